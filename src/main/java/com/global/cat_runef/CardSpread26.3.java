package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Each of the four handlers places one of the fourteen card views onto its own spread slot, 5 to
 * 8.
 */
public class CardSpread26 extends Activity {
	
	/**
	 * im1 to im14 are the cards, chosen by index 1 to 14. ch5 to ch8 are the views whose layout
	 * position a card is sent to.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9,
	im10, im11, im12, im13, im14, ch5, ch6, ch7, ch8;
	
	/**
	 * Pending card index for each slot: 1 to 14 picks a card, and 0 means nothing is pending. Set
	 * the field before sending the matching handler a message, because the message's contents are
	 * never read.
	 */
	int five=0, six=0, seven=0, eight=0;
	
	/**
	 * Built with the no-argument constructor while the Activity is being constructed, so it binds
	 * to the main looper. handleMessage therefore runs on the UI thread, where the views may be
	 * touched.
	 */
	Handler handlerCard5 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			
			// A message that arrives while the field is 0 does nothing, so duplicate or stray
			// messages are ignored.
			if (five!=0) {

				if (five==1) {
					// RandomCard1 receives the card index and the slot number, and it is called
					// before that card's animation starts.
					RandomCard1(1, 5);
					// getLeft and getTop give ch5's position relative to its own parent. The card
					// lands on ch5 only when both views share that coordinate space. The flip and
					// the move run over 700 ms.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==8) {
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==9) {
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==10) {
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==11) {
					RandomCard1(11, 5);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==12) {
					RandomCard1(12, 5);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five==13) {
					RandomCard1(13, 5);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} 
				else if (five==14) {
					RandomCard1(14, 5);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				// Cleared even when the value was outside 1 to 14 and no card moved, so a value
				// set once is acted on at most once.
				five=0;
			}
		}

	};
	
	/**
	 * Same as handlerCard5, but it reads six, passes slot 6 and moves the card to ch6's position.
	 */
	Handler handlerCard6 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			
			if (six!=0) {

				if (six==1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==11) {
					RandomCard1(11, 6);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==12) {
					RandomCard1(12, 6);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six==13) {
					RandomCard1(13, 6);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} 
				else if (six==14) {
					RandomCard1(14, 6);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}
				// Reset so a later message for slot 6 does nothing until six is set again.
				six=0;
			}
		}

	};
	
	/**
	 * Same as handlerCard5, but it reads seven, passes slot 7 and moves the card to ch7's
	 * position.
	 */
	Handler handlerCard7 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			
			if (seven!=0) {

				if (seven==1) {
					RandomCard1(1, 7);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==11) {
					RandomCard1(11, 7);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==12) {
					RandomCard1(12, 7);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven==13) {
					RandomCard1(13, 7);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} 
				else if (seven==14) {
					RandomCard1(14, 7);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				// Reset so a later message for slot 7 does nothing until seven is set again.
				seven=0;
			}
		}

	};
	
	/**
	 * Same as handlerCard5, but it reads eight, passes slot 8 and moves the card to ch8's
	 * position.
	 */
	Handler handlerCard8 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			
			if (eight!=0) {

				if (eight==1) {
					RandomCard1(1, 8);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==2) {
					RandomCard1(2, 8);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==3) {
					RandomCard1(3, 8);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==4) {
					RandomCard1(4, 8);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==5) {
					RandomCard1(5, 8);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==6) {
					RandomCard1(6, 8);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==7) {
					RandomCard1(7, 8);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==8) {
					RandomCard1(8, 8);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==9) {
					RandomCard1(9, 8);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==10) {
					RandomCard1(10, 8);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==11) {
					RandomCard1(11, 8);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==12) {
					RandomCard1(12, 8);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} else if (eight==13) {
					RandomCard1(13, 8);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				} 
				else if (eight==14) {
					RandomCard1(14, 8);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch8.getLeft()).y(ch8.getTop());
				}
				// Reset so a later message for slot 8 does nothing until eight is set again.
				eight=0;
			}
		}

	};
	
}
