package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves the picked cards into slots ch5, ch6 and ch7, then opens FateViewActivity24 with seven
 * card values and their ox flags.
 */
public class CardSpread24 extends Activity {
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, im11;

	ImageView ch5, ch6, ch7;

	int five = 0;// 第五次随机
	int six = 0;// 第六次随机
	int seven = 0;// 第七次随机

	String mQues;
	Integer mTitle;
	String CardNumber;
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;

	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;

	/**
	 * 第五次随机：把选中的牌移动到 ch5 的位置
	 */
	Handler handlerCard5 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// five holds the position of the picked card, 1 to 11 matching im1 to im11. A value of
			// 0 means no pick is pending, and the message is ignored.
			if (five != 0) {
				if (five == 1) {
					// RandomCard1 gets the card position and the slot number before the card
					// starts moving. The card turns by 270 degrees over 700 ms while it travels to
					// the slot's getLeft and getTop.
					RandomCard1(1, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 11) {
					RandomCard1(11, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				}
				// five is reset even when it was outside 1 to 11, so each setting is applied at
				// most once.
				five = 0;
			}
		}

	};

	/**
	 * 第6次随机：把选中的牌移动到 ch6 的位置
	 */
	Handler handlerCard6 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// As in handlerCard5, 0 means nothing is pending, and 1 to 11 pick im1 to im11.
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 11) {
					RandomCard1(11, 6);
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				}
				// six is cleared after one use, so a repeated message does not move the card
				// again.
				six = 0;
			}
		}

	};

	/**
	 * 第七次随机：把选中的牌移动到 ch7 的位置，然后延时跳转
	 */
	Handler handlerCard7 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// This is the last pick. Only this handler schedules the move to the result screen.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);// 什么位置的什么牌
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());// 该卡牌移动到哪里，xy坐标
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 11) {
					RandomCard1(11, 7);
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				}
				// Clearing seven before the delayed send means a repeat message to this handler
				// does nothing, so only one jump to the result screen is queued. The 1100 ms delay
				// is longer than the 700 ms flip, which leaves 400 ms after the card lands before
				// the screen changes.
				seven = 0;
				// 延时
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}

	};

	/**
	 * 最后一张牌翻完后，带着结果跳转到结果页面
	 */

	Handler handler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			// Only "3" and "4" lead anywhere. Any other CardNumber leaves this screen showing, and
			// a null CardNumber throws here. The two branches differ only in the PRO value.
			if (CardNumber.equals("3")) {
				Intent intent = new Intent(CardSpread24.this,
						FateViewActivity24.class);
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
				// 第6张卡片加入数据
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// 第7张卡片加入数据
				intent.putExtra("SEVENCARD", afterseven);
				intent.putExtra("SEVENOX", sevenox);

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// PRO carries which CardNumber branch was taken, 3 here and 4 below.
				intent.putExtra("PRO", 3);
				CardSpread24.this.startActivity(intent);
				// Finishing right after the start keeps this screen out of the back stack, so
				// pressing back on the result screen does not return here.
				CardSpread24.this.finish();

			} else if (CardNumber.equals("4")) {
				Intent intent = new Intent(CardSpread24.this,
						FateViewActivity24.class);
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
				// 第6张卡片加入数据
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// 第7张卡片加入数据
				intent.putExtra("SEVENCARD", afterseven);
				intent.putExtra("SEVENOX", sevenox);

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 4);
				CardSpread24.this.startActivity(intent);
				CardSpread24.this.finish();
			}
		};
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back closes this screen and opens MainActivity instead of returning to the previous
		// screen.
		if (keyCode == KeyEvent.KEYCODE_BACK)
			if (keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(CardSpread24.this, MainActivity.class));
				}
			return true;
	}

}
