package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

/**
 * Six-card spread: ten face-down cards (im1..im10) are dealt into six slots (ch1..ch6). Each card
 * gets a number from 1 to 24 and a value of 1 or 2, and all of them are passed on to
 * FateViewActivity21.
 */
public class CardSpread21 extends Activity {
	ImageView ch1, ch2, ch3, ch4, ch5, ch6; 
	Button bt_home;
	CardBackDatabase adb;
	private Cursor cursor;
	/**
	 * Field order does not follow card order. im1..im10 are matched to the s61_card1f..s61_card10f
	 * views in onCreate.
	 */
	ImageView im10, im5, im8, im9, im6; // 카드 선택했을때 변화
	ImageView im1,im2,im3,im4,im7;
	ImageView im_cat, im_balloon;
	String CardNumber;
	TextView tv_balloon;
	/**
	 * Index (1..10) of the card tapped for the sixth slot. 0 means nothing is pending;
	 * handlerCard6 ignores the message then and resets it to 0 after use.
	 */
	int six = 0;
	int checkingpos = 0;
	/**
	 * Card number drawn for each slot, 1..24. It stays 0 until that slot is drawn, and 0 never
	 * matches a draw.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0;
	/**
	 * Value drawn with each slot's card, always 1 or 2. It stays 0 until that slot is drawn.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0;

	/** 전달 받은 변수 */
	Integer mTitle;
	String mQues;

	/**
	 * Key code 4 is the back key. Every other key returns true and is consumed with no effect.
	 */
	@Override
	public boolean onKeyDown(int i, KeyEvent keyevent) {
		if (i != 4)
			return true;
		// Back opens MainActivity instead of returning to the previous screen.
		if (i == 4) {
			finish();
			startActivity(new Intent(CardSpread21.this, MainActivity.class));
		}
		return true;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.s_61_sixcard);

		Intent i = getIntent();

		/** 전달 받은 변수 */
		mTitle = i.getIntExtra("QUES", 0);
		// Note the pairing: mTitle holds the "QUES" extra and mQues holds "TITLE". handler sends
		// them back under the same keys, so the next screen gets the same pairing.
		mQues = i.getStringExtra("TITLE");

