package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Deals up to ten card views (im1 to im10) into six slot views (ch1 to ch6), with one Handler per
 * slot.
 */
public class CardSpread12 extends Activity {

	/**
	 * Pending card number (1 to 10) per slot, one through six; 0 means nothing pending. Each
	 * handler reads its own field and then clears it, so a message with no card set first does
	 * nothing.
	 */
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0;
	/**
	 * Cards are picked by the number in a slot field: 1 selects im1, and so on up to 10 for im10.
	 */
	ImageView im1, im2;
	ImageView im3, im4, im5, im6;
	ImageView im7,im8,im9,im10;
	/**
	 * Only the position of these views is read; each is the target a card flies to.
	 */
	ImageView ch1, ch2, ch3, ch4, ch5, ch6;

	/**
	 * A no-arg Handler binds to the Looper of the thread that builds the Activity, so the view
	 * animation below runs on that thread. The Message content is never read; the field one
	 * carries the request.
	 */
	Handler handlerCard1 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Zero means no pending card, so stray or repeated messages are ignored.
			if (one != 0) {
				if (one == 1) {
					// Called with the card number first and the slot number second, before the
					// animation starts. Each branch of this chain keeps that order.
					RandomCard1(1, 1);
					// rotationYBy is relative to the current angle, so a card animated twice turns
					// 540 degrees in total. The x and y targets come from getLeft()/getTop(),
					// which are relative to ch1's parent. The card lands on ch1 only if im1 sits
					// in the same coordinate space.
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 2) {
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 3) {
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 4) {
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 5) {
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 6) {
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 7) {
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 8) {
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if(one==9){
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if(one==10){
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				}
				// Clearing after the branch makes each request fire once. Without it a second
				// message would run RandomCard1 again and add another 270 degrees to the same
				// card.
				one = 0;
			}

		}
	};
	/**
	 * Same scheme as handlerCard1, reading two and targeting slot ch2; RandomCard1 gets 2 as its
	 * slot argument.
	 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1) {
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 2) {
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 3) {
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 4) {
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 5) {
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 6) {
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 7) {
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if(two==8){
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if(two==9){
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				}  else if(two==10){
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				}
				// Cleared even for out-of-range values, so a bad number is dropped instead of
				// retried.
				two = 0;
			}

		}
	};
	/**
	 * Same scheme for slot three, reading three and targeting ch3.
	 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1) {
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 2) {
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 3) {
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 4) {
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 5) {
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 6) {
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 7) {
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if(three==8){
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if(three==9){
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				}  else if(three==10){
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				}
				three = 0;
			}

		}
	};
	/**
	 * Same scheme for slot four, reading four and targeting ch4.
	 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1) {
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 2) {
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 3) {
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 4) {
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 5) {
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}else if (four == 6) {
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 7) {
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if(four==8){
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if(four==9){
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}  else if(four==10){
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}
				four = 0;
			}

		}
	};

/**
 * Same scheme for slot five, reading five and targeting ch5.
 */
Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (five != 0) {
				if (five == 1) {
					RandomCard1(1, 5);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if(five==8){
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if(five==9){
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}  else if(five==10){
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}
				five = 0;
			}

		}
	};
	
/**
 * Same scheme for slot six, reading six and targeting ch6. If two slot fields hold the same card
 * number, that card view is sent to whichever slot's handler runs last.
 */
Handler handlerCard6 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if(six==8){
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if(six==9){
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}  else if(six==10){
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}
				six = 0;
			}

		}
	};

}
