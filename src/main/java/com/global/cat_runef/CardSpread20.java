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

	
	// Moves the card chosen for slot 1 onto the slot, flipping it
	Handler handlerCard1 = new Handler() {
	    // The no-arg Handler constructor binds to the Looper of the thread that builds the
	    // activity, which is the main thread. So this runs where views may be animated.
	    @Override
	    public void handleMessage(Message msg) {
	    	// Zero means nothing is pending, so a repeated or stray message with no new choice
	    	// does nothing.
	    	if (one != 0)
	    	{
	    		if (one == 1)
				{
					// RandomCard1 gets the card number first and the slot number second. It is
					// called before the move starts, and every branch keeps that order.
					RandomCard1(1, 1);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 2)
				{
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 3)
				{
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 4)
				{
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 5)
				{
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 6)
				{
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 7)
				{
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 8)
				{
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 9)
				{
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 10)
				{
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				// Clearing after the move makes each choice play exactly once. A value outside 1
				// to 10 matches no branch but is still cleared here, so it is dropped without any
				// move.
				one = 0;
	    	}

	    }
	};
	
	// Moves the card chosen for slot 2 onto the slot, flipping it
	Handler handlerCard2 = new Handler() {
	    // Same rules as handlerCard1, with ch2 as the target and 2 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (two != 0)
	    	{
	    		if (two == 1)
				{
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 2)
				{
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 3)
				{
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 4)
				{
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 5)
				{
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 6)
				{
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 7)
				{
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 8)
				{
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 9)
				{
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 10)
				{
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				// Cleared for the same reason as slot 1: one move per choice, and out-of-range
				// values are dropped.
				two = 0;
	    	}
	    }
	};
	
	// Moves the card chosen for slot 3 onto the slot, flipping it
	Handler handlerCard3 = new Handler() {
	    // Same rules as handlerCard1, with ch3 as the target and 3 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (three != 0)
	    	{
	    		if (three == 1)
				{
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 2)
				{
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 3)
				{
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 4)
				{
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 5)
				{
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 6)
				{
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 7)
				{
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 8)
				{
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 9)
				{
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 10)
				{
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				// Cleared so the next message does nothing until a new card is chosen for slot 3.
				three = 0;
	    	}
	    }
	};
	
	// Moves the card chosen for slot 4 onto the slot, flipping it
	Handler handlerCard4 = new Handler() {
	    // Same rules as handlerCard1, with ch4 as the target and 4 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (four != 0)
	    	{
	    		if (four == 1)
				{
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 2)
				{
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 3)
				{
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 4)
				{
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 5)
				{
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 6)
				{
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 7)
				{
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 8)
				{
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 9)
				{
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 10)
				{
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				// Cleared so the next message does nothing until a new card is chosen for slot 4.
				four = 0;
	    	}	    	
	    }
	};
	
	// Moves the card chosen for slot 5 onto the slot, flipping it
	Handler handlerCard5 = new Handler() {
	    // Same rules as handlerCard1, with ch5 as the target and 5 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (five != 0)
	    	{
	    		if (five == 1)
				{
					RandomCard1(1, 5);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 2)
				{
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 3)
				{
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 4)
				{
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 5)
				{
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 6)
				{
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 7)
				{
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 8)
				{
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 9)
				{
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 10)
				{
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}	
				// Cleared so the next message does nothing until a new card is chosen for slot 5.
				five = 0;
	    	}	    	
	    }
	};




	// Flips the selected card onto the sixth slot, then moves on to the result screen
	Handler handlerCard6 = new Handler(){
		@Override
		public void handleMessage(Message msg){
			if(six!=0){

				if(six==1){
					RandomCard1(1,6);
					ViewPropertyAnimator.animate(im1)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==2){
					RandomCard1(2,6);
					ViewPropertyAnimator.animate(im2)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==3){
					RandomCard1(3,6);
					ViewPropertyAnimator.animate(im3)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==4){	
					RandomCard1(4,6);
					ViewPropertyAnimator.animate(im4)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==5){
					RandomCard1(5,6);
					ViewPropertyAnimator.animate(im5)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==6){
					RandomCard1(6,6);
					ViewPropertyAnimator.animate(im6)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==7){
					RandomCard1(7,6);
					ViewPropertyAnimator.animate(im7)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==8){
					RandomCard1(8,6);
					ViewPropertyAnimator.animate(im8)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==9){
					RandomCard1(9,6);
					ViewPropertyAnimator.animate(im9)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}	
				else if(six==10){
					RandomCard1(10,6);
					ViewPropertyAnimator.animate(im10)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				// Cleared before scheduling, so a repeated message cannot draw slot six twice. The
				// 1100 ms delay is longer than the 500 ms flip, so the card lands before the
				// result screen opens.
				six=0;
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};




	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg){

			// Only back "3" or "4" opens the result screen. Any other value leaves this screen
			// open with nothing scheduled.
			if(CardNumber.equals("3")){
				Intent intent = new Intent(CardSpread20.this, FateViewActivity20.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX",firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX",sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// Key "QUES" carries mTitle, which onCreate read from "QUES", and "TITLE" carries
				// mQues read from "TITLE". Each value goes back out under the key it came in on.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// "PRO" repeats the card back as an int, 3 or 4.
				intent.putExtra("PRO", 3);
				startActivity(intent);
				CardSpread20.this.finish();
			}

			else if(CardNumber.equals("4")){
				Intent intent = new Intent(CardSpread20.this, FateViewActivity20.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX",firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX",sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 4);
				startActivity(intent);
				CardSpread20.this.finish();
			}
		}
	};
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			startActivity(new Intent(this, MainActivity.class));
			break;
		}
		// Back clears this screen and opens MainActivity; other keys reach default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_6_sixcard);

		Intent intent = getIntent();
		// Defaults to 0 when the extra is absent. mQues is null in that case.
		mTitle = intent.getIntExtra("QUES", 0);	
		mQues = intent.getStringExtra("TITLE");

		bt_home=(Button)findViewById(R.id.s_6_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				finish();
				startActivity(new Intent(CardSpread20.this, MainActivity.class));
			}
		});


		ch1=(ImageView)findViewById(R.id.s6_im1);
		ch2=(ImageView)findViewById(R.id.s6_im2);
		ch3=(ImageView)findViewById(R.id.s6_im3);
		ch4=(ImageView)findViewById(R.id.s6_im4);
		ch5=(ImageView)findViewById(R.id.s6_im5);
		ch6=(ImageView)findViewById(R.id.s6_im6);

		im1=(ImageView)findViewById(R.id.s6_card1f);
		im2=(ImageView)findViewById(R.id.s6_card2f);
		im3=(ImageView)findViewById(R.id.s6_card3f);
		im4=(ImageView)findViewById(R.id.s6_card4f); 
		im5=(ImageView)findViewById(R.id.s6_card5f);  
		im6=(ImageView)findViewById(R.id.s6_card6f); 
		im7=(ImageView)findViewById(R.id.s6_card7f); 
		im8=(ImageView)findViewById(R.id.s6_card8f); 
		im9=(ImageView)findViewById(R.id.s6_card9f);
		im10=(ImageView)findViewById(R.id.s6_card10f);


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

		// Each call raises the view above all earlier ones, so im10 ends up on top and im1 at the
		// bottom of the pile.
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



		//spread
		im_cat=(ImageView)findViewById(R.id.s6_cat);
		im_balloon=(ImageView)findViewById(R.id.s6_balloon);
		tv_balloon=(TextView)findViewById(R.id.s6_text);
		
		// Runs last because it sets images on the ch and im views and starts the cat, and all of
		// these must already be looked up.
		getData();
	}

	public void setCat(){
		// The order matters. The text is raised last so it stays above the balloon and the cat.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// Slides the cat across by its own width
		TranslateAnimation animt = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,    
				Animation.RELATIVE_TO_SELF, 1.00f,      
				Animation.RELATIVE_TO_SELF, 0.0f,      
				Animation.RELATIVE_TO_SELF, 0.0f); 
		// The slide takes 4000 ms, but handler2 hides the cat at 3000 ms. The cat is therefore
		// gone before the animation ends and never seen jumping back to its start.
		animt.setDuration(4000);

		im_cat.startAnimation(animt);

		Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
		im_balloon.startAnimation(anim2);
		tv_balloon.startAnimation(anim2);

		// Balloon and text vanish at 1500 ms, and the cat at 3000 ms.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}





	/**
	 * Reads the stored card back from column 1 of selectCard(1) into CardNumber. It then chooses
	 * the slot and card images for back "3" or "4". Any other value keeps the layout's default
	 * images.
	 */
	public void getData(){
		adb = new CardBackDatabase(this);
		adb.open();

		cursor = adb.selectCard(1);
		if (cursor != null) {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}else{
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}

		// With no cursor, CardNumber stays null. The screen closes back to MainActivity, and the
		// cat animation never starts.
		if(cursor==null){
			adb.close();
			finish();
			startActivity(new Intent(CardSpread20.this, MainActivity.class));
		}else{
			// Cursor and database are closed before any view is touched. Nothing later reads from
			// them.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory(); 


			if(CardNumber.equals("3")){
				ch1.setImageResource(R.drawable.p2_choice01);
				ch2.setImageResource(R.drawable.p2_choice02);
				ch3.setImageResource(R.drawable.p2_choice03);
				ch4.setImageResource(R.drawable.p2_choice04);
				ch5.setImageResource(R.drawable.p2_choice05);
				ch6.setImageResource(R.drawable.p2_choice06);

				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);
			}
			else if(CardNumber.equals("4")){
				ch1.setImageResource(R.drawable.p3_choice01);
				ch2.setImageResource(R.drawable.p3_choice02);
				ch3.setImageResource(R.drawable.p3_choice03);
				ch4.setImageResource(R.drawable.p3_choice04);
				ch5.setImageResource(R.drawable.p3_choice05);
				ch6.setImageResource(R.drawable.p3_choice06);

				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);
			}
			//spread
			setCat();

		}
	}

	/**
	 * Draws a card for slot num (1..6) and passes it to the handler for tapped card select
	 * (1..10), chosen by card back. Slot num must be drawn after slots 1..num-1, since uniqueness
	 * is checked only against those.
	 */
	public void RandomCard1(int select, int num){
		Random rand = new Random();
		if(num==1){
			// nextInt(24)+1 gives 1..24. nextInt(2)+1 gives 1 or 2.
			afterone = rand.nextInt(24)+1;
			// checkingpos always ends holding this call's draw. It is the value passed on below.
			checkingpos=afterone;
			firstox = new Random().nextInt(2)+1;
		}
		else if(num==2){
			// Redraws until the value differs from every earlier slot. With at most five of the 24
			// taken, a retry repeats with probability at most 5/24.
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos){
				while(afterone==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone){//처음값하고 다르면 값 넣어줌
						aftertwo=checkingpos;
						sceondox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				aftertwo= checkingpos;
				sceondox = new Random().nextInt(2)+1;
			}
		}
		else if(num==3){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos ){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo){//처음값하고 다르면 값 넣어줌
						afterthree=checkingpos;
						thirdox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				afterthree=checkingpos;
				thirdox = new Random().nextInt(2)+1;
			}
		}
		else if(num==4){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){//처음값하고 다르면 값 넣어줌
						afterfour=checkingpos;
						fourox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{
				afterfour=checkingpos;
				fourox = new Random().nextInt(2)+1;
			}
		}
		else if(num==5){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos 
					|| afterfour==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos
						|| afterfour==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree
							&& checkingpos!=afterfour){//처음값하고 다르면 값 넣어줌
						afterfive=checkingpos;
						fiveox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				afterfive=checkingpos;
				fiveox = new Random().nextInt(2)+1;
			}
		}
		else if(num==6){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos 
					|| afterfour==checkingpos|| afterfive==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos
						|| afterfour==checkingpos|| afterfive==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree
							&& checkingpos!=afterfour && checkingpos!=afterfive){//처음값하고 다르면 값 넣어줌
						aftersix=checkingpos;
						sixox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				aftersix=checkingpos;
				sixox = new Random().nextInt(2)+1;
			}
		}



		//back 3
		if(CardNumber.equals("3")){	
			if(select==1)
				oneCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==2)
				twoCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==3)
				threeCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==4)
				fourCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==5)
				fiveCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==6)
				sixCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==7)
				sevenCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==8)
				eightCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==9)
				nineCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==10)
				tenCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
		}
		//back 4
		else if(CardNumber.equals("4")){
			if(select==1)
				oneCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==2)
				twoCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==3)
				threeCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==4)
				fourCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==5)
				fiveCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==6)
				sixCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==7)
				sevenCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==8)
				eightCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==9)
				nineCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==10)
				tenCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
		}
	}

	/**
	 * Reads only the ival whose number equals i; the other five are ignored. Handled inputs are i
	 * 1 to 6, the chosen ival 1 or 2, and imgnum 1 to 24. Any other value matches no branch, so
	 * the method returns with no error and im1 keeps whatever image it already had. Example: i =
	 * 3, ival3 = 2, imgnum = 5 sets runes05_2_r, while ival3 = 1 would set runes05_2. Runes 7, 9,
	 * 11, 12, 13, 16, 22 and 23 map both values to the same drawable, so for them the orientation
	 * value has no visible effect. The method changes a view, so it must run on the main thread.
	 */
	public void oneCard3(int i, int ival1,int ival2, int ival3, int ival4, int ival5, int ival6,int imgnum) {

		// show rune imgnum in im1, upright (1) or reversed (2) as given by the value for position i
		
		
		
	if (imgnum == 1){	
		
		// Each if/else pair tests one position. Since i holds a single value, at most one of the
		// six pairs in a branch can match, so their order does not matter and at most one
		// setImageResource call runs per call.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes01_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes01_2_r);
		}
	

	} else if (imgnum == 2){	
			
		// Every imgnum branch repeats the same six position tests. Only the drawable names change:
		// runesNN_2 for value 1 and runesNN_2_r for value 2, where NN is imgnum written with two
		// digits. Supporting another rune means adding a branch in this form.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes02_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes02_2_r);
		}
	
	} else if (imgnum == 3){	
			
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes03_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes03_2_r);
		}
		
	} else if (imgnum == 4){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes04_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes04_2_r);
		}
		
	} else if (imgnum == 5){	
		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes05_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes05_2_r);
		}
		
	} else if (imgnum == 6){
	
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes06_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes06_2_r);
		}
		
	} else if (imgnum == 7){	
		
		// For rune 7, both values set runes07_2 and no _r drawable is referenced, so a value of 2
		// shows the same image as 1.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes07_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes07_2);
		}
		
	} else if (imgnum == 8){	
		
		if (ival1 == 1 && i == 1) {
			// From rune 8 on, value 2 again selects the _r drawable.
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes08_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes08_2_r);
		}
		
	} else if (imgnum == 9){	
		
		// For rune 9, both values set runes09_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes09_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes09_2);
		}
		
	} else if (imgnum == 10){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes10_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes10_2_r);
		}
		
	} else if (imgnum == 11){	
		
		
			// For rune 11, both values set runes11_2, so the orientation value does not change the
			// image.
			if (ival1 == 1 && i == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival1 == 2 && i == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival2 == 1 && i == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival2 == 2 && i == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival3 == 1 && i == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival3 == 2 && i == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival4 == 1 && i == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival4 == 2 && i == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival5 == 1 && i == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival5 == 2 && i == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (ival6 == 1 && i == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (ival6 == 2 && i == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			
	} else if (imgnum == 12){

		// For rune 12, both values set runes12_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes12_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes12_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes12_2);
		}
	
	} else if (imgnum == 13){

		// For rune 13, both values set runes13_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes13_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes13_2);
		}
		
	} else if (imgnum == 14){
		
		// For rune 14, value 2 selects runes14_2_r again.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes14_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes14_2_r);
		}
		
	} else if (imgnum == 15){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes15_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes15_2_r);
		}
		
	} else if (imgnum == 16){
		
		// For rune 16, both values set runes16_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes16_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes16_2);
		}
		
	} else if (imgnum == 17){		

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes17_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes17_2_r);
		}
		
	} else if (imgnum == 18){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes18_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes18_2_r);
		}
	
	} else if (imgnum == 19){

		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes19_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes19_2_r);
		}
		
	} else if (imgnum == 20){

		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes20_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes20_2_r);
		}
		
	} else if (imgnum == 21){	
		
		
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes21_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes21_2_r);
		}
		
	} else if (imgnum == 22){

		// For rune 22, both values set runes22_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes22_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes22_2);
		}
		
	} else if (imgnum == 23){

		// For rune 23, both values set runes23_2, so the orientation value does not change the
		// image.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes23_2);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes23_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes23_2);
		}
	
	} else if (imgnum == 24){
	
		// This is the highest imgnum handled. An imgnum of 25 or more, like 0 or a negative
		// number, passes every branch and leaves im1 as it was.
		if (ival1 == 1 && i == 1) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival1 == 2 && i == 1) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival2 == 1 && i == 2) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival2 == 2 && i == 2) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival3 == 1 && i == 3) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival3 == 2 && i == 3) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival4 == 1 && i == 4) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival4 == 2 && i == 4) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival5 == 1 && i == 5) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival5 == 2 && i == 5) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
		if (ival6 == 1 && i == 6) {
			im1.setImageResource(R.drawable.runes24_2);
		} else if (ival6 == 2 && i == 6) {
			im1.setImageResource(R.drawable.runes24_2_r);
		}
	}
}
    /**
     * Sets im2 to one drawable. runeSetting (1..24) picks the runesNN_2 family, cardType (1..6)
     * picks which runeNumN is read, and that value picks the plain image (1) or the _r image (2).
     * Example: runeSetting 2, cardType 5, runeNum5 = 2 gives runes02_2_r, and runeNum1..4 and
     * runeNum6 are ignored whatever they hold. It touches a view, so it has to run on the thread
     * that owns im2, normally the main thread.
     */
    public void twoCard3(int cardType,int runeNum1,int runeNum2,int runeNum3,int runeNum4,int runeNum5,int runeNum6,int runeSetting){
		
		// Exactly one setting branch can run. A runeSetting outside 1..24, including 0 or a
		// negative, matches none, so nothing is set and im2 keeps its previous image.
		if(runeSetting == 1){
		// The six slot checks are separate ifs, not an else-if chain. Because each one also tests
		// cardType, at most one of them fires per call. If a new check could overlap an existing
		// one, the last setImageResource call would decide the image.
		if(runeNum1 == 1 && cardType == 1){
        	// A runeNumN of 1 takes the plain drawable. Any value other than 1 or 2 in the
        	// selected slot leaves the view unchanged.
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum1 ==2  && cardType == 1){
        	// A runeNumN of 2 takes the _r drawable of the same family.
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        // Slots 2 to 6 repeat the slot 1 pattern. Their conditions never overlap, so the slot
        // checks can be reordered without changing the result.
        if(runeNum2 == 1 && cardType == 2){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum2 ==2  && cardType == 2){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
	    if(runeNum3 == 1 && cardType == 3){
		    im2.setImageResource(R.drawable.runes01_2);
	    }else if(runeNum3 ==2  && cardType == 3){
		    im2.setImageResource(R.drawable.runes01_2_r);
	    }
        if(runeNum4 == 1 && cardType == 4){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum4 ==2  && cardType == 4){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        if(runeNum5 == 1 && cardType == 5){
        	im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum5 ==2  && cardType == 5){
        	im2.setImageResource(R.drawable.runes01_2_r);
        }
        // A cardType outside 1..6 matches none of the six checks, so the call does nothing even
        // when runeSetting is valid.
        if(runeNum6 == 1 && cardType == 6){
    	    im2.setImageResource(R.drawable.runes01_2);
        }else if(runeNum6 ==2  && cardType == 6){
    	    im2.setImageResource(R.drawable.runes01_2_r);
        }		
		}else if(runeSetting == 2){
			// Setting 2 follows the same plain/_r pairing with the runes02 family. Every setting
			// that has an _r drawable uses it only for a value of 2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes02_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes02_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes02_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes02_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes02_2_r);
	        }		
		}else if(runeSetting == 3){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes03_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes03_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes03_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes03_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes03_2_r);
	        }		
		}else if(runeSetting == 4){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes04_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes04_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes04_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes04_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes04_2_r);
	        }		
		}else if(runeSetting == 5){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes05_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes05_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes05_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes05_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes05_2_r);
	        }		
		}else if(runeSetting == 6){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes06_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes06_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes06_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes06_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes06_2_r);
	        }		
		}else if(runeSetting == 7){
			// In setting 7, a value of 1 and a value of 2 both give runes07_2. The selected
			// runeNumN must still be 1 or 2 for the image to change, so a 0 or 3 leaves the view
			// as it was.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	// Same drawable as the branch above, so a 1 and a 2 look identical on screen for
	        	// this setting.
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes07_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes07_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes07_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes07_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes07_2);
	        }		
		}else if(runeSetting == 8){
			// Setting 8 returns to the plain/_r pairing used by settings 1 to 6.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes08_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes08_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes08_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes08_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes08_2_r);
	        }		
		}else if(runeSetting == 9){
			// Setting 9, like setting 7, maps both values to one drawable, runes09_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes09_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes09_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes09_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes09_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes09_2);
	        }		
		}else if(runeSetting == 10){
			// Setting 10 uses both runes10_2 and runes10_2_r.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes10_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes10_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes10_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes10_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes10_2_r);
	        }		
		}else if(runeSetting == 11){
			// Settings 11, 12 and 13 each map both values to a single drawable: runes11_2,
			// runes12_2 and runes13_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes11_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes11_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes11_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes11_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes11_2);
	        }		
		}else if(runeSetting == 12){
			// Both values give runes12_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes12_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes12_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes12_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes12_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes12_2);
	        }			
		}else if(runeSetting == 13){
			// Both values give runes13_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes13_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes13_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes13_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes13_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes13_2);
	        }		
		}else if(runeSetting == 14){
			// Settings 14 and 15 switch to the _r drawable for a value of 2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes14_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes14_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes14_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes14_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes14_2_r);
	        }		
		}else if(runeSetting == 15){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes15_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes15_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes15_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes15_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes15_2_r);
	        }		
		}else if(runeSetting == 16){
			// Setting 16 maps both values to runes16_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes16_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes16_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes16_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes16_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes16_2);
	        }		
		}else if(runeSetting == 17){
			// Settings 17 to 21 all use the plain/_r pairing.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes17_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes17_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes17_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes17_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes17_2_r);
	        }		
		}else if(runeSetting == 18){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes18_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes18_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes18_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes18_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes18_2_r);
	        }		
		}else if(runeSetting == 19){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes19_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes19_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes19_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes19_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes19_2_r);
	        }	
		}else if(runeSetting == 20){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes20_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes20_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes20_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes20_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes20_2_r);
	        }		
		}else if(runeSetting == 21){
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes21_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes21_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes21_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes21_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes21_2_r);
	        }		
		}else if(runeSetting == 22){
			// Settings 22 and 23 map both values to a single drawable: runes22_2 and runes23_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes22_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes22_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes22_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes22_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes22_2);
	        }	
		}else if(runeSetting == 23){
			// Both values give runes23_2.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes23_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes23_2);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes23_2);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes23_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes23_2);
	        }		
		}else if(runeSetting == 24){
			// This is the last setting handled. A new setting needs its own branch after this one
			// and matching drawables in the resources, because R.drawable only has constants for
			// resources that exist, and a missing one fails the build.
			if(runeNum1 == 1 && cardType == 1){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum1 ==2  && cardType == 1){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum2 == 1 && cardType == 2){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum2 ==2  && cardType == 2){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
		    if(runeNum3 == 1 && cardType == 3){
			    im2.setImageResource(R.drawable.runes24_2);
		    }else if(runeNum3 ==2  && cardType == 3){
			    im2.setImageResource(R.drawable.runes24_2_r);
		    }
	        if(runeNum4 == 1 && cardType == 4){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum4 ==2  && cardType == 4){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum5 == 1 && cardType == 5){
	        	im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum5 ==2  && cardType == 5){
	        	im2.setImageResource(R.drawable.runes24_2_r);
	        }
	        if(runeNum6 == 1 && cardType == 6){
	    	    im2.setImageResource(R.drawable.runes24_2);
	        }else if(runeNum6 ==2  && cardType == 6){
	    	    // Reached only with runeSetting 24, cardType 6 and runeNum6 equal to 2.
	    	    im2.setImageResource(R.drawable.runes24_2_r);
	        }	
		}
	}

	/**
	 * position picks which orientation argument counts: 1 reads orientation1, 6 reads
	 * orientation6, and the other five are ignored. rune picks the drawable runesNN_2, where NN is
	 * the rune as two digits (rune 1 gives runes01_2). If the chosen orientation is 2, the
	 * reversed runesNN_2_r drawable is used where one exists. Runes 1 to 6, 8, 10, 14, 15, 17 to
	 * 21 and 24 have a separate _r image; runes 7, 9, 11, 12, 13, 16, 22 and 23 show the same
	 * image for both orientations. If rune is outside 1 to 24, position is outside 1 to 6, or the
	 * chosen orientation is neither 1 nor 2, nothing is set and the view keeps whatever image it
	 * had. For example, rune 15 with position 4 and orientation4 2 shows runes15_2_r. With
	 * orientation4 1 it shows runes15_2, whatever orientation1 to orientation3, orientation5 and
	 * orientation6 hold. Call this on the UI thread, as Android requires for view updates.
	 */
	public void threeCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int rune) {

		//Set the image of the third card according to the drawn rune (by int rune)
		//and to the orientation (1 upright, 2 reversed) at the chosen position
		if (rune == 1) {
			// Every rune block repeats these six pairs, one per position. Adding a position means
			// adding a parameter and a pair to all 24 blocks, and a rune block is only complete
			// with all six pairs.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation1 == 2 && position == 1) {
				// The _r resource is the reversed image. Each reversed name is the upright name
				// plus the _r suffix, so a renamed drawable has to be renamed in both places.
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			// These pair checks are separate if statements, not else-if. Since position holds one
			// value, at most one pair matches and at most one setImageResource runs per call, so
			// the order of the pairs does not change the result.
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (rune == 2) {
			// Same layout as rune 1, with the runes02 drawables.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (rune == 3) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (rune == 4) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (rune == 5) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (rune == 6) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (rune == 7) {
			// For rune 7 both orientation values set runes07_2 and no _r resource is used here, so
			// a reversed draw shows the upright image. The orientation must still be 1 or 2, or
			// the image is left unchanged.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes07_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes07_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes07_2);
			}
		} else if (rune == 8) {
			// From rune 8 on, the reversed branch again uses a separate _r drawable.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (rune == 9) {
			// Rune 9 has one image for both orientations, as with rune 7.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes09_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes09_2);
			}
		} else if (rune == 10) {
			// Rune 10 has a separate reversed image.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (rune == 11) {
			// Rune 11 has one image for both orientations. The runes 11 to 13 blocks all work this
			// way, so none of them needs an _r resource.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes11_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes11_2);
			}
		} else if (rune == 12) {
			// Rune 12 shows runes12_2 whether the orientation is 1 or 2.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes12_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes12_2);
			}
		} else if (rune == 13) {
			// Rune 13 shows runes13_2 whether the orientation is 1 or 2.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes13_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes13_2);
			}
		} else if (rune == 14) {
			// Runes 14 and 15 have separate reversed images.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (rune == 15) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (rune == 16) {
			// Rune 16 has one image for both orientations. An orientation other than 1 or 2 still
			// leaves the view unchanged.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes16_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes16_2);
			}
		} else if (rune == 17) {
			// Runes 17 to 21 all have separate reversed images.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (rune == 18) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (rune == 19) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (rune == 20) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (rune == 21) {
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (rune == 22) {
			// Rune 22 has one image for both orientations.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes22_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes22_2);
			}
		} else if (rune == 23) {
			// Rune 23 also has one image for both orientations.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes23_2);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes23_2);
			}
		} else if (rune == 24) {
			// Rune 24 is the last value handled. The chain has no final else, so rune 0, a
			// negative value or anything above 24 returns without an error and without touching
			// the view.
			if (orientation1 == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation1 == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation2 == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation2 == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation3 == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation3 == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation4 == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation4 == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation5 == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation5 == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
			if (orientation6 == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2);
			} else if (orientation6 == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}

	// Sets the rune image for the given slot: the value for that slot picks upright (1) or reversed (2).
	public void fourCard3(int spotSet, int spotnumber1, int spotnumber2, int spotnumber3, int spotnumber4, int spotnumber5, int spotnumber6, int deck) {
		// deck picks the drawable pair by number, padded to two digits: deck 5 uses runes05_2 and
		// runes05_2_r, and deck 24 uses runes24_2 and runes24_2_r. A deck outside 1 to 24 matches
		// no branch, so the method returns without touching im4. Every R.drawable name below is a
		// compile-time constant, so removing or renaming one of these resources breaks the build
		// rather than failing at run time. Decks 7, 9, 11, 12, 13, 16, 22 and 23 never use an _r
		// drawable.
		if (deck == 1) {
            // Only the spotnumber whose position equals spotSet is read, and the other five are
            // ignored. For example, fourCard3(3, 1, 1, 2, 1, 1, 1, 5) looks only at spotnumber3,
            // which is 2, so im4 gets runes05_2_r. A spotSet outside 1 to 6 matches nothing and
            // leaves the previous image in place.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                // Only a value of exactly 2 reaches the _r drawable. Values such as 0, 3 or
                // negatives fail both tests for this slot. The view then keeps whatever rune it
                // showed before, so a reused view can display a stale card.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // The six slot tests are separate if statements rather than one else-if chain. Each
            // test also requires a different spotSet value, so at most one of them can fire and a
            // call sets the image no more than once. Merging them into a chain would not change
            // the result.
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (deck == 2) {
            // Every deck branch repeats the slot tests of deck 1 with only the drawable number
            // changed. Any change to how slots are matched or how values map to images must be
            // copied into all 24 branches, or decks will behave differently.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (deck == 3) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (deck == 4) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (deck == 5) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck == 6) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (deck == 7) {
            // In this deck, 1 and 2 both load runes07_2 and there is no runes07_2_r reference, so
            // a value of 2 shows the same picture as 1. The slot value still matters in one
            // respect: anything other than 1 or 2 leaves the image unchanged.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                // Same drawable as the value-1 case above. Switching this line to a reversed image
                // would need a runes07_2_r resource to exist first.
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
        } else if (deck == 8) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (deck == 9) {
            // Like deck 7, this deck maps both 1 and 2 to runes09_2, so upright and reversed calls
            // look identical. Other values still leave im4 as it was.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
        } else if (deck == 10) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {
            // Both slot values load runes11_2 here. No reversed drawable is referenced for this
            // deck, so value 2 gives the same picture as value 1.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }

        } else if (deck == 12) {
            // Both slot values load runes12_2 here. Value 2 therefore shows the same picture as
            // value 1, and only values outside 1 and 2 skip the update.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
        } else if (deck == 13) {
            // Both slot values load runes13_2 here. As with decks 7, 9, 11 and 12, no _r drawable
            // is referenced for this deck.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
        } else if (deck == 14) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (deck == 15) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (deck == 16) {
            // Both slot values load runes16_2 here. Value 2 gives the same picture as value 1 for
            // every slot.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
        } else if (deck == 17) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (deck == 18) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (deck == 19) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (deck == 20) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (deck == 21) {
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (deck == 22) {
            // Both slot values load runes22_2 here. No reversed drawable is referenced for this
            // deck.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }

        } else if (deck == 23) {
            // Both slot values load runes23_2 here. As with deck 22, value 2 gives the same
            // picture as value 1.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }

        } else if (deck == 24) {
            // Deck 24 is the highest number handled, and a larger value falls through every branch
            // without changing im4. Supporting another number means adding a branch here, plus
            // both its drawables unless it follows the single-image pattern of decks 7, 9, 11, 12,
            // 13, 16, 22 and 23.
            if (spotnumber1 == 1 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber1 == 2 && spotSet == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber2 == 1 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber2 == 2 && spotSet == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber3 == 1 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber3 == 2 && spotSet == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber4 == 1 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber4 == 2 && spotSet == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber5 == 1 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber5 == 2 && spotSet == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (spotnumber6 == 1 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (spotnumber6 == 2 && spotSet == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

        }

	}

    // Sets the image of the fifth card slot from the rune number and the orientation
    // (1 upright, 2 reversed) stored for the given position.
    public void fiveCard3(int position, int card1, int card2, int card3,
            int card4, int card5, int card6, int runeCount) {
        // runeCount picks one of 24 drawable families, each with its own branch for values 1
        // through 24. Any other value, including 0 or a negative number, matches no branch and
        // raises no error. In that case im5 keeps whatever image it showed before the call. A new
        // rune number needs its own branch here, or it is silently ignored.
        if (runeCount == 1) {
            // Within a branch the six checks exclude each other by position: only the cardN whose
            // number equals position is read, and the other five arguments are ignored. For
            // example, runeCount 3, position 4 and card4 = 2 set runes03_2_r whatever card1,
            // card2, card3, card5 and card6 hold. A position outside 1..6 sets nothing.
            if (card1 == 1 && position == 1) {
                // Orientation 1 maps to the plain drawable and 2 to the one with the _r suffix.
                // The pairing holds in every branch that has a reversed image: runes 1 to 6, 8,
                // 10, 14, 15, 17 to 21 and 24. A card value other than 1 or 2 matches neither
                // check, so nothing is set and the previous image stays.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && position == 1) {
                // Each R.drawable constant is resolved at build time. Renaming or removing a rune
                // image file therefore breaks the build at the branch that names it, not at run
                // time.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // Because position matches only one of these six checks, at most one setImageResource
            // call happens per invocation. Reordering the checks does not change the result.
            // Calling again with the same arguments simply sets the same image again.
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (runeCount == 2) {
            // This branch and each one after it repeat the rune 1 layout with their own drawable
            // number, runesNN_2 or runesNN_2_r. Changing how position or orientation is read means
            // changing all 24 branches alike, or the runes will behave differently from each
            // other.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (runeCount == 3) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (runeCount == 4) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (runeCount == 5) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (runeCount == 6) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (runeCount == 7) {
            // For rune 7 both orientation values set runes07_2. No reversed drawable is
            // referenced, so a value of 2 shows exactly the same image as 1 for this rune.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        } else if (runeCount == 8) {
            // Rune 8 has a reversed image again, unlike rune 7 just above it. Whether a rune has a
            // reversed form is decided branch by branch, with no shared rule.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (runeCount == 9) {
            // Rune 9 has no reversed image either. Orientation 1 and 2 both set runes09_2, so a
            // reversed draw is indistinguishable on screen.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        } else if (runeCount == 10) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (runeCount == 11) {
            // Rune 11 uses runes11_2 for both orientation values; a value of 2 does not change the
            // picture.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        } else if (runeCount == 12) {
            // Rune 12 uses runes12_2 for both orientation values; only the upright drawable is
            // referenced.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }

        } else if (runeCount == 13) {
            // Rune 13 uses runes13_2 for both orientation values, so a reversed draw looks the
            // same as an upright one.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }

        } else if (runeCount == 14) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (runeCount == 15) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (runeCount == 16) {
            // Rune 16 uses runes16_2 for both orientation values; there is no _r variant in this
            // branch.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        } else if (runeCount == 17) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (runeCount == 18) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (runeCount == 19) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (runeCount == 20) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (runeCount == 21) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (runeCount == 22) {
            // Rune 22 uses runes22_2 for both orientation values; a value of 2 shows the upright
            // image.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        } else if (runeCount == 23) {
            // Rune 23 uses runes23_2 for both orientation values. It is the last rune without a
            // reversed image before 24, which has one again.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        } else if (runeCount == 24) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            // The checks for positions 4 to 6 follow the same upright/_r pairing as positions 1 to
            // 3 in this branch. The blank line above does not start a separate case.
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

    /**
     * Sets im6 to the image for the card in slot rune_number, drawn from rune set rune_set.
     * rune_number decides which one of cardnumber1..cardnumber6 is read (1 reads cardnumber1, 6
     * reads cardnumber6), and the other five are ignored. A card value of 1 selects the runesNN_2
     * drawable. A value of 2 selects runesNN_2_r where the set uses one. NN is rune_set written
     * with two digits. Every test includes rune_number==k, so at most one setImageResource call
     * happens per invocation. If rune_set is outside 1..24, rune_number is outside 1..6, or the
     * chosen card value is neither 1 nor 2, nothing is called and im6 keeps its previous image.
     * Every slot uses the same _2 drawable; the slot only decides which card value is read.
     * Example: rune_set=3, rune_number=4, cardnumber4=2 shows runes03_2_r.
     */
    public void sixCard3 (int rune_number,int cardnumber1, int cardnumber2, int cardnumber3,
                         int cardnumber4, int cardnumber5, int cardnumber6,
                         int rune_set)
    {
        // Set 1. Every rune_set branch repeats the same six-slot pattern and changes only the
        // drawable names. A set value with no branch of its own never changes the image.
        if(rune_set == 1)
        {
            // Slot 1. A card value of 1 takes the first branch and 2 takes the second. A value of
            // 0, 3 or a negative number falls through both, and the previous image stays in place.
            if(cardnumber1==1 &&rune_number==1)
            {
                // Example: rune_set=1, rune_number=1, cardnumber1=1 shows runes01_2.
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                // Example: rune_set=1, rune_number=1, cardnumber1=2 shows runes01_2_r.
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // These six if-chains are separate statements rather than one else-if chain. Each one
            // requires a different rune_number, so only one of them can match on a given call, and
            // their order does not change the result.
            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // Last slot of the set. No default branch follows, so a rune_number of 0 or 7 ends the
            // call with no change to im6.
            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(rune_set == 2)
        {
            // Set 2 uses runes02_2 for value 1 and runes02_2_r for value 2. Example: rune_number=2
            // with cardnumber2=2 shows runes02_2_r. The values of cardnumber1 and cardnumber3..6
            // have no effect on that call.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(rune_set == 3)
        {
            // Set 3 follows the same rule with runes03_2 and runes03_2_r. Example: rune_number=6
            // with cardnumber6=1 shows runes03_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(rune_set == 4)
        {
            // Set 4 uses runes04_2 for value 1 and runes04_2_r for value 2 in every slot.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(rune_set == 5)
        {
            // Set 5 uses runes05_2 and runes05_2_r. Example: rune_number=3 with cardnumber3=2
            // shows runes05_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(rune_set == 6)
        {
            // Set 6 uses runes06_2 for value 1 and runes06_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(rune_set == 7)
        {
            // No _r drawable is used in set 7. Card values 1 and 2 both show runes07_2, so the
            // card's state makes no visible difference here. Any other value still leaves im6
            // unchanged, which is not the same as showing runes07_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
        }
        else if(rune_set == 8)
        {
            // Set 8 uses both drawables again, runes08_2 and runes08_2_r, unlike sets 7 and 9 on
            // either side of it.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(rune_set == 9)
        {
            // Set 9 behaves like set 7. Values 1 and 2 both map to runes09_2, and any other value
            // leaves the previous image.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(rune_set == 10)
        {
            // Set 10 uses runes10_2 for value 1 and runes10_2_r for value 2. Example:
            // rune_number=1 with cardnumber1=2 shows runes10_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(rune_set == 11)
        {
            // In set 11 both card values 1 and 2 give runes11_2. Only the slot match and a value
            // of 1 or 2 matter for this set.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(rune_set == 12)
        {
            // Set 12 uses runes12_2 for both values 1 and 2. Example: rune_number=5 with
            // cardnumber5=2 shows runes12_2, not a reversed variant.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(rune_set == 13)
        {
            // Set 13 uses one drawable, runes13_2, for card values 1 and 2 alike.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(rune_set == 14) {
            // Set 14 puts its braces on the same line, but the mapping is the same as in the other
            // sets: value 1 gives runes14_2 and value 2 gives runes14_2_r.
            if (cardnumber1 == 1 && rune_number == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber1 == 2 && rune_number == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber2 == 1 && rune_number == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber2 == 2 && rune_number == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber3 == 1 && rune_number == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber3 == 2 && rune_number == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber4 == 1 && rune_number == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber4 == 2 && rune_number == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber5 == 1 && rune_number == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber5 == 2 && rune_number == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber6 == 1 && rune_number == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber6 == 2 && rune_number == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(rune_set == 15)
        {
            // Set 15 uses runes15_2 and runes15_2_r. Example: rune_number=4 with cardnumber4=1
            // shows runes15_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(rune_set == 16)
        {
            // Set 16 uses runes16_2 for both values 1 and 2. The sets without an _r drawable here
            // are 7, 9, 11, 12, 13, 16, 22 and 23.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(rune_set == 17)
        {
            // Set 17 uses runes17_2 for value 1 and runes17_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (rune_set == 18)
        {
            // Set 18 uses runes18_2 and runes18_2_r with the same slot rule.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (rune_set == 19)
        {
            // Set 19 uses runes19_2 for value 1 and runes19_2_r for value 2. Example:
            // rune_number=6 with cardnumber6=2 shows runes19_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (rune_set == 20)
        {
            // Set 20 uses runes20_2 and runes20_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (rune_set == 21)
        {
            // Set 21 uses runes21_2 for value 1 and runes21_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (rune_set == 22)
        {
            // Set 22 maps both values 1 and 2 to runes22_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (rune_set == 23)
        {
            // Set 23 maps both values 1 and 2 to runes23_2. A card value of 0 still shows nothing
            // new.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (rune_set == 24)
        {
            // Set 24 is the highest set handled. Any rune_set of 25 or more, or 0 or below, passes
            // every test and returns without changing im6. Here value 1 gives runes24_2 and value
            // 2 gives runes24_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                // Final branch of the method. Nothing runs after the matching branch, so the image
                // set here, or the absence of any call, is the whole effect of sixCard3.
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

    // Shows rune randomKey on the seventh card, upright (1) or reversed (2) as given by the
    // orientation value of the selected position.
    public void sevenCard3(int position, int randomC1, int randomC2, int randomC3, int randomC4,
            int randomC5, int randomC6, int randomKey) {

        // Nothing is drawn unless all three inputs line up. randomKey must be 1 to 24, position
        // must be 1 to 6, and the orientation value that position selects must be 1 or 2. Any
        // other combination, including zero, negative or larger values, returns without touching
        // im7, so the seventh card keeps the image it already showed. A caller that wants a blank
        // or default image on a miss has to set it before calling.
        if (randomKey == 1) {
            // Only the orientation value matching position is read, and the other five arguments
            // are ignored. Example: with position 3, randomC3 = 2 and randomKey 5, the card shows
            // runes05_2_r whatever randomC1, randomC2 and randomC4 to randomC6 hold. The six
            // checks in each key block are separate ifs rather than one chain. Because position
            // can equal only one of 1 to 6, at most one setImageResource call runs per invocation.
            if (randomC1 == 1 && position == 1) {
                // setImageResource changes a view, so this method has to run on the main thread
                // while im7 is attached to a window. A call from another thread fails with
                // CalledFromWrongThreadException. The drawable is also loaded inside the call, on
                // the calling thread.
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // This check still runs after the position 1 test above has matched. That does no
            // harm, because position cannot also equal 2, so an image set above is never
            // overwritten here. The same holds for the position 3 to 6 checks and for every key
            // block.
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (randomKey == 2) {
            // Key 2 has the same shape as key 1: runes02_2 for value 1 and runes02_2_r for value
            // 2. Every key that has a reversed image uses this naming: runesNN_2 and runesNN_2_r,
            // where NN is the key written as two digits with a leading zero. Those keys are 1 to
            // 6, 8, 10, 14, 15, 17 to 21, and 24. If a new key is added with a reversed image,
            // both names must exist as drawables, or R.drawable will not compile.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (randomKey == 3) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (randomKey == 4) {
            // Key 4 uses runes04_2 for value 1 and runes04_2_r for value 2. It follows the same
            // position rule as every other key.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (randomKey == 5) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (randomKey == 6) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (randomKey == 7) {
            // Key 7 uses runes07_2 for both orientation values, so 1 and 2 give the same picture.
            // Only position still decides whether anything is set. Keys 9, 11, 12, 13, 16, 22 and
            // 23 follow the same rule. Giving any of these keys a reversed image means editing its
            // value-2 branches here, not only adding a drawable resource.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes07_2);
            }
        } else if (randomKey == 8) {
            // Key 8 comes after key 7, which has no reversed image, but key 8 has one again:
            // runes08_2_r for value 2.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (randomKey == 9) {
            // As with key 7, both orientation values show runes09_2. Only position decides whether
            // it is set.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes09_2);
            }
        } else if (randomKey == 10) {
            // Key 10 has a reversed image, runes10_2_r, although its neighbours 9 and 11 do not.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (randomKey == 11) {
            // Both orientation values show runes11_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes11_2);
            }
        } else if (randomKey == 12) {
            // Both orientation values show runes12_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes12_2);
            }
        } else if (randomKey == 13) {
            // Both orientation values show runes13_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes13_2);
            }
        } else if (randomKey == 14) {
            // Keys 14 and 15 both have reversed images: runes14_2_r and runes15_2_r.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (randomKey == 15) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (randomKey == 16) {
            // Both orientation values show runes16_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes16_2);
            }
        } else if (randomKey == 17) {
            // Keys 17 to 21 all have reversed images, each using its own runesNN_2_r drawable for
            // value 2.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (randomKey == 18) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (randomKey == 19) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (randomKey == 20) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (randomKey == 21) {
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (randomKey == 22) {
            // Both orientation values show runes22_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes22_2);
            }
        } else if (randomKey == 23) {
            // Both orientation values show runes23_2, so reversing this key changes nothing on
            // screen.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes23_2);
            }
        } else if (randomKey == 24) {
            // Key 24 is the last case in the chain, and no else follows it. Any key above 24 falls
            // through to the end of the method with the current image left in place, and so does
            // any key below 1.
            if (randomC1 == 1 && position == 1) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC1 == 2 && position == 1) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC2 == 1 && position == 2) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC2 == 2 && position == 2) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC3 == 1 && position == 3) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC3 == 2 && position == 3) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC4 == 1 && position == 4) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC4 == 2 && position == 4) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC5 == 1 && position == 5) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC5 == 2 && position == 5) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomC6 == 1 && position == 6) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (randomC6 == 2 && position == 6) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

    /**
     * Sets im8 to the drawable for rune "some" (1 to 24). The flag for slot "xy" (1 to 6) decides
     * the variant: flag 1 gives runesNN_2 and flag 2 gives runesNN_2_r. The other five flags are
     * ignored. For example, eightCard3(4, 1, 1, 1, 2, 1, 1, 14) reads x4 = 2 and shows
     * runes14_2_r. The same call with some = 16 shows runes16_2, because that rune has no _r
     * variant here. Out-of-range values for some or xy, or a flag other than 1 or 2, leave the
     * current image unchanged without any error.
     */
    public void eightCard3(int xy, int x1, int x2, int x3, int x4, int x5, int x6, int some) {
        // Each value of some owns one branch, and the branches differ only in which drawable
        // family they use. Any change to the slot or flag rules has to be repeated in all 24
        // branches to keep them consistent.
        if (some == 1) {
            // xy can equal only one of 1 to 6, so at most one of the six slot checks below can
            // match. Each call therefore makes at most one setImageResource call, and the order of
            // the checks has no effect on the result.
            if (x1 == 1 && xy == 1) {
                // A flag of 1 selects the plain drawable.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x1 == 2 && xy == 1) {
                // A flag of 2 selects the _r drawable. Any other flag value, including 0 or a
                // negative number, falls through both tests and the previous image stays.
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // x2 matters only when xy is 2. For example, xy = 2 with x1 = 2 and x2 = 1 shows
            // runes01_2, because x1 is never read.
            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 6 is the last one tested. An xy of 0, 7 or any other value outside 1 to 6
            // leaves im8 as it was.
            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (some == 2) {
            // Rune 2 follows the same slot and flag rules as rune 1, using the runes02 drawables.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (some == 3) {
            // Rune 3 uses the runes03 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (some == 4) {
            // Rune 4 uses the runes04 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (some == 5) {
            // Rune 5 uses the runes05 family. For example, xy = 3 with x3 = 2 shows runes05_2_r.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (some == 6) {
            // Rune 6 uses the runes06 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (some == 7) {
            // For rune 7, flags 1 and 2 both map to runes07_2, so the orientation flag has no
            // visible effect for this rune.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x1 == 2 && xy == 1) {
                // This branch is needed even though it repeats the drawable above. Without it, a
                // flag of 2 would leave whatever image im8 showed before instead of showing rune
                // 7.
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        } else if (some == 8) {
            // Rune 8 uses the runes08 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (some == 9) {
            // Rune 9 has a single drawable. Both flags set runes09_2 so that a flag of 2 still
            // replaces the previous image.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        } else if (some == 10) {
            // Rune 10 uses the runes10 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (some == 11) {
            // Rune 11 has a single drawable. Flags 1 and 2 both set runes11_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        } else if (some == 12) {
            // Rune 12 has a single drawable. Flags 1 and 2 both set runes12_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        } else if (some == 13) {
            // Rune 13 has a single drawable. Flags 1 and 2 both set runes13_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        } else if (some == 14) {
            // Rune 14 uses the runes14 family. For example, xy = 4 with x4 = 2 shows runes14_2_r.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (some == 15) {
            // Rune 15 uses the runes15 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (some == 16) {
            // Rune 16 has a single drawable. Flags 1 and 2 both set runes16_2, so the flag only
            // needs to be 1 or 2 for the image to change.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        } else if (some == 17) {
            // Rune 17 uses the runes17 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (some == 18) {
            // Rune 18 uses the runes18 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (some == 19) {
            // Rune 19 uses the runes19 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (some == 20) {
            // Rune 20 uses the runes20 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (some == 21) {
            // Rune 21 uses the runes21 family, with the _r variant on a flag of 2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (some == 22) {
            // Rune 22 has a single drawable. Flags 1 and 2 both set runes22_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        } else if (some == 23) {
            // Rune 23 has a single drawable. Flags 1 and 2 both set runes23_2.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        } else if (some == 24) {
            // Rune 24 is the highest value handled. A some of 0, 25 or more matches no branch, and
            // the method returns with im8 unchanged.
            if (x1 == 1 && xy == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x1 == 2 && xy == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x2 == 1 && xy == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x2 == 2 && xy == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x3 == 1 && xy == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x3 == 2 && xy == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x4 == 1 && xy == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x4 == 2 && xy == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x5 == 1 && xy == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x5 == 2 && xy == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (x6 == 1 && xy == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (x6 == 2 && xy == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

    // Shows the given rune on the ninth card: orientationN belongs to position N,
    // 1 shows the rune upright, 2 reversed (symmetric runes have only one image).
    public void nineCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int rune) {

        // Accepted ranges are rune 1 to 24, position 1 to 6, and orientation 1 or 2. Any other
        // value matches no branch. The method then returns without touching im9, so the card keeps
        // whatever image it showed before, including one left by an earlier call. Only the
        // orientation argument whose number equals position is read; the other five are ignored.
        // Example: nineCard3(4, 1, 1, 1, 2, 1, 1, 15) reads only orientation4 = 2 and shows
        // runes15_2_r.
        if (rune == 1) {

            // position 1
            if (orientation1 == 1 && position == 1) {
                // Drawable names carry the rune number padded to two digits, so rune 1 maps to
                // runes01_2 upright and runes01_2_r reversed. The six position checks exclude one
                // another because position is a single value. At most one setImageResource call
                // happens per invocation, so the order of these checks does not matter.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation1 == 2 && position == 1) {
                // Reversed image for rune 1, used only when the flag for the current position is
                // exactly 2.
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 2
            if (orientation2 == 1 && position == 2) {
                // Same drawables as position 1. Position changes only which orientation argument
                // is consulted, never which image family is used.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 3
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // position 4
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // position 5
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                // Position 6 is the last one handled, since there is no seventh orientation
                // parameter. A larger spread would need a new parameter plus a matching check in
                // all 24 rune blocks.
                im9.setImageResource(R.drawable.runes01_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (rune == 2) {

            // Rune 2 repeats rune 1's pattern with runes02_2 and runes02_2_r. Every block is
            // written out separately, so a change to the pattern has to be made in each of the 24
            // blocks.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (rune == 3) {
            if (orientation1 == 1 && position == 1) {
                // Rune 3 follows the same upright and reversed pattern with runes03_2 and
                // runes03_2_r.
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (rune == 4) {
            if (orientation1 == 1 && position == 1) {
                // Rune 4 uses runes04_2 upright and runes04_2_r reversed.
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }

        else if (rune == 5) {
            if (orientation1 == 1 && position == 1) {
                // Rune 5 uses runes05_2 upright and runes05_2_r reversed.
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }


        else if (rune == 6) {
            if (orientation1 == 1 && position == 1) {
                // Rune 6 uses runes06_2 upright and runes06_2_r reversed. It is the last rune
                // before the first block that ignores orientation.
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }


        else if (rune == 7) {
            if (orientation1 == 1 && position == 1) {
                // Rune 7 sets runes07_2 for both flags, and no runes07_2_r drawable is referenced.
                // A reversed draw of this rune looks the same as an upright one.
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation1 == 2 && position == 1) {
                // The orientation 2 branch is still needed even though it sets the same image.
                // Without it, a flag of 2 would match nothing and the card would keep its previous
                // image.
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }

        else if (rune == 8) {
            if (orientation1 == 1 && position == 1) {
                // Rune 8 goes back to separate images: runes08_2 upright, runes08_2_r reversed.
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }

        else if (rune == 9) {
            if (orientation1 == 1 && position == 1) {
                // Rune 9 is another single-image rune. Both flags show runes09_2.
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation1 == 2 && position == 1) {
                // Kept for the same reason as rune 7: without it, flag 2 would leave the old image
                // in place.
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }


        else if (rune == 10) {
            if (orientation1 == 1 && position == 1) {
                // Rune 10 uses runes10_2 upright and runes10_2_r reversed.
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }


        else if (rune == 11) {
            if (orientation1 == 1 && position == 1) {
                // Runes 11, 12 and 13 are consecutive single-image blocks. Each shows its one
                // drawable for flag 1 or flag 2.
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }


        else if (rune == 12) {
            if (orientation1 == 1 && position == 1) {
                // Rune 12 shows runes12_2 for either flag.
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (rune == 13) {
            if (orientation1 == 1 && position == 1) {
                // Rune 13 shows runes13_2 for either flag.
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }


        else if (rune == 14) {
            if (orientation1 == 1 && position == 1) {
                // Rune 14 uses runes14_2 upright and runes14_2_r reversed.
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }



        else if (rune == 15) {
            if (orientation1 == 1 && position == 1) {
                // Rune 15 uses runes15_2 upright and runes15_2_r reversed.
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }


        else if (rune == 16) {
            if (orientation1 == 1 && position == 1) {
                // Rune 16 has one image, runes16_2, for both flags.
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation1 == 2 && position == 1) {
                // Flag 2 still needs this branch so the card is updated rather than left
                // unchanged.
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }


        else if (rune == 17) {
            if (orientation1 == 1 && position == 1) {
                // Rune 17 uses runes17_2 upright and runes17_2_r reversed.
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }


        else if (rune == 18) {
            if (orientation1 == 1 && position == 1) {
                // Rune 18 uses runes18_2 upright and runes18_2_r reversed.
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }


        else if (rune == 19) {
            if (orientation1 == 1 && position == 1) {
                // Rune 19 uses runes19_2 upright and runes19_2_r reversed.
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (rune == 20) {
            if (orientation1 == 1 && position == 1) {
                // Rune 20 uses runes20_2 upright and runes20_2_r reversed.
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }


        else if (rune == 21) {
            if (orientation1 == 1 && position == 1) {
                // Rune 21 uses runes21_2 upright and runes21_2_r reversed.
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }


        else if (rune == 22) {
            if (orientation1 == 1 && position == 1) {
                // Runes 22 and 23 are the last two single-image blocks. Both flags show the same
                // drawable.
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }


        else if (rune == 23) {
            if (orientation1 == 1 && position == 1) {
                // Rune 23 shows runes23_2 for either flag.
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }


        else if (rune == 24) {
            if (orientation1 == 1 && position == 1) {
                // Rune 24 is the highest number handled. A rune of 0, 25 or anything outside 1 to
                // 24 falls past this block and leaves im9 unchanged.
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation1 == 2 && position == 1) {
                // Reversed image for the last rune, chosen only when the current position's flag
                // is exactly 2.
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            // position 6
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2);

            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }


    }
	
	// Shows rune number cno in im10; the orientation flag (1 upright, 2 reversed) of the position selected by loops picks the image.
	public void tenCard3(int loops, int cno1, int cno2, int cno3, int cno4, int cno5, int cno6,  int cno)  {
	
		
	// cno selects the rune, and the branches cover only 1 to 24. Any other value, including 0 or a
	// negative, matches no branch, so im10 keeps whatever image it had and no error is raised.
	// Each branch sets the drawable whose two-digit number equals cno. For example, cno 3 uses the
	// runes03_2 drawables. Supporting a 25th rune needs a new branch as well as its drawables.
	if (cno == 1) {
		// Within a branch, loops decides which of cno1 to cno6 is read, and the other five flags
		// are ignored. The six if/else pairs are not chained to each other. Because each pair
		// tests a different loops value, at most one setImageResource call runs per call of
		// tenCard3. If loops is outside 1 to 6, or the selected flag is neither 1 nor 2, nothing
		// is set and the previous image stays.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		// Only cno2 counts at position 2. Example: loops 2 with cno1 = 2 and cno2 = 1 shows the
		// upright runes01_2, because the reversed flag in cno1 is not consulted.
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes01_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes01_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes01_2_r);}		

	}
	
	else if(cno == 2) {
		// Same pattern as cno 1: flag 1 shows runes02_2 and flag 2 shows runes02_2_r. Example:
		// loops 4 with cno4 = 2 shows runes02_2_r.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes02_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes02_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes02_2_r);}	
	}
	
	else if(cno == 3) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes03_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes03_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes03_2_r);}	
	}
	
	else if(cno == 4) {
		// Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all follow the rule that flag 2 selects the
		// _2_r drawable.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes04_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes04_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes04_2_r);}		
	}
	
	else if(cno == 5) {
		// Worked case: cno 5, loops 3, cno3 = 2 gives runes05_2_r. With cno3 = 1 it gives
		// runes05_2. Any value in cno1, cno2 and cno4 to cno6 has no effect on that result.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes05_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes05_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes05_2_r);}		
	}
	
	else if(cno == 6) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes06_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes06_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes06_2_r);}		
	}
	
	else if(cno == 7) {
		// For cno 7, both flag values set runes07_2, so a flag of 2 shows the same image as a flag
		// of 1. No reversed drawable is referenced for this rune. Adding one would mean changing
		// every else branch below, not just adding the resource.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes07_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes07_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes07_2);}		
	}
	
	else if(cno == 8) {
		// cno 8 has a reversed image even though its neighbours 7 and 9 do not. The upright and
		// reversed split here is decided per rune, not by range.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes08_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes08_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes08_2_r);}		
	}
	
	else if(cno == 9) {
		// As with cno 7, both flags map to runes09_2, so a reversed flag makes no visible
		// difference for this rune.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes09_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes09_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes09_2);}		
	}
	
	else if(cno == 10) {
		// cno 10 uses runes10_2_r for flag 2, unlike 9, 11, 12 and 13 on either side, which reuse
		// the upright image.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes10_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes10_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes10_2_r);}		
	}
	
	else if(cno == 11) {
		// Both flags map to runes11_2. No reversed image is used for cno 11.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes11_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes11_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes11_2);}		
	}
	
	else if(cno == 12) {
		// Both flags map to runes12_2. No reversed image is used for cno 12.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes12_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes12_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes12_2);}		
	}
	
	else if(cno == 13) {
		// Both flags map to runes13_2. No reversed image is used for cno 13.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes13_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes13_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes13_2);}		
	}
	
	else if(cno == 14) {
		// From cno 14 onward, reversed images return for 14, 15, 17 to 21 and 24. Only 16, 22 and
		// 23 reuse the upright drawable.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes14_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes14_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes14_2_r);}		
	}
	
	else if(cno == 15) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes15_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes15_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes15_2_r);}		
	}
	
	else if(cno == 16) {
		// Both flags map to runes16_2. No reversed image is used for cno 16.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes16_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes16_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes16_2);}		
	}
	
	else if(cno == 17) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes17_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes17_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes17_2_r);}		
	}
	
	else if(cno == 18) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes18_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes18_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes18_2_r);}		
	}
	
	else if(cno == 19) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes19_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes19_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes19_2_r);}		
	}
	
	else if(cno == 20) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes20_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes20_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes20_2_r);}		
	}
	
	else if(cno == 21) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes21_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes21_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes21_2_r);}				
	}
	
	else if(cno == 22 ) {
		// Both flags map to runes22_2. No reversed image is used for cno 22.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes22_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes22_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes22_2);}	
		
	} 
	
	else if(cno == 23) {
		// Both flags map to runes23_2. No reversed image is used for cno 23.
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes23_2);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes23_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes23_2);}	
	} 
	
	else if(cno == 24) {
		if ((cno1 == 1) && (loops == 1))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno1 == 2 && (loops == 1))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno2 == 1) && (loops == 2))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno2 == 2 && (loops == 2))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno3 == 1) && (loops == 3))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno3 == 2 && (loops == 3))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno4 == 1) && (loops == 4))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno4 == 2 && (loops == 4))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno5 == 1) && (loops == 5))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno5 == 2 && (loops == 5))
		{im10.setImageResource(R.drawable.runes24_2_r);}
		if ((cno6 == 1) && (loops == 6))
		{im10.setImageResource(R.drawable.runes24_2);}
		else if (cno6 == 2 && (loops == 6))
		{im10.setImageResource(R.drawable.runes24_2_r);}	
	} 
	}

    /**
     * Sets im1 to the image of rune randomNum for slot pick, upright or reversed according to that
     * slot's own state. pick chooses which one of pick1 to pick6 is read; the other five are
     * ignored for this call. A state of 1 gives the upright drawable and 2 gives the one ending in
     * _r. For example, pick=4, pick4=2, randomNum=15 selects runes15_3_r, and the same call with
     * pick4=1 selects runes15_3. The inputs work only for randomNum 1 to 24, pick 1 to 6 and a
     * state of 1 or 2. Any other value, such as 0, 25, a negative number or a state of 3, matches
     * no branch and leaves the image already in im1 in place without any error. The method changes
     * a View, so it has to run on the UI thread.
     */
    public void oneCard4(int pick, int pick1, int pick2, int pick3, int pick4, int pick5,
                         int pick6, int randomNum)
    {
        // randomNum picks one of 24 blocks, one per rune, and each block has the same six-slot
        // layout with only the drawable names changed. A value with no block falls through the
        // whole else-if chain and selects nothing. Adding a rune means adding a whole block with
        // both of its resource names.
        if (randomNum ==1){
            // Each test pairs the slot number with that slot's state, so a state counts only when
            // its slot is the one being drawn. For example, pick=1 with pick1=2 and pick2=1 shows
            // the reversed image, because pick2 is never consulted while pick is 1.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick1 == 2 && pick ==1){
                // A state of 2 selects the drawable that has the same name plus the _r suffix. The
                // upright and reversed resources of one rune always appear as a pair, so renaming
                // one of them means updating every branch that uses either name.
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes01_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes01_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes01_3_r);
            }}
        else if (randomNum ==2){
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes02_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes02_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes02_3_r);
            }}
        else if (randomNum ==3){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes03_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes03_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes03_3_r);
            }}
        else if (randomNum ==4){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes04_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes04_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes04_3_r);
            }}
        else if (randomNum ==5){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes05_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes05_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes05_3_r);
            }}
        else if (randomNum ==6){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes06_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes06_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes06_3_r);
            }}
        else if (randomNum ==7){
            // For this rune both states map to runes07_3, so a reversed draw shows the same image
            // as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same pattern. Both
            // branches are still present, so as in the other blocks only a state of 1 or 2 changes
            // the image, and any other state leaves it untouched.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes07_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes07_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes07_3);
            }}
        else if (randomNum ==8){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes08_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes08_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes08_3_r);
            }}
        else if (randomNum ==9){
            // As with rune 7, upright and reversed both use runes09_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes09_3);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes09_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes09_3);
            }}
        else if (randomNum ==10){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes10_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes10_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes10_3_r);
            }}
        else if (randomNum ==11){
            // As with rune 7, upright and reversed both use runes11_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes11_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes11_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes11_3);
            }}
        else if (randomNum ==12){
            // As with rune 7, upright and reversed both use runes12_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes12_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes12_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes12_3);
            }}
        else if (randomNum ==13){
            // As with rune 7, upright and reversed both use runes13_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes13_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes13_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes13_3);
            }}
        else if (randomNum ==14){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes14_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes14_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes14_3_r);
            }}
        else if (randomNum ==15){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes15_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes15_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes15_3_r);
            }}
        else if (randomNum ==16){
            // As with rune 7, upright and reversed both use runes16_3.
            if (pick1 == 1 && pick ==1) {
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes16_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes16_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes16_3);
            }}
        else if (randomNum ==17){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes17_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes17_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes17_3_r);
            }}
        else if (randomNum ==18){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes18_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes18_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes18_3_r);
            }}
        else if (randomNum ==19){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes19_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes19_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes19_3_r);
            }}
        else if (randomNum ==20){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick2 == 1 && pick ==2){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick3 == 1 && pick ==3){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes20_3_r);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes20_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes20_3_r);
            }}
        else if (randomNum ==21){
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes21_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes21_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes21_3_r);
            }}
        else if (randomNum ==22){
            // As with rune 7, upright and reversed both use runes22_3.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes22_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes22_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes22_3);
            }}
        else if (randomNum ==23){
            // As with rune 7, upright and reversed both use runes23_3.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick4 == 1 && pick ==4){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick5 == 1 && pick ==5){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes23_3);
            }if (pick6 == 1 && pick ==6){
                im1.setImageResource(R.drawable.runes23_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes23_3);
            }}
        else if (randomNum ==24){
            // This is the last block. A randomNum above 24 reaches the end of the chain with no
            // match and leaves im1 as it was.
            if (pick1 == 1 && pick ==1){
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick1 == 2 && pick ==1){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick2 == 1 && pick ==2) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick2 == 2 && pick ==2){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick3 == 1 && pick ==3) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick3 == 2 && pick ==3){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick4 == 1 && pick ==4) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick4 == 2 && pick ==4){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick5 == 1 && pick ==5) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick5 == 2 && pick ==5){
                im1.setImageResource(R.drawable.runes24_3_r);
            }if (pick6 == 1 && pick ==6) {
                im1.setImageResource(R.drawable.runes24_3);
            }else if (pick6 == 2 && pick ==6){
                im1.setImageResource(R.drawable.runes24_3_r);
            }}
    }


    // Shows rune image "card" on im2 for the slot "var", upright (1) or reversed (2) as given by that slot's rand value
    public void twoCard4(int var, int rand1, int rand2, int rand3, int rand4, int rand5, int rand6, int card) {
        // Card is matched against 1 through 24 by an else-if chain. Any other value, including 0
        // or a negative number, makes no call and leaves whatever im2 showed before. The same
        // happens when var is outside 1..6, or when the rand for that slot is neither 1 nor 2. A
        // caller therefore cannot tell from im2 whether the call changed anything.
        if (card == 1) {
            // Only the rand whose number equals var is read, and the other five are ignored. For
            // example, var 2, rand2 2 and card 10 load runes10_3_r, whatever rand1 and
            // rand3..rand6 hold.
            if (rand1 == 1 && var == 1) {
                // A match replaces the drawable im2 held before. Calling again with the same
                // arguments loads the same resource again, so repeated calls are harmless.
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand1 == 2 && var == 1) {
                // The reversed drawable has the upright name with "_r" appended. For example, card
                // 1, var 1 and rand1 2 load runes01_3_r.
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            // The six slot checks are separate ifs, not an else-if chain. Because var equals at
            // most one of 1..6, at most one setImageResource runs per call, and the order of the
            // checks does not matter. Adding a seventh slot needs a new parameter and a new pair
            // in every card block.
            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes01_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            // Slot 6 is the highest handled, so a var of 7 or more matches no pair in any block.
            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (card == 2) {
            // The drawable number is card padded to two digits, so card 2 gives runes02_3 and card
            // 24 gives runes24_3. Every block follows this pattern, so a new card needs both its
            // own block and its own drawables.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes02_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


        } else if (card == 3) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes03_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }

        }  else if (card == 4) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes04_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }

        }  else if (card == 5) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes05_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }

        }  else if (card == 6) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes06_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }

        }  else if (card == 7) {
            // For card 7 both branches of every pair load runes07_3, so the orientation value has
            // no visible effect and upright and reversed draws look the same. Cards 9, 11, 12, 13,
            // 16, 22 and 23 behave the same way.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand1 == 2 && var == 1) {
                // A value of 2 reaches this line and still loads the upright drawable. Giving card
                // 7 a distinct reversed face means changing only the value-2 lines of this block,
                // one per slot.
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes07_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes07_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes07_3);
            }

        }  else if (card == 8) {
            // Card 8 again has distinct upright and "_r" drawables. Cards 1 to 6, 8, 10, 14, 15,
            // 17 to 21 and 24 all switch on the orientation value.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes08_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }

        }  else if (card == 9) {
            // As with card 7, both orientation values load runes09_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes09_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes09_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes09_3);
            }

        }   else if (card == 10) {
            // Card 10 distinguishes the two orientations again, with runes10_3 and runes10_3_r.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes10_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }

        }   else if (card == 11) {
            // Both orientation values load runes11_3, so the slot's rand only has to be 1 or 2 for
            // the image to change.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes11_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes11_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes11_3);
            }

        }   else if (card == 12) {
            // Both orientation values load runes12_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes12_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes12_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes12_3);
            }
        }   else if (card == 13) {
            // Both orientation values load runes13_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes13_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes13_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes13_3);
            }
        }   else if (card == 14) {
            // Card 14 distinguishes orientations again; value 2 gives runes14_3_r.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes14_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }
        }   else if (card == 15) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes15_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }

        }   else if (card == 16) {
            // Both orientation values load runes16_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes16_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes16_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes16_3);
            }
        }   else if (card == 17) {
            // From card 17 through 21, value 2 always selects the "_r" drawable of the same
            // number.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes17_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }
        }   else if (card == 18) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes18_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
        }   else if (card == 19) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes19_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
        }   else if (card == 20) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes20_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }

        }   else if (card == 21) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes21_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }
        }   else if (card == 22) {
            // Both orientation values load runes22_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes22_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes22_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes22_3);
            }
        }   else if (card == 23) {
            // Both orientation values load runes23_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes23_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes23_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes23_3);
            }
        }   else if (card == 24) {
            // Card 24 is the last block, so card 25 or higher falls through every test and leaves
            // im2 as it was.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes24_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }
        }

    }

    /**
     * Sets the image of the third card view for the given rune set. The image is picked from the
     * orientation (1 = upright, 2 = reversed) of whichever of the six cards is selected.
     */
    public void threeCard4(int selectedCard, int orientation1,
                           int orientation2, int orientation3,
                           int orientation4, int orientation5,
                           int orientation6, int runeSet) {
        // The outer chain picks the drawable family by runeSet, and only 1 to 24 are handled. Any
        // other value, including 0 or a negative, falls through every branch with no error and
        // leaves im3 showing its previous image.
        if (runeSet == 1) {
            // Within a set the six pairs differ only in which argument they read: position n reads
            // orientation n. Because selectedCard holds one value, at most one pair can match per
            // call. The pairs can therefore be reordered without changing the result, and the five
            // orientation arguments for unselected positions are never looked at. Example:
            // selectedCard = 3, orientation3 = 2, runeSet = 5 ends at runes05_3_r, whatever
            // orientation1, 2, 4, 5 and 6 hold. Like any View call, this must run on the main
            // thread.
            if (orientation1 == 1 && selectedCard == 1) {
                // An upright value of 1 always maps to the drawable without the _r suffix, in
                // every set.
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                // A value of 2 maps to the _r drawable in sets that have one. Sets 7, 9, 11, 12,
                // 13, 16, 22 and 23 use the plain drawable for both values instead.
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // If selectedCard is outside 1 to 6, none of the six pairs match and im3 keeps its
            // previous image.
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (runeSet == 2) {
            // This block has the same layout as set 1 but uses the runes02 drawables. Adding or
            // changing a set means editing all six pairs and both resource names. The R.drawable
            // fields are generated from the resource files, so naming a drawable that does not
            // exist fails the build rather than failing at run time.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (runeSet == 3) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (runeSet == 4) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (runeSet == 5) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (runeSet == 6) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (runeSet == 7) {
            // In set 7 both orientation arms assign runes07_3, so a reversed draw shows the same
            // image as an upright one. Example: selectedCard = 1, orientation1 = 2, runeSet = 7
            // sets runes07_3.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                // Dropping this arm does not give the same result. Orientation 2 would then leave
                // the previous image in place instead of showing runes07_3. The same holds for
                // every reversed arm in the single-drawable sets.
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }
        } else if (runeSet == 8) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 8 again has a distinct reversed drawable, runes08_3_r.
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (runeSet == 9) {
            // Set 9 follows set 7: one drawable, runes09_3, for both orientations.
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (runeSet == 10) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 10 has a separate reversed drawable. Example: selectedCard = 6, orientation6
                // = 1, runeSet = 10 sets runes10_3.
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (runeSet == 11) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 11, 12 and 13 each use a single drawable for both orientations, like sets 7
                // and 9.
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (runeSet == 12) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 12 uses runes12_3 for both orientations.
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (runeSet == 13) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 13 uses runes13_3 for both orientations.
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (runeSet == 14) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 14 returns to a separate reversed drawable, runes14_3_r. Sets 14, 15, 17,
                // 18, 19, 20, 21 and 24 all follow this pattern.
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (runeSet == 15) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (runeSet == 16) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 16 uses runes16_3 for both orientations, so a value of 2 here never shows an
                // _r image.
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (runeSet == 17) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 17 through 21 each switch between a plain and an _r drawable. Example:
                // selectedCard = 4, orientation4 = 2, runeSet = 19 sets runes19_3_r.
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (runeSet == 18) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (runeSet == 19) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (runeSet == 20) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (runeSet == 21) {
            if (orientation1 == 1 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (runeSet == 22) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Sets 22 and 23 use one drawable for both orientations. Example: selectedCard =
                // 2, orientation2 = 2, runeSet = 22 sets runes22_3.
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (runeSet == 23) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 23 uses runes23_3 for both orientations.
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (runeSet == 24) {
            if (orientation1 == 1 && selectedCard == 1) {
                // Set 24 is the highest set handled. A runeSet of 25 or more matches no branch and
                // leaves im3 unchanged.
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation1 == 2 && selectedCard == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation2 == 1 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation2 == 2 && selectedCard == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation3 == 1 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation3 == 2 && selectedCard == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation4 == 1 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation4 == 2 && selectedCard == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation5 == 1 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation5 == 2 && selectedCard == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation6 == 1 && selectedCard == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (orientation6 == 2 && selectedCard == 6) {
                // This is the last assignment in the method, and nothing is returned or reset
                // afterwards. The image set by the one matching arm, or the untouched previous
                // image if no arm matched, is what im3 keeps after the call.
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    // param - selected position (1..6); card1..card6 - orientation of the card at each position (1 upright, 2 reversed); deck - rune number
    public void fourCard4(int param, int card1, int card2, int card3, int card4, int card5, int card6, int deck) {
        /* подставить карту */
   	 if ((deck == 1) ) {
        	// deck picks the drawable family by two-digit number, so deck 3 uses runes03_3 and
        	// deck 14 uses runes14_3. param decides which one of card1..card6 is read, and cards
        	// at the other positions are never looked at. That card's value picks the upright
        	// drawable (1) or the _r drawable (2). Example: deck 3, param 4, card4 = 2 gives
        	// runes03_3_r, whatever card1..card3, card5 and card6 hold. Each of the six position
        	// blocks tests param against a different constant, so at most one setImageResource
        	// runs per call and the blocks can be reordered freely. Some arguments match no
        	// branch: deck outside 1..24, param outside 1..6, or a selected card value other than
        	// 1 or 2. In that case im4 keeps whatever image it showed before; nothing is cleared
        	// and no exception is raised.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		// This else is reached only when card1 is not 1, and a value cannot equal both 1
        		// and 2. The two tests are therefore exclusive, and their order does not matter.
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	// The single & evaluates both comparisons every time. They are side-effect-free int
        	// equality tests, so the outcome is the same as with &&.
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes01_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes01_3_r);
        	} 
        } else if ((deck == 2) ) {
        	// Decks 2 to 6, 8, 10, 14, 15, 17 to 21 and 24 repeat the deck 1 pattern with their
        	// own number. Value 1 shows runesNN_3 and value 2 shows runesNN_3_r.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes02_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes02_3_r);
        	} 
        } else if ((deck == 3) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes03_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes03_3_r);
        	} 
        } else if ((deck == 4) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes04_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes04_3_r);
        	} 
        } else if ((deck == 5) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes05_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes05_3_r);
        	} 
        } else if ((deck == 6) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes06_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes06_3_r);
        	} 
        } else if ((deck == 7) ) {
        	// For deck 7, both orientation values select runes07_3, and no _r drawable is
        	// referenced, so upright and reversed show the same picture. Only 1 and 2 are still
        	// accepted, as in the other decks: any other value for the selected card leaves im4
        	// unchanged rather than falling back to runes07_3.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		// Same drawable as the upright branch above. Splitting these two branches into
        		// different images changes what deck 7 shows when reversed.
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes07_3);
        	} 
        } else if ((deck == 8) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes08_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes08_3_r);
        	} 
        } else if ((deck == 9) ) {
        	// Deck 9 behaves like deck 7: values 1 and 2 both show runes09_3, and any other value
        	// for the selected card leaves im4 as it was.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes09_3);
        	} 
        } else if ((deck == 10) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes10_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes10_3_r);
        	} 
        } else if ((deck == 11) ) {
        	// Deck 11 has no reversed drawable. Both 1 and 2 show runes11_3, and other values
        	// change nothing.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes11_3);
        	} 
        } else if ((deck == 12) ) {
        	// Deck 12 has no reversed drawable either. Both 1 and 2 show runes12_3, and other
        	// values change nothing.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes12_3);
        	} 
        } else if ((deck == 13) ) {
        	// Deck 13 shows runes13_3 for both 1 and 2. As with decks 7, 9, 11 and 12, the
        	// orientation only matters in that it must be 1 or 2 for anything to be set.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes13_3);
        	} 
        } else if ((deck == 14) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes14_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes14_3_r);
        	} 
        } else if ((deck == 15) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes15_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes15_3_r);
        	} 
        } else if ((deck == 16) ) {
        	// Deck 16 shows runes16_3 for both orientation values, with no _r variant referenced.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes16_3);
        	} 
        } else if ((deck == 17) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes17_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes17_3_r);
        	} 
        } else if ((deck == 18) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes18_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes18_3_r);
        	} 
        } else if ((deck == 19) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes19_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes19_3_r);
        	} 
        } else if ((deck == 20) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes20_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes20_3_r);
        	} 
        } else if ((deck == 21) ) {
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes21_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes21_3_r);
        	} 
        } else if ((deck == 22) ) {
        	// Deck 22 shows runes22_3 for both orientation values, with no _r variant referenced.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes22_3);
        	} 
        } else if ((deck == 23) ) {
        	// Deck 23 shows runes23_3 for both orientation values. Deck 24 below returns to the
        	// upright/_r split.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes23_3);
        	} 
        } else if ((deck == 24) ) {
        	// Deck 24 is the highest number handled. A larger deck, zero or a negative value
        	// matches no branch and leaves im4 showing its previous image. Adding a deck 25 needs
        	// its own branch with its own drawables; no computed fallback exists.
        	if ((card1 == 1) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card1 == 2) & (param == 1)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card2 == 1) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card2 == 2) & (param == 2)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card3 == 1) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card3 == 2) & (param == 3)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card4 == 1) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card4 == 2) & (param == 4)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card5 == 1) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card5 == 2) & (param == 5)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        	if ((card6 == 1) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes24_3);
        	} else if ((card6 == 2) & (param == 6)) {
        		im4.setImageResource(R.drawable.runes24_3_r);
        	} 
        } 
    }

    // Sets the image of im5 from the rune set (rs), the card number (som) and
    // the orientation of that card (1 = upright, 2 = reversed).
    public void fiveCard4(int som, int ori1, int ori2, int ori3,
            int ori4, int ori5, int ori6, int rs) {

        // som only chooses which of ori1 to ori6 is read; it never changes which image file is
        // used. The image depends on rs and that one orientation alone. Example: rs = 2, som = 4,
        // ori4 = 2 gives runes02_3_r, whatever ori1, ori2, ori3, ori5 and ori6 hold. Each check
        // tests a different som value, so at most one setImageResource call runs per invocation,
        // and the order of the six checks within a set has no effect. Input outside the handled
        // ranges sets nothing and leaves im5 showing its previous image. That covers rs not in 1
        // to 24, som not in 1 to 6, and a chosen orientation other than 1 or 2. Callers that need
        // a default picture in those cases must set it themselves. Like any View call, this has to
        // run on the main thread.
        if (rs == 1) {
            // Set 1. Orientation 1 shows runes01_3 and orientation 2 shows runes01_3_r. Every set
            // uses only its _3 image pair, so the slot never picks a different picture within a
            // set.
            if (ori1 == 1 && som == 1) {
                // Names follow runesNN_3 with a two-digit set number, plus a _r variant where the
                // set has one. A new set needs its own rs branch naming both drawables, or the
                // single one if the set shows the same picture for both orientations.
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            // som 6 is the last slot read. A som above 6 or below 1 passes every check in the set
            // without a match.
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (rs == 2) {

            // Set 2 uses the runes02_3 / runes02_3_r pair, with the same slot and orientation
            // rules as set 1.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes02_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (rs == 3) {
            // Set 3 uses the runes03_3 / runes03_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes03_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (rs == 4) {
            // Set 4 uses the runes04_3 / runes04_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes04_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (rs == 5) {
            // Set 5 uses the runes05_3 / runes05_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes05_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (rs == 6) {
            // Set 6 uses the runes06_3 / runes06_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes06_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (rs == 7) {
            // Set 7 has one image for both orientations: a value of 2 still shows runes07_3. The
            // else-if still tests 2 explicitly, so an orientation other than 1 or 2 leaves im5
            // unchanged here too. Merging the two checks into a single som test would change that
            // behaviour.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes07_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes07_3);
            }

        } else if (rs == 8) {
            // Set 8 uses the runes08_3 / runes08_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes08_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (rs == 9) {
            // Set 9 shows runes09_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes09_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes09_3);
            }

        } else if (rs == 10) {
            // Set 10 uses the runes10_3 / runes10_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes10_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (rs == 11) {
            // Set 11 shows runes11_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes11_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes11_3);
            }

        } else if (rs == 12) {
            // Set 12 shows runes12_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes12_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes12_3);
            }

        } else if (rs == 13) {
            // Set 13 shows runes13_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes13_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes13_3);
            }

        } else if (rs == 14) {
            // Set 14 uses the runes14_3 / runes14_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes14_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (rs == 15) {
            // Set 15 uses the runes15_3 / runes15_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes15_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (rs == 16) {
            // Set 16 shows runes16_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes16_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes16_3);
            }

        } else if (rs == 17) {
            // Set 17 uses the runes17_3 / runes17_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes17_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (rs == 18) {
            // Set 18 uses the runes18_3 / runes18_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes18_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (rs == 19) {
            // Set 19 uses the runes19_3 / runes19_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes19_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (rs == 20) {
            // Set 20 uses the runes20_3 / runes20_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes20_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (rs == 21) {
            // Set 21 uses the runes21_3 / runes21_3_r pair.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes21_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (rs == 22) {
            // Set 22 shows runes22_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes22_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes22_3);
            }

        } else if (rs == 23) {
            // Set 23 shows runes23_3 for both orientations. Any other orientation value still sets
            // nothing.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes23_3);
            }

        } else if (rs == 24) {
            // Set 24 is the highest set handled, using the runes24_3 / runes24_3_r pair. An rs of
            // 25 or more, or of 0 or less, matches no branch and leaves im5 as it was.
            if (ori1 == 1 && som == 1) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori1 == 2 && som == 1) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori2 == 1 && som == 2) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori2 == 2 && som == 2) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori3 == 1 && som == 3) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori3 == 2 && som == 3) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori4 == 1 && som == 4) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori4 == 2 && som == 4) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori5 == 1 && som == 5) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori5 == 2 && som == 5) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori6 == 1 && som == 6) {
                im5.setImageResource(R.drawable.runes24_3);
            } else if (ori6 == 2 && som == 6) {
                im5.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }

	// Shows the third image of rune "rn" for the card at position "imageFile";
	// an up/down value of 2 selects the reversed ("_r") image where one exists.
	public void sixCard4(int imageFile, int imageUD1 , int imageUD2 , int imageUD3 ,
			              int imageUD4 , int imageUD5 , int imageUD6 , int rn) {
		
		
		// The rune branches form one else-if chain over rn from 1 to 24, so at most one rune block
		// runs. Any rn outside that range, including 0 or a negative value, sets nothing. Inside a
		// block, each of the six checks pairs one position number with its own up/down parameter,
		// so only imageUD<imageFile> is ever consulted. For example, rn = 1, imageFile = 3 and
		// imageUD3 = 2 shows runes01_3_r, whatever imageUD1, imageUD2 and imageUD4 to imageUD6
		// hold.
		if (rn == 1) {
			
			// The six position checks are separate ifs, not else-ifs, yet at most one can fire
			// because imageFile holds a single value. An imageFile outside 1 to 6, or an up/down
			// value other than 1 or 2 (0 or 3, say), matches nothing and leaves im6 unchanged.
			if (imageUD1 == 1 && imageFile == 1)
	
			{
				// Up/down value 1 always selects the plain "_3" image of the current rune. This
				// holds in every rune block.
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD1 == 2 && imageFile == 1)
			{
	
				// Each R.drawable name is a constant generated from the resource files. Renaming
				// or removing a "_r" image therefore breaks the build rather than failing when
				// this line runs.
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD2 == 2 && imageFile == 2)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD3 == 2 && imageFile == 3)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD4 == 2 && imageFile == 4)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD5 == 2 && imageFile == 5)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD6 == 2 && imageFile == 6)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

		} else if (rn == 2) {

			// Same position pattern as rune 1, using the runes02_3 pair.
			if (imageUD1 == 1 && imageFile == 1)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD1 == 2 && imageFile == 1)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD2 == 1 && imageFile == 2)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD2 == 2 && imageFile == 2)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD3 == 1 && imageFile == 3)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD3 == 2 && imageFile == 3)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD4 == 1 && imageFile == 4)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD4 == 2 && imageFile == 4)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD5 == 1 && imageFile == 5)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD5 == 2 && imageFile == 5)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD6 == 1 && imageFile == 6)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD6 == 2 && imageFile == 6)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}

		} else if (rn == 3) {

			// Same position pattern as rune 1, using the runes03_3 pair.
			if (imageUD1 == 1 && imageFile == 1)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD1 == 2 && imageFile == 1)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD2 == 1 && imageFile == 2)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD2 == 2 && imageFile == 2)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD3 == 1 && imageFile == 3)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD3 == 2 && imageFile == 3)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD4 == 1 && imageFile == 4)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD4 == 2 && imageFile == 4)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD5 == 1 && imageFile == 5)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD5 == 2 && imageFile == 5)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD6 == 1 && imageFile == 6)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD6 == 2 && imageFile == 6)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}

		}else if (rn == 4) {

			// Same position pattern as rune 1, using the runes04_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

		}else if (rn == 5) {

			// Same position pattern as rune 1, using the runes05_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

		}else if (rn == 6) {

			// Same position pattern as rune 1, using the runes06_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

		}else if (rn == 7) {

			// Rune 7 has no reversed image: both up/down values show runes07_3. The value must
			// still be 1 or 2, otherwise nothing is shown for this rune either.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

		}else if (rn == 8) {

			// Same position pattern as rune 1, using the runes08_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

		}else if (rn == 9) {

			// Rune 9 has no reversed image: both up/down values 1 and 2 show runes09_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

		}else if (rn == 10) {

			// Same position pattern as rune 1, using the runes10_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

		}else if (rn == 11) {

			// Rune 11 has no reversed image: both up/down values 1 and 2 show runes11_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

		}else if (rn == 12) {

			// Rune 12 has no reversed image: both up/down values 1 and 2 show runes12_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

		}else if (rn == 13) {

			// Rune 13 has no reversed image: both up/down values 1 and 2 show runes13_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

		}else if (rn == 14) {

			// Same position pattern as rune 1, using the runes14_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

		}else if (rn == 15) {

			// Same position pattern as rune 1, using the runes15_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

		}else if (rn == 16) {

			// Rune 16 has no reversed image: both up/down values 1 and 2 show runes16_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

		}else if (rn == 17) {

			// Same position pattern as rune 1, using the runes17_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

		}else if (rn == 18) {

			// Same position pattern as rune 1, using the runes18_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

		}else if (rn == 19) {

			// Same position pattern as rune 1, using the runes19_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

		}else if (rn == 20) {

			// Same position pattern as rune 1, using the runes20_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

		}else if (rn == 21) {

			// Same position pattern as rune 1, using the runes21_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

		}else if (rn == 22) {

			// Rune 22 has no reversed image: both up/down values 1 and 2 show runes22_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

		}else if (rn == 23) {

			// Rune 23 has no reversed image: both up/down values 1 and 2 show runes23_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

		}else if (rn == 24) {

			// Rune 24 is the last branch of the chain. A larger rn falls through every test and
			// leaves im6 untouched, so a further rune needs its own branch added after this one.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			}

		}

    // Seven-card spread: shows rune number "combined" in im7 for the slot given by "check",
    // upright when that slot's value is 1 and reversed when it is 2
    public void sevenCard4(int check, int firstCard, int secondCard, int thirdCard, int fourthCard,
                           int fifthCard, int sixthCard, int combined) {
        // The accepted ranges are combined 1 to 24, check 1 to 6, and a slot value of 1 or 2. Any
        // other value falls through every branch, and im7 keeps whatever image it already showed.
        // The method neither clears the view nor reports that nothing matched. Only the slot that
        // check points at is read, and the other five slot values are ignored. For example, check
        // 4 with fourthCard 1 shows the upright image whatever firstCard holds. Since check holds
        // a single value, at most one test in a block can succeed. So each call makes at most one
        // setImageResource call, and the order of the six tests does not matter. Upright images
        // are named runesNN_3 and reversed ones runesNN_3_r, where NN is combined written with two
        // digits. For example, combined 5, check 3 and thirdCard 2 give runes05_3_r, while
        // combined 14, check 1 and firstCard 1 give runes14_3.
        if (combined == 1) {
            // Slot 1 is read from firstCard. The following tests pair check 2 to 6 with secondCard
            // to sixthCard in that order, and every block below repeats the same pairing. Swapping
            // two tests in one block would show the wrong slot's orientation for that rune only.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (firstCard == 2 && check == 1) {
                // Only 2 means reversed. A slot value such as 0 or 3 matches neither branch and
                // leaves im7 as it was.
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (combined == 2) {
            // For combined 2, upright is runes02_3 and reversed is runes02_3_r. For example, check
            // 2 with secondCard 2 shows runes02_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (combined == 3) {
            // For combined 3, check 6 with sixthCard 1 shows runes03_3, and sixthCard 2 would show
            // runes03_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (combined == 4) {
            // For combined 4, check 5 with fifthCard 2 shows runes04_3_r, and fifthCard 1 shows
            // runes04_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (combined == 5) {
            // Combined 5 keeps separate upright and reversed drawables. Check 3 with thirdCard 2
            // shows runes05_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (combined == 6) {
            // For combined 6, check 1 with firstCard 1 shows runes06_3, and with firstCard 2 it
            // shows runes06_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (combined == 7) {
            // For combined 7, slot value 1 and slot value 2 both set runes07_3, and no _r drawable
            // is used. A reversed slot therefore looks the same as an upright one. Combined 9, 11,
            // 12, 13, 16, 22 and 23 follow the same rule. To give one of these its own reversed
            // image, only the value-2 lines of that block need to change.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        } else if (combined == 8) {
            // Combined 8 uses separate drawables again after the single-image block for 7. Check 4
            // with fourthCard 2 shows runes08_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (combined == 9) {
            // For combined 9, both slot values set runes09_3. Check 2 with secondCard 2 still
            // shows runes09_3, not a reversed image.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        } else if (combined == 10) {
            // For combined 10, check 6 with sixthCard 2 shows runes10_3_r, and sixthCard 1 shows
            // runes10_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (combined == 11) {
            // For combined 11, value 1 and value 2 both set runes11_3, so orientation makes no
            // visible difference.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        } else if (combined == 12) {
            // For combined 12, both orientations set runes12_3. For example, check 5 with
            // fifthCard 2 shows runes12_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        } else if (combined == 13) {
            // For combined 13, both orientations set runes13_3, the same rule as for combined 7,
            // 9, 11 and 12.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        } else if (combined == 14) {
            // For combined 14, reversed uses runes14_3_r. Check 3 with thirdCard 2 shows
            // runes14_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (combined == 15) {
            // For combined 15, check 2 with secondCard 1 shows runes15_3, and secondCard 2 shows
            // runes15_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (combined == 16) {
            // For combined 16, both slot values set runes16_3, so a reversed slot shows the
            // upright image.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        } else if (combined == 17) {
            // For combined 17, check 1 with firstCard 2 shows runes17_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (combined == 18) {
            // For combined 18, check 4 with fourthCard 1 shows runes18_3, and fourthCard 2 shows
            // runes18_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (combined == 19) {
            // For combined 19, check 5 with fifthCard 2 shows runes19_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (combined == 20) {
            // For combined 20, check 6 with sixthCard 1 shows runes20_3, and sixthCard 2 shows
            // runes20_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (combined == 21) {
            // For combined 21, check 3 with thirdCard 2 shows runes21_3_r.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (combined == 22) {
            // For combined 22, both orientations set runes22_3. Check 1 with firstCard 2 shows
            // runes22_3.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        } else if (combined == 23) {
            // For combined 23, both orientations set runes23_3. This is the last block without a
            // reversed drawable.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        } else if (combined == 24) {
            // Combined 24 is the highest value handled. A combined of 25 or more, or of 0 or less,
            // matches no block and changes nothing.
            if (firstCard == 1 && check == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (firstCard == 2 && check == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (secondCard == 1 && check == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (secondCard == 2 && check == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (thirdCard == 1 && check == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (thirdCard == 2 && check == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (fourthCard == 1 && check == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (fourthCard == 2 && check == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (fifthCard == 1 && check == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (fifthCard == 2 && check == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (sixthCard == 1 && check == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (sixthCard == 2 && check == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    // Shows the rune of the given set in im8, upright (1) or reversed (2) as given by the orientation for the position.
    public void eightCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
                           int orientation6, int set) {
        // The set number picks the drawable family by its two-digit number. For example, set 3
        // uses runes03_3 and runes03_3_r, and set 24 uses runes24_3 and runes24_3_r. Only 1 to 24
        // are handled. Any other value, including 0 and negatives, falls through every branch
        // without an error and leaves im8 showing its previous image. Sets 1 to 6, 8, 10, 14, 15,
        // 17 to 21 and 24 have a separate image for orientation 2. Sets 7, 9, 11, 12, 13, 16, 22
        // and 23 show the same image for both orientations. Within one set, all six positions
        // share the same two images. If one branch is changed, the other five must change with it,
        // or the shown image would depend on the position rather than only on set and orientation.
        if (set == 1) {
            // Only the orientation argument whose number equals position is read, and the other
            // five are ignored. Since position holds one value, at most one of the six checks in a
            // set can be true. So there is at most one setImageResource call per invocation, and
            // the order of the checks has no effect. For example, set 3, position 4 and
            // orientation4 = 2 give runes03_3_r whatever orientation1 to 3, 5 and 6 hold. Nothing
            // changes on im8 if position is outside 1 to 6, or if the matching orientation is
            // neither 1 nor 2 (for example 0 or 3).
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            // Each position has its own independent if rather than an else-if. This is harmless
            // only because the position tests exclude each other.
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (set == 2) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (set == 3) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (set == 4) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (set == 5) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (set == 6) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (set == 7) {
            // In set 7, both orientation values select runes07_3, so orientation 2 shows the same
            // image as orientation 1. With set 7, position 2 and orientation2 = 2 the result is
            // runes07_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            }
        } else if (set == 8) {
            // Set 8 again selects a distinct image for orientation 2, runes08_3_r.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (set == 9) {
            // In set 9, both orientation values select runes09_3, and no separate image is chosen
            // for orientation 2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        } else if (set == 10) {
            // Set 10 selects runes10_3_r for orientation 2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (set == 11) {
            // In set 11, both orientation values select runes11_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        } else if (set == 12) {
            // In set 12, both orientation values select runes12_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        } else if (set == 13) {
            // In set 13, both orientation values select runes13_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        } else if (set == 14) {
            // Sets 14 and 15 select a distinct image for orientation 2, the _r variant of their
            // own number.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (set == 15) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (set == 16) {
            // In set 16, both orientation values select runes16_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            }
        } else if (set == 17) {
            // Sets 17 to 21 each select the _r variant of their own number for orientation 2. For
            // example, set 19, position 1 and orientation1 = 2 give runes19_3_r.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (set == 18) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (set == 19) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (set == 20) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (set == 21) {
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (set == 22) {
            // In set 22, both orientation values select runes22_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            }
        } else if (set == 23) {
            // In set 23, both orientation values select runes23_3.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        } else if (set == 24) {
            // Set 24 is the highest set handled, and a set of 25 or above changes nothing. It
            // selects runes24_3_r for orientation 2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    // Shows the rune of the chosen set: state 1 upright, state 2 reversed, for the card at the given position
    public void nineCard4(int position, int cState1, int cState2, int cState3, int cState4, int cState5, int cState6,int setUsed) {
        // Only the state argument whose number equals position is read; the other five are
        // ignored. Example: position 3, cState3 2 and setUsed 5 set runes05_3_r, whatever cState1
        // holds. A position outside 1 to 6, a state other than 1 or 2, or a setUsed outside 1 to
        // 24 matches no branch, so im9 is not touched and keeps the image it already showed.
        // Drawable names pad setUsed to two digits and add _r for state 2: set 5 gives runes05_3
        // and runes05_3_r, set 17 gives runes17_3 and runes17_3_r. Sets 7, 9, 11, 12, 13, 16, 22
        // and 23 have no _r branch, so state 2 shows the same image as state 1 there.
        if(setUsed==1) {
            // set one
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes01_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes01_3_r);
            // The six position checks are separate ifs, not one chain. Because position holds a
            // single value, at most one pair can match, so reordering them does not change the
            // result. A new position would need its own state argument and its own pair in every
            // set block.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes01_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes01_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes01_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes01_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes01_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes01_3_r);
            // This is the last position checked. A position of 0 or 7 passes every check in the
            // block and sets no image.
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes01_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes01_3_r);

        }else if(setUsed==2) {
            // set two
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes02_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes02_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes02_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes02_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes02_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes02_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes02_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes02_3_r);

        }else if(setUsed==3) {
            // set three
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes03_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes03_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes03_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes03_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes03_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes03_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes03_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes03_3_r);

        }else if(setUsed==4) {
            // set four
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes04_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes04_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes04_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes04_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes04_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes04_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes04_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes04_3_r);

        }else if(setUsed==5) {
            // set five
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes05_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes05_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes05_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes05_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes05_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes05_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes05_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes05_3_r);

        }else if(setUsed==6) {
            // set six
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes06_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes06_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes06_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes06_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes06_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes06_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes06_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes06_3_r);

        }else if(setUsed==7) {
            //set seven
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes07_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes07_3);
            // Both states of set seven map to runes07_3, so state 2 gives no reversed image in
            // this set.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes07_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes07_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes07_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes07_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes07_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes07_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes07_3);

        }else if(setUsed==8) {
            // set eight
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes08_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes08_3_r);
            // Unlike set seven above, state 2 here selects the separate runes08_3_r image.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes08_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes08_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes08_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes08_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes08_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes08_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes08_3_r);

        }else if(setUsed==9) {
            // set nine
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes09_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes09_3);
            // Set nine also maps state 2 to runes09_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes09_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes09_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes09_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes09_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes09_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes09_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes09_3);

        }else if(setUsed==10) {
            // set ten
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes10_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes10_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes10_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes10_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes10_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes10_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes10_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes10_3_r);

        }else if(setUsed==11) {
            // set eleven
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes11_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes11_3);
            // Set eleven also maps state 2 to runes11_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes11_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes11_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes11_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes11_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes11_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes11_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes11_3);

        }else if(setUsed==12) {
            // set twelve
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes12_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes12_3);
            // Set twelve also maps state 2 to runes12_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes12_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes12_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes12_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes12_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes12_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes12_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes12_3);

        }else if(setUsed==13) {
            // set thirteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes13_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes13_3);
            // Set thirteen also maps state 2 to runes13_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes13_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes13_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes13_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes13_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes13_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes13_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes13_3);

        }else if(setUsed==14) {
            //set fourteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes14_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes14_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes14_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes14_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes14_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes14_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes14_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes14_3_r);

        }else if(setUsed==15) {
            // set fifteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes15_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes15_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes15_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes15_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes15_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes15_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes15_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes15_3_r);

        }else if(setUsed==16) {
            // set sixteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes16_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes16_3);
            // Set sixteen also maps state 2 to runes16_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes16_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes16_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes16_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes16_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes16_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes16_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes16_3);

        }else if(setUsed==17) {
            // set seventeen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes17_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes17_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes17_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes17_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes17_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes17_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes17_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes17_3_r);

        }else if(setUsed==18) {
            // set eighteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes18_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes18_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes18_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes18_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes18_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes18_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes18_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes18_3_r);

        }else if(setUsed==19) {
            // set nineteen
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes19_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes19_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes19_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes19_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes19_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes19_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes19_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes19_3_r);

        }else if(setUsed==20) {
            // set twenty
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes20_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes20_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes20_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes20_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes20_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes20_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes20_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes20_3_r);

        }else if(setUsed==21) {
            // set twenty one
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes21_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes21_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes21_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes21_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes21_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes21_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes21_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes21_3_r);

        }else if(setUsed==22) {
            // set twenty two
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes22_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes22_3);
            // Set twenty two also maps state 2 to runes22_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes22_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes22_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes22_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes22_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes22_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes22_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes22_3);

        }else if(setUsed==23) {
            // set twenty three
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes23_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes23_3);
            // Set twenty three also maps state 2 to runes23_3, the same image as state 1.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes23_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes23_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes23_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes23_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes23_3);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes23_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes23_3);

        }else if(setUsed==24) {
            // set twenty four
            if (cState1 == 1 && position == 1) im9.setImageResource(R.drawable.runes24_3);
            else if (cState1 == 2 && position == 1)
                im9.setImageResource(R.drawable.runes24_3_r);
            // This is the last set handled. A setUsed of 0 or 25 falls through the whole chain,
            // and im9 keeps its earlier image. A new set needs drawables named runes25_3 and, for
            // a reversed image, runes25_3_r, because a reference to an R.drawable constant that
            // does not exist fails to compile.
            if (cState2 == 1 && position == 2) im9.setImageResource(R.drawable.runes24_3);
            else if (cState2 == 2 && position == 2)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState3 == 1 && position == 3) im9.setImageResource(R.drawable.runes24_3);
            else if (cState3 == 2 && position == 3)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState4 == 1 && position == 4) im9.setImageResource(R.drawable.runes24_3);
            else if (cState4 == 2 && position == 4)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState5 == 1 && position == 5) im9.setImageResource(R.drawable.runes24_3);
            else if (cState5 == 2 && position == 5)
                im9.setImageResource(R.drawable.runes24_3_r);
            if (cState6 == 1 && position == 6) im9.setImageResource(R.drawable.runes24_3);
            else if (cState6 == 2 && position == 6)
                im9.setImageResource(R.drawable.runes24_3_r);

        }
    }

    /**
     * Contract: rand is expected in 1..24, p in 1..6, and each flag in 1 or 2. Any other rand, any
     * other p, or a value other than 1 or 2 in the flag chosen by p matches no branch, so im10
     * keeps whatever image it already showed. Only the flag chosen by p is read; the other five
     * are ignored for this call.
     */
    public void tenCard4(int p, int tp, int eg, int if_tp, int if_eg, int rb, int nowRb, int rand) { /* sets the rune image of the tenth card: rand picks the rune, the flag for position p picks upright (1) or reversed (2) */
        int posit = p;
        // rand maps to the drawable number with two-digit padding, so rand 5 selects runes05_3 or
        // runes05_3_r, and rand 24 selects runes24_3 or runes24_3_r. Branches are tested in order
        // from 1 to 24, and at most one can match because rand holds a single value.
        if (rand==1) {
            // Each pair of checks ties one position to one flag: p 1 reads tp, 2 reads eg, 3 reads
            // if_tp, 4 reads if_eg, 5 reads rb, and 6 reads nowRb. The six pairs are separate ifs
            // rather than an else-if chain. Because each pair tests a different posit value, at
            // most one pair fires, so at most one image is set per call and the order of the pairs
            // does not change the result. Example: p 3, if_tp 2 and rand 1 show runes01_3_r,
            // whatever tp holds.
            if (tp == 1 && posit == 1) {
                    // Flag 1 shows the drawable without the _r suffix; flag 2 shows the _r
                    // drawable of the same rune.
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (rand==2) {
            // Same six-position layout as rand 1, using runes02_3 for flag 1 and runes02_3_r for
            // flag 2.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (rand==3) {
            // Rune 3 follows the same pattern: flag 1 selects runes03_3 and flag 2 selects
            // runes03_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (rand == 4) {
            // Rune 4 follows the same pattern: flag 1 selects runes04_3 and flag 2 selects
            // runes04_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (rand==5) {
            // Rune 5 follows the same pattern. Example: p 5 with rb 2 shows runes05_3_r, and p 5
            // with rb 1 shows runes05_3.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (rand==6) {
            // Rune 6 follows the same pattern: flag 1 selects runes06_3 and flag 2 selects
            // runes06_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (rand==7) {
            // For rune 7 both flag values set runes07_3, so a card flagged 2 looks the same as one
            // flagged 1. The flag still has to be 1 or 2; any other value leaves the view
            // unchanged.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes07_3);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
        } else if (rand == 8) {
            // Rune 8 has both drawables again: flag 1 selects runes08_3 and flag 2 selects
            // runes08_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (rand == 9) {
            // For rune 9 both flag values set runes09_3, so the flag has no visible effect beyond
            // having to be 1 or 2.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            }
        } else if (rand == 10) {
            // Rune 10 follows the two-drawable pattern: flag 1 selects runes10_3 and flag 2
            // selects runes10_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (rand == 11) {
            // For rune 11 both flag values set runes11_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            }
        } else if (rand == 12) {
            // For rune 12 both flag values set runes12_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            }
        } else if (rand == 13) {
            // For rune 13 both flag values set runes13_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            }
        } else if (rand == 14) {
            // Rune 14 follows the two-drawable pattern: flag 1 selects runes14_3 and flag 2
            // selects runes14_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (rand == 15) {
            // Rune 15 follows the two-drawable pattern: flag 1 selects runes15_3 and flag 2
            // selects runes15_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (rand == 16) {
            // For rune 16 both flag values set runes16_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            }
        } else if (rand == 17) {
            // Rune 17 follows the two-drawable pattern: flag 1 selects runes17_3 and flag 2
            // selects runes17_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (rand == 18) {
            // Rune 18 follows the two-drawable pattern: flag 1 selects runes18_3 and flag 2
            // selects runes18_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (rand == 19) {
            // Rune 19 follows the two-drawable pattern: flag 1 selects runes19_3 and flag 2
            // selects runes19_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (rand == 20) {
            // Rune 20 follows the two-drawable pattern: flag 1 selects runes20_3 and flag 2
            // selects runes20_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (rand == 21) {
            // Rune 21 follows the two-drawable pattern: flag 1 selects runes21_3 and flag 2
            // selects runes21_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (rand == 22) {
            // For rune 22 both flag values set runes22_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            }
        } else if (rand == 23) {
            // For rune 23 both flag values set runes23_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            }
        } else if (rand == 24) {
            // This is the last recognised rand value. Flag 1 selects runes24_3 and flag 2 selects
            // runes24_3_r. A rand of 25 or more, or below 1, falls past this block and sets
            // nothing.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
