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
 * Spread screen where the user picks seven of ten face-down cards (im1..im10) in turn. Each pick
 * is dropped onto the slots ch1..ch7 in fixed order, whichever card was tapped.
 */
public class CardSpread25 extends Activity {




	CardBackDatabase adb;
	private Cursor cursor;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
	Button bt_home;
	TextView tv_balloon;
	ImageView im_balloon, im_cat;
	String CardNumber;
	Integer mTitle;
	String mQues;


	/**
	 * Slot contents: each field holds the number (1..10) of the card placed in that slot, and 0
	 * while the slot is empty. For example, tapping card 4 first and then card 9 gives one = 4 and
	 * two = 9.
	 */
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0, seven = 0;
	/**
	 * Master gate for card taps. While it is false, onClick ignores every card and leaves each one
	 * clickable.
	 */
	boolean buttoncheck = true;

	int checkingpos = 0;
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0;
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;


	/**
	 * Hides the cat image on any message, whatever its contents. im_cat must be assigned before a
	 * message is delivered.
	 */
	Handler handler2 = new Handler() {
		public void handleMessage(Message message) {

			im_cat.setVisibility(View.GONE);
		}
	};
	/**
	 * Hides the speech balloon and its text together on any message, so the two never show apart
	 * after this runs.
	 */
	Handler handler3 = new Handler() {
		public void handleMessage(Message message) {

			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};

	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	ImageView im10;
	/**
	 * Next slot to fill, from 1 to 7. It becomes 8 after the seventh pick, and no branch below
	 * matches 8.
	 */
	private int card_number = 1;
	// Moves the tapped card onto the next free slot (ch1..ch7) and records which card it was
	View.OnClickListener clickListener = new View.OnClickListener() {

		// Each case handles one of the ten cards, and the case body is the same for every card.
		// Only the card view and the number written into the slot field change; that number
		// matches the card's position, so s73_card5f stores 5.
		public void onClick(View v) {

			switch (v.getId()) {
				case R.id.s73_card1f:
					// The card is disabled only when the gate is open, so a tap ignored here can
					// be made again later.
					if (buttoncheck) {
						// Disabled before the slot check so that a second tap on the same card
						// cannot place it into a second slot. Once seven cards are placed
						// (card_number == 8), a tap on a remaining card still disables it but
						// moves nothing and records nothing.
						im1.setClickable(false);

						// The if/else chain picks exactly one slot per tap, then advances
						// card_number by one. The same card can never fill two slots, and slots
						// fill strictly ch1, ch2, ... ch7.
						if (card_number == 1) {
							// The card number goes into the slot field before the animation
							// starts. Any later reader sees the choice at once and does not wait
							// for the move to finish.
							one = 1;
							card_number = 2;
							// The slot marker fades out over the same 600 ms that the card
							// travels. By the time the card arrives, only the card is visible in
							// that spot.
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							// Moves the card to the slot's left/top position and turns it 90
							// degrees about Y over 600 ms. The x/y target is read from the slot at
							// tap time, so it relies on the slot already being laid out.
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							// Sent 650 ms after the tap, which is 50 ms after both 600 ms
							// animations end. The handler for slot 1 therefore runs after the card
							// has settled. If the duration above is raised, this delay must stay
							// larger.
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {
							two = 1;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 1;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 1;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 1;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 1;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 1;
							// 8 is outside every branch, which makes the spread complete. No more
							// slot fields change after this point.
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im1)
									.setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);

						}


					}

					break;
				// The second card. Same steps as the first, storing 2 in whichever slot is next.
				case R.id.s73_card2f:
					if (buttoncheck) {
						im2.setClickable(false);
						if (card_number == 1) {
							one = 2;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							// Each slot has its own handler (handlerCard1..handlerCard7), chosen
							// by slot and not by card. Slot 1 always gets handlerCard1, whichever
							// card landed there.
							handlerCard1.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 2) {
							two = 2;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 2;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 2;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 2;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());

							// The 650 ms delay is the same for every slot. Each slot's handler
							// fires 50 ms after its own 600 ms move, counted from that tap.
							handlerCard5.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 6) {
							six = 2;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 2;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im2)
									.setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card3f:
					if (buttoncheck) {
						im3.setClickable(false);
						if (card_number == 1) {
							one = 3;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3)
									.setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());

							handlerCard1.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 2) {
							two = 3;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 3;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 3;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 3;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 3;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 3;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card4f:
					if (buttoncheck) {
						im4.setClickable(false);
						if (card_number == 1) {
							one = 4;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {
							two = 4;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 4;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 4;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 4;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 4;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 4;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card5f:
					if (buttoncheck) {
						im5.setClickable(false);
						if (card_number == 1) {
							one = 5;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {
							two = 5;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 5;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 5;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 5;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 5;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 5;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card6f:
					if (buttoncheck) {
						im6.setClickable(false);
						if (card_number == 1) {

							one = 6;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {

							two = 6;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 6;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 6;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 6;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 6;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 6;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card7f:
					if (buttoncheck) {
						im7.setClickable(false);
						if (card_number == 1) {

							one = 7;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {

							two = 7;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 7;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 7;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 7;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 7;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 7;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				// The eighth card. Tapping it still takes the next slot even when cards earlier in
				// the row are unpicked; position in the row does not affect slot order.
				case R.id.s73_card8f:
					if (buttoncheck) {
						im8.setClickable(false);
						if (card_number == 1) {

							one = 8;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {

							two = 8;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 8;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 8;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 8;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 8;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 8;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				case R.id.s73_card9f:

					if (buttoncheck) {
						im9.setClickable(false);
						if (card_number == 1) {

							one = 9;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());
							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {

							two = 9;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 9;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 9;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 5) {
							five = 9;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 9;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 9;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					break;
				// The tenth and last card stores 10. Slot fields therefore range from 1 to 10, and
				// 0 is left for "empty".
				case R.id.s73_card10f:

					if (buttoncheck) {
						im10.setClickable(false);

						// Same chain as the other cards. Only the first matching slot is filled
						// per tap, and taps made while an earlier card is still moving are
						// accepted and go to the following slot.
						if (card_number == 1) {
							one = 10;
							card_number = 2;
							ViewPropertyAnimator.animate(ch1).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch1.getLeft()).y(ch1.getTop());

							handlerCard1.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 2) {
							two = 10;
							card_number = 3;
							ViewPropertyAnimator.animate(ch2).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch2.getLeft()).y(ch2.getTop());
							handlerCard2.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 3) {
							three = 10;
							card_number = 4;
							ViewPropertyAnimator.animate(ch3).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch3.getLeft()).y(ch3.getTop());
							handlerCard3.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 4) {
							four = 10;
							card_number = 5;
							ViewPropertyAnimator.animate(ch4).setDuration(600)
									.rotation(0).alpha(0);

							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch4.getLeft()).y(ch4.getTop());
							handlerCard4.sendEmptyMessageDelayed(0, 650);

						} else if (card_number == 5) {
							five = 10;
							card_number = 6;
							ViewPropertyAnimator.animate(ch5).setDuration(600)
									.rotation(0).alpha(0);

							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch5.getLeft()).y(ch5.getTop());
							handlerCard5.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 6) {
							six = 10;
							card_number = 7;
							ViewPropertyAnimator.animate(ch6).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch6.getLeft()).y(ch6.getTop());
							handlerCard6.sendEmptyMessageDelayed(0, 650);
						} else if (card_number == 7) {
							seven = 10;
							card_number = 8;
							ViewPropertyAnimator.animate(ch7).setDuration(600)
									.rotation(0).alpha(0);
							ViewPropertyAnimator.animate(im10)
									.setDuration(600).rotationYBy(90)
									.x(ch7.getLeft()).y(ch7.getTop());
							handlerCard7.sendEmptyMessageDelayed(0, 650);
						}

					}

					// Clicks from views other than the ten cards fall through the switch and
					// change no state.
					break;
			}

		}
	};


    /**
     * Created as a field of the activity, so the handler is bound to the looper of the thread that
     * constructs the activity. handleMessage therefore runs on that thread, where the views may be
     * touched. The message contents are ignored; the card to deal comes only from the field one.
     */
    Handler handlerCard1 = new Handler() {

@Override
public void handleMessage(Message msg) {
    // Zero means no card is pending for slot 1. A message that arrives with nothing chosen does
    // nothing and leaves one untouched.
    if(one!=0){

        // Values 1 to 10 select im1 to im10. Any other non-zero value falls through every branch
        // and is only reset below, so no card moves.
        if(one == 1) {
            // Called with the card number first and the slot number second, before the animation
            // starts. In this handler the second argument is always 1.
            RandomCard1(1,1);
            // The slot position is read when the message is handled, so ch1 must already be laid
            // out, or getLeft and getTop give 0 and the card flies to the parent's corner. The
            // rotation is relative, so an image dealt again turns a further 270 on top of its
            // current angle. The 700 duration and 270 turn are repeated in all sixty branches, so
            // a change to the deal must be made in each.
            ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 2) {
            RandomCard1(2,1);
            ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 3) {
            RandomCard1(3,1);
            ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 4) {
            RandomCard1(4,1);
            ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 5) {
            RandomCard1(5,1);
            ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 6) {
            RandomCard1(6,1);
            ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 7) {
            RandomCard1(7,1);
            ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 8) {
            RandomCard1(8,1);
            ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 9) {
            RandomCard1(9,1);
            ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 10) {
            RandomCard1(10,1);
            ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        // Clearing the selection makes each deal one-shot: a repeated message deals nothing until
        // one is set to a new value.
        one = 0;
    }} };
    /**
     * Same scheme as slot 1, driven by two and aimed at ch2; RandomCard1 receives 2 as its second
     * argument.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Zero means nothing is pending for slot 2.
            if(two!=0){

                if(two == 1) {
                    RandomCard1(1,2);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 2) {
                    RandomCard1(2,2);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 3) {
                    RandomCard1(3,2);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 4) {
                    RandomCard1(4,2);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 5) {
                    RandomCard1(5,2);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 6) {
                    RandomCard1(6,2);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 7) {
                    RandomCard1(7,2);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 8) {
                    RandomCard1(8,2);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 9) {
                    RandomCard1(9,2);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 10) {
                    RandomCard1(10,2);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                // Reset also happens when two held a value outside 1 to 10, so a bad value is
                // dropped rather than retried.
                two = 0;
            }} };
    /**
     * Same scheme for slot 3, driven by three and aimed at ch3, with 3 as the slot argument.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(three!=0){

                if(three == 1) {
                    RandomCard1(1,3);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 2) {
                    RandomCard1(2,3);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 3) {
                    RandomCard1(3,3);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 4) {
                    RandomCard1(4,3);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 5) {
                    RandomCard1(5,3);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 6) {
                    RandomCard1(6,3);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 7) {
                    RandomCard1(7,3);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 8) {
                    RandomCard1(8,3);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 9) {
                    RandomCard1(9,3);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 10) {
                    RandomCard1(10,3);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until three is set
                // again.
                three = 0;
            }} };
    /**
     * Same scheme for slot 4, driven by four and aimed at ch4, with 4 as the slot argument.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(four!=0){

                if(four == 1) {
                    RandomCard1(1,4);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 2) {
                    RandomCard1(2,4);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 3) {
                    RandomCard1(3,4);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 4) {
                    RandomCard1(4,4);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 5) {
                    RandomCard1(5,4);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 6) {
                    RandomCard1(6,4);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 7) {
                    RandomCard1(7,4);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 8) {
                    RandomCard1(8,4);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 9) {
                    RandomCard1(9,4);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 10) {
                    RandomCard1(10,4);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until four is set
                // again.
                four = 0;
            }} };
    /**
     * Same scheme for slot 5, driven by five and aimed at ch5, with 5 as the slot argument.
     */
    Handler handlerCard5 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(five!=0){

                if(five == 1) {
                    RandomCard1(1,5);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 2) {
                    RandomCard1(2,5);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 3) {
                    RandomCard1(3,5);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 4) {
                    RandomCard1(4,5);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 5) {
                    RandomCard1(5,5);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 6) {
                    RandomCard1(6,5);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 7) {
                    RandomCard1(7,5);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 8) {
                    RandomCard1(8,5);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 9) {
                    RandomCard1(9,5);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 10) {
                    RandomCard1(10,5);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until five is set
                // again.
                five = 0;
            }
        }};
    /**
     * Same scheme for slot 6, driven by six and aimed at ch6, with 6 as the slot argument. Nothing
     * here stops the same image from being chosen for two slots. In that case the later deal moves
     * it away from the earlier slot.
     */
    Handler handlerCard6 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(six!=0){

                if(six == 1) {
                    RandomCard1(1,6);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 2) {
                    RandomCard1(2,6);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 3) {
                    RandomCard1(3,6);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 4) {
                    RandomCard1(4,6);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 5) {
                    RandomCard1(5,6);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 6) {
                    RandomCard1(6,6);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 7) {
                    RandomCard1(7,6);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 8) {
                    RandomCard1(8,6);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 9) {
                    RandomCard1(9,6);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 10) {
                    RandomCard1(10,6);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until six is set again.
                six = 0;
            }
        }};


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back closes this screen and starts MainActivity instead of returning to the previous
		// one. Every other key goes on to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}	
	
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_73_sevencard);
		
		Intent	intent	=	getIntent();
	      // QUES is read as an int into mTitle and TITLE as a string into mQues. A missing QUES
	      // gives 0 and a missing TITLE gives null.
	      mTitle	=	intent.getIntExtra("QUES",	0);
	      mQues		=	intent.getStringExtra("TITLE");		
		
		bt_home	=	(Button)findViewById(R.id.s_73_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				finish();
				Intent i	=	new Intent(CardSpread25.this, MainActivity.class);
				startActivity(i);
			}
		});

		// set Image Cards..
		ch1	= (ImageView)	findViewById(R.id.s73_im1);
		ch2	= (ImageView)	findViewById(R.id.s73_im2);
		ch3	= (ImageView)	findViewById(R.id.s73_im3);
		ch4	= (ImageView)	findViewById(R.id.s73_im4);
		ch5	= (ImageView)	findViewById(R.id.s73_im5);
		ch6	= (ImageView)	findViewById(R.id.s73_im6);
		ch7	= (ImageView)	findViewById(R.id.s73_im7);
		// set picking Card..
		im1 = (ImageView)	findViewById(R.id.s73_card1f);
		im2 = (ImageView)	findViewById(R.id.s73_card2f);
		im3 = (ImageView)	findViewById(R.id.s73_card3f);
		im4 = (ImageView)	findViewById(R.id.s73_card4f);
		im5 = (ImageView)	findViewById(R.id.s73_card5f);
		im6 = (ImageView)	findViewById(R.id.s73_card6f);
		im7 = (ImageView)	findViewById(R.id.s73_card7f);
		im8 = (ImageView)	findViewById(R.id.s73_card8f);
		im9 = (ImageView)	findViewById(R.id.s73_card9f);
		im10 = (ImageView)	findViewById(R.id.s73_card10f);

      // assign onClicklistener on The cards.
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
	      
	      // The cards are raised in order, so im10 ends on top and each later card overlaps the
	      // earlier ones.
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
	      
	      im_cat	=	(ImageView) findViewById(R.id.s73_cat);
	      im_balloon	=	(ImageView)	findViewById(R.id.s73_balloon);
	      tv_balloon	=	(TextView)	findViewById(R.id.s73_text);
			getData();
	}

	// moves the picked card onto the seventh slot, then opens the result.
	Handler handlerCard7	=	new Handler() {
		public void handleMessage(Message msg)
		{
			// seven holds the index, 1 to 10, of the card waiting for the seventh slot, and 0
			// means none. It is reset to 0 after the move, so a second queued message does
			// nothing.
			if(seven != 0)
			{
				if(seven == 1)
				{
					RandomCard1(1, 7);
					// The card turns 270 degrees about Y over 700 ms while moving to ch7's
					// top-left corner. getLeft and getTop are layout positions, so ch7 must
					// already be laid out.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 2)
				{
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 3)
				{
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 4)
				{
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 5)
				{
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 6)
				{
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 7)
				{
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 8)
				{
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 9)
				{
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 10)
				{
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				seven	=	0;
				// The 1100 ms delay lets the 700 ms move finish before the result screen replaces
				// this one.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	// opens the result screen with the seven picked cards.
	Handler handler	=	new Handler() {
		public void handleMessage(Message msg)
		{
			// Only decks "3" and "4" open the result, and any other CardNumber leaves this screen
			// in place. Both branches send the same extras and differ only in PRO. CardNumber is
			// set by getData in onCreate.
			if(CardNumber.equals("3"))
			{
				Intent	intent	=	new Intent(CardSpread25.this, FateViewActivity25.class);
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
				// QUES carries mTitle and TITLE carries mQues, the same key-to-field pairing read
				// in onCreate, so both values pass through unchanged.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 3);
				startActivity(intent);
				finish();
			}
			else if(CardNumber.equals("4"))
			{
				Intent	intent	=	new Intent(CardSpread25.this, FateViewActivity25.class);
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
	

	// cat animation.
	public void setCat()
	{
		// This raise order puts the cat over the balloon and the text over both.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// The cat slides right by its own width (0 to 1.0 of its size) over 4000 ms.
		TranslateAnimation animation	=	new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
		
		animation.setDuration(4000);
		im_cat.startAnimation(animation);
		
	      Animation	buttonAnimation	=	AnimationUtils.loadAnimation(
	    		  getApplicationContext(), R.anim.fadeout);

	      // One Animation instance is shared, so the balloon and its text fade in step.
	      im_balloon.startAnimation(buttonAnimation);
	      tv_balloon.startAnimation(buttonAnimation);
	      
	      	// The balloon is hidden at 1500 ms and the cat at 3000 ms, which is before its 4000 ms
	      	// slide ends.
	      	handler2.sendEmptyMessageDelayed(0, 3000);
			handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	public void getData()
	{
		adb	=	new CardBackDatabase(this);
		adb.open();
		cursor	=	adb.selectCard(1);
		// A null cursor shows the reinstall message, and the check below then closes this screen
		// for MainActivity. The image setup runs only when a cursor exists.
		if(cursor == null)
		{
			Toast.makeText(getBaseContext(), 
					"정상적으로 냥이룬이 설치되지 않았습니다. " +
					"삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		}
		else
		{
			// The loop never moves the cursor, so CardNumber ends as column 1 of the first row.
			// A missing row gives a null cursor instead, handled above and below.
			cursor.moveToFirst();
			for(int i=0;	i<cursor.getCount();	i++)
			{
				 CardNumber	=	cursor.getString(1);
				
			}
		}
		if(cursor	==	null)
		{
			adb.close();
			finish();
			Intent	i	= new Intent(this, MainActivity.class);
			startActivity(i);

		}else{
		// The cursor and database are closed before the images are set, because only CardNumber is
		// needed from here on.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();	
		
			// Deck "3" uses the p2 slot images and card_black_3 backs, and deck "4" uses the p3
			// ones. Any other value keeps the layout's images. setCat runs in every case.
			if(CardNumber.equals("3"))
			{
				ch1.setImageResource(R.drawable.p2_choice01);
				ch2.setImageResource(R.drawable.p2_choice02);
				ch3.setImageResource(R.drawable.p2_choice03);
				ch4.setImageResource(R.drawable.p2_choice04);
				ch5.setImageResource(R.drawable.p2_choice05);
				ch6.setImageResource(R.drawable.p2_choice06);
				ch7.setImageResource(R.drawable.p2_choice07);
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
				ch7.setImageResource(R.drawable.p3_choice07);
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
			setCat();
		}
	}
	
	// picks a random card not yet drawn and shows it on the picked card
	
	public void	RandomCard1(int picking, int tempAll)
	{
		// RandomCard1 stores a card number from 1 to 24 (nextInt(24) + 1) in slot tempAll (1 to 7)
		// and an orientation flag of 1 or 2. The after* fields start at 0, which no draw can
		// produce, so empty slots never block a number. Slots must be filled in order, 1 to 7, for
		// the duplicate checks to cover every earlier card.
		Random random	=	new Random();

		if(tempAll == 1)
		{
			int a	=	random.nextInt(24) + 1;
			checkingpos	=	a;
			afterone	=	a;
			Random rand = new Random();
			int o	=	rand.nextInt(2) + 1;
			firstox	=	o;
		}
		else if(tempAll == 2)
		{
			int c	=	random.nextInt(24) + 1;
			checkingpos	=	c;
			// On a clash with slot one, redraw until the numbers differ. checkingpos keeps the
			// last draw, so afterwards it equals the card stored in this slot.
			if(afterone == checkingpos)
			{
				while(afterone	==	checkingpos)
				{
				int	d	=	random.nextInt(24)	+ 1;
					checkingpos	=	d;
					if(d != afterone)
					{
						aftertwo	=	d;
						Random rand = new Random();
						int o	=	rand.nextInt(2) + 1;
						sceondox	=	o;
						break;
					}
				}
			
			}
			else
			{
				aftertwo	=	c;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sceondox	=	o;
			}

		}
		else if(tempAll == 3)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos))
			{
				afterthree	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				thirdox	=	o;
			}
			else
			{
			    // Each redraw is kept only if it differs from every earlier slot. For slot seven,
			    // six numbers are taken, so each try succeeds with chance 18/24. The loop ends
			    // with probability one but has no fixed bound.
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) )
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f))
			    	{
			    		afterthree	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		thirdox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 4)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos))
			{
				afterfour	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				fourox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos) )
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f))
			    	{
			    		afterfour	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		fourox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 5)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos))
			{
				afterfive	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				fiveox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f))
			    	{
			    		afterfive	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		fiveox	= o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 6)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos) && (afterfive != checkingpos))
			{
				aftersix	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sixox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos)	|| (afterfive == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f) && (afterfive != f))
			    	{
			    		aftersix	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		sixox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 7)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos) && (afterfive != checkingpos) && (aftersix != checkingpos))
			{
				afterseven	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sevenox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos)	|| (afterfive == checkingpos) || (aftersix == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f) && (afterfive != f) 
			    			&& (aftersix != f))
			    	{
			    		afterseven	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		sevenox	=	o;
			    		break;
			    	}	    	
			    }				
			}

		}

        // 총7장에 쓰일 카드이다.
        if(CardNumber.equals("3"))
        {
            // picking is the index, 1 to 10, of the tapped card im1 to im10, and checkingpos is
            // the number just drawn. A picking outside 1 to 10, or a deck other than "3" or "4",
            // calls nothing.
            if(picking == 1)
            {
               oneCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 2)
            {
                twoCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 3)
            {
                threeCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 4)
            {
                fourCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 5)
            {
                fiveCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 6)
            {
                sixCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 7)
            {
                sevenCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 8)
            {
                eightCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 9)
            {
                nineCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 10)
            {
                tenCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
        }

        else if(CardNumber.equals("4"))
        {
            if(picking == 1)
            {
                oneCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 2)
            {
                twoCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 3)
            {
                threeCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 4)
            {
                fourCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 5)
            {
                fiveCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 6)
            {
                sixCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 7)
            {
                sevenCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 8)
            {
                eightCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 9)
            {
                nineCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 10)
            {
                tenCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
        }
	}

	/**
	 * Chooses one drawable for position num of deck and puts it on im1. Only the value whose index
	 * equals num is read (r1 when num is 1, r3 when num is 3, and so on), and the other six are
	 * ignored. That value picks the variant: 1 gives the plain runesNN_2 drawable, and 2 gives
	 * runesNN_2_r where that deck has one. For example, deck 5, num 3, r3 2 shows runes05_2_r, and
	 * deck 5, num 3, r3 1 shows runes05_2. Inputs that match no branch leave im1 showing whatever
	 * it already had. That covers num outside 1..7, a selected value other than 1 or 2, and deck
	 * outside 1..24. Because num holds a single value, at most one setImageResource call runs per
	 * invocation.
	 */
	public void oneCard3(int num, int r1, int r2, int r3, int r4, int r5,
			int r6, int r7, int deck) {

		// Deck blocks are tested in order 1..24 as an else-if chain, so exactly one block runs for
		// a valid deck and none for any other number. Each block follows the same pattern and
		// differs only in the two-digit drawable prefix. A new deck needs its own block, since
		// there is no arithmetic mapping from deck to resource.
		if (deck == 1) {
			// The seven position checks below are separate if statements rather than an else-if
			// chain. They cannot interfere because each one also requires num to equal its own
			// index, so their order does not matter. Supporting an eighth position needs a new
			// parameter and a new check in every deck block.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			// Same rule for position 2: r2 is consulted only when num is 2, and its value is
			// ignored for every other num.
			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}

		}

		else if (deck == 2) {

			// Deck 2 mirrors deck 1 with the runes02 prefix. Value 1 shows runes02_2 and value 2
			// shows runes02_2_r.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}

		else if (deck == 3) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}

		else if (deck == 4) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}

		else if (deck == 5) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}

		}

		else if (deck == 6) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}

		}

		else if (deck == 7) {

			// In deck 7 both values map to runes07_2, so 1 and 2 show the same image here. There
			// is no _r drawable referenced for this deck. A value other than 1 or 2 still leaves
			// im1 unchanged.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes07_2);
			}

		}

		else if (deck == 8) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}

		}

		else if (deck == 9) {

			// Deck 9 uses runes09_2 for both 1 and 2, so the selected value only decides whether
			// the image is set at all.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes09_2);
			}

		}

		else if (deck == 10) {

			// Deck 10 goes back to the two-drawable pattern: value 1 shows runes10_2 and value 2
			// shows runes10_2_r.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}

		}

		else if (deck == 11) {

			// Deck 11 uses runes11_2 for both 1 and 2. Decks 12 and 13 below follow the same
			// single-drawable pattern.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes11_2);
			}

		}

		else if (deck == 12) {

			// Deck 12: both 1 and 2 give runes12_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes12_2);
			}

		}

		else if (deck == 13) {

			// Deck 13: both 1 and 2 give runes13_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes13_2);
			}

		}

		else if (deck == 14) {

			// Deck 14 returns to the two-drawable pattern. Decks 15, 17 to 21 and 24 also use
			// separate _r drawables.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}

		}

		else if (deck == 15) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}

		}

		else if (deck == 16) {

			// Deck 16 uses runes16_2 for both 1 and 2, unlike its neighbours 15 and 17, which
			// switch to the _r drawable on 2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes16_2);
			}

		}

		else if (deck == 17) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}

		}

		else if (deck == 18) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}

		}

		else if (deck == 19) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}

		}

		else if (deck == 20) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}

		}

		else if (deck == 21) {

			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}

		}

		else if (deck == 22) {

			// Deck 22 uses runes22_2 for both 1 and 2, and deck 23 below does the same with
			// runes23_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes22_2);
			}

		}

		else if (deck == 23) {

			// Deck 23: both 1 and 2 give runes23_2.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes23_2);
			}

		}

		else if (deck == 24) {

			// Deck 24 is the last block. A deck value above 24, or below 1, falls through the
			// whole chain and leaves im1 unchanged. For example, deck 25 with num 1 and r1 1 sets
			// nothing.
			if (r1 == 1 && num == 1) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r1 == 2 && num == 1) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r2 == 1 && num == 2) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r2 == 2 && num == 2) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r3 == 1 && num == 3) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r3 == 2 && num == 3) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r4 == 1 && num == 4) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r4 == 2 && num == 4) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r5 == 1 && num == 5) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r5 == 2 && num == 5) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r6 == 1 && num == 6) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r6 == 2 && num == 6) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if (r7 == 1 && num == 7) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (r7 == 2 && num == 7) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}

		}

	}
    
    
    /**
     * twoCard3 sets im2 to the card face for one slot of the spread. position picks the slot, 1
     * through 7, and only the orientN whose N equals position decides the outcome. The other six
     * orientations are still compared, but their nested position test fails, so their values never
     * matter. Within one deck the picture depends only on that orientation, never on which slot it
     * is. Every slot uses the same runesNN_2 for orientation 1 and the same runesNN_2 or
     * runesNN_2_r for orientation 2. Example: deck 3, position 5, orient5 = 2 gives runes03_2_r,
     * whatever orient1 to orient4, orient6 and orient7 hold. Any input outside these ranges leads
     * to no call at all, and im2 keeps the image it already had. That includes a position of 0 or
     * 8, an orientation of 0 or 3, and a deck of 0 or 25.
     */
    public void twoCard3(int position, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int deck) {
    	
    	
    	// The deck tests form one if/else-if chain, so at most one of the 24 deck blocks runs per
    	// call. Values below 1 or above 24 match nothing and fall out of the method without
    	// touching im2. No default image is set and no exception is thrown. A caller that needs a
    	// blank or placeholder face for an unknown deck has to set it itself.
    	if(deck == 1) {// selected deck
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// The seven orientation pairs inside a deck block are separate if
    						// statements, not one else-if chain, so all seven are evaluated on
    						// every call. Only the position test nested in each pair keeps more
    						// than one from firing. Each pair checks a different position, so a
    						// call sets the image at most once. If two pairs were ever made to
    						// test the same position, the later one would overwrite the earlier,
    						// because its setImageResource runs last.
    						if(position == 1) { // 1st card
    						
    							// Deck 1 upright face. Every upright slot in this block loads this
    							// same runes01_2, so moving a card from slot 1 to slot 6 does not
    							// change its picture, only which orientN is consulted.
    							im2.setImageResource(R.drawable.runes01_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						// Orientation 2 switches to the _r drawable for this deck. Values of
    						// orient1 other than 1 and 2 match neither branch, including 0 and
    						// negatives. With those values im2 stays unchanged even when position
    						// is 1.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes01_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes01_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes01_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes01_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes01_2_r);
    						}
    						
    					}
    					
    					
    					
    					
    	} // deck 1 ends
    	
    					
    					
    				// Begin Deck 2
    	
    	
    	
    			else	if(deck == 2) { // if selected deck is deck 2
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// Deck 2 mirrors deck 1 slot for slot, with runes02_2 for orientation
    						// 1 and runes02_2_r for orientation 2. Example: position 1 with
    						// orient1 = 2 shows runes02_2_r, and position 7 with orient7 = 1 shows
    						// runes02_2.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes02_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes02_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes02_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes02_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes02_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes02_2_r);
    						}
    						
    					}
    					
    					
    					
    
    		}	 // deck 2 ends	
    					
    // Begin Deck 3
    		else if(deck == 3) { // if selected deck is deck 3
				
  //Card Position & orientation 1
				if(orient1 == 1) { // if upright
					// Deck 3 uses runes03_2 upright and runes03_2_r upside down in all seven
					// slots. As in every block, the deck number alone fixes which pair of
					// drawables is possible.
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes03_2); // position of card in spread
						
					}
				}
				
				else if(orient1 == 2) { // if upside down
					
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes03_2_r); // position of card in spread
						
					}
					
				}
				
				
		  //Card Position & orientation 2
				if(orient2 ==1 ) { // if upright
					if(position == 2) { // 2nd card 
						im2.setImageResource(R.drawable.runes03_2);
						
					}
					
				}
				
					else if (orient2==2) { // if upside down
						if(position == 2) { // 2nd card
						
						im2.setImageResource(R.drawable.runes03_2_r);
						
						
					}
						
				}
				
				
				
			//Card Position & orientation 3
				
				if(orient3 == 1) { // upright
					if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes03_2);
					}
					
				}
				else if(orient3 == 2) {
					
						if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
					
				}
				
				
			// Card position & orientation 4
				
				if(orient4 == 1) { // upright
				
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient4 ==2  ) {
						
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
				
				
			// Card position & orientation 5
				
				if(orient5 == 1) { // upright
				
					if(position == 5) { //5th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient5 ==2  ) { // upside down
						
					if(position == 5) { // 5th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
			// Card position & orientation 6
				
				if(orient6 == 1) { // upright
				
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient6 ==2  ) {
						
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
				}
				
				
			// Card position & orientation 7 
				
				if(orient7 == 1) { // upright
				
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes03_2);
					}
				}
				else if(orient7 ==2  ) { // upside down
						
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes03_2_r);
					}
					
				}
				
   		 }// deck 3 ends
    		
    		
    		
    		// Begin Deck 4
    		else if(deck == 4) { // if selected deck is deck 4
				
  //Card Position & orientation 1
				if(orient1 == 1) { // if upright
					// Deck 4 follows the same paired layout with runes04_2 and runes04_2_r.
					// Example: position 4 with orient4 = 2 shows runes04_2_r.
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes04_2); // position of card in spread
						
					}
				}
				
				else if(orient1 == 2) { // if upside down
					
					if(position == 1) { // 1st card
					
						im2.setImageResource(R.drawable.runes04_2_r); // position of card in spread
						
					}
					
				}
				
				
		  //Card Position & orientation 2
				if(orient2 ==1 ) { // if upright
					if(position == 2) { // 2nd card 
						im2.setImageResource(R.drawable.runes04_2);
						
					}
					
				}
				
					else if (orient2==2) { // if upside down
						if(position == 2) { // 2nd card
						
						im2.setImageResource(R.drawable.runes04_2_r);
						
						
					}
						
				}
				
				
				
			//Card Position & orientation 3
				
				if(orient3 == 1) { // upright
					if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes04_2);
					}
					
				}
				else if(orient3 == 2) {
					
						if(position == 3) { // 3rd card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
					
				}
				
				
			// Card position & orientation 4
				
				if(orient4 == 1) { // upright
				
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient4 ==2  ) {
						
					if(position == 4) { // 4th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
				
				
			// Card position & orientation 5
				
				if(orient5 == 1) { // upright
				
					if(position == 5) { //5th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient5 ==2  ) { // upside down
						
					if(position == 5) { // 5th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
			// Card position & orientation 6
				
				if(orient6 == 1) { // upright
				
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient6 ==2  ) {
						
					if(position == 6) { // 6th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
				}
				
				
			// Card position & orientation 7 
				
				if(orient7 == 1) { // upright
				
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes04_2);
					}
				}
				else if(orient7 ==2  ) { // upside down
						
					if(position == 7) { // 7th card
						im2.setImageResource(R.drawable.runes04_2_r);
					}
					
				}
				
   		 }	//Deck 4 ends
    		
    		// Begin Deck 5
    			
    			else if(deck == 5) { // if selected deck is deck 5
    					
    			  //Card Position & orientation 1
    					if(orient1 == 1) { // if upright
    						// Deck 5 pairs runes05_2 with runes05_2_r across all slots. An orient5
    						// of 2 at position 5 shows runes05_2_r, and an orient5 of 1 shows
    						// runes05_2.
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes05_2); // position of card in spread
    							
    						}
    					}
    					
    					else if(orient1 == 2) { // if upside down
    						
    						if(position == 1) { // 1st card
    						
    							im2.setImageResource(R.drawable.runes05_2_r); // position of card in spread
    							
    						}
    						
    					}
    					
    					
    			  //Card Position & orientation 2
    					if(orient2 ==1 ) { // if upright
    						if(position == 2) { // 2nd card 
    							im2.setImageResource(R.drawable.runes05_2);
    							
    						}
    						
    					}
    					
    						else if (orient2==2) { // if upside down
    							if(position == 2) { // 2nd card
    							
    							im2.setImageResource(R.drawable.runes05_2_r);
    							
    							
    						}
    							
    					}
    					
    					
    					
    				//Card Position & orientation 3
    					
    					if(orient3 == 1) { // upright
    						if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    						
    					}
    					else if(orient3 == 2) {
    						
    							if(position == 3) { // 3rd card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    						
    					}
    					
    					
    				// Card position & orientation 4
    					
    					if(orient4 == 1) { // upright
    					
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient4 ==2  ) {
    							
    						if(position == 4) { // 4th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    					
    					
    				// Card position & orientation 5
    					
    					if(orient5 == 1) { // upright
    					
    						if(position == 5) { //5th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient5 ==2  ) { // upside down
    							
    						if(position == 5) { // 5th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 6
    					
    					if(orient6 == 1) { // upright
    					
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient6 ==2  ) {
    							
    						if(position == 6) { // 6th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    					}
    					
    					
    				// Card position & orientation 7 
    					
    					if(orient7 == 1) { // upright
    					
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes05_2);
    						}
    					}
    					else if(orient7 ==2  ) { // upside down
    							
    						if(position == 7) { // 7th card
    							im2.setImageResource(R.drawable.runes05_2_r);
    						}
    						
    					}
    					
      		 }	// deck 5 ends
    			
    		// Begin Deck 6
    			
    			
    			else if(deck == 6) { // if selected deck is deck 6
					
  //Card Position & orientation 1
					if(orient1 == 1) { // if upright
						// Deck 6 pairs runes06_2 with runes06_2_r. This is the last deck before
						// the first block in which orientation has no visible effect.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes06_2); // position of card in spread
							
						}
					}
					
					else if(orient1 == 2) { // if upside down
						
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes06_2_r); // position of card in spread
							
						}
						
					}
					
					
			  //Card Position & orientation 2
					if(orient2 ==1 ) { // if upright
						if(position == 2) { // 2nd card 
							im2.setImageResource(R.drawable.runes06_2);
							
						}
						
					}
					
						else if (orient2==2) { // if upside down
							if(position == 2) { // 2nd card
							
							im2.setImageResource(R.drawable.runes06_2_r);
							
							
						}
							
					}
					
					
					
				//Card Position & orientation 3
					
					if(orient3 == 1) { // upright
						if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes06_2);
						}
						
					}
					else if(orient3 == 2) {
						
							if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
						
					}
					
					
				// Card position & orientation 4
					
					if(orient4 == 1) { // upright
					
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient4 ==2  ) {
							
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
					
					
				// Card position & orientation 5
					
					if(orient5 == 1) { // upright
					
						if(position == 5) { //5th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient5 ==2  ) { // upside down
							
						if(position == 5) { // 5th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
				// Card position & orientation 6
					
					if(orient6 == 1) { // upright
					
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient6 ==2  ) {
							
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
					}
					
					
				// Card position & orientation 7 
					
					if(orient7 == 1) { // upright
					
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes06_2);
						}
					}
					else if(orient7 ==2  ) { // upside down
							
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes06_2_r);
						}
						
					}
					
	      		 }	// deck 6 ends
				
				
				// Begin Deck 7
			
			
				else if(deck == 7) { // if selected deck is deck 7
					
  //Card Position & orientation 1
					if(orient1 == 1) { // if upright
						// Deck 7 uses a single drawable. Both the upright and the upside-down
						// branch of every slot set runes07_2, so for this deck orientation 1 and 2
						// look identical. The matching orientation still has to be 1 or 2 for
						// anything to be set. Any other value leaves im2 untouched, just as in the
						// paired decks.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes07_2); // position of card in spread
							
						}
					}
					
					else if(orient1 == 2) { // if upside down
						
						// The upside-down branch loads the same runes07_2 as the upright branch
						// above. For deck 7, position 1 with orient1 = 2 therefore shows exactly
						// what orient1 = 1 shows.
						if(position == 1) { // 1st card
						
							im2.setImageResource(R.drawable.runes07_2); // position of card in spread
							
						}
						
					}
					
					
			  //Card Position & orientation 2
					if(orient2 ==1 ) { // if upright
						if(position == 2) { // 2nd card 
							im2.setImageResource(R.drawable.runes07_2);
							
						}
						
					}
					
						else if (orient2==2) { // if upside down
							if(position == 2) { // 2nd card
							
							im2.setImageResource(R.drawable.runes07_2);
							
							
						}
							
					}
					
					
					
				//Card Position & orientation 3
					
					if(orient3 == 1) { // upright
						if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					else if(orient3 == 2) {
						
							if(position == 3) { // 3rd card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					
					
				// Card position & orientation 4
					
					if(orient4 == 1) { // upright
					
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient4 ==2  ) {
							
						if(position == 4) { // 4th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
					
					
				// Card position & orientation 5
					
					if(orient5 == 1) { // upright
					
						if(position == 5) { //5th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient5 ==2  ) { // upside down
							
						if(position == 5) { // 5th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
				// Card position & orientation 6
					
					if(orient6 == 1) { // upright
					
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient6 ==2  ) {
							
						if(position == 6) { // 6th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					
					
				// Card position & orientation 7 
					
					if(orient7 == 1) { // upright
					
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes07_2);
						}
					}
					else if(orient7 ==2  ) { // upside down
							
						if(position == 7) { // 7th card
							im2.setImageResource(R.drawable.runes07_2);
						}
						
					}
					
	      		 }	// deck 7 ends
				
				
				
				// Begin Deck 8
					
					else if(deck == 8) { // if selected deck is deck 8
						
	  //Card Position & orientation 1
							if(orient1 == 1) { // if upright
								// Deck 8 returns to the paired layout, with runes08_2 for
								// orientation 1 and runes08_2_r for orientation 2, identical
								// across all seven slots.
								if(position == 1) { // 1st card
								
									im2.setImageResource(R.drawable.runes08_2); // position of card in spread
									
								}
							}
							
							else if(orient1 == 2) { // if upside down
								
								if(position == 1) { // 1st card
								
									im2.setImageResource(R.drawable.runes08_2_r); // position of card in spread
									
								}
								
							}
							
							
					  //Card Position & orientation 2
							if(orient2 ==1 ) { // if upright
								if(position == 2) { // 2nd card 
									im2.setImageResource(R.drawable.runes08_2);
									
								}
								
							}
							
								else if (orient2==2) { // if upside down
									if(position == 2) { // 2nd card
									
									im2.setImageResource(R.drawable.runes08_2_r);
									
									
								}
									
							}
							
							
							
						//Card Position & orientation 3
							
							if(orient3 == 1) { // upright
								if(position == 3) { // 3rd card
									im2.setImageResource(R.drawable.runes08_2);
								}
								
							}
							else if(orient3 == 2) {
								
									if(position == 3) { // 3rd card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
								
							}
							
							
						// Card position & orientation 4
							
							if(orient4 == 1) { // upright
							
								if(position == 4) { // 4th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient4 ==2  ) {
									
								if(position == 4) { // 4th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
							
							
						// Card position & orientation 5
							
							if(orient5 == 1) { // upright
							
								if(position == 5) { //5th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient5 ==2  ) { // upside down
									
								if(position == 5) { // 5th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
						// Card position & orientation 6
							
							if(orient6 == 1) { // upright
							
								if(position == 6) { // 6th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient6 ==2  ) {
									
								if(position == 6) { // 6th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
							}
							
							
						// Card position & orientation 7 
							
							if(orient7 == 1) { // upright
							
								if(position == 7) { // 7th card
									im2.setImageResource(R.drawable.runes08_2);
								}
							}
							else if(orient7 ==2  ) { // upside down
									
								if(position == 7) { // 7th card
									im2.setImageResource(R.drawable.runes08_2_r);
								}
								
							}
							
			      		 }	// deck 8 ends
					
						// Begin Deck 9 
						
						
						else if(deck == 9) { // if selected deck is deck 9
							
		  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 9, like deck 7, maps both orientations of every slot to
									// runes09_2. Example: position 3 shows runes09_2 whether
									// orient3 is 1 or 2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes09_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// Upside down reuses runes09_2, so in this deck orientation
									// only decides whether an image is set at all, not which one.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes09_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes09_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes09_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes09_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes09_2);
									}
									
								}
								
				      		 }	//Deck 9 ends
						
						// Begin Deck 10
							
							else if(deck == 10) { // if selected deck is deck 10
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 10 pairs runes10_2 with runes10_2_r. Example: position
									// 2 with orient2 = 2 shows runes10_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes10_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes10_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes10_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes10_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes10_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes10_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes10_2_r);
									}
									
								}
								
				      		 }	// deck 10 ends
						
						
						// Begin Deck 11
							
							
							else if(deck == 11) { // if selected deck is deck 11
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Decks 11, 12 and 13 each use one drawable for both
									// orientations. Here every branch sets runes11_2, so orient
									// values 1 and 2 give the same picture in every slot.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes11_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes11_2, the same drawable as
									// upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes11_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes11_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes11_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes11_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes11_2);
									}
									
								}
								
				      		 }	// deck 11 ends
						
						// Begin Deck 12
							
							else if(deck == 12) { // if selected deck is deck 12
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 12 sets runes12_2 in every branch, upright or upside
									// down. Example: position 6 with orient6 = 2 shows runes12_2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes12_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes12_2, identical to the
									// upright case.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes12_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes12_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes12_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes12_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes12_2);
									}
									
								}
								
				      		 }	// deck 12 ends
						
						
						// Begin Deck 13
							
							
							else if(deck == 13) { // if selected deck is deck 13
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 13 sets runes13_2 in every branch, so for this deck
									// only the deck number and a recognised orientation value
									// matter.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes13_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch again loads runes13_2, the upright
									// face.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes13_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes13_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes13_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes13_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes13_2);
									}
									
								}
								
				      		 }	// deck 13 ends
						
						
						// Begin Deck 14
							
						
							
							else if(deck == 14) { // if selected deck is deck 14
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 14 returns to separate faces, runes14_2 for orientation
									// 1 and runes14_2_r for orientation 2. Decks 14, 15 and 17
									// through 21 all keep this paired form.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes14_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes14_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes14_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes14_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes14_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes14_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes14_2_r);
									}
									
								}
								
				      		 }	// deck 14 ends
						
						
						// Begin Deck 15
							
							
							else if(deck == 15) { // if selected deck is deck 15
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 15 pairs runes15_2 with runes15_2_r. Example: position
									// 7 with orient7 = 2 shows runes15_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes15_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes15_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes15_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes15_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes15_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes15_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes15_2_r);
									}
									
								}
								
				      		 }	// deck 15 ends
						
						
						// Begin Deck 16
							
							else if(deck == 16) { // if selected deck is deck 16
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 16 uses the single drawable runes16_2 for both
									// orientations in every slot, like decks 7, 9, 11, 12 and 13.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes16_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes16_2, the same as upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes16_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes16_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes16_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes16_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes16_2);
									}
									
								}
								
				      		 }	// deck 16 ends
						
						// Begin Deck 17
							
							
							else if(deck == 17) { // if selected deck is deck 17
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 17 pairs runes17_2 with runes17_2_r across all slots.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes17_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes17_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes17_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes17_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes17_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes17_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes17_2_r);
									}
									
								}
								
				      		 }	// deck 17 ends
						
						
						// Begin Deck 18
							
							
							else if(deck == 18) { // if selected deck is deck 18
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 18 pairs runes18_2 with runes18_2_r. Example: position
									// 4 with orient4 = 1 shows runes18_2.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes18_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes18_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes18_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes18_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes18_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes18_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes18_2_r);
									}
									
								}
								
				      		 }	// deck 18 ends
						
						// Begin Deck 19
							
							
							else if(deck == 19) { // if selected deck is deck 19
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 19 pairs runes19_2 with runes19_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes19_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes19_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes19_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes19_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes19_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes19_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes19_2_r);
									}
									
								}
								
				      		 }	// deck 19 ends
						
						// Begin Deck 20
							
							else if(deck == 20) { // if selected deck is deck 20
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 20 pairs runes20_2 with runes20_2_r. Example: position
									// 5 with orient5 = 2 shows runes20_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes20_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes20_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes20_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes20_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes20_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes20_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes20_2_r);
									}
									
								}
								
				      		 }	// deck 20 ends	
					
						// Begin Deck 21
						
						
							
							else if(deck == 21) { // if selected deck is deck 21
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 21 pairs runes21_2 with runes21_2_r and is the last
									// paired block before two single-drawable decks.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes21_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes21_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes21_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes21_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes21_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes21_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes21_2_r);
									}
									
								}
								
				      		 }	// deck 21 ends
						
						// Begin Deck 22
							
							
							else if(deck == 22) { // if selected deck is deck 22
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 22 sets runes22_2 in both orientations of every slot,
									// so orientation 2 is shown exactly like orientation 1.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes22_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes22_2, the upright face.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes22_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes22_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes22_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes22_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes22_2);
									}
									
								}
								
				      		 }	// deck 22 ends
						
						// Begin Deck 23
							
							
							else if(deck == 23) { // if selected deck is deck 23
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 23 also uses one drawable, runes23_2, for every slot
									// and both orientations.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes23_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									// The upside-down branch loads runes23_2, identical to
									// upright.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes23_2); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes23_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes23_2);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes23_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes23_2);
									}
									
								}
								
				      		 }	// deck 23 ends
						
						// Begin Deck 24
							
							
							else if(deck == 24) { // if selected deck is deck 24
								
				  //Card Position & orientation 1
								if(orient1 == 1) { // if upright
									// Deck 24 is the highest value the chain accepts. It pairs
									// runes24_2 with runes24_2_r, and a deck of 25 or more reaches
									// no block. Example: position 1 with orient1 = 2 shows
									// runes24_2_r.
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes24_2); // position of card in spread
										
									}
								}
								
								else if(orient1 == 2) { // if upside down
									
									if(position == 1) { // 1st card
									
										im2.setImageResource(R.drawable.runes24_2_r); // position of card in spread
										
									}
									
								}
								
								
						  //Card Position & orientation 2
								if(orient2 ==1 ) { // if upright
									if(position == 2) { // 2nd card 
										im2.setImageResource(R.drawable.runes24_2);
										
									}
									
								}
								
									else if (orient2==2) { // if upside down
										if(position == 2) { // 2nd card
										
										im2.setImageResource(R.drawable.runes24_2_r);
										
										
									}
										
								}
								
								
								
							//Card Position & orientation 3
								
								if(orient3 == 1) { // upright
									if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes24_2);
									}
									
								}
								else if(orient3 == 2) {
									
										if(position == 3) { // 3rd card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
									
								}
								
								
							// Card position & orientation 4
								
								if(orient4 == 1) { // upright
								
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient4 ==2  ) {
										
									if(position == 4) { // 4th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
								
								
							// Card position & orientation 5
								
								if(orient5 == 1) { // upright
								
									if(position == 5) { //5th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient5 ==2  ) { // upside down
										
									if(position == 5) { // 5th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
							// Card position & orientation 6
								
								if(orient6 == 1) { // upright
								
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient6 ==2  ) {
										
									if(position == 6) { // 6th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
								}
								
								
							// Card position & orientation 7 
								
								if(orient7 == 1) { // upright
								
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes24_2);
									}
								}
								else if(orient7 ==2  ) { // upside down
										
									if(position == 7) { // 7th card
										im2.setImageResource(R.drawable.runes24_2_r);
									}
									
								}
								
				      		 }	// deck 24 ends
    		
	}// two 3 end

	/**
	 * Precondition: im3 must already point at an ImageView, because every matching branch calls it
	 * and a null field throws NullPointerException. Only the ORIENT argument whose number equals
	 * position is read; the other six are ignored, so callers can pass every card's orientation
	 * unchanged. Example: runeSetToUse 5, position 3 and ORIENT3 2 show runes05_2_r, whatever the
	 * other six arguments hold.
	 */
	public void threeCard3(int position, int ORIENT1, int ORIENT2, int ORIENT3, int ORIENT4, int ORIENT5, int ORIENT6,
	int ORIENT7, int runeSetToUse) {
		
		//Sets the image of the third card from the rune set and the orientation at the given position
			
				if (runeSetToUse == 1) {

					// Any orientation other than 1 or 2, a position outside 1 to 7, or a set
					// outside 1 to 24 matches no branch. In those cases im3 keeps whatever image
					// it already showed, since nothing here clears or resets it.
					if (ORIENT1 == 1 && position == 1) {
						// The drawable depends only on the set and the orientation, never on
						// position. Every position inside a set ends in the same one or two
						// drawables, so position only chooses which orientation argument applies.
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT1 == 2 && position == 1) {
						// Orientation 2 swaps in the _r drawable of the same set; in set 1 that is
						// the only difference from orientation 1.
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					// These position checks are separate if statements rather than one else-if
					// chain. At most one can still match, because position holds a single value,
					// so each call makes no more than one setImageResource call.
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
					// Position 7 is the highest one checked, matching the seven orientation
					// arguments.
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes01_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes01_2_r);
					}
				}

				else if (runeSetToUse == 2) {
					// Set 2 pairs runes02_2 with runes02_2_r, so here orientation 2 changes the
					// picture.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes02_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes02_2_r);
					}
				}

				else if (runeSetToUse == 3) {
					// Set 3 pairs runes03_2 with runes03_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes03_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes03_2_r);
					}
				}
				else if (runeSetToUse == 4) {
					// Set 4 pairs runes04_2 with runes04_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes04_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes04_2_r);
					}
				}
				else if (runeSetToUse == 5) {
					// Set 5 pairs runes05_2 with runes05_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes05_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes05_2_r);
					}
				}
				else if (runeSetToUse == 6) {
					// Set 6 pairs runes06_2 with runes06_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes06_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes06_2_r);
					}
				}
				else if (runeSetToUse == 7) {
					// In set 7 both orientations resolve to runes07_2, so orientation 2 shows the
					// same picture as orientation 1. The orientation test still matters: values
					// other than 1 or 2 leave the image untouched.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes07_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes07_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes07_2);
					}
				}
				else if (runeSetToUse == 8) {
					// Set 8 pairs runes08_2 with runes08_2_r, unlike set 7 just before it.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes08_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes08_2_r);
					}
				}
				else if (runeSetToUse == 9) {
					// Set 9 has no _r drawable; orientations 1 and 2 both show runes09_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes09_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes09_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes09_2);
					}
				}
				else if (runeSetToUse == 10) {
					// Set 10 pairs runes10_2 with runes10_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes10_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes10_2_r);
					}
				}
				else if (runeSetToUse == 11) {
					// Set 11 has no _r drawable; orientations 1 and 2 both show runes11_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes11_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes11_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes11_2);
					}
				}
				else if (runeSetToUse == 12) {
					// Set 12 has no _r drawable; orientations 1 and 2 both show runes12_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes12_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes12_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes12_2);
					}
				}
				else if (runeSetToUse == 13) {
					// Set 13 has no _r drawable; orientations 1 and 2 both show runes13_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes13_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes13_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes13_2);
					}
				}
				else if (runeSetToUse == 14) {
					// Set 14 pairs runes14_2 with runes14_2_r, unlike sets 11 to 13.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes14_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes14_2_r);
					}
				}
				else if (runeSetToUse == 15) {
					// Set 15 pairs runes15_2 with runes15_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes15_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes15_2_r);
					}
				}
				else if (runeSetToUse == 16) {
					// Set 16 has no _r drawable; orientations 1 and 2 both show runes16_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes16_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes16_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes16_2);
					}
				}
				else if (runeSetToUse == 17) {
					// Set 17 pairs runes17_2 with runes17_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes17_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes17_2_r);
					}
				}
				else if (runeSetToUse == 18) {
					// Set 18 pairs runes18_2 with runes18_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes18_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes18_2_r);
					}
				}
				else if (runeSetToUse == 19) {
					// Set 19 pairs runes19_2 with runes19_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes19_2);
						
					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes19_2_r);
					}
				}
				else if (runeSetToUse == 20) {
					// Set 20 pairs runes20_2 with runes20_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes20_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes20_2_r);
					}
				}
				else if (runeSetToUse == 21) {
					// Set 21 pairs runes21_2 with runes21_2_r.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes21_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes21_2_r);
					}
				}
				else if (runeSetToUse == 22) {
					// Set 22 has no _r drawable; orientations 1 and 2 both show runes22_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes22_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes22_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes22_2);
					}
				}
				else if (runeSetToUse == 23) {
					// Set 23 has no _r drawable; orientations 1 and 2 both show runes23_2.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes23_2);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes23_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes23_2);
					}
				}
				else if (runeSetToUse == 24) {
					// Set 24 is the last one handled. A runeSetToUse of 25 or more, or 0 or less,
					// falls through every branch and leaves im3 unchanged.
					if (ORIENT1 == 1 && position == 1) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT1 == 2 && position == 1) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT2 == 1 && position == 2) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT2 == 2 && position == 2) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT3 == 1 && position == 3) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT3 == 2 && position == 3) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT4 == 1 && position == 4) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT4 == 2 && position == 4) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT5 == 1 && position == 5) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT5 == 2 && position == 5) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT6 == 1 && position == 6) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT6 == 2 && position == 6) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
					if (ORIENT7 == 1 && position == 7) {
						im3.setImageResource(R.drawable.runes24_2);

					} else if (ORIENT7 == 2 && position == 7) {
						im3.setImageResource(R.drawable.runes24_2_r);
					}
				}
	}

	// Shows the chosen rune on the fourth card: runeSet picks the rune, cardSpread1 picks which
	// of card1..card7 holds its orientation (1 upright, 2 reversed).
	public void fourCard3(final int cardSpread1, final int card1, final int card2, final int card3,
                          final int card4, final int card5, final int card6, final int card7, final int runeSet) {

        // runeSet is only meaningful from 1 to 24. Any other value, such as 0 or 25, matches no
        // branch, so im4 keeps whatever image it showed before and nothing is reported. A new set
        // needs its own else-if block after the one for 24.
        if (runeSet == 1) {
            // Each pair reads one card only when cardSpread1 names that position. Value 1 picks
            // the plain drawable and value 2 picks the "_r" drawable of the same set. For example,
            // runeSet 5, cardSpread1 3 and card3 2 end with runes05_2_r, whatever card1, card2 and
            // card4 to card7 hold.
            if (card1 == 1 && cardSpread1 == 1) {
                // R.drawable names are checked at build time, so renaming or removing one of these
                // images breaks compilation rather than failing at run time.
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                // A card value other than 1 or 2, such as 0 or 3, matches neither branch of the
                // pair, so the image is left unchanged rather than falling back to upright.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // These pairs are separate ifs, not else-ifs, but cardSpread1 holds a single value. At
            // most one pair can match per call, so no later pair can overwrite an earlier one, and
            // reordering the pairs changes nothing.
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one checked. A cardSpread1 below 1 or above 7 matches no pair
            // in any set and leaves im4 unchanged.
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

    } else if (runeSet == 2) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

    } else if (runeSet == 3) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

    } else if (runeSet == 4) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

    } else if (runeSet == 5) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

    } else if (runeSet == 6) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

    } else if (runeSet == 7) {
            // In set 7, both branches of every pair load runes07_2, so card value 2 shows the same
            // image as 1. The orientation value still has to be 1 or 2 for anything to be set.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                // Same drawable as the upright branch above, so no reversed image for set 7 is
                // used anywhere in this method.
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            }

    } else if (runeSet == 8) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

    } else if (runeSet == 9) {
            // Set 9 has no reversed drawable here: values 1 and 2 both load runes09_2 at every
            // position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            }

    } else if (runeSet == 10) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

    } else if (runeSet == 11) {
            // Set 11 also loads one drawable, runes11_2, for both orientation values, so the
            // result depends only on whether the selected card holds 1 or 2 at all.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            }

    } else if (runeSet == 12) {
            // Set 12 loads runes12_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            }

    } else if (runeSet == 13) {
            // Set 13 loads runes13_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            }

    } else if (runeSet == 14) {
            // Set 14 goes back to separate upright and "_r" drawables, as sets 1 to 6, 8, 10, 14,
            // 15, 17 to 21 and 24 do.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

    } else if (runeSet == 15) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

    } else if (runeSet == 16) {
            // Set 16 loads runes16_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            }

    } else if (runeSet == 17) {
            // Set 17 pairs runes17_2 with runes17_2_r. Value 2 at the selected position is the
            // only way to reach the "_r" image.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

    } else if (runeSet == 18) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

    } else if (runeSet == 19) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

    } else if (runeSet == 20) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

    } else if (runeSet == 21) {
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

    } else if (runeSet == 22) {
            // Set 22 loads runes22_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            }

    } else if (runeSet == 23) {
            // Set 23 loads runes23_2 for both orientation values at every position.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            }

    } else if (runeSet == 24) {
            // Set 24 is the highest value handled. The closing brace after this block ends the
            // chain without an else, so an unmatched runeSet is silently ignored.
            if (card1 == 1 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && cardSpread1 == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && cardSpread1 == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && cardSpread1 == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4 == 1 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && cardSpread1 == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && cardSpread1 == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && cardSpread1 == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7 == 1 && cardSpread1 == 7) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && cardSpread1 == 7) {
                // This is the last assignment the method can make. Because only one pair matches
                // per call, im4 ends up with either exactly one new drawable or its previous one.
                im4.setImageResource(R.drawable.runes24_2_r);
            }

    }

    }

	// показ пятой карты: руна front, позиция orient1, ориентация карты в этой позиции orient2..orient8
	public void fiveCard3(int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7,
			int orient8, int front) {
		// Each front value from 1 to 24 has its own branch, and each call sets the image at most
		// once. Nothing is called, and im5 keeps whatever image it showed before, in three cases:
		// front is outside 1..24, orient1 is outside 1..7, or the selected orientation is neither
		// 1 nor 2. A caller that reuses the view can therefore see the previous card.
		if (front == 1) {
			// Position k is read from orient(k+1): orient1 == 1 uses orient2, orient1 == 2 uses
			// orient3, and so on up to orient1 == 7 using orient8. The other six orientation
			// arguments are ignored for that call. Orientation 1 selects the drawable without a
			// suffix, and 2 selects the one ending in _r.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes01_2_r);

			// The position checks are separate ifs rather than one else-if chain. Because orient1
			// holds a single value, at most one pair can match, so the order of these blocks does
			// not change the result.
			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes01_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes01_2_r);

			// Last position. No argument exists beyond orient8, so orient1 values above 7 never
			// match.
			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes01_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes01_2_r);
		} else if (front == 2) {
			// Example: front == 2, orient1 == 3 and orient4 == 2 show runes02_2_r. The same call
			// with orient4 == 1 shows runes02_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes02_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes02_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes02_2_r);
		} else if (front == 3) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes03_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes03_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes03_2_r);
		} else if (front == 4) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes04_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes04_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes04_2_r);
		} else if (front == 5) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes05_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes05_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes05_2_r);
		} else if (front == 6) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes06_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes06_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes06_2_r);
		} else if (front == 7) {
			// For this rune both orientation values select runes07_2, so orientation 2 in its
			// position has no visible effect and no _r drawable is referenced. The same holds for
			// fronts 9, 11, 12, 13, 16, 22 and 23.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes07_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes07_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes07_2);
		} else if (front == 8) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes08_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes08_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes08_2_r);
		} else if (front == 9) {
			// As with front 7, both orientations show runes09_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes09_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes09_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes09_2);
		} else if (front == 10) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes10_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes10_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes10_2_r);
		} else if (front == 11) {
			// Both orientations show runes11_2, so the value of the selected orientation only
			// matters in that it must be 1 or 2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes11_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes11_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes11_2);
		} else if (front == 12) {
			// Both orientations show runes12_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes12_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes12_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes12_2);
		} else if (front == 13) {
			// Both orientations show runes13_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes13_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes13_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes13_2);
		} else if (front == 14) {
			// Orientation again switches between runes14_2 and runes14_2_r, as in the other
			// branches that reference an _r drawable.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes14_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes14_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes14_2_r);
		} else if (front == 15) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes15_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes15_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes15_2_r);
		} else if (front == 16) {
			// Both orientations show runes16_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes16_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes16_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes16_2);
		} else if (front == 17) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes17_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes17_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes17_2_r);
		} else if (front == 18) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes18_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes18_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes18_2_r);
		} else if (front == 19) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes19_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes19_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes19_2_r);
		} else if (front == 20) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes20_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes20_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes20_2_r);
		} else if (front == 21) {
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes21_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes21_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes21_2_r);
		} else if (front == 22) {
			// Both orientations show runes22_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes22_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes22_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes22_2);
		} else if (front == 23) {
			// Both orientations show runes23_2.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes23_2);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes23_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes23_2);
		} else if (front == 24) {
			// Highest front handled. A front of 25 or more, zero, or a negative value matches no
			// branch. Adding a rune means a new branch after this one, with seven position pairs
			// and, if it has a reversed image, both drawables.
			if (orient2 == 1 && orient1 == 1)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient2 == 2 && orient1 == 1)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient3 == 1 && orient1 == 2)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient3 == 2 && orient1 == 2)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient4 == 1 && orient1 == 3)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient4 == 2 && orient1 == 3)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient5 == 1 && orient1 == 4)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient5 == 2 && orient1 == 4)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient6 == 1 && orient1 == 5)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient6 == 2 && orient1 == 5)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient7 == 1 && orient1 == 6)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient7 == 2 && orient1 == 6)
				im5.setImageResource(R.drawable.runes24_2_r);

			if (orient8 == 1 && orient1 == 7)
				im5.setImageResource(R.drawable.runes24_2);
			else if (orient8 == 2 && orient1 == 7)
				im5.setImageResource(R.drawable.runes24_2_r);
		}
	}

