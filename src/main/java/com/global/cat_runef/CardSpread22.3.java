package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.global.cat_runef.view.ViewPropertyAnimator;

import java.util.Random;

public class CardSpread22 extends Activity {
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;

	ImageView im_cat, im_balloon;
	TextView tv_balloon;
	Button bt_home;

	//get flag
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	
	//get Extra
	Integer mTitle;
	String mQues;

	/**
	 * Tag of the card waiting for the seventh slot, or 0 if there is none.
	 */
	int seven = 0;// 일곱번째 카드 추가
	/**
	 * Number drawn by the most recent RandomCard1 call.
	 */
	int checkingpos = 0;// 실제 사용되는 카드의 위치가 들어간다.

	/**
	 * Number drawn for each slot, from 1 to 24, or 0 until that slot is drawn.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;

	/**
	 * Open type for each slot, 1 or 2, or 0 until that slot is drawn.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;

	/*************************************** Back 버튼 이벤트 **************************************************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Back always finishes this screen and opens MainActivity. Returning true consumes every
		// key, so the default key handling never runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
				startActivity(intent1);
			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_72_sevencard);

		
		//get Extra
		Intent reintent = getIntent();
		// If the extra is missing, getIntExtra returns 0.
		mTitle = reintent.getIntExtra("QUES", 0);
		mQues = reintent.getStringExtra("TITLE");
		
		//Home 버튼 클릭 이벤트
		bt_home = (Button) findViewById(R.id.s_72_home_bt);
		// Home does the same as Back.
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
				startActivity(intent1);
			}

		});

		ch1 = (ImageView) findViewById(R.id.s72_im1);
		ch2 = (ImageView) findViewById(R.id.s72_im2);
		ch3 = (ImageView) findViewById(R.id.s72_im3);
		ch4 = (ImageView) findViewById(R.id.s72_im4);
		ch5 = (ImageView) findViewById(R.id.s72_im5);
		ch6 = (ImageView) findViewById(R.id.s72_im6);
		ch7 = (ImageView) findViewById(R.id.s72_im7);// 일곱번째 추가
		
		
		im1 = (ImageView) findViewById(R.id.s72_card1f);
		im2 = (ImageView) findViewById(R.id.s72_card2f);
		im3 = (ImageView) findViewById(R.id.s72_card3f);
		im4 = (ImageView) findViewById(R.id.s72_card4f);
		im5 = (ImageView) findViewById(R.id.s72_card5f);
		im6 = (ImageView) findViewById(R.id.s72_card6f);
		im7 = (ImageView) findViewById(R.id.s72_card7f);
		im8 = (ImageView) findViewById(R.id.s72_card8f);
		im9 = (ImageView) findViewById(R.id.s72_card9f);
		im10 = (ImageView) findViewById(R.id.s72_card10f);

		// 카드 클릭 이벤트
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

		// 카드 레이아웃 순서정렬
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

		im_cat = (ImageView) findViewById(R.id.s72_cat);
		im_balloon = (ImageView) findViewById(R.id.s72_balloon);
		tv_balloon = (TextView) findViewById(R.id.s72_text);

		// This runs after every view is found, because getData sets their images and starts the
		// cat animation.
		getData();
	}

	// 고양이 애니메이션
	public void setCat() {
		// These are raised after the cards so the cat and balloon cover the spread.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// This slides the cat right by its own width over 4000 ms.
		TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f);
		mAnimation.setDuration(4000);
		im_cat.startAnimation(mAnimation);

		Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);

		im_balloon.startAnimation(ani);
		tv_balloon.startAnimation(ani);

		// The cat is hidden at 3000 ms, before its slide ends. The balloon and text are hidden at
		// 1500 ms so they stop covering the cards.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}

	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			im_cat.setVisibility(View.GONE);
		};
	};

	Handler handler3 = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		};
	};

	// 카드 종류값 가져오기
	public void getData() {
		adb = new CardBackDatabase(this);
		adb.open();
		// CardNumber is read from column 1 of the first row. It picks the card back set, where "3"
		// and "4" each use their own images.
		cursor = adb.selectCard(1);

		// A null cursor means the card data could not be read. The user is told, and the screen
		// returns to MainActivity below.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}

		if (cursor == null) {
			finish();
			Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
			startActivity(intent1);
		} else {
			// The cursor and database are closed before the images are set. From here on only the
			// CardNumber string is used.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Only "3" and "4" set images and start the cat animation. Any other value leaves the
			// default layout images.
			if (CardNumber.equals("3")) {
				ch1.setImageResource(R.drawable.p2_choice01);
				ch2.setImageResource(R.drawable.p2_choice02);
				ch3.setImageResource(R.drawable.p2_choice03);
				ch4.setImageResource(R.drawable.p2_choice04);
				ch5.setImageResource(R.drawable.p2_choice05);
				ch6.setImageResource(R.drawable.p2_choice06);
				ch7.setImageResource(R.drawable.p2_choice07);// 일곱번째 추가

				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);// 일곱번째 카드 추가
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);

			} else if (CardNumber.equals("4")) {
				ch1.setImageResource(R.drawable.p3_choice01);
				ch2.setImageResource(R.drawable.p3_choice02);
				ch3.setImageResource(R.drawable.p3_choice03);
				ch4.setImageResource(R.drawable.p3_choice04);
				ch5.setImageResource(R.drawable.p3_choice05);
				ch6.setImageResource(R.drawable.p3_choice06);
				ch7.setImageResource(R.drawable.p3_choice07);// 일곱번째 추가

				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);// 일곱번째 카드 추가
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);

			}

			setCat();// 고양이 애니메이션
		}
	} // getdata

	// 카드를 7장만큼 받아오는 것 (tag: 선택한 카드 번호, chpos: 몇 번째 자리인지 1~7)
	public void RandomCard1(final int tag, int chpos) {
		// Each call fills one slot, chpos 1 to 7, with a number from 1 to 24 (nextInt(24) + 1) and
		// an open type of 1 or 2. Slots must be filled in order, because each slot is checked only
		// against the slots before it. An unfilled earlier slot still holds 0, which is outside 1
		// to 24, so it never blocks a draw. Any chpos outside 1 to 7 draws nothing and leaves
		// checkingpos as it was.
		final Random rand1 = new Random();// random 함수 설정

		if (chpos == 1) {
			int one = rand1.nextInt(24) + 1;
			afterone = one;
			checkingpos = one;
			firstox = new Random().nextInt(2) + 1;// 오픈 형식 할당(1~2 까지의 랜덤 값)
		} else if (chpos == 2) {
			int rand_continue = rand1.nextInt(24) + 1;// 새로운 위치 할당
			checkingpos = rand_continue;// 새로 할당된 위치를 checkingpos에 할당해준다.

			// On a clash with slot 1 the number is redrawn until it differs. For example, if
			// afterone is 5 and 5 is drawn, draws repeat until some other value comes up.
			if (afterone == checkingpos) {
				while (afterone == checkingpos) {
					rand_continue = rand1.nextInt(24) + 1;// 새로운 값 할당
					checkingpos = rand_continue;

					if (afterone != rand_continue) {
						int two = rand_continue;
						aftertwo = two;
						sceondox = new Random().nextInt(2) + 1;// 오픈 형식 할당(1~2 까지의
																// 랜덤 값)
						break;
					}
				}
			} else {
				aftertwo = rand_continue;
				sceondox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 3) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue) {
				int three = rand_continue;
				afterthree = three;
				thirdox = new Random().nextInt(2) + 1;
			} else {
				// At most six of the 24 values are ever taken, so each redraw has at least an 18
				// in 24 chance of ending the loop. After slot 7 the seven numbers are all
				// different.
				while (afterone == rand_continue || aftertwo == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;

				}

				int three = rand_continue;
				afterthree = three;
				thirdox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 4) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue) {
				int four = rand_continue;
				afterfour = four;
				fourox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int four = rand_continue;
				afterfour = four;
				fourox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 5) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue) {
				int five = rand_continue;
				afterfive = five;
				fiveox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;

				}

				int five = rand_continue;
				afterfive = five;
				fiveox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 6) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue && afterfive != rand_continue) {
				int six = rand_continue;
				aftersix = six;
				sixox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue || afterfive == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int six = rand_continue;
				aftersix = six;
				sixox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 7) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue && afterfive != rand_continue
					&& aftersix != rand_continue) {
				int seven1 = rand_continue;
				afterseven = seven1;
				sevenox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue || afterfive == rand_continue
						|| aftersix == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int seven1 = rand_continue;
				afterseven = seven1;
				sevenox = new Random().nextInt(2) + 1;
			}
		}

		// 실제 사진 대입하는 부분
		if (CardNumber.equals("3")) {
			if (tag == 1)
				oneCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);// onecard3함수 호출
			else if (tag == 2)
				twoCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 3)
				threeCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 4)
				fourCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 5)
				fiveCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 6)
				sixCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 7)
				sevenCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 8)
				eightCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 9)
				nineCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 10)
				tenCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

		} else if (CardNumber.equals("4")) {
			if (tag == 1)
				oneCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 2)
				twoCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 3)
				threeCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 4)
				fourCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 5)
				fiveCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 6)
				sixCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 7)
				sevenCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 8)
				eightCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 9)
				nineCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 10)
				tenCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

		}
	}

	// 일곱번째 자리에 놓일 카드를 뽑고 이동시킨 뒤 결과 화면으로 넘긴다.
	Handler handlerCard7 = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// seven holds the tag (1 to 10) of the card going to the seventh slot, and 0 means
			// none. It is reset to 0 below, so a repeated message does nothing.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);// 일곱장의 카드 1장
					// The card spins 270 degrees over 700 ms and moves to ch7's left and top
					// layout position.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}

				seven = 0;
				// This 1100 ms delay is longer than the 700 ms move, so the card settles before
				// the result screen opens.
				handler.sendEmptyMessageDelayed(0, 1100);

			} // the end of seven!!=0
		}
	};

	// 핸들러가 하는일{다음 activity로 옮기고 데이터를 보낸다.}
	Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// Each slot's number and open type go out as a pair. A slot never drawn is sent as 0
			// for both. PRO is set to 3 or 4 to match CardNumber, and no other value starts the
			// next screen.
			if (CardNumber.equals("3")) {
				// 다중 카드정보를 intent로 날린다.
				Intent intent = new Intent(CardSpread22.this, FateViewActivity22.class);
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
				// mTitle and mQues go out under the same keys they were read from in onCreate.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// 어떤 형식의 카드인지 알려주는것
				int pro = 3;
				intent.putExtra("PRO", pro);
				// 다음 activity시작한다.
				startActivity(intent);

				// 현재 activity를 종료합니다.
				finish();

			} else if (CardNumber.equals("4")) {
				// 다중 카드정보를 intent로 날린다.
				Intent intent = new Intent(CardSpread22.this, FateViewActivity22.class);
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
				// 어떤 형식의 카드인지 알려주는것
				int pro = 4;
				intent.putExtra("PRO", pro);
				// 다음 activity시작한다.
				startActivity(intent);

				// 현재 activity를 종료합니다.
				finish();

			}
		};
	};

}
