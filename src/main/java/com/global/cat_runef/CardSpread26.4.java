package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.cat_runef.view.ViewPropertyAnimator;

public class CardSpread26 extends Activity{

	ImageView im1, im2, im3, im4, im5,
			im6, im7, im8, im9, im10,
			im11, im12, im13, im14;

	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10;

	String CardNumber;
	
	Integer mTitle;
	String mQues;

	Button bt_home;
	
	ImageView im_balloon;
	ImageView im_cat;
	TextView tv_balloon;

	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0,
			aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;

	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
			sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back closes this screen and reopens MainActivity. Every key returns true, so no key
		// event reaches the default handling, Back included.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent pro = new Intent(this, MainActivity.class);
				startActivity(pro);
			}
			return true;
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.s_10_tencard1);
		
		Intent mIntent =getIntent();
		// The int extra "QUES" lands in mTitle and the string "TITLE" in mQues. They are sent back
		// under the same keys, so both values pass through unchanged. A missing "QUES" becomes 0
		// and a missing "TITLE" becomes null.
		mTitle =mIntent.getIntExtra("QUES",0);
		mQues =mIntent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.s_10_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The home button does the same as Back: close this screen and open MainActivity.
				finish();
				Intent pro = new Intent(CardSpread26.this,
						MainActivity.class);
				startActivity(pro);
			}
		});

		ch1 = (ImageView) findViewById(R.id.s10_im1);
		ch2 = (ImageView) findViewById(R.id.s10_im2);
		ch3 = (ImageView) findViewById(R.id.s10_im3);
		ch4 = (ImageView) findViewById(R.id.s10_im4);
		ch5 = (ImageView) findViewById(R.id.s10_im5);
		ch6 = (ImageView) findViewById(R.id.s10_im6);
		ch7 = (ImageView) findViewById(R.id.s10_im7);
		ch8 = (ImageView) findViewById(R.id.s10_im8);
		ch9 = (ImageView) findViewById(R.id.s10_im9);
		ch10 = (ImageView) findViewById(R.id.s10_im10);

		im1 = (ImageView) findViewById(R.id.s10_card1f);
		im2 = (ImageView) findViewById(R.id.s10_card2f);
		im3 = (ImageView) findViewById(R.id.s10_card3f);
		im4 = (ImageView) findViewById(R.id.s10_card4f);
		im5 = (ImageView) findViewById(R.id.s10_card5f);
		im6 = (ImageView) findViewById(R.id.s10_card6f);
		im7 = (ImageView) findViewById(R.id.s10_card7f);
		im8 = (ImageView) findViewById(R.id.s10_card8f);
		im9 = (ImageView) findViewById(R.id.s10_card9f);
		im10 = (ImageView) findViewById(R.id.s10_card10f);
		im11 = (ImageView) findViewById(R.id.s10_card11f);
		im12 = (ImageView) findViewById(R.id.s10_card12f);
		im13 = (ImageView) findViewById(R.id.s10_card13f);
		im14 = (ImageView) findViewById(R.id.s10_card14f);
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
		im11.setOnClickListener(clickListener);
		im12.setOnClickListener(clickListener);
		im13.setOnClickListener(clickListener);
		im14.setOnClickListener(clickListener);
		
		// Each call moves its card to the top of its parent, so im14 ends uppermost and im1
		// lowest. Reordering these calls changes which card covers which.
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
		im11.bringToFront();
		im12.bringToFront();
		im13.bringToFront();
		im14.bringToFront();
		
		
		//Cat & Balloon	
		im_cat = (ImageView) findViewById(R.id.s10_cat);		
		im_balloon = (ImageView) findViewById(R.id.s10_balloon);
		
		tv_balloon = (TextView) findViewById(R.id.s10_text);
		
		getData();

	}



	int nine = 0, ten = 0;
	/**
	 * A Handler made with no arguments uses the looper of the thread that builds it. These fields
	 * are set during construction, so their messages run on the activity's main thread.
	 */
	Handler handlerCard9 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// nine holds the 1-based number of the card view (im1..im14) to send to slot ch9. 0
			// means no card is waiting.
			if (nine != 0) {
				if (nine == 1) {
					// The card is recorded for this slot before it starts to fly.
					RandomCard1(1, 9);

					// The card turns 270 degrees over 700 ms while it moves to ch9's left/top.
					// Those values are 0 until layout has run, so this must not fire before the
					// first layout.
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				} else if (nine == 2) {
					RandomCard1(2, 9);

					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				} else if (nine == 3) {
					RandomCard1(3, 9);

					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				} else if (nine == 4) {
					RandomCard1(4, 9);

					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				} else if (nine == 5) {
					RandomCard1(5, 9);

					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				} else if (nine == 6) {
					RandomCard1(6, 9);

					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 7) {
					RandomCard1(7, 9);

					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 8) {
					RandomCard1(8, 9);

					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 9) {
					RandomCard1(9, 9);

					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 10) {
					RandomCard1(10, 9);

					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 11) {
					RandomCard1(11, 9);

					ViewPropertyAnimator.animate(im11)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 12) {
					RandomCard1(12, 9);

					ViewPropertyAnimator.animate(im12)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 13) {
					RandomCard1(13, 9);

					ViewPropertyAnimator.animate(im13)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());

				} else if (nine == 14) {
					RandomCard1(14, 9);

					ViewPropertyAnimator.animate(im14)
							.setDuration(700).rotationYBy(270)
							.x(ch9.getLeft()).y(ch9.getTop());
				}
				// The slot is cleared so that a repeated message does not move the same card
				// twice. Values outside 1..14 are cleared without any animation.
				nine = 0;
			}
		};
	};

	Handler handlerCard10 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// Same as handlerCard9 for slot ch10. This handler also ends the spread, since ten is
			// the last slot.
			if (ten != 0) {
				if (ten == 1) {
					RandomCard1(1, 10);
					ViewPropertyAnimator.animate(im1)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				} else if (ten == 2) {
					RandomCard1(2, 10);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				} else if (ten == 3) {
					RandomCard1(3, 10);
					ViewPropertyAnimator.animate(im3)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				} else if (ten == 4) {
					RandomCard1(4, 10);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				} else if (ten == 5) {
					RandomCard1(5, 10);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				} else if (ten == 6) {
					RandomCard1(6, 10);
					ViewPropertyAnimator.animate(im6)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 7) {
					RandomCard1(7, 10);
					ViewPropertyAnimator.animate(im7)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 8) {
					RandomCard1(8, 10);
					ViewPropertyAnimator.animate(im8)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 9) {
					RandomCard1(9, 10);
					ViewPropertyAnimator.animate(im9)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 10) {
					RandomCard1(10, 10);
					ViewPropertyAnimator.animate(im10)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 11) {
					RandomCard1(11, 10);
					ViewPropertyAnimator.animate(im11)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 12) {
					RandomCard1(12, 10);
					ViewPropertyAnimator.animate(im12)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 13) {
					RandomCard1(13, 10);
					ViewPropertyAnimator.animate(im13)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());

				} else if (ten == 14) {
					RandomCard1(14, 10);
					ViewPropertyAnimator.animate(im14)
							.setDuration(700).rotationYBy(270)
							.x(ch10.getLeft()).y(ch10.getTop());
				}
				ten = 0;

				// The 1100 ms delay leaves the 700 ms flight of the tenth card room to finish,
				// with about 400 ms to spare, before the result screen is opened.
				handler.sendEmptyMessageDelayed(0, 1100);

			}
		};
	};

	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			// Pending what=0 messages on every card handler are dropped first, so no queued flip
			// can still run against this activity after it finishes.
			handlerCard1.removeMessages(0);
			handlerCard2.removeMessages(0);
			handlerCard3.removeMessages(0);
			handlerCard4.removeMessages(0);
			handlerCard5.removeMessages(0);
			handlerCard6.removeMessages(0);
			handlerCard7.removeMessages(0);
			handlerCard8.removeMessages(0);
			handlerCard9.removeMessages(0);
			handlerCard10.removeMessages(0);
			// CardNumber must be set by now, or equals throws. Only "3" and "4" lead anywhere; any
			// other value leaves the user on this screen.
			if (CardNumber.equals("3")) {
				Intent pro = new Intent(CardSpread26.this,
						FateViewActivity26.class);
				pro.putExtra("ONECARD", afterone);
				pro.putExtra("ONEOX", firstox);
				pro.putExtra("TWOCARD", aftertwo);
				// The extra keys are spelled out one by one and must match what FateViewActivity26
				// reads. The fields hold 0 unless set before this point.
				pro.putExtra("TWOOX", sceondox);
				pro.putExtra("THREECARD", afterthree);
				pro.putExtra("THREEOX", thirdox);
				pro.putExtra("FOURCARD", afterfour);
				pro.putExtra("FOUROX", fourox);
				pro.putExtra("FIVECARD", afterfive);
				pro.putExtra("FIVEOX", fiveox);
				pro.putExtra("SIXCARD", aftersix);
				pro.putExtra("SIXOX", sixox);
				pro.putExtra("SEVENCARD", afterseven);
				pro.putExtra("SEVENOX", sevenox);
				pro.putExtra("EIGHTCARD", aftereight);
				pro.putExtra("EIGHTOX", eightox);
				pro.putExtra("NINECARD", afternine);
				pro.putExtra("NINEOX", nineox);
				pro.putExtra("TENCARD", afterten);
				pro.putExtra("TENOX", tenox);
				pro.putExtra("QUES", mTitle);
				pro.putExtra("TITLE", mQues);
				// PRO tells the next screen which spread was used, 3 or 4. This branch otherwise
				// sends the same extras as the "4" branch.
				pro.putExtra("PRO", 3);
				startActivity(pro);
				// finish() comes after startActivity, so this screen stays off the back stack once
				// the result opens.
				finish();
			} else if (CardNumber.equals("4")) {
				Intent pro = new Intent(CardSpread26.this,
						FateViewActivity26.class);
				pro.putExtra("ONECARD", afterone);
				pro.putExtra("ONEOX", firstox);
				pro.putExtra("TWOCARD", aftertwo);
				pro.putExtra("TWOOX", sceondox);
				pro.putExtra("THREECARD", afterthree);
				pro.putExtra("THREEOX", thirdox);
				pro.putExtra("FOURCARD", afterfour);
				pro.putExtra("FOUROX", fourox);
				pro.putExtra("FIVECARD", afterfive);
				pro.putExtra("FIVEOX", fiveox);
				pro.putExtra("SIXCARD", aftersix);
				pro.putExtra("SIXOX", sixox);
				pro.putExtra("SEVENCARD", afterseven);
				pro.putExtra("SEVENOX", sevenox);
				pro.putExtra("EIGHTCARD", aftereight);
				pro.putExtra("EIGHTOX", eightox);
				pro.putExtra("NINECARD", afternine);
				pro.putExtra("NINEOX", nineox);
				pro.putExtra("TENCARD", afterten);
				pro.putExtra("TENOX", tenox);
				pro.putExtra("QUES", mTitle);
				pro.putExtra("TITLE", mQues);
				pro.putExtra("PRO", 4);
				startActivity(pro);
				finish();
			}

		};
	};
}
