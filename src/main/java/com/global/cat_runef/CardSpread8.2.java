package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Activity that moves spread cards onto five positions. Each of the fields one to five holds a
 * card number from 1 to 10, or 0 for none. The handler for that position flips that card there and
 * clears the field.
 */
public class CardSpread8 extends Activity {

	/** изображения позиции карт 1,2,3,4,5 */
	ImageView ch1, ch2, ch3, ch4, ch5;

	/** карты расклада */
	ImageView im1;
	ImageView im10;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;

	/** номер карты, ожидающей переворота на позицию 1..5 (0 - нет) */
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;


	/** обратный переворот карты на позицию 1 */
	Handler handlerCard1 = new Handler() {
		// The handler is built with no looper while the activity is being constructed, so
		// handleMessage runs on the constructing thread's looper. The fields are read and cleared
		// there without synchronization. The message content is ignored, and only the field one
		// decides what happens.
		@Override
		public void handleMessage(Message msg) {
			// A value of 0 means nothing is pending, so a repeated or stray message does nothing.
			if (one != 0) {

				// Card number n always maps to view imn. A nonzero value outside 1 to 10 animates
				// nothing but is still cleared below.
				if (one == 1) {
					// RandomCard1 takes the card number first and the position second. It runs
					// before the card's animation is started.
					RandomCard1(1,1);

					// The target is read from ch1's layout left and top when the message is
					// handled. If ch1 has not been laid out yet, both are 0.
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 2) {

					RandomCard1(2,1);

					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 3) {

					RandomCard1(3,1);

					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 4) {
					RandomCard1( 4,1);

					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 5) {

					RandomCard1(5,1);

					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 6) {
					RandomCard1(6,1);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 7) {
					RandomCard1(7,1);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 8) {
					RandomCard1(8,1);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 9) {
					RandomCard1(9,1);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 10) {
					RandomCard1(10,1);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch1.getLeft()).y(ch1.getTop());
				}
				// Clearing after the flip means a card set once moves once, however many messages
				// arrive.
				one = 0;
			}
		}
	};

	/** обратный переворот карты на позицию 2 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Same rules as position 1, with position 2 passed to RandomCard1 and ch2 as the
			// target.
			if (two != 0) {

				if (two == 1) {
					RandomCard1(1,2);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 2) {
					RandomCard1(2,2);

					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 3) {
					RandomCard1(3,2);

					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 4) {
					RandomCard1(4,2);

					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 5) {
					RandomCard1(5,2);

					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 6) {
					RandomCard1(6,2);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 7) {
					RandomCard1(7,2);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 8) {
					RandomCard1(8,2);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 9) {
					RandomCard1(9,2);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 10) {
					RandomCard1(10,2);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch2.getLeft()).y(ch2.getTop());
				}
				two = 0;
			}
		}
	};

	/** обратный переворот карты на позицию 3 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Same rules as position 1, with position 3 passed to RandomCard1 and ch3 as the
			// target.
			if (three != 0) {

				if (three == 1) {
					RandomCard1(1,3);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 2) {
					RandomCard1(2,3);

					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 3) {
					RandomCard1(3,3);

					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 4) {
					RandomCard1(4,3);


					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 5) {
					RandomCard1(5,3);


					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 6) {
					RandomCard1(6,3);

					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 7) {
					RandomCard1(7,3);

					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 8) {
					RandomCard1(8,3);

					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 9) {
					RandomCard1(9,3);

					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 10) {
					RandomCard1(10,3);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch3.getLeft()).y(ch3.getTop());
				}

				three = 0;
			}
		}
	};

	/** обратный переворот карты на позицию 4 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Same rules as position 1, with position 4 passed to RandomCard1 and ch4 as the
			// target.
			if (four != 0) {

				if (four == 1) {
					RandomCard1(1,4);

					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 2) {

					RandomCard1(2,4);

					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 3) {

					RandomCard1(3,4);

					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 4) {
					RandomCard1( 4,4);

					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 5) {

					RandomCard1(5,4);

					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 6) {
					RandomCard1(6,4);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 7) {
					RandomCard1(7,4);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 8) {
					RandomCard1(8,4);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 9) {
					RandomCard1(9,4);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 10) {
					RandomCard1(10,4);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch4.getLeft()).y(ch4.getTop());
				}
				four = 0;
			}
		}
	};


	/** обратный переворот карты на позицию 5, затем запуск handler */
	Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Same rules as position 1, with position 5 and ch5. This is the only position handler
			// that schedules further work.
			if (five != 0) {

				if (five == 1) {
					RandomCard1(1,5);

					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 2) {

					RandomCard1(2,5);

					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 3) {

					RandomCard1(3,5);

					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1( 4,5);

					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 5) {

					RandomCard1(5,5);

					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6,5);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7,5);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8,5);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9,5);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10,5);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				}
				// The field is cleared before the follow-up message is sent. A second message
				// arriving meanwhile therefore neither flips again nor schedules handler again.
				five = 0;

				// This is sent only when a card was pending, so an empty position 5 never triggers
				// handler. The 1100 ms delay is more than twice the 500 duration given to the flip
				// above.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};
}
