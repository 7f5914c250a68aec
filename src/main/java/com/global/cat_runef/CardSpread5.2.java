package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves four of ten cards into four slots, then hands the result to FateViewActivity5.
 */
public class CardSpread5 extends Activity{
	ImageView im1, im2, im3, im4, im5,
			im6, im7, im8, im9, im10, ch1,
			ch2, ch3, ch4;
	/**
	 * Passed on unchanged as ONEOX to FOUROX.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0;
	/**
	 * Passed on unchanged as ONECARD to FOURCARD.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0;
	/**
	 * Each holds a card index 1 to 10 for the matching slot ch1 to ch4, and 0 means no card is
	 * pending.
	 */
	int one = 0, two = 0, three = 0, four = 0;
	Integer mTitle;
	String mQues;
	String CardNumber;

	/**
	 * Handles slot 1. The value of one picks which of im1 to im10 (1 to 10) moves onto ch1, and 0
	 * means nothing is pending. The message content is ignored. The handler is created with the
	 * activity, so it runs on that thread, the UI thread.
	 */
	Handler handlerCard1 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (one != 0) {
				if (one == 1) {
					RandomCard1(1, 1);
					// x and y take ch1's laid-out left and top, so ch1 must already be laid out.
					// Before layout both read 0 and the card would fly to the top-left corner.
					// Each flight turns the card 270 degrees about Y over 500 ms.
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 2) {
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 3) {
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 4) {
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 5) {
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 6) {
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 7) {
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 8) {
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 9) {
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 10) {
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				}
				// Resetting to 0 turns a repeated message into a no-op until one is set again. A
				// value outside 1 to 10 is also cleared, without moving any card.
				one = 0;
			}
		}
	};

	/**
	 * Works like handlerCard1 for slot 2, driven by two and targeting ch2.
	 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1) {
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 2) {
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 3) {
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 4) {
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 5) {
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 6) {
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 7) {
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 8) {
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 9) {
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 10) {
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				}
				two = 0;
			}
		}
	};

	/**
	 * Works like handlerCard1 for slot 3, driven by three and targeting ch3.
	 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1) {
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 2) {
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 3) {
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 4) {
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 5) {
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 6) {
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 7) {
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 8) {
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 9) {
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 10) {
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				}
				three = 0;
			}
		}
	};

	/**
	 * Works like handlerCard1 for slot 4, driven by four and targeting ch4, and it also schedules
	 * the hand-off to the result screen.
	 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1) {
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 2) {
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 3) {
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 4) {
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 5) {
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 6) {
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 7) {
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 8) {
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 9) {
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 10) {
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				}
				four = 0;
				// Only the fourth slot starts the hand-off. After 1100 ms, which gives the last
				// card's 500 ms flight time to finish, handler opens the result screen. Filling
				// slots 1 to 3 alone never leaves this activity.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	/**
	 * Sends the card and ox fields as they stand when the delayed message fires, so they have to
	 * be assigned before handlerCard4 posts it.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// CardNumber must be set before this message runs, or equals throws a
			// NullPointerException. Values other than "1" to "4" start nothing and leave this
			// activity open.
			if (CardNumber.equals("1")) {
				Intent mIntent = new Intent(CardSpread5.this,
						FateViewActivity5.class);
				mIntent.putExtra("ONECARD", afterone);
				mIntent.putExtra("ONEOX", firstox);
				mIntent.putExtra("TWOCARD", aftertwo);
				mIntent.putExtra("TWOOX", sceondox);
				mIntent.putExtra("THREECARD", afterthree);
				mIntent.putExtra("THREEOX", thirdox);
				mIntent.putExtra("FOURCARD", afterfour);
				mIntent.putExtra("FOUROX", fourox);
				// The key QUES carries mTitle and TITLE carries mQues. The receiving screen has to
				// read them under these keys, whatever the field names suggest.
				mIntent.putExtra("QUES", mTitle);
				mIntent.putExtra("TITLE", mQues);
				// PRO repeats CardNumber as an int, so "3" arrives as 3. It is the only extra that
				// differs between the four branches.
				mIntent.putExtra("PRO", 1);
				startActivity(mIntent);
				// finish() removes this spread from the back stack, so Back from the result screen
				// skips it.
				finish();
			} else if (CardNumber.equals("2")) {
				Intent mIntent = new Intent(CardSpread5.this,
						FateViewActivity5.class);
				mIntent.putExtra("ONECARD", afterone);
				mIntent.putExtra("ONEOX", firstox);
				mIntent.putExtra("TWOCARD", aftertwo);
				mIntent.putExtra("TWOOX", sceondox);
				mIntent.putExtra("THREECARD", afterthree);
				mIntent.putExtra("THREEOX", thirdox);
				mIntent.putExtra("FOURCARD", afterfour);
				mIntent.putExtra("FOUROX", fourox);
				mIntent.putExtra("QUES", mTitle);
				mIntent.putExtra("TITLE", mQues);
				mIntent.putExtra("PRO", 2);
				startActivity(mIntent);
				finish();

			} else if (CardNumber.equals("3")) {
				Intent mIntent = new Intent(CardSpread5.this,
						FateViewActivity5.class);
				mIntent.putExtra("ONECARD", afterone);
				mIntent.putExtra("ONEOX", firstox);
				mIntent.putExtra("TWOCARD", aftertwo);
				mIntent.putExtra("TWOOX", sceondox);
				mIntent.putExtra("THREECARD", afterthree);
				mIntent.putExtra("THREEOX", thirdox);
				mIntent.putExtra("FOURCARD", afterfour);
				mIntent.putExtra("FOUROX", fourox);
				mIntent.putExtra("QUES", mTitle);
				mIntent.putExtra("TITLE", mQues);
				mIntent.putExtra("PRO", 3);
				startActivity(mIntent);
				finish();
			} else if (CardNumber.equals("4")) {
				Intent mIntent = new Intent(CardSpread5.this,
						FateViewActivity5.class);
				mIntent.putExtra("ONECARD", afterone);
				mIntent.putExtra("ONEOX", firstox);
				mIntent.putExtra("TWOCARD", aftertwo);
				mIntent.putExtra("TWOOX", sceondox);
				mIntent.putExtra("THREECARD", afterthree);
				mIntent.putExtra("THREEOX", thirdox);
				mIntent.putExtra("FOURCARD", afterfour);
				mIntent.putExtra("FOUROX", fourox);
				mIntent.putExtra("QUES", mTitle);
				mIntent.putExtra("TITLE", mQues);
				mIntent.putExtra("PRO", 4);
				startActivity(mIntent);
				finish();
			}
		}
	};

}
