package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CardSpread13 extends Activity {

	ImageView im1, im2, im3, im4, im5,
			im6, im7, im8, im9, im10;
	ImageView ch5, ch6, ch7;
	String mQues;

	Integer mTitle;

	// card picked for slots five to seven; 0 means nothing to move
	int five = 0;
	int six = 0;
	int seven = 0;
	/**
	 * firstox to sevenox and afterone to afterseven are passed unchanged to the result screen as
	 * the ONEOX to SEVENOX and ONECARD to SEVENCARD extras.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;

	private boolean checkingAd = true;

	/******************
	 * Moves the picked card to slot five
	 ******************/

	Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (five != 0) {
				if (five == 1) {
					// Called with the card number and the target slot before the animation starts.
					RandomCard1(1, 5);
					// The target is the slot's left and top, which are positions within the slot's
					// parent. The card lands on the slot only when both views share that parent.
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8, 5);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9, 5);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10, 5);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				}
				// Reset even when the value lies outside 1 to 10, in which case no card moves;
				// later messages then do nothing until a new card is picked.
				five = 0;
			}
		}
	};

	/*******************
	 * Moves the picked card to slot six
	 *****************/

	Handler handlerCard6 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				}
				// Same reset as for slot five, so a repeated message does nothing.
				six = 0;
			}
		}
	};

	/*******************
	 * Moves the picked card to slot seven, then goes on to the result
	 *****************/

	Handler handlerCard7 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// This is the only card handler that schedules the result step; the slot five and six
			// handlers just move their card.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				}
				// Cleared before the delayed message is posted, so a second message to this
				// handler neither moves a card again nor schedules the result step twice.
				seven = 0;
				// The result step waits 1100 ms, longer than the 700 ms card animation, so the
				// last card has landed before an ad or the next screen appears.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	private InterstitialAd interstitialAd;

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (isOnline()) {
				// interstitialAd must already be assigned before this message arrives, or this
				// branch fails.
				interstitialAd.setAdUnitId("AD_UNIT_ID_PLACEHOLDER");
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
						.build();
				interstitialAd.loadAd(adRequest);
				// we set the AdListener. When interstitialAd will be fully
				// loaded it
				// will call onAdLoaded() method
				// and display Ad
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						displayInterstitial();
					}

					// we move to next activity when the interstitial ad
					// is closed
					@Override
					public void onAdClosed() {
						// With checkingAd false, closing the ad ends this screen without opening
						// the result screen.
						if (checkingAd) {
							Intent datacardSpread = new Intent(CardSpread13.this,
									FateViewActivity13.class);
							// These keys must match what FateViewActivity13 reads. The same set is
							// built in the failure and offline branches, so a change here must be
							// made in all three.
							datacardSpread.putExtra("ONECARD", afterone);
							datacardSpread.putExtra("ONEOX", firstox);
							datacardSpread.putExtra("TWOCARD", aftertwo);
							datacardSpread.putExtra("TWOOX", sceondox);
							datacardSpread.putExtra("THREECARD", afterthree);
							datacardSpread.putExtra("THREEOX", thirdox);
							datacardSpread.putExtra("FOURCARD", afterfour);
							datacardSpread.putExtra("FOUROX", fourox);
							datacardSpread.putExtra("FIVECARD", afterfive);
							datacardSpread.putExtra("FIVEOX", fiveox);
							datacardSpread.putExtra("SIXCARD", aftersix);
							datacardSpread.putExtra("SIXOX", sixox);
							datacardSpread.putExtra("SEVENCARD", afterseven);
							datacardSpread.putExtra("SEVENOX", sevenox);
							datacardSpread.putExtra("QUES", mTitle);
							datacardSpread.putExtra("TITLE", mQues);

							datacardSpread.putExtra("PRO", 2);

							startActivity(datacardSpread);
							finish();
						} else {
							finish();
						}
					}

					// if the ad does not load then we go to the next activity
					@Override
					public void onAdFailedToLoad(int errorCode) {
						super.onAdFailedToLoad(errorCode);
						Intent datacardSpread = new Intent(CardSpread13.this,
								FateViewActivity13.class);
						datacardSpread.putExtra("ONECARD", afterone);
						datacardSpread.putExtra("ONEOX", firstox);
						datacardSpread.putExtra("TWOCARD", aftertwo);
						datacardSpread.putExtra("TWOOX", sceondox);
						datacardSpread.putExtra("THREECARD", afterthree);
						datacardSpread.putExtra("THREEOX", thirdox);
						datacardSpread.putExtra("FOURCARD", afterfour);
						datacardSpread.putExtra("FOUROX", fourox);
						datacardSpread.putExtra("FIVECARD", afterfive);
						datacardSpread.putExtra("FIVEOX", fiveox);
						datacardSpread.putExtra("SIXCARD", aftersix);
						datacardSpread.putExtra("SIXOX", sixox);
						datacardSpread.putExtra("SEVENCARD", afterseven);
						datacardSpread.putExtra("SEVENOX", sevenox);
						datacardSpread.putExtra("QUES", mTitle);
						datacardSpread.putExtra("TITLE", mQues);

						datacardSpread.putExtra("PRO", 2);

						startActivity(datacardSpread);
						finish();
					}
				});
			} else {
				// Without a connection no ad is requested and the result screen opens at once.
				Intent datacardSpread = new Intent(CardSpread13.this,
						FateViewActivity13.class);
				datacardSpread.putExtra("ONECARD", afterone);
				datacardSpread.putExtra("ONEOX", firstox);
				datacardSpread.putExtra("TWOCARD", aftertwo);
				datacardSpread.putExtra("TWOOX", sceondox);
				datacardSpread.putExtra("THREECARD", afterthree);
				datacardSpread.putExtra("THREEOX", thirdox);
				datacardSpread.putExtra("FOURCARD", afterfour);
				datacardSpread.putExtra("FOUROX", fourox);
				datacardSpread.putExtra("FIVECARD", afterfive);
				datacardSpread.putExtra("FIVEOX", fiveox);
				datacardSpread.putExtra("SIXCARD", aftersix);
				datacardSpread.putExtra("SIXOX", sixox);
				datacardSpread.putExtra("SEVENCARD", afterseven);
				datacardSpread.putExtra("SEVENOX", sevenox);
				datacardSpread.putExtra("QUES", mTitle);
				datacardSpread.putExtra("TITLE", mQues);

				datacardSpread.putExtra("PRO", 2);

				startActivity(datacardSpread);
				finish();
			}
		}
	};

	// back key returns to the main screen; all keys are consumed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() comes first, yet startActivity still runs, because finishing only takes
				// effect after this method returns.
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return true;
	}
}