//six card spread

    public void sixCard3(int whichCard, int ca1, int ca2, int ca3, int ca4, int ca5, int ca6, int ca7, int whichPack){

        // sixCard3 sets im6 to one image chosen by three inputs. whichPack, 1 to 24, selects the
        // drawable family runesNN_2, where NN is the pack number written with two digits.
        // whichCard, 1 to 7, says which of ca1 to ca7 is read; the other six are ignored for this
        // call. The state that is read must be 1 or 2: 1 picks the plain drawable, and 2 picks the
        // _r drawable where the pack has one. Any other whichPack, whichCard or state value falls
        // through every test and leaves the current image as it was, with no error. Because
        // whichCard can equal only one position, at most one setImageResource call runs per call.
        // The seven tests inside a pack can therefore be reordered without changing the result.
        // For example, whichPack 3, whichCard 5 and ca5 2 show runes03_2_r; the same call with ca5
        // 0 changes nothing. Packs 7, 9, 11, 12, 13, 16, 22 and 23 have no _r drawable here, so
        // states 1 and 2 show the same image for them.
        if(whichPack==1) {

            // Pack 1 uses runes01_2 and runes01_2_r. This test and the six after it repeat in
            // every pack block: each one checks a single position against whichCard and then reads
            // that position's state. Adding an eighth position means adding an argument and a
            // matching test to all 24 blocks. Missing one block would leave that pack showing the
            // old image for the new position.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

        }else if(whichPack==2){

            // Pack 2 uses runes02_2 for state 1 and runes02_2_r for state 2. A state of 0, 3 or a
            // negative number matches neither branch, so the image shown before the call stays.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes02_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
               im6.setImageResource(R.drawable.runes02_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

        }else if(whichPack==3){
            // Pack 3 uses runes03_2 for state 1 and runes03_2_r for state 2. The position tests
            // are independent ifs rather than one chain. That is harmless only because whichCard
            // selects a single position.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

        }else if(whichPack==4){

            // Pack 4 uses runes04_2 for state 1 and runes04_2_r for state 2. As in every pack, the
            // states of positions other than whichCard have no effect on the result.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

        }else if(whichPack==5){

            // Pack 5 uses runes05_2 for state 1 and runes05_2_r for state 2. A whichCard of 0 or 8
            // skips all seven tests, and the image does not change.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes05_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

        }else if(whichPack==6){

            // Pack 6 uses runes06_2 for state 1 and runes06_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

        }else if(whichPack==7){

            // Pack 7 sets runes07_2 for both state 1 and state 2 at every position. For this pack
            // the state only decides whether the image changes at all: 1 or 2 sets it, and
            // anything else leaves it.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }

        }else if(whichPack==8){

            // Pack 8 uses runes08_2 for state 1 and runes08_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

        }else if(whichPack==9){

            // Pack 9 sets runes09_2 for both state 1 and state 2. A state of 2 gives no visible
            // difference from 1 here.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }

        }else if(whichPack==10){

            // Pack 10 uses runes10_2 for state 1 and runes10_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

        }else if(whichPack==11){

            // Pack 11 sets runes11_2 for both state 1 and state 2. As with packs 7 and 9, only
            // whether the state is 1 or 2 matters, not which of the two it is.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }

        }else if(whichPack==12){

            // Pack 12 sets runes12_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }

        }else if(whichPack==13){

            // Pack 13 sets runes13_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }

        }else if(whichPack==14){

            // Pack 14 uses runes14_2 for state 1 and runes14_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

        }else if(whichPack==15){

            // Pack 15 uses runes15_2 for state 1 and runes15_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

        }else if(whichPack==16){

            // Pack 16 sets runes16_2 for both state 1 and state 2. Giving this pack an _r drawable
            // would mean changing each of the seven state-2 branches below.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }

        }else if(whichPack==17){

            // Pack 17 uses runes17_2 for state 1 and runes17_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

        }else if(whichPack==18){

            // Pack 18 uses runes18_2 for state 1 and runes18_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
               im6.setImageResource(R.drawable.runes18_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca6 == 2 && whichCard == 6) {
               im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
               im6.setImageResource(R.drawable.runes18_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

        }else if(whichPack==19){

            // Pack 19 uses runes19_2 for state 1 and runes19_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
               im6.setImageResource(R.drawable.runes19_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

        }else if(whichPack==20){

            // Pack 20 uses runes20_2 for state 1 and runes20_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
               im6.setImageResource(R.drawable.runes20_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

        }else if(whichPack==21){

            // Pack 21 uses runes21_2 for state 1 and runes21_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

        }else if(whichPack==22){

            // Pack 22 sets runes22_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca3 == 1 && whichCard == 3) {
               im6.setImageResource(R.drawable.runes22_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca5 == 1 && whichCard == 5) {
               im6.setImageResource(R.drawable.runes22_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }

        }else if(whichPack==23){

            // Pack 23 sets runes23_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes23_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }

        }else if(whichPack==24){

            // Pack 24 is the last pack handled, using runes24_2 for state 1 and runes24_2_r for
            // state 2. A whichPack of 25 or more, or of 0 or less, reaches no block, and the call
            // does nothing.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

    /**
     * Sets the image of the seventh card to the chosen rune, upright or reversed according to the
     * orientation that belongs to the given position.
     */
    public void sevenCard3(int pos1, int orientation1, int orientation2, int orientation3,
                           int orientation4, int orientation5, int orientation6, int orientation7, int userRunes){
        // userRunes picks the rune, from 1 through 24. Each value maps to the drawables whose
        // two-digit number equals it, such as 5 to runes05_2 and runes05_2_r. A value outside 1 to
        // 24, including 0 or a negative number, matches no branch. The method then returns without
        // touching im7, and the card keeps whatever image it showed before.
        if(userRunes == 1){
            // Only the orientation whose number equals pos1 is read; the other six are ignored.
            // For example, userRunes 5 with pos1 3 and orientation3 2 sets runes05_2_r, whatever
            // orientation1, orientation2 and the rest hold. If pos1 is outside 1 to 7, none of the
            // seven tests matches. If the orientation at pos1 is anything but 1 or 2 (0, for
            // instance), neither test of that pair matches. In both cases im7 is left as it was.
            if(orientation1 == 1 && pos1 == 1){
                // Orientation 1 selects the image without the _r suffix, and orientation 2 selects
                // the _r image. This pairing is the same in every rune branch that has both
                // images.
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation1 == 2 && pos1 == 1){
                // The reversed look comes only from the separate _r resource. Nothing here rotates
                // or flips im7, so a rune without an _r drawable cannot appear reversed.
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // These position tests are separate ifs rather than one else-if chain. Because pos1
            // can equal only one of 1 to 7, at most one setImageResource call runs per invocation.
            // The seven blocks could therefore be reordered without changing which image ends up
            // on im7.
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one tested. A pos1 of 8 or more, or of 0 or less, never
            // reaches a setImageResource call in any rune branch.
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        } else if(userRunes == 2){
            // Rune 2 keeps the rune 1 pattern. Upright gives runes02_2 and reversed gives
            // runes02_2_r, chosen by the orientation at pos1.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        } else if(userRunes == 3){
            // Rune 3 uses runes03_2 and runes03_2_r. For example, pos1 6 with orientation6 1 sets
            // runes03_2 even when orientation3 is 2.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        } else if(userRunes == 4){
            // Rune 4 uses runes04_2 upright and runes04_2_r reversed, following the same position
            // rule.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        } else if(userRunes == 5){
            // Rune 5 uses runes05_2 upright and runes05_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        } else if(userRunes == 6){
            // Rune 6 uses runes06_2 and runes06_2_r. This is the last rune before the first branch
            // with a single image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        } else if(userRunes == 7){
            // For rune 7 both orientations set runes07_2, so the orientation here only decides
            // whether the image is set at all. A 1 or 2 at pos1 sets it, and any other value
            // leaves im7 unchanged. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same way: this
            // method uses no _r drawable for them.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation1 == 2 && pos1 == 1){
                // The reversed case deliberately shows the same image as upright. The test is kept
                // so that orientation values other than 1 and 2 still leave im7 untouched, as in
                // every other branch.
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes07_2);
            }
        } else if(userRunes == 8){
            // Rune 8 returns to an upright and reversed pair. Here switching the orientation at
            // pos1 between 1 and 2 does change the picture, unlike runes 7 and 9 on either side.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        } else if(userRunes == 9){
            // Rune 9 has one image for both orientations. An orientation of 1 or 2 at pos1 sets
            // runes09_2, and any other value sets nothing.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes09_2);
            }
        } else if(userRunes == 10){
            // Rune 10 uses runes10_2 upright and runes10_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        } else if(userRunes == 11){
            // Runes 11, 12 and 13 form a run of single-image branches. For each of them, the
            // orientation at pos1 only gates whether the image is set.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes11_2);
            }
        } else if(userRunes == 12){
            // Rune 12 sets runes12_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes12_2);
            }
        } else if(userRunes == 13){
            // Rune 13 sets runes13_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes13_2);
            }
        } else if(userRunes == 14){
            // Rune 14 returns to a pair. Orientation 1 gives runes14_2 and orientation 2 gives
            // runes14_2_r.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        } else if(userRunes == 15){
            // Rune 15 uses runes15_2 upright and runes15_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        } else if(userRunes == 16){
            // Rune 16 sets runes16_2 for both orientations, so a reversed draw looks the same as
            // an upright one.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes16_2);
            }
        } else if(userRunes == 17){
            // Rune 17 uses runes17_2 upright and runes17_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        } else if(userRunes == 18){
            // Rune 18 uses runes18_2 upright and runes18_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        } else if(userRunes == 19){
            // Rune 19 uses runes19_2 upright and runes19_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        } else if(userRunes == 20){
            // Rune 20 uses runes20_2 upright and runes20_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        } else if(userRunes == 21){
            // Rune 21 uses runes21_2 upright and runes21_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        } else if(userRunes == 22){
            // Runes 22 and 23 are single-image branches. Orientation 1 and 2 give the same
            // drawable, and other values leave im7 as it was.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes22_2);
            }
        } else if(userRunes == 23){
            // Rune 23 sets runes23_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes23_2);
            }
        } else if(userRunes == 24){
            // Rune 24 is the highest value handled. It uses runes24_2 upright and runes24_2_r
            // reversed, and any userRunes above 24 falls past this branch with no effect.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    /**
     * Only the card state whose number equals position is read; the other six are ignored. For
     * example, runeSet 8, position 3 and cardState3 == 2 show runes08_2_r, whatever cardState1
     * holds. A state of 1 gives the upright image and 2 the reversed one. Any other runeSet,
     * position or state value matches no branch and returns with im8 unchanged, so the image shown
     * before the call stays in place and nothing is reset or cleared.
     */
    public void eightCard3(int position, int cardState1, int cardState2, int cardState3, int cardState4, int cardState5, int cardState6, int cardState7, int runeSet) {

        // runeSet picks the drawable family, and the number maps directly to a two-digit prefix: 1
        // gives runes01_2 and 24 gives runes24_2. Values below 1 or above 24 fall through every
        // branch. A new set needs its own branch here, or it is ignored without any error.
        if (runeSet == 1) {
            // Each position block is a separate if, not an else-if chain. Because position holds
            // one value, at most one block can fire, so im8 is set at most once per call and the
            // blocks can be reordered. Every block must test its own cardStateN together with its
            // own position number, or a state from another slot would pick the image.
            if (cardState1 == 1 && position == 1) {
                // Set 1 follows the same pattern as every set with a reversed image: state 1 shows
                // runes01_2, and the else branch shows runes01_2_r for state 2.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // cardState2 matters only when position is 2. For example, cardState2 == 2 with
            // position 1 changes nothing, because the position 1 block has already chosen from
            // cardState1.
            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // Position 7 is the last slot checked because there are only seven state parameters. A
            // position of 8 or more, or 0 or less, leaves im8 as it was.
            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (runeSet == 2) {
            // Set 2 has a reversed image: state 1 shows runes02_2 and state 2 shows runes02_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (runeSet == 3) {
            // Set 3 has a reversed image: state 1 shows runes03_2 and state 2 shows runes03_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (runeSet == 4) {
            // Set 4 has a reversed image: state 1 shows runes04_2 and state 2 shows runes04_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (runeSet == 5) {
            // Set 5 has a reversed image: state 1 shows runes05_2 and state 2 shows runes05_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (runeSet == 6) {
            // Set 6 has a reversed image: state 1 shows runes06_2 and state 2 shows runes06_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (runeSet == 7) {
            // Set 7 has no separate reversed image. State 2 shows runes07_2 as well, so a reversed
            // draw looks the same as an upright one on this card.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }
        } else if (runeSet == 8) {
            // Set 8 has a reversed image again, after set 7, which has none. State 1 shows
            // runes08_2 and state 2 shows runes08_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (runeSet == 9) {
            // Set 9 uses runes09_2 for both states, so the reversal is not shown for this set.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (runeSet == 10) {
            // Set 10 has a reversed image: state 1 shows runes10_2 and state 2 shows runes10_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (runeSet == 11) {
            // Set 11 uses runes11_2 for both states, so a state of 2 gives the same picture as a
            // state of 1.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (runeSet == 12) {
            // Set 12 uses runes12_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (runeSet == 13) {
            // Set 13 uses runes13_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (runeSet == 14) {
            // Set 14 has a reversed image, after three sets in a row that have none. State 1 shows
            // runes14_2 and state 2 shows runes14_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (runeSet == 15) {
            // Set 15 has a reversed image: state 1 shows runes15_2 and state 2 shows runes15_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (runeSet == 16) {
            // Set 16 uses runes16_2 for both states, so upright and reversed draws look the same.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (runeSet == 17) {
            // Set 17 has a reversed image, after set 16, which has none. State 1 shows runes17_2
            // and state 2 shows runes17_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (runeSet == 18) {
            // Set 18 has a reversed image: state 1 shows runes18_2 and state 2 shows runes18_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (runeSet == 19) {
            // Set 19 has a reversed image: state 1 shows runes19_2 and state 2 shows runes19_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (runeSet == 20) {
            // Set 20 has a reversed image: state 1 shows runes20_2 and state 2 shows runes20_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (runeSet == 21) {
            // Set 21 has a reversed image: state 1 shows runes21_2 and state 2 shows runes21_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (runeSet == 22) {
            // Set 22 uses runes22_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (runeSet == 23) {
            // Set 23 uses runes23_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (runeSet == 24) {
            // Set 24 is the highest set handled and has a reversed image. State 1 shows runes24_2
            // and state 2 shows runes24_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    // Shows rune deckNumber on the ninth card for the given position; orientation 2 picks the reversed image where one exists.
    public void nineCard3(int position, int orientation1, int orientation2, int orientation3,
                          int orientation4, int orientation5, int orientation6, int orientation7,
                          int deckNumber) {

        // Only deck numbers 1 to 24 have a branch. Any other value, including 0, negatives or 25
        // and above, skips every test and leaves im9 showing whatever it showed before the call.
        // The same happens when position is outside 1 to 7, or when the orientation for that slot
        // is neither 1 nor 2. A caller that needs the card cleared or reset has to do that itself;
        // this method never does.
        if (deckNumber == 1) {

            // Within one deck the seven checks are separate if statements rather than one chain.
            // Each check also requires a different position value, so at most one setImageResource
            // runs per call. A new check that left out the position test could overwrite the image
            // an earlier check had just chosen.
            if (orientation1 == 1 && position == 1) {
                // An upright draw of deck 1 uses the plain runes01_2 drawable. The _2 part of the
                // name is the same for every deck in this method; only the two-digit deck prefix
                // changes from one branch to the next.
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the drawable with the _r suffix. Values other than 1 and 2
                // match neither branch of this pair and leave the image as it was.
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            // Only the orientation whose number equals position is ever read, and the other six
            // arguments are ignored. For example, position 4 with orientation4 = 2 and deckNumber
            // 3 shows runes03_2_r, whatever orientation1 to 3 and 5 to 7 hold. Callers must pass
            // the orientations in slot order, because swapping two arguments changes which one is
            // consulted.
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if (deckNumber == 2) {

            // Deck 2 follows the same layout as deck 1: runes02_2 when upright and runes02_2_r
            // when reversed. Only the check whose position matches takes effect.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes02_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if (deckNumber == 3) {

            // Deck 3 has a reversed drawable. For example, position 2 with orientation2 = 2 shows
            // runes03_2_r, and orientation2 = 1 shows runes03_2.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes03_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if (deckNumber == 4) {

            // Deck 4 pairs runes04_2 with runes04_2_r in the same way. An orientation value of 0
            // at the matching slot leaves the card unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes04_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if (deckNumber == 5) {

            // Deck 5 picks runes05_2_r for orientation 2. For example, position 6 with
            // orientation6 = 2 shows the reversed image, whatever orientation5 holds.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes05_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if (deckNumber == 6) {

            // Deck 6 uses runes06_2 when upright and runes06_2_r when reversed. The seven checks
            // differ only in which orientation argument and which position value they test.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes06_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if (deckNumber == 7) {

            // Deck 7 has no reversed drawable. Both orientation values set runes07_2, so a
            // reversed draw looks the same as an upright one on the ninth card. Nothing here
            // builds a resource name from a pattern, so if a runes07_2_r drawable were added, each
            // orientation 2 branch in this block would have to be changed by hand to use it.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes07_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }
        else if (deckNumber == 8) {

            // Deck 8 has a reversed drawable, unlike deck 7 just above. Here orientation 2 does
            // change the image, to runes08_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes08_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if (deckNumber == 9) {

            // Deck 9 is handled like deck 7. Orientation 2 still sets runes09_2, so a reversed
            // draw of this rune shows the upright image. For example, position 3 with orientation3
            // = 2 gives the same result as orientation3 = 1.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes09_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }
        else if (deckNumber == 10) {

            // Deck 10 uses runes10_2 and runes10_2_r. For example, position 5 with orientation5 =
            // 1 shows the upright image.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes10_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if (deckNumber == 11) {

            // Deck 11 has no reversed drawable either. Both orientation values set runes11_2 at
            // every slot, so the orientation argument only decides whether the image is set at
            // all: a value of 1 or 2 sets it, and anything else leaves it unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes11_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }
        else if (deckNumber == 12) {

            // Deck 12 also uses runes12_2 for both orientations. Reversal is not visible for this
            // rune, although the orientation value still has to be 1 or 2 for the image to change.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes12_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }
        else if (deckNumber == 13) {

            // Deck 13 maps both orientations to runes13_2. As with the other decks that lack a
            // reversed image, each if/else pair here sets the same resource in both branches.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes13_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }
        else if (deckNumber == 14) {

            // Deck 14 has a reversed drawable, unlike deck 13 just above. Orientation 2 at the
            // matching slot shows runes14_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes14_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if (deckNumber == 15) {

            // Deck 15 pairs runes15_2 with runes15_2_r. Only the orientation argument whose number
            // equals position affects the result.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes15_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if (deckNumber == 16) {

            // Deck 16 likewise has only runes16_2. Position 7 with orientation7 = 2 shows exactly
            // what orientation7 = 1 would show.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes16_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }
        else if (deckNumber == 17) {

            // Deck 17 has a reversed image again after deck 16, which has none. Position 1 with
            // orientation1 = 2 shows runes17_2_r.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes17_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (deckNumber == 18) {

            // Deck 18 uses runes18_2 when upright and runes18_2_r when reversed, with the same
            // one-slot-per-call rule as the other decks.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes18_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if (deckNumber == 19) {

            // Deck 19 picks runes19_2_r for orientation 2. For example, position 7 with
            // orientation7 = 2 shows the reversed image.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes19_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if (deckNumber == 20) {

            // Deck 20 pairs runes20_2 with runes20_2_r. Any orientation value other than 1 or 2 at
            // the matching slot leaves im9 unchanged.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes20_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if (deckNumber == 21) {

            // Deck 21 has a reversed drawable, runes21_2_r. Decks 22 and 23, which follow, do not.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes21_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if (deckNumber == 22) {

            // Deck 22 uses runes22_2 for both orientations, so no reversed image is shown for this
            // rune on the ninth card.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes22_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }
        else if (deckNumber == 23) {

            // Deck 23 has no reversed drawable in this method. Both values of the matching
            // orientation set runes23_2.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes23_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }
        else if (deckNumber == 24) {

            // Deck 24 is the last deck handled. Position 1 with orientation1 = 2 shows
            // runes24_2_r, and orientation1 = 1 shows runes24_2. Deck numbers above 24 have no
            // branch after this one.
            if (orientation1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation6 == 2 && position == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im9.setImageResource(R.drawable.runes24_2);
            }
            else if (orientation7 == 2 && position == 7) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }



    }


    // TEN CARD - 	Variation 3:

        /*PARAMETERS:
    position
 	card1 	card2 	card3 	card4 card 5 card 6 card 7
	RUNE SET=SERIAL */


    public void tenCard3 (int pos, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int seri){


        /*Parameters description - reversed or normal condition of the card*/
        switch (seri) {

            /*---------SET:1--------*/
            case 1:
                // Only the rN whose index equals pos is consulted. The other six values are
                // ignored on this call, so at most one line in a set matches and at most one
                // setImageResource runs. A value of 1 selects the plain drawable and 2 selects the
                // one ending in _r. For example, tenCard3(3, 1, 1, 2, 1, 1, 1, 1, 5) enters set 5,
                // matches only the r3 line, and shows runes05_2_r. Any other value of the selected
                // rN, such as 0 or 3, leaves im10 showing whatever image it had before.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes01_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes01_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes01_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes01_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes01_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes01_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes01_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes01_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes01_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes01_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes01_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes01_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes01_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes01_2_r); }//7
                // The break stops set 1 from falling into set 2. Without it, a match here would be
                // followed by the set 2 lines, which test the same pos and rN and would replace
                // the image with runes02_2 or runes02_2_r.
                break;

            /*---------SET:2--------*/
            case 2:
                // Every set repeats the same seven position lines and differs only in the drawable
                // names. These follow runesNN_2 and runesNN_2_r, where NN is seri written as two
                // digits, so set 2 gives runes02_2. A change to the position or condition rules
                // has to be repeated in all 24 sets to keep them consistent.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes02_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes02_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes02_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes02_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes02_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes02_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes02_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes02_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes02_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes02_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes02_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes02_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes02_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes02_2_r); }//7
                break;

            /*---------SET:3--------*/
            case 3:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes03_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes03_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes03_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes03_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes03_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes03_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes03_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes03_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes03_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes03_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes03_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes03_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes03_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes03_2_r); }//7
                break;

            /*---------SET:4--------*/
            case 4:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes04_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes04_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes04_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes04_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes04_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes04_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes04_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes04_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes04_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes04_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes04_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes04_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes04_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes04_2_r); }//7
                break;

            /*---------SET:5--------*/
            case 5:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes05_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes05_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes05_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes05_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes05_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes05_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes05_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes05_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes05_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes05_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes05_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes05_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes05_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes05_2_r); }//7
                break;

            /*---------SET:6--------*/
            case 6:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes06_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes06_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes06_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes06_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes06_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes06_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes06_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes06_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes06_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes06_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes06_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes06_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes06_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes06_2_r); }//7
                break;

            /*---------SET:7--------*/
            case 7:
                // In set 7 both condition values load runes07_2, so a value of 2 shows the same
                // image as 1. The separate test on 2 still keeps values other than 1 and 2 from
                // changing im10.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes07_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes07_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes07_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes07_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes07_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes07_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes07_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes07_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes07_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes07_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes07_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes07_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes07_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes07_2); }//7
                break;

            /*---------SET:8--------*/
            case 8:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes08_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes08_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes08_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes08_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes08_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes08_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes08_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes08_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes08_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes08_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes08_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes08_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes08_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes08_2_r); }//7
                break;

            /*---------SET:9--------*/
            case 9:
                // In set 9 both condition values load runes09_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes09_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes09_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes09_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes09_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes09_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes09_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes09_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes09_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes09_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes09_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes09_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes09_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes09_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes09_2); }//7
                break;

            /*---------SET:10--------*/
            case 10:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes10_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes10_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes10_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes10_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes10_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes10_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes10_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes10_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes10_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes10_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes10_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes10_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes10_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes10_2_r); }//7
                break;

            /*---------SET:11--------*/
            case 11:
                // In set 11 both condition values load runes11_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes11_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes11_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes11_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes11_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes11_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes11_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes11_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes11_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes11_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes11_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes11_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes11_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes11_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes11_2); }//7
                break;

            /*---------SET:12--------*/
            case 12:
                // In set 12 both condition values load runes12_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes12_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes12_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes12_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes12_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes12_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes12_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes12_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes12_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes12_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes12_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes12_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes12_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes12_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes12_2); }//7
                break;

            /*---------SET:13--------*/
            case 13:
                // In set 13 both condition values load runes13_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes13_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes13_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes13_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes13_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes13_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes13_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes13_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes13_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes13_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes13_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes13_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes13_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes13_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes13_2); }//7
                break;

            /*---------SET:14--------*/
            case 14:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes14_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes14_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes14_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes14_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes14_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes14_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes14_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes14_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes14_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes14_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes14_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes14_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes14_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes14_2_r); }//7
                break;

            /*---------SET:15--------*/
            case 15:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes15_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes15_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes15_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes15_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes15_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes15_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes15_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes15_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes15_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes15_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes15_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes15_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes15_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes15_2_r); }//7
                break;

            /*---------SET:16--------*/
            case 16:
                // In set 16 both condition values load runes16_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes16_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes16_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes16_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes16_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes16_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes16_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes16_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes16_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes16_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes16_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes16_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes16_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes16_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes16_2); }//7
                break;

            /*---------SET:17--------*/
            case 17:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes17_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes17_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes17_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes17_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes17_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes17_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes17_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes17_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes17_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes17_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes17_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes17_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes17_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes17_2_r); }//7
                break;

            /*---------SET:18--------*/
            case 18:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes18_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes18_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes18_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes18_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes18_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes18_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes18_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes18_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes18_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes18_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes18_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes18_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes18_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes18_2_r); }//7
                break;

            /*---------SET:19--------*/
            case 19:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes19_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes19_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes19_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes19_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes19_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes19_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes19_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes19_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes19_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes19_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes19_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes19_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes19_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes19_2_r); }//7
                break;

            /*---------SET:20--------*/
            case 20:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes20_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes20_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes20_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes20_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes20_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes20_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes20_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes20_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes20_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes20_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes20_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes20_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes20_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes20_2_r); }//7
                break;

            /*---------SET:21--------*/
            case 21:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes21_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes21_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes21_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes21_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes21_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes21_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes21_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes21_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes21_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes21_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes21_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes21_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes21_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes21_2_r); }//7
                break;

            /*---------SET:22--------*/
            case 22:
                // In set 22 both condition values load runes22_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes22_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes22_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes22_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes22_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes22_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes22_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes22_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes22_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes22_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes22_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes22_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes22_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes22_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes22_2); }//7
                break;

            /*---------SET:23--------*/
            case 23:
                // In set 23 both condition values load runes23_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes23_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes23_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes23_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes23_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes23_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes23_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes23_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes23_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes23_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes23_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes23_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes23_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes23_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes23_2); }//7
                break;

            /*---------SET:24--------*/
            case 24:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes24_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes24_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes24_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes24_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes24_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes24_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes24_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes24_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes24_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes24_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes24_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes24_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes24_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes24_2_r); }//7
                // Set 24 is the last case. A seri of 25 or more, or of zero or less, leaves the
                // switch without any image change.
                break;
        }
    }

	// Shows the chosen rune of the given set, upright (1) or reversed (2), for the card at position "value".
	// Symmetric runes have no reversed image.
	public void oneCard4(int value, int pos1, int pos2, int pos3, int pos4,
			int pos5, int pos6, int pos7, int runesSet) {

		// Only the pos argument whose number equals value is read; the other six are ignored. For
		// example, oneCard4(3, 2, 1, 2, 1, 1, 1, 1, 5) reads pos3 = 2 and shows runes05_3_r, even
		// though pos1 is 2. The method has no fallback: a runesSet outside 1 to 24, a value
		// outside 1 to 7, or a selected pos other than 1 or 2 matches nothing. In that case im1
		// keeps whatever image it showed before, which may belong to an earlier card.
		if (runesSet == 1) {
			// The seven checks in each set are separate ifs, not an else-if chain. Because value
			// equals at most one of 1 to 7, at most one of them fires per call. If two conditions
			// were ever made to overlap, both would run and the later one's image would be the one
			// left on screen.
			if (pos1 == 1 && value == 1) {
				// Every branch in a set loads that set's _3 drawable whatever value is. Value only
				// picks which pos argument decides the orientation, never which picture is shown.
				im1.setImageResource(R.drawable.runes01_3);

			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (runesSet == 2) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (runesSet == 3) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (runesSet == 4) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (runesSet == 5) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (runesSet == 6) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (runesSet == 7) {
			// In set 7, both orientations load runes07_3. Sets 9, 11, 12, 13, 16, 22 and 23 do the
			// same, so their pos argument changes nothing visible. All other sets switch to their
			// _r drawable for 2.
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes07_3);
			}
		} else if (runesSet == 8) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (runesSet == 9) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes09_3);
			}
		} else if (runesSet == 10) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (runesSet == 11) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes11_3);
			}
		} else if (runesSet == 12) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes12_3);
			}
		} else if (runesSet == 13) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes13_3);
			}
		} else if (runesSet == 14) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (runesSet == 15) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (runesSet == 16) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes16_3);
			}
		} else if (runesSet == 17) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (runesSet == 18) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (runesSet == 19) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (runesSet == 20) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (runesSet == 21) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (runesSet == 22) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes22_3);
			}
		} else if (runesSet == 23) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes23_3);
			}
		} else if (runesSet == 24) {
			if (pos1 == 1 && value == 1) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos1 == 2 && value == 1) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos2 == 1 && value == 2) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos2 == 2 && value == 2) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos3 == 1 && value == 3) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos3 == 2 && value == 3) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos4 == 1 && value == 4) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos4 == 2 && value == 4) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos5 == 1 && value == 5) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos5 == 2 && value == 5) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos6 == 1 && value == 6) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos6 == 2 && value == 6) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (pos7 == 1 && value == 7) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (pos7 == 2 && value == 7) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

	// Shows the rune of the given set on im2, upright (1) or reversed (2), using the orientation of the card at the given position
	public void twoCard4(int position,int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, final int runeSet){

	// Only the orientation argument whose number equals position is read, and the other six are
	// ignored. For example, position 3 with orientation3 = 2 and runeSet 14 shows runes14_3_r,
	// whatever the other orientations hold. The runeSet tests form one else-if chain, so at most
	// one set block runs. im2 keeps its previous image when runeSet is outside 1 to 24, when
	// position is outside 1 to 7, or when the selected orientation is neither 1 nor 2.
	if(runeSet == 1){
		// The seven position tests are separate ifs rather than else-ifs. Because position holds a
		// single value, at most one pair can fire, so their order does not matter.
		if(orientation1 == 1 && position == 1){
			// Drawable names follow runesNN_3 for orientation 1 and runesNN_3_r for orientation 2,
			// with NN the two-digit set number. For example, runeSet 5 maps to runes05_3 and
			// runes05_3_r. A new set needs its own else-if block naming both drawables, and all
			// seven position pairs inside it.
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes01_3_r);
		}

	}//END runeSet 1
	else if(runeSet == 2){
		// This block matches set 1 exactly except for the drawable prefix runes02. Edits to the
		// position or orientation rules must be repeated in every set block to keep the sets
		// consistent.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes02_3_r);
		}


	}//END runeSet 2
	else if(runeSet == 3){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes03_3_r);
		}




	}//END runeSet 3
	else if(runeSet == 4){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes04_3_r);
		}




	}//END runeSet 4
	else if(runeSet == 5){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes05_3_r);
		}



	}//END runeSet 5
	else if(runeSet == 6){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes06_3_r);
		}



	}//END runeSet 6
	else if(runeSet == 7){
		// Set 7 uses runes07_3 for both orientation 1 and 2, so a reversed card shows the same
		// image as an upright one. Sets 9, 11, 12, 13, 16, 22 and 23 follow the same rule. The
		// other sets each have a separate _r drawable for orientation 2.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation1 == 2 && position == 1){
			// This branch sets the same drawable as the upright branch. Without it, orientation 2
			// would leave im2 showing whatever image it held before the call.
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes07_3);
		}
	}//END runeSet 7
	else if(runeSet == 8){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
	}//END runeSet 8
	else if(runeSet == 9){
		// Set 9, like set 7, shows runes09_3 for both orientations.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes09_3);
		}
	}//END runeSet 9
	else if(runeSet == 10){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
	}//END runeSet 10
	else if(runeSet == 11){
		// Set 11 shows runes11_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes11_3);
		}
	}//END runeSet 11
	else if(runeSet == 12){
		// Set 12 shows runes12_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes12_3);
		}
	}//END runeSet 12
	else if(runeSet == 13){
		// Set 13 shows runes13_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes13_3);
		}
	}//END runeSet 13
	else if(runeSet == 14){
		// From set 14 on, the sets with a reversed image (14, 15, 17 to 21 and 24) use the same
		// seven-pair layout as set 1. Only the NN in the drawable names changes.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
	}//END runeSet 14
	else if(runeSet == 15){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
	}//END runeSet 15
	else if(runeSet == 16){
		// Set 16 shows runes16_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes16_3);
		}
	}//END runeSet 16
	else if(runeSet == 17){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
	}//END runeSet 17
	else if(runeSet == 18){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
	}//END runeSet 18
	else if(runeSet == 19){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
	}//END runeSet 19
	else if(runeSet == 20){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
	}//END runeSet 20
	else if(runeSet == 21){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
	}//END runeSet 21
	else if(runeSet == 22){
		// Set 22 shows runes22_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes22_3);
		}
	}//END runeSet 22
	else if(runeSet == 23){
		// Set 23 shows runes23_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes23_3);
		}
	}//END runeSet 23
	else if(runeSet == 24){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
	}//END runeSet 24
	}//END twoCard4

    // Sets the third card's image for the given rune; a card value of 1 shows it upright,
    // 2 reversed (runes without a reversed image keep the upright one).
    public void threeCard4(int which, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck) {
        // deck picks which drawable family is used. The values 1 through 24 map to runes01_3
        // through runes24_3, with the number zero-padded to two digits. The else-if chain means at
        // most one deck block runs per call. Any other deck value, such as 0, 25 or a negative
        // number, matches no branch and leaves im3 showing its previous image. For example, deck 5
        // with which 3 and card3 2 shows runes05_3_r, while deck 9 with the same arguments shows
        // runes09_3.
        if (deck == 1) {
            // Only the cardN whose index equals which is read, and the other six arguments are
            // ignored. Because which can equal only one index, at most one of the seven tests in a
            // deck block can pass. Using separate ifs instead of else-ifs therefore never sets the
            // image twice. If which is outside 1 to 7, nothing is set.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && which == 1) {
                // The _r drawable is the reversed form for the same deck. Decks 1 to 6, 8, 10, 14,
                // 15, 17 to 21 and 24 have one.
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // From here on, each pair differs only in which card argument and which index it
            // checks. Changing a deck's drawable means editing all fourteen calls in its block.
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // card7 is the highest index checked, so a which of 8 or more reaches no branch in any
            // deck.
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (deck == 2) {
            // Deck 2 follows the deck 1 pattern. For example, which 4 with card4 1 shows
            // runes02_3, and which 4 with card4 2 shows runes02_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (deck == 3) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (deck == 4) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (deck == 5) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (deck == 6) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (deck == 7) {
            // Deck 7 has no reversed drawable here, so both card values show runes07_3 and a
            // reversed card looks the same as an upright one. Giving this deck a reversed image
            // means changing every else branch in this block.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            }
        } else if (deck == 8) {
            // Deck 8 goes back to the two-image pattern. For example, which 1 with card1 2 shows
            // runes08_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (deck == 9) {
            // Deck 9, like deck 7, uses runes09_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (deck == 10) {
            // Deck 10 has both an upright and a reversed drawable.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (deck == 11) {
            // Decks 11, 12 and 13 in a row use only the upright drawable for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (deck == 12) {
            // Deck 12 uses runes12_3 whether the card value is 1 or 2.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (deck == 13) {
            // Deck 13 uses runes13_3 whether the card value is 1 or 2.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 both have reversed drawables. For example, deck 15 with which 6 and
            // card6 2 shows runes15_3_r.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (deck == 15) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (deck == 16) {
            // Deck 16 uses runes16_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (deck == 17) {
            // Decks 17 through 21 all follow the two-image pattern. For example, deck 19 with
            // which 2 and card2 1 shows runes19_3.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (deck == 18) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (deck == 19) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (deck == 20) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (deck == 21) {
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (deck == 22) {
            // Deck 22 uses only the upright drawable, for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (deck == 23) {
            // Deck 23, like deck 22, shows runes23_3 for both card values.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (deck == 24) {
            // Deck 24 is the last value handled, and it has both drawables. A larger deck number
            // falls through every branch and leaves im3 unchanged.
            if (card1 == 1 && which == 1) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && which == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2 == 1 && which == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && which == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3 == 1 && which == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && which == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4 == 1 && which == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && which == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5 == 1 && which == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && which == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card6 == 1 && which == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && which == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (card7 == 1 && which == 7) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (card7 == 2 && which == 7) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }


    /**
     * Shows one image in im4, chosen by three inputs. sel picks the drawable family runesNN_3,
     * where NN is sel written with two digits, so sel 4 gives runes04_3 and sel 17 gives
     * runes17_3. set picks which of r1 to r7 is read: set 1 reads r1 and set 7 reads r7, and the
     * other six are ignored. The value read picks the variant: 1 gives the plain drawable, and 2
     * gives the one ending in _r where the family has one. For example, set 3, r3 2 and sel 5 show
     * runes05_3_r whatever the other six hold. sel and set each hold one value, so at most one
     * setImageResource call happens per invocation, and the order of the blocks and pairs does not
     * change the result. Anything outside these ranges matches nothing and leaves the current
     * image as it is. That covers sel 0 or 25, set 0 or 8, and an r of 0 or 3. No exception is
     * thrown and no default image is set. Nothing is returned or stored, so a later call with new
     * values just replaces the image.
     */
    public void fourCard4(int set,int r1,int r2,int r3,int r4,int r5,int r6,int r7,int sel) {
        //first card
        if (sel==1){
            // The seven pairs differ only in the parameter they test, r1 here up to r7 in the last
            // pair. Each pair also needs its own set value, so only the pair whose number equals
            // set can fire; r1 of 2 has no effect unless set is 1. The else keeps a value of 1
            // from also being tested against 2, though the two tests cannot both hold. Every sel
            // block repeats this layout, with only the drawable names changing.
            if (r1==1 && set==1)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r1==2 && set==1)
                im4.setImageResource(R.drawable.runes01_3_r);

        //second card
            if (r2==1 && set==2)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r2==2 && set==2)
                im4.setImageResource(R.drawable.runes01_3_r);

        //third card
            if (r3==1 && set==3)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r3==2 && set==3)
                im4.setImageResource(R.drawable.runes01_3_r);

        //fourth card
            if (r4==1 && set==4)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r4==2 && set==4)
                im4.setImageResource(R.drawable.runes01_3_r);

        //fifth card
            if (r5==1 && set==5)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r5==2 && set==5)
                im4.setImageResource(R.drawable.runes01_3_r);

        //sixth card
            if (r6==1 && set==6)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r6==2 && set==6)
                im4.setImageResource(R.drawable.runes01_3_r);

        //seventh card
            if (r7==1 && set==7)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r7==2 && set==7)
                im4.setImageResource(R.drawable.runes01_3_r);
        }

        // This is a separate if, not else if, but sel holds one value, so only one of the 24
        // blocks runs either way. Example: set 1 and r1 1 show runes02_3; set 1 and r1 2 show
        // runes02_3_r.
        if (sel==2){

                // The first pair, reading r1 when set is 1, as in every block.
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes02_3_r);


        }
        // Family runes03_3, with runes03_3_r for a value of 2. Example: set 6 and r6 2 show
        // runes03_3_r.
        if (sel==3){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes03_3_r);


        }
        // Family runes04_3; the zero in the name comes from sel being below 10. Example: set 2 and
        // r2 1 show runes04_3.
        if (sel==4){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes04_3_r);


        }
        // Family runes05_3, with runes05_3_r for a value of 2. Example: set 3 and r3 2 show
        // runes05_3_r.
        if (sel==5){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes05_3_r);


        }
        // Family runes06_3, with runes06_3_r for 2. With set 7, only r7 counts; r1 to r6 are
        // ignored.
        if (sel==6){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes06_3_r);


        }
        // In this family both values of the chosen r show runes07_3, and no runes07_3_r is
        // referenced, so 1 and 2 give the same image. The same holds for sel 9, 11, 12, 13, 16, 22
        // and 23. Any other value still leaves the image unchanged. Giving this family a second
        // image means changing the 2 branch in all seven pairs and adding the drawable, or the
        // build fails on the missing R.drawable field.
        if (sel==7){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes07_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes07_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes07_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes07_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes07_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes07_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes07_3);


        }
        // Family runes08_3 returns to two images: 1 shows runes08_3 and 2 shows runes08_3_r.
        if (sel==8){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes08_3_r);


        }
        // Single-image family: 1 and 2 both show runes09_3, as with sel 7.
        if (sel==9){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes09_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes09_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes09_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes09_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes09_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes09_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes09_3);


        }
        // Family runes10_3, the first without a padding zero, with runes10_3_r for 2. Example: set
        // 4 and r4 2 show runes10_3_r.
        if (sel==10){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes10_3_r);


        }
        // Single-image family: 1 and 2 both show runes11_3.
        if (sel==11){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes11_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes11_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes11_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes11_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes11_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes11_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes11_3);


        }
        // Single-image family: 1 and 2 both show runes12_3.
        if (sel==12){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes12_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes12_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes12_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes12_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes12_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes12_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes12_3);


        }
        // Single-image family: 1 and 2 both show runes13_3.
        if (sel==13){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes13_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes13_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes13_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes13_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes13_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes13_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes13_3);


        }
        // Family runes14_3, with runes14_3_r for 2. Example: set 5 and r5 1 show runes14_3.
        if (sel==14){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes14_3_r);


        }
        // Family runes15_3, with runes15_3_r for 2.
        if (sel==15){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes15_3_r);


        }
        // Single-image family: 1 and 2 both show runes16_3.
        if (sel==16){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes16_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes16_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes16_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes16_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes16_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes16_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes16_3);


        }
        // Family runes17_3, with runes17_3_r for 2. Example: set 1 and r1 2 show runes17_3_r.
        if (sel==17){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes17_3_r);


        }
        // Family runes18_3, with runes18_3_r for 2.
        if (sel==18){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes18_3_r);


        }
        // Family runes19_3, with runes19_3_r for 2.
        if (sel==19){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes19_3_r);


        }
        // Family runes20_3, with runes20_3_r for 2. Example: set 7 and r7 2 show runes20_3_r.
        if (sel==20){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes20_3_r);


        }
        // Family runes21_3, with runes21_3_r for 2.
        if (sel==21){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes21_3_r);


        }
        // Single-image family: 1 and 2 both show runes22_3.
        if (sel==22){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes22_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes22_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes22_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes22_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes22_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes22_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes22_3);


        }
        // Single-image family: 1 and 2 both show runes23_3.
        if (sel==23){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes23_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes23_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes23_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes23_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes23_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes23_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes23_3);

        }
        // Last family handled; sel above 24 matches no block and leaves the image unchanged. Here
        // 1 shows runes24_3 and 2 shows runes24_3_r. Adding sel 25 needs a new block with its own
        // drawables, since no names are built at run time.
        if (sel==24){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes24_3_r);


        }

    }

	// Sets im5 to the rune chosen by set; orientation 2 for the given position
	// picks the reversed image where the rune has one.
	public void fiveCard4(int position, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int set) {
		// set picks the rune (1 to 24) and position picks which of orientation1 to orientation7 is
		// read. That value then picks upright (1) or reversed (2). If set is outside 1 to 24,
		// position is outside 1 to 7, or the value read is neither 1 nor 2, no branch runs and im5
		// keeps its previous image; nothing is cleared. The resource name is the set number padded
		// to two digits, so set 5 gives runes05_3 or runes05_3_r.
		if (set == 1) {
			// The seven position checks are separate ifs, not an else-if chain. Because position
			// can equal only one of 1 to 7, at most one setImageResource runs per call. For
			// example, position 3 with orientation3 == 2 skips every other block and shows
			// runes01_3_r.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			// Each block reads only the orientation for its own position. For example, position 2
			// with orientation2 == 1 shows upright runes01_3 even when orientation1 == 2.
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (set == 2) {
			// Same layout as set 1, using the runes02 images. Position 5 with orientation5 == 2
			// shows runes02_3_r.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (set == 3) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (set == 4) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (set == 5) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (set == 6) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (set == 7) {
			// Set 7 has no reversed image: both branches of every pair show runes07_3. An
			// orientation of 1 or 2 gives the same picture, while any other value still leaves im5
			// unchanged.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			}
		} else if (set == 8) {
			// Set 8 has a reversed image again, chosen by orientation 2 like sets 1 to 6.
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes08_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (set == 9) {
			if (orientation1 == 1 && position == 1) {
				// Set 9 shows runes09_3 for both orientations. For example, position 4 with
				// orientation4 == 2 still shows runes09_3.
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			}
		} else if (set == 10) {
			if (orientation1 == 1 && position == 1) {
				// Set 10 uses runes10_3_r for orientation 2.
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (set == 11) {
			if (orientation1 == 1 && position == 1) {
				// Sets 11, 12 and 13 each show their single image for both orientations.
				// Orientation only matters in that values other than 1 or 2 change nothing.
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			}
		} else if (set == 12) {
			if (orientation1 == 1 && position == 1) {
				// Set 12 shows runes12_3 for both orientations.
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			}
		} else if (set == 13) {
			if (orientation1 == 1 && position == 1) {
				// Set 13 shows runes13_3 for both orientations.
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			}
		} else if (set == 14) {
			if (orientation1 == 1 && position == 1) {
				// Sets 14 and 15 have reversed images, shown for orientation 2.
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (set == 15) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (set == 16) {
			if (orientation1 == 1 && position == 1) {
				// Set 16 shows runes16_3 for both orientations.
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			}
		} else if (set == 17) {
			if (orientation1 == 1 && position == 1) {
				// Sets 17 to 21 all have reversed images, shown for orientation 2.
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (set == 18) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (set == 19) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (set == 20) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (set == 21) {
			if (orientation1 == 1 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (set == 22) {
			if (orientation1 == 1 && position == 1) {
				// Sets 22 and 23 show one image for both orientations, like sets 7, 9, 11, 12, 13
				// and 16.
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			}
		} else if (set == 23) {
			if (orientation1 == 1 && position == 1) {
				// Set 23 shows runes23_3 for both orientations.
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			}
		} else if (set == 24) {
			if (orientation1 == 1 && position == 1) {
				// Set 24 is the last branch. Set 25 or any larger value matches nothing and leaves
				// im5 unchanged.
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation1 == 2 && position == 1) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation2 == 1 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation2 == 2 && position == 2) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation3 == 1 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation3 == 2 && position == 3) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation4 == 1 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation4 == 2 && position == 4) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation5 == 1 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation5 == 2 && position == 5) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation6 == 1 && position == 6) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation6 == 2 && position == 6) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (orientation7 == 1 && position == 7) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (orientation7 == 2 && position == 7) {
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}

	/**
	 * Shows on im6 the third-position image of deck deckValue, which runs from 1 to 24. slot1,
	 * from 1 to 7, picks which one of orientation1..orientation7 is read, and the other six are
	 * ignored. Code 1 gives runesNN_3 and code 2 gives runesNN_3_r, where NN is deckValue as two
	 * digits. Example: deckValue 5, slot1 3 and orientation3 2 show runes05_3_r, whatever
	 * orientation1 holds. Some inputs leave im6 showing its previous image with no error: a
	 * deckValue outside 1..24, a slot1 outside 1..7, or a selected orientation code other than 1
	 * or 2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 show the same image for both codes.
	 */
	public void sixCard4(int slot1, int orientation1, int orientation2, int orientation3, 
			int orientation4,int orientation5, int orientation6, int orientation7, int deckValue)
    		{
				//Check what deck the cards are from
    			if(deckValue == 1) {
    				// The seven if/else pairs in each deck block are separate ifs, not one chain.
    				// Each tests slot1 against a different constant, so at most one pair acts per
    				// call and their order does not matter. A new slot needs its own orientation
    				// parameter and a matching pair in every deck block.
    				if(orientation1== 1 && slot1 ==1) {
    					// Code 1 is upright and uses the plain image name.
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					// Code 2 is reversed and uses the same name with the _r suffix. Any other
    					// code skips both branches.
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				// Slot 2 reads only orientation2. Each pair below likewise reads only the
    				// parameter with its own slot number.
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes01_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes01_3_r);
    				}
    			
    			}
    			else if (deckValue == 2) {
    				// Deck 2 repeats deck 1's layout with the runes02 images. Every deck block
    				// differs only in NN and in whether code 2 adds _r. Renaming a drawable means
    				// changing both branches of all seven pairs in that block.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes02_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes02_3_r);
    				}
    			}
    			else if (deckValue == 3) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes03_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes03_3_r);
    				}
    			}
    			else if (deckValue == 4) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes04_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes04_3_r);
    				}
    			}
    			else if (deckValue == 5) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes05_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes05_3_r);
    				}
    			}
    			else if (deckValue == 6) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes06_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes06_3_r);
    				}
    			}
    			else if (deckValue == 7) {
    				// Deck 7 uses runes07_3 for both codes, so a reversed card looks the same as
    				// an upright one. Code 2 still has its own branch, so a code such as 0 or 3
    				// leaves im6 unchanged here too.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes07_3);
    				}
    			}
    			else if (deckValue == 8) {
    				// Deck 8 goes back to separate upright and _r images.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes08_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes08_3_r);
    				}
    			}
    			else if (deckValue == 9) {
    				// Deck 9 shows runes09_3 for both codes, like deck 7.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes09_3);
    				}
    			}
    			else if (deckValue == 10) {
    				// Deck 10 has separate upright and _r images.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes10_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes10_3_r);
    				}
    			}
    			else if (deckValue == 11) {
    				// Deck 11 shows runes11_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes11_3);
    				}
    			}
    			else if (deckValue == 12) {
    				// Deck 12 shows runes12_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes12_3);
    				}
    			}
    			else if (deckValue == 13) {
    				// Deck 13 shows runes13_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes13_3);
    				}
    			}
    			else if (deckValue == 14) {
    				// Deck 14 has separate upright and _r images again.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes14_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes14_3_r);
    				}
    			}
    			else if (deckValue == 15) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes15_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes15_3_r);
    				}
    			}
    			else if (deckValue == 16) {
    				// Deck 16 shows runes16_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes16_3);
    				}
    			}
    			else if (deckValue == 17) {
    				// Deck 17 has separate upright and _r images again.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes17_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes17_3_r);
    				}
    			}
    			else if (deckValue == 18) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes18_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes18_3_r);
    				}
    			}
    			else if (deckValue == 19) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes19_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes19_3_r);
    				}
    			}
    			else if (deckValue == 20) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes20_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes20_3_r);
    				}
    			}
    			else if (deckValue == 21) {
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes21_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes21_3_r);
    				}
    			}
    			else if (deckValue == 22) {
    				// Deck 22 shows runes22_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes22_3);
    				}
    			}
    			else if (deckValue == 23) {
    				// Deck 23 shows runes23_3 for both codes.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes23_3);
    				}
    			}
    			else if (deckValue == 24) {
    				// Deck 24 is the last branch. A deckValue of 0, a negative value or 25 and up
    				// passes every test, and the method returns without touching im6. A new deck
    				// needs a new else-if block here, with a full set of seven pairs.
    				if(orientation1== 1 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation1 == 2 && slot1 ==1) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation2== 1 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation2 == 2 && slot1 ==2) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation3==1 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation3 == 2 && slot1 ==3) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation4 == 1 && slot1 ==4) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation4 == 2 && slot1 ==4){
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation5 == 1 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation5 == 2 && slot1 ==5) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation6 == 1 && slot1 ==6) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation6 == 2 && slot1 ==6){
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    				if(orientation7 == 1 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes24_3);
    				}
    				else if (orientation7 == 2 && slot1 ==7) {
    					im6.setImageResource(R.drawable.runes24_3_r);
    				}
    			}

}
    // num_cards picks which of card1..card7 holds the orientation (1 upright, 2 reversed); deck picks the rune image shown in im7.
    public void sevenCard4(int num_cards, int card1, int card2, int card3,int card4, int card5, int card6, int card7, int deck) {
        // Decks 1 through 24 are handled. Any other deck value, including 0 or a negative number,
        // falls through every branch, and the method returns without changing im7. The same
        // happens when num_cards is outside 1..7, or when the selected slot holds anything but 1
        // or 2. The view then keeps whatever image it showed before the call.
        if (deck == 1) {
            // Only the slot whose index equals num_cards is read, and the other six orientation
            // arguments are ignored. With num_cards 3, card3 alone decides the image, and card1,
            // card2 and card4..card7 can hold anything. num_cards can equal at most one index, so
            // at most one of the seven checks in a branch can succeed. That means their order does
            // not matter and im7 is set at most once per call.
            if (card1 == 1 && num_cards == 1) {
                // Orientation 1 maps to the drawable without a suffix, and 2 maps to the one
                // ending in _r. The name is runes, then the deck as two digits, then _3, so deck 1
                // gives runes01_3 and runes01_3_r. These are generated R.drawable constants.
                // Renaming or removing one of the image files makes this class fail to compile
                // rather than fail while running.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            // num_cards 7 is the highest slot checked. A value of 8 or more matches none of these
            // checks and leaves the image unchanged.
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (deck == 2) {
            // Deck 2 distinguishes the two orientations. For example, num_cards 4 with card4 2
            // shows runes02_3_r, and card4 1 shows runes02_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (deck == 3) {
            // Deck 3 maps 1 to runes03_3 and 2 to runes03_3_r. num_cards 2 with card2 2 gives the
            // reversed image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (deck == 4) {
            // Deck 4 has both variants. num_cards 6 with card6 1 shows runes04_3, and with card6 2
            // it shows runes04_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (deck == 5) {
            // Deck 5 has both variants. num_cards 3 with card3 2 shows runes05_3_r, while card1 is
            // ignored even if it holds 1.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (deck == 6) {
            // Deck 6 maps 1 to runes06_3 and 2 to runes06_3_r. A selected value of 0 or 3 leaves
            // im7 as it was.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (deck == 7) {
            // In this deck both orientations set runes07_3, and no _r drawable is referenced. An
            // orientation of 2 therefore shows the same picture as 1. For example, num_cards 5
            // with card5 2 shows runes07_3, exactly as card5 1 would.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        } else if (deck == 8) {
            // Deck 8 has both variants. num_cards 1 with card1 2 shows runes08_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (deck == 9) {
            // Deck 9 has no reversed image here. Orientations 1 and 2 both set runes09_3, so
            // num_cards 2 with card2 2 shows runes09_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        } else if (deck == 10) {
            // Deck 10 is two digits already and maps to runes10_3 or runes10_3_r. num_cards 5 with
            // card5 1 shows runes10_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (deck == 11) {
            // Deck 11 uses runes11_3 for both orientations, and no _r variant is referenced. With
            // num_cards 6 and card6 either 1 or 2, the view shows runes11_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        } else if (deck == 12) {
            // Deck 12 sets runes12_3 whether the selected slot holds 1 or 2. An orientation of 2
            // gives no visible difference.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        } else if (deck == 13) {
            // Deck 13 uses runes13_3 for both orientations. num_cards 1 with card1 2 still shows
            // runes13_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        } else if (deck == 14) {
            // Deck 14 has both variants. num_cards 7 with card7 2 shows runes14_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (deck == 15) {
            // Deck 15 maps 1 to runes15_3 and 2 to runes15_3_r. num_cards 2 with card2 1 shows the
            // upright image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (deck == 16) {
            // Deck 16 has one image for both orientations, runes16_3. A selected value of 2 shows
            // the same drawable as 1.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        } else if (deck == 17) {
            // Deck 17 has both variants. num_cards 4 with card4 2 shows runes17_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (deck == 18) {
            // Deck 18 maps 1 to runes18_3 and 2 to runes18_3_r. num_cards 6 with card6 2 gives the
            // reversed image.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (deck == 19) {
            // Deck 19 has both variants. num_cards 3 with card3 1 shows runes19_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (deck == 20) {
            // Deck 20 maps 1 to runes20_3 and 2 to runes20_3_r. num_cards 1 with card1 2 shows
            // runes20_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (deck == 21) {
            // Deck 21 has both variants. num_cards 5 with card5 2 shows runes21_3_r.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (deck == 22) {
            // Deck 22 sets runes22_3 for either orientation, and no _r drawable is referenced in
            // this branch.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        } else if (deck == 23) {
            // Deck 23 sets runes23_3 for either orientation. num_cards 4 with card4 2 shows
            // runes23_3.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        }  else if (deck == 24) {
            // Deck 24 is the last deck handled, and both variants exist for it. num_cards 7 with
            // card7 1 shows runes24_3. A deck of 25 or more matches no branch at all.
            if (card1 == 1 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && num_cards == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2 == 1 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && num_cards == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3 == 1 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && num_cards == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4 == 1 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && num_cards == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5 == 1 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && num_cards == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card6 == 1 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && num_cards == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (card7 == 1 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card7 == 2 && num_cards == 7) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }    /**
     * Only one orientation value is ever read per call. inc chooses which of p1 to p7 counts, and
     * the other six are ignored. For example, setterZ 14, inc 3 and p3 2 show runes14_3_r whatever
     * p1, p2 and p4 to p7 hold. If setterZ is outside 1 to 24, inc is outside 1 to 7, or the
     * chosen pN is neither 1 nor 2, no branch matches. In that case im8 keeps whatever image it
     * already showed, so a caller that wants the card changed must pass values in range. im8 must
     * refer to a view before any matching call, or setImageResource on a null field throws
     * NullPointerException.
     */
    public void eightCard4(int inc, int p1, int p2, int p3, int p4, int p5,int p6,int p7,int setterZ)
    {
        // The rune blocks are separate if statements, not an else-if chain. At most one block runs
        // only because each block tests a different setterZ value. A second block with a repeated
        // number would also run, and the later call would decide the image.
        if (setterZ==1) {
            // Within a block the seven position pairs are separate ifs too. Because inc holds a
            // single value, only the pair whose position equals inc can match, so the order of the
            // pairs does not change the result. The else only joins the upright and reversed tests
            // for the same position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes01_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes01_3_r);
            // When inc is 2, only p2 decides the image; a p1 of 1 or 2 has no effect because the
            // inc == 1 test above already failed.
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes01_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes01_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes01_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes01_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes01_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes01_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes01_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes01_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes01_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes01_3_r);

            // Position 7 is the last one tested, so inc 8 or higher matches nothing in any block
            // and im8 is left unchanged.
            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes01_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes01_3_r);
        }
        ////START 02//
        if (setterZ==2) {
            // Rune 2 does have a reversed image. For example, inc 5 with p5 2 selects runes02_3_r,
            // and p5 1 selects runes02_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes02_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes02_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes02_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes02_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes02_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes02_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes02_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes02_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes02_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes02_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes02_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes02_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes02_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes02_3_r);
        }
        ////END 02//
        ////START 03//
        if (setterZ==3) {
            // Rune 3 switches to runes03_3_r when the value at the drawn position is 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes03_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes03_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes03_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes03_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes03_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes03_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes03_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes03_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes03_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes03_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes03_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes03_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes03_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes03_3_r);
        }
        ////END 03//
        ////START 04//
        if (setterZ==4) {
            // Rune 4 has both images. For example, inc 1 with p1 2 gives runes04_3_r.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes04_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes04_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes04_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes04_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes04_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes04_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes04_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes04_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes04_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes04_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes04_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes04_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes04_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes04_3_r);
        }
        ////END 04//
        ////START 05//
        if (setterZ==5){
            // Rune 5 selects runes05_3 for 1 and runes05_3_r for 2 at the drawn position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes05_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes05_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes05_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes05_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes05_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes05_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes05_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes05_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes05_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes05_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes05_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes05_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes05_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes05_3_r);
        }
        ////END 05//
        ////START 06//
        if (setterZ==6) {
            // Rune 6 has a reversed resource, runes06_3_r, used when the chosen pN is 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes06_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes06_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes06_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes06_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes06_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes06_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes06_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes06_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes06_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes06_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes06_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes06_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes06_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes06_3_r);
        }
        ////END 06//
        ////START 07//
        if (setterZ==7) {
            // Rune 7 names runes07_3 in both branches, so p values 1 and 2 give the same picture.
            // A value other than 1 or 2 at the drawn position still leaves im8 as it was.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes07_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes07_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes07_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes07_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes07_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes07_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes07_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes07_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes07_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes07_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes07_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes07_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes07_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes07_3);
        }
        ////END 07//
        ////START 08//
        if (setterZ==8) {
            // Rune 8 switches between runes08_3 and runes08_3_r. For example, inc 7 with p7 2
            // shows the reversed one.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes08_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes08_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes08_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes08_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes08_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes08_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes08_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes08_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes08_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes08_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes08_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes08_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes08_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes08_3_r);
        }
        ////END 08//
        ////START 09//
        if (setterZ==9) {
            // Rune 9 shows runes09_3 for both orientations. For example, inc 3 with p3 2 gives
            // runes09_3, not a reversed resource.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes09_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes09_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes09_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes09_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes09_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes09_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes09_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes09_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes09_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes09_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes09_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes09_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes09_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes09_3);
        }
        ////END 09//
        ////START 10//
        if (setterZ==10) {
            // From rune 10 onward the resource number is setterZ itself in two digits. Runes 1 to
            // 9 use a leading zero, runes01 to runes09. A new rune block must follow the same
            // naming to match its drawable.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes10_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes10_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes10_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes10_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes10_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes10_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes10_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes10_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes10_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes10_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes10_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes10_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes10_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes10_3_r);
        }
        ////END 10//
        ////START 11//
        if (setterZ==11) {
            // Rune 11 uses runes11_3 on both branches, so a reversed draw looks the same as an
            // upright one.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes11_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes11_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes11_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes11_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes11_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes11_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes11_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes11_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes11_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes11_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes11_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes11_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes11_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes11_3);
        }
        ////END 11//
        ////START 12//
        if (setterZ==12) {
            // Rune 12 has no _r resource in these branches; both p values 1 and 2 select
            // runes12_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes12_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes12_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes12_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes12_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes12_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes12_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes12_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes12_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes12_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes12_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes12_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes12_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes12_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes12_3);
        }
        ////END 12//
        ////START 13//
        if (setterZ==13) {
            // Rune 13 maps upright and reversed alike to runes13_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes13_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes13_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes13_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes13_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes13_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes13_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes13_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes13_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes13_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes13_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes13_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes13_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes13_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes13_3);
        }
        ////END 13//
        ////START 14//
        if (setterZ==14) {
            // Rune 14 has a reversed image, runes14_3_r.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes14_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes14_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes14_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes14_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes14_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes14_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes14_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes14_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes14_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes14_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes14_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes14_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes14_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes14_3_r);
        }
        ////END 14//
        ////START 15//
        if (setterZ==15) {
            // Rune 15 uses runes15_3_r when the drawn position is marked 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes15_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes15_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes15_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes15_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes15_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes15_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes15_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes15_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes15_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes15_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes15_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes15_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes15_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes15_3_r);
        }
        ////END 15//
        ////START 16//
        if (setterZ==16) {
            // Rune 16 is another rune whose two branches name the same runes16_3 image.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes16_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes16_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes16_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes16_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes16_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes16_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes16_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes16_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes16_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes16_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes16_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes16_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes16_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes16_3);
        }
        ////END 16//
        ////START 17//
        if (setterZ==17) {
            // Rune 17 switches to runes17_3_r for a value of 2 at the drawn position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes17_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes17_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes17_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes17_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes17_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes17_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes17_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes17_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes17_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes17_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes17_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes17_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes17_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes17_3_r);
        }
        ////END 17//
        ////START 18//
        if (setterZ==18) {
            // Rune 18 has both an upright and a reversed resource.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes18_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes18_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes18_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes18_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes18_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes18_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes18_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes18_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes18_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes18_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes18_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes18_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes18_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes18_3_r);
        }
        ////END 18//
        ////START 19//
        if (setterZ==19) {
            // Rune 19 chooses runes19_3_r when the chosen pN is 2. For example, inc 6 with p6 2
            // shows it.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes19_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes19_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes19_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes19_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes19_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes19_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes19_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes19_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes19_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes19_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes19_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes19_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes19_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes19_3_r);
        }
        ////END 19//
        ////START 20//
        if (setterZ==20) {
            // Rune 20 has a reversed image selected by a value of 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes20_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes20_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes20_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes20_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes20_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes20_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes20_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes20_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes20_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes20_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes20_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes20_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes20_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes20_3_r);
        }
        ////END 20//
        ////START 21//
        if (setterZ==21) {
            // Rune 21 uses runes21_3 for 1 and runes21_3_r for 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes21_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes21_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes21_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes21_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes21_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes21_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes21_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes21_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes21_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes21_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes21_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes21_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes21_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes21_3_r);
        }
        ////END 21//
        ////START 22//
        if (setterZ==22) {
            // Rune 22 shows runes22_3 whether the drawn position holds 1 or 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes22_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes22_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes22_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes22_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes22_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes22_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes22_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes22_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes22_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes22_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes22_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes22_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes22_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes22_3);
        }
        ////END 22//
        ////START 23//
        if (setterZ==23) {
            // Rune 23 shows runes23_3 for both orientations, like runes 7, 9, 11, 12, 13, 16 and
            // 22.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes23_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes23_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes23_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes23_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes23_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes23_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes23_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes23_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes23_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes23_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes23_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes23_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes23_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes23_3);
        }
        ////END 23//
        ////START 24//
        if (setterZ==24) {
            // Rune 24 is the highest value handled. A setterZ of 25 or more, or of 0 or less,
            // matches no block, and the previous image stays.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes24_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes24_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes24_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes24_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes24_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes24_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes24_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes24_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes24_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes24_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes24_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes24_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes24_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes24_3_r);
        }
        ////END 24//

    }

    /**
     * Picks one drawable for im9 from three inputs. chosenRuneSet (1 to 24) selects the block, and
     * cardNumber (1 to 7) selects which of rune1 to rune7 is read. That rune's value then picks
     * the image: 1 gives the plain runesNN_3 drawable and 2 gives runesNN_3_r. In sets 7, 9, 11,
     * 12, 13, 16, 22 and 23, both values give the same runesNN_3 drawable. If any input falls
     * outside these values, no branch matches and im9 keeps whatever image it already had. This
     * includes a set of 0 or 25, a cardNumber of 0 or 8, or a rune value of 0 or 3. Every branch
     * uses the _3 drawable of its set, whatever the card number.
     */
    public void nineCard4(int cardNumber, int rune1, int rune2, int rune3,
                          int rune4, int rune5, int rune6, int rune7, int chosenRuneSet) {


        // Runes01
        if (chosenRuneSet == 1) {
            // Each check tests both the rune value and cardNumber, so only the rune whose index
            // equals cardNumber is read. For example, with cardNumber 1, the values of rune2 to
            // rune7 have no effect. Only one cardNumber can match, so these seven separate if
            // statements still make at most one setImageResource call per invocation.
            if (rune1 == 1 && cardNumber == 1) {
                // Worked example: chosenRuneSet 1, cardNumber 1 and rune1 1 lead here and show
                // runes01_3.
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                // Value 2 selects the _r variant, so set 1, card 1 and rune1 2 show runes01_3_r.
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }

            // Last card index in each set. A cardNumber of 8 or more matches nothing here or
            // anywhere below it.
            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        }

        // Runes02
        else if (chosenRuneSet == 2) {
            // Same layout as set 1, with the runes02 drawables. For example, chosenRuneSet 2,
            // cardNumber 4 and rune4 2 show runes02_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        }

        // Runes03
        else if (chosenRuneSet == 3) {
            // Set 3 follows the same per-card rule. For example, chosenRuneSet 3, cardNumber 5 and
            // rune5 2 show runes03_3_r, whatever rune1 to rune4, rune6 and rune7 hold.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        }

        // Runes04
        else if (chosenRuneSet == 4) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        }

        // Runes05
        else if (chosenRuneSet == 5) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        }

        // Runes06
        else if (chosenRuneSet == 6) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        }

        // Runes07
        else if (chosenRuneSet == 7) {
            // In set 7, both branches of every card set runes07_3, so rune value 1 or 2 gives the
            // same picture. Any other value still leaves im9 unchanged, because neither branch
            // matches.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                // The value 2 branch shows the same drawable as the value 1 branch above.
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        }

        // Runes08
        else if (chosenRuneSet == 8) {
            // Set 8 goes back to separate drawables, with runes08_3 for value 1 and runes08_3_r
            // for value 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        }

        // Runes09
        else if (chosenRuneSet == 9) {
            // In set 9, values 1 and 2 both show runes09_3 for every card, as in set 7.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        }

        // Runes010
        else if (chosenRuneSet == 10) {
            // From set 10 on, the drawable names use two plain digits (runes10_3, not runes010_3).
            // The block label above uses a different form. Values 1 and 2 map to runes10_3 and
            // runes10_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        }

        // Runes011
        else if (chosenRuneSet == 11) {
            // In set 11, values 1 and 2 both give runes11_3, so there is no _r variant in this
            // block.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        }

        // Runes012
        else if (chosenRuneSet == 12) {
            // Set 12 has the same shape as set 11, and every match shows runes12_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        }

        // Runes013
        else if (chosenRuneSet == 13) {
            // Set 13 also uses one drawable, runes13_3, for both rune values on all seven cards.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        }

        // Runes014
        else if (chosenRuneSet == 14) {
            // Set 14 distinguishes the two values again, with runes14_3 for 1 and runes14_3_r for
            // 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        }

        // Runes015
        else if (chosenRuneSet == 15) {
            // Set 15 uses the two-drawable rule, runes15_3 and runes15_3_r.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        }

        // Runes016
        else if (chosenRuneSet == 16) {
            // In set 16, values 1 and 2 both show runes16_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        }

        // Runes017
        else if (chosenRuneSet == 17) {
            // Sets 17 to 21 all use the two-drawable rule, with runesNN_3 for 1 and runesNN_3_r
            // for 2.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        }

        // Runes018
        else if (chosenRuneSet == 18) {
            // For example, chosenRuneSet 18, cardNumber 7 and rune7 1 show runes18_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        }

        // Runes019
        else if (chosenRuneSet == 19) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        }

        // Runes020
        else if (chosenRuneSet == 20) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        }

        // Runes021
        else if (chosenRuneSet == 21) {
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        }

        // Runes022
        else if (chosenRuneSet == 22) {
            // In set 22, values 1 and 2 both show runes22_3 for every card.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        }

        // Runes023
        else if (chosenRuneSet == 23) {
            // Set 23 has the same single-drawable shape, with every match showing runes23_3.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        }

        // Runes024
        else if (chosenRuneSet == 24) {
            // Set 24 is the last set handled, and it uses runes24_3 and runes24_3_r. A
            // chosenRuneSet outside 1 to 24 skips every block, so the call does nothing.
            if (rune1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }

            if (rune7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (rune7 == 2 && cardNumber == 7) {
                // Final branch. After it, the method returns without a fallback image, so input
                // that matched nothing leaves im9 as it was.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

	
	//Ten Card Spread
	public void tenCard4(int imageNum, int spreadCard1, int spreadCard2, int spreadCard3, int spreadCard4, int spreadCard5, int spreadCard6, int spreadCard7, int rs) {
		//Ten Card Spread
		if(rs == 1){
			// tenCard4 sets im10 for one position of the spread. rs picks the drawable family, 1
			// through 24, as runes01_3 up to runes24_3. imageNum picks which of spreadCard1 to
			// spreadCard7 is consulted, and all the other spreadCard arguments are ignored. The
			// consulted card's value 1 selects the upright drawable and 2 selects the _r drawable
			// where one exists. Worked example: rs = 5, imageNum = 3, spreadCard3 = 2 shows
			// runes05_3_r, and spreadCard1, spreadCard2 and spreadCard4 to spreadCard7 have no
			// effect. Any rs outside 1 to 24, any imageNum outside 1 to 7, or a consulted card
			// holding anything other than 1 or 2 (0, negative, 3 and so on) sets nothing. In that
			// case whatever image im10 already had stays visible. imageNum can equal only one of
			// the seven indices, so at most one setImageResource runs per call, and the order of
			// the seven pairs inside a block does not change the result.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Every pair checks spreadCardN together with imageNum == N. When editing or adding a
			// pair, the card index and the imageNum value have to stay equal, or a position would
			// read another position's card.
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
		} else if(rs == 2){
			// rs == 2 follows the same rule with runes02_3 for value 1 and runes02_3_r for value
			// 2. The drawable names are R constants, so renaming or deleting one of these
			// resources breaks compilation rather than failing at run time.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
		} else if(rs == 3){
			// rs == 3 uses runes03_3 and runes03_3_r with the same seven pairs. Only the drawable
			// family differs between these rs blocks.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
		} else if(rs == 4){
			// rs == 4 uses runes04_3 and runes04_3_r. Value 2 shows the _r drawable here, unlike
			// the families that have no _r resource.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
		} else if(rs == 5){
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
		} else if(rs == 6){
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
		} else if(rs == 7){
			// For rs == 7 both values show runes07_3, so value 2 looks the same as value 1. No _r
			// drawable is referenced for this family, and giving it one means changing the value 2
			// branch in all seven pairs below. A card value other than 1 or 2 still leaves im10
			// unchanged, even though the two accepted values give the same picture.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes07_3);
			}
		} else if(rs == 8){
			// rs == 8 again distinguishes the two values, with runes08_3 for 1 and runes08_3_r for
			// 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
		} else if(rs == 9){
			// For rs == 9, value 1 and value 2 both show runes09_3. There is no separate image for
			// value 2 in this family.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes09_3);
			}
		} else if(rs == 10){
			// rs == 10 uses runes10_3 for value 1 and runes10_3_r for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
		} else if(rs == 11){
			// For rs == 11 both values show runes11_3. As with rs 7 and 9, value 2 gets no _r
			// drawable.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes11_3);
			}
		} else if(rs == 12){
			// For rs == 12 both values show runes12_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes12_3);
			}
		} else if(rs == 13){
			// For rs == 13 both values show runes13_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes13_3); 
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes13_3);
			}
		} else if(rs == 14){
			// rs == 14 distinguishes the values again, with runes14_3 and runes14_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
		} else if(rs == 15){
			// rs == 15 uses runes15_3 for value 1 and runes15_3_r for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
		} else if(rs == 16){
			// For rs == 16 both values show runes16_3, so a card of 2 is shown identically to a
			// card of 1.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes16_3);
			}
		} else if(rs == 17){
			// rs == 17 uses runes17_3 and runes17_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
		} else if(rs == 18){
			// rs == 18 uses runes18_3 and runes18_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
		} else if(rs == 19){
			// rs == 19 uses runes19_3 and runes19_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes19_3_r); 
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
		} else if(rs == 20){
			// rs == 20 uses runes20_3 and runes20_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
		} else if(rs == 21){
			// rs == 21 uses runes21_3 and runes21_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
		} else if(rs == 22){
			// For rs == 22 both values show runes22_3. The families whose value 2 reuses the value
			// 1 drawable are 7, 9, 11, 12, 13, 16, 22 and 23. Every other family from 1 to 24
			// swaps to an _r drawable for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes22_3);
			}
		} else if(rs == 23){
			// For rs == 23 both values show runes23_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes23_3);
			}
		} else if(rs == 24){
			// rs == 24 is the highest family handled, using runes24_3 and runes24_3_r. Any rs of
			// 25 or more, or 0 or below, falls past this block, and the method returns without
			// changing im10.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
		}
		
	}
}
