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


}