		// 뒤로간다 버튼 구현
		bt_home = findViewById(R.id.s_61_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
				startActivity(new Intent(CardSpread21.this, MainActivity.class));
			}
		});

		ch1 = findViewById(R.id.s61_im1);
		ch2 = findViewById(R.id.s61_im2);
		ch3 = findViewById(R.id.s61_im3);
		ch4 = findViewById(R.id.s61_im4);
		ch5 = findViewById(R.id.s61_im5);
		ch6 = findViewById(R.id.s61_im6);

		im5 = findViewById(R.id.s61_card5f);
		im10 = findViewById(R.id.s61_card10f);
		im8 = findViewById(R.id.s61_card8f);
		im7 =   findViewById(R.id.s61_card7f);
		im4 =  findViewById(R.id.s61_card4f);
		im3 =  findViewById(R.id.s61_card3f);
		im2 = findViewById(R.id.s61_card2f);
		im9 = findViewById(R.id.s61_card9f);
		im6 = findViewById(R.id.s61_card6f);
		im1 = findViewById(R.id.s61_card1f);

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

		// The cards are raised here. setCat later raises the cat and balloon above them.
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

		im_cat = findViewById(R.id.s61_cat);
		im_balloon = findViewById(R.id.s61_balloon);
		tv_balloon = findViewById(R.id.s61_text);

		getData();
	}

	/**
	 * Shows the cat and speech balloon above the cards. The cat slides one own width to the right
	 * over 4 s while the balloon fades. The balloon and text are hidden at 1.5 s and the cat at 3
	 * s, before the slide ends.
	 */
	public void setCat() {
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		TranslateAnimation translateanimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
				TranslateAnimation.RELATIVE_TO_SELF, 1.0F, TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0F);
		translateanimation.setDuration(4000L);
		im_cat.startAnimation(translateanimation);
		Animation animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fadeout);
		im_balloon.startAnimation(animation);
		tv_balloon.startAnimation(animation);

		handler2.sendEmptyMessageDelayed(0, 3000L);
		handler3.sendEmptyMessageDelayed(0, 1500L);
	}

	Handler handler2 = new Handler() {
		public void handleMessage(Message message) {
			im_cat.setVisibility(View.GONE);
		}
	};

	Handler handler3 = new Handler() {
		public void handleMessage(Message message) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};

    /**
     * Reads the card-back style from CardBackDatabase. A null cursor shows an install-error toast
     * and returns to MainActivity. Otherwise the cursor and database are closed before the style
     * is applied, and then setCat starts.
     */
    public void getData()
    {

        adb = new CardBackDatabase(this);        //디비 객체 생성
        adb.open();                                //디비 오픈
        cursor = adb.selectCard(1);                //카드 데이터 호출

        if (cursor == null) //테이블에 등록된 데이터가 없다면
        {
            Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        }
        else // 테이블에 등록된 데이터가 있다면 화면에 뿌려준다.
        {
            cursor.moveToFirst();
            // The cursor is never advanced, so every pass reads column 1 of the first row.
            // CardNumber ends up as that one value.
            for (int i = 0; i < cursor.getCount(); i++) {
                CardNumber = cursor.getString(1);
            }
        }

        if(cursor == null){
            this.finish();
            startActivity(new Intent(CardSpread21.this, MainActivity.class));
        }else{
            cursor.close();
            adb.close();
            SQLiteDatabase.releaseMemory();

            // Only "3" and "4" change the images. Any other value keeps the layout's images, and
            // handler then starts no next screen.
            if (CardNumber.equals("3"))
            {
                ch1.setImageResource(R.drawable.p2_choice01);
                ch2.setImageResource(R.drawable.p2_choice02);
                ch3.setImageResource(R.drawable.p2_choice03);
                ch4.setImageResource(R.drawable.p2_choice04);
                ch5.setImageResource(R.drawable.p2_choice05);
                ch6.setImageResource(R.drawable.p2_choice06);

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

            }else  if (CardNumber.equals("4")){
                ch1.setImageResource(R.drawable.p3_choice01);
                ch2.setImageResource(R.drawable.p3_choice02);
                ch3.setImageResource(R.drawable.p3_choice03);
                ch4.setImageResource(R.drawable.p3_choice04);
                ch5.setImageResource(R.drawable.p3_choice05);
                ch6.setImageResource(R.drawable.p3_choice06);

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

    /**
     * Handles the sixth pick. The tapped card gets its number, then flips 270° around Y over 500
     * ms while moving onto slot ch6. The next screen opens after 1100 ms, leaving time for the 500
     * ms animation.
     */
    Handler handlerCard6 = new Handler() {
		public void handleMessage(Message message) {
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270F).x(ch6.getLeft())
							.y(ch6.getTop());
				}
				// Resets six so a repeated message does nothing.
				six = 0;

				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	// 다음 페이지로 넘어가기
	Handler handler = new Handler() {
		// Starts the result screen with all six card numbers and values. PRO carries the card-back
		// style, 3 or 4.
		public void handleMessage(Message message) {
			if (CardNumber.equals("3")) {
				Intent intent = new Intent(CardSpread21.this, FateViewActivity21.class);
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

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 3);
				startActivity(intent);
				// finish() after startActivity removes this screen from the back stack.
				finish();
			} else if (CardNumber.equals("4")) {
				Intent intent = new Intent(CardSpread21.this, FateViewActivity21.class);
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

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 4);
				startActivity(intent);
				finish();
			}
		}
	};

	/**
	 * pos is the tapped card (1..10) and timsnum is the slot being filled (1..6). Draws a number
	 * from 1 to 24 that differs from the slots already drawn, plus a value of 1 or 2. It then
	 * calls the per-card method for the current card-back style. For timsnum outside 1..6,
	 * checkingpos keeps its previous draw.
	 */
	public void RandomCard1(int pos, int timsnum) {
		Random rand = new Random();
		if (timsnum == 1) {
			checkingpos = rand.nextInt(24) + 1;
			afterone = checkingpos;
			Random rannum = null;
			rannum = new Random();
			firstox = rannum.nextInt(2) + 1;

		} else if (timsnum == 2) {
			
			checkingpos = rand.nextInt(24) + 1;

			// Redraws until unique. With at most five numbers taken out of 24, the loop always
			// ends in practice.
			if (afterone == checkingpos) {
				do {
					if (afterone != checkingpos)
						break;

					checkingpos = rand.nextInt(24) + 1;

				} while (checkingpos == afterone);

				aftertwo = checkingpos;
				Random rannum = null;
				rannum = new Random();
				sceondox = rannum.nextInt(2) + 1;

			} else {
				aftertwo = checkingpos;
				Random rannum = null;
				rannum = new Random();
				sceondox = rannum.nextInt(2) + 1;

			}
		} else if (timsnum == 3) {
			checkingpos = rand.nextInt(24) + 1;

			// Example: afterone = 7 and aftertwo = 15. A draw of 7 or 15 is redrawn until another
			// number comes up.
			if (afterone == checkingpos || aftertwo == checkingpos) {
				do {
					checkingpos = rand.nextInt(24) + 1;

				} while (afterone == checkingpos || aftertwo == checkingpos);

				afterthree = checkingpos;
				Random rannum = null;
				rannum = new Random();
				thirdox = rannum.nextInt(2) + 1;

			} else {
				afterthree = checkingpos;
				Random rannum = null;
				rannum = new Random();
				thirdox = rannum.nextInt(2) + 1;

			}
		} else if (timsnum == 4) {
			checkingpos = rand.nextInt(24) + 1;

			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
				do {
					checkingpos = rand.nextInt(24) + 1;

				} while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos);

				afterfour = checkingpos;
				Random rannum = null;
				rannum = new Random();
				fourox = rannum.nextInt(2) + 1;

			} else {
				afterfour = checkingpos;
				Random rannum = null;
				rannum = new Random();
				fourox = rannum.nextInt(2) + 1;

			}
		} else if (timsnum == 5) {
			checkingpos = rand.nextInt(24) + 1;

			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos) {
				do {
					checkingpos = rand.nextInt(24) + 1;

				} while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
						|| afterfour == checkingpos);

				afterfive = checkingpos;
				Random rannum = null;
				rannum = new Random();
				fiveox = rannum.nextInt(2) + 1;

			} else {
				afterfive = checkingpos;
				Random rannum = null;
				rannum = new Random();
				fiveox = rannum.nextInt(2) + 1;

			}
		} else if (timsnum == 6) {
			checkingpos = rand.nextInt(24) + 1;

			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
					|| afterfour == checkingpos || afterfive == checkingpos) {
				do {
					checkingpos = rand.nextInt(24) + 1;

				} while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos
						|| afterfour == checkingpos || afterfive == checkingpos);

				aftersix = checkingpos;
				Random rannum = null;
				rannum = new Random();
				sixox = rannum.nextInt(2) + 1;

			} else {
				aftersix = checkingpos;
				Random rannum = null;
				rannum = new Random();
				sixox = rannum.nextInt(2) + 1;

			}

		}
		// Each per-card method gets every slot's value so far and this slot's new card number
		// (checkingpos). Slots not yet drawn still hold 0. A pos outside 1..10 calls nothing.
		if(CardNumber.equals("3")){
			if (pos == 1) {
				oneCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 2) {
				twoCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 3) {
				threeCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 4) {
				fourCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 5) {
				fiveCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 6) {
				sixCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 7) {
				sevenCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 8) {
				eightCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 9) {
				nineCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 10) {
				tenCard3(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} 
		}else if (CardNumber.equals("4")){
			if (pos == 1) {
				oneCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 2) {
				twoCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 3) {
				threeCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 4) {
				fourCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 5) {
				fiveCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 6) {
				sixCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 7) {
				sevenCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 8) {
				eightCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 9) {
				nineCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} else if (pos == 10) {
				tenCard4(timsnum,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			} 
		}		
	}
}
