package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Seven-card spread screen. RandomCard1 draws up to seven distinct positions out of 24, each with
 * a face value of 1 or 2, and passes them to the per-stack methods for the card look read in
 * getData.
 */
public class CardSpread13 extends Activity {
	/**
	 * 각각의 카드에 애니메이션 효과을 받을 변수를 선언합니다.
	 * */
	int checkingpos = 0;
	/**
	 * Holds the position drawn at each of the seven draws, from 1 to 24. A value of 0 means that
	 * draw has not happened yet, and 0 never matches a real draw.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;
	/**
	 * Holds the face of each drawn card: 1 for front, 2 for back.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	
	/**
	 * DB에서 카드 선택 번수 값을 불러옵니다.
	 * **/
	private Cursor cursor;
	CardBackDatabase adb;
	/**
	 * Starts at "2", so the default look is used until getData reads another value.
	 */
	String CardNumber = "2";
	
	/** 카드와 각각의 선택되는 타겟을 선언합니다. */
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
	ImageView im1, im2, im3, im4, im5, im6, im7,
	 im8, im9 , im10;
	
	/** 고양이 이미지와 말풍서의 값을 선언합니다. */
	ImageView im_cat, im_balloon;
	TextView tv_balloon;
	
	/** 고양이, 말풍선 시간딜레이를 위한 핸들러 */
	Handler handler2 = new Handler() {
		// Runs on the main thread 3000 ms after setCat. It hides the cat before its 4000 ms slide
		// has ended.
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		}
	};
	
	Handler handler3 = new Handler() {
		// Runs 1500 ms after setCat and hides the balloon and its text together.
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};
	
	java.lang.String mQues;
	/**
	 * Static so that the static isOnline can reach it. onCreate sets it, and isOnline needs it set
	 * first.
	 */
	static Context context;
	
	/**
	 * 각각의 상황별 화면을 지정합니다.
	 * **/
	Button bt_home; 
	
	/** 전면 광고창 */
	private InterstitialAd interstitialAd;
	
	Integer mTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_71_sevencard);
		
		context = this;
		
		/** 전면 광고창 */
		interstitialAd = new InterstitialAd(this);
		
		// 메인 화면으로 부터 전달받은 데이터를 읽어 옵니다.
		Intent intent = getIntent(); 
		// Defaults to 0 when the extra is missing; in that case mQues is null.
		mTitle = intent.getIntExtra("QUES", 0); 
		mQues = intent.getStringExtra("TITLE");
		
		/**
		 * 버튼을 클릭하면 메인 화면이나 상세 페이지가 나타나도록 설정
		 * **/ 
		bt_home =(Button)findViewById(R.id.s_71_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Closes this screen before opening the main one, so Back does not return here.
				finish();
				Intent intent = new Intent(CardSpread13.this, MainActivity.class);
				startActivity(intent);
			}
		});
		
		/** 각각의 카드 타겟의 id값을 붙여줍니다. */
		ch1 = (ImageView) findViewById(R.id.s71_im1);//1
		ch2 = (ImageView) findViewById(R.id.s71_im2);//2
		ch3 = (ImageView) findViewById(R.id.s71_im3);//3
		ch4 = (ImageView) findViewById(R.id.s71_im4);//4
		ch5 = (ImageView) findViewById(R.id.s71_im5);//5
		ch6 = (ImageView) findViewById(R.id.s71_im6);//6
		ch7 = (ImageView) findViewById(R.id.s71_im7);//7
		
		/** 카드의 id값을 붙여주고 클릭 리스너를 부여합니다.  */
		im1 = (ImageView) findViewById(R.id.s71_card1f);
		im2 = (ImageView) findViewById(R.id.s71_card2f);
		im3 = (ImageView) findViewById(R.id.s71_card3f);
		im4 = (ImageView) findViewById(R.id.s71_card4f);
		im5 = (ImageView) findViewById(R.id.s71_card5f);
		im6 = (ImageView) findViewById(R.id.s71_card6f);
		im7 = (ImageView) findViewById(R.id.s71_card7f);
		im8 = (ImageView) findViewById(R.id.s71_card8f);
		im9 = (ImageView) findViewById(R.id.s71_card9f);
		im10 =(ImageView) findViewById(R.id.s71_card10f);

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
		
		/** 각각의 카드를  다시 한번 앞으로 가져옵니다.  */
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
		
		/**
		 * 타겟 이미지의 라디오버튼입니다.
		 * 화면을 펼치기전에 모든 라디오버튼을 비활성화 합니다. 
		 * */
		ch1.setImageResource(R.drawable.choice01);
		ch2.setImageResource(R.drawable.choice02);
		ch3.setImageResource(R.drawable.choice03);
		ch4.setImageResource(R.drawable.choice04);
		ch5.setImageResource(R.drawable.choice05);
		ch6.setImageResource(R.drawable.choice06);
		ch7.setImageResource(R.drawable.choice07);
		
		/** 카드 모음 선택창을 처음화면으로 세팅합니다. */
		im1.setImageResource(R.drawable.card_black_selector);
		im2.setImageResource(R.drawable.card_black_selector);
		im3.setImageResource(R.drawable.card_black_selector);
		im4.setImageResource(R.drawable.card_black_selector);
		im5.setImageResource(R.drawable.card_black_selector);
		im6.setImageResource(R.drawable.card_black_selector);
		im7.setImageResource(R.drawable.card_black_selector);
		im8.setImageResource(R.drawable.card_black_selector);
		im9.setImageResource(R.drawable.card_black_selector);
		im10.setImageResource(R.drawable.card_black_selector);
		
		/** 고양이, 말풍선 id를 선언합니다.  */
		im_cat = (ImageView) findViewById(R.id.s71_cat);
		im_balloon = (ImageView) findViewById(R.id.s71_balloon);
		tv_balloon = (TextView) findViewById(R.id.s71_text);

		setCat();
		}
	
	/** 고양이 애니메이션 효과 후 말풍선은 1.5초, 고양이는 3초 뒤에 사라짐 */
	public void setCat() {
		// The text is brought forward last so it stays above the balloon image, with the cat in
		// between.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// Slides the cat right by its own width from where it sits.
		TranslateAnimation animation_cat = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
		animation_cat.setDuration(4000);
		im_cat.startAnimation(animation_cat);

		Animation anifadeout = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fadeout);
		im_balloon.startAnimation(anifadeout);
		tv_balloon.startAnimation(anifadeout);

		// Both delays count from this call: the balloon hides at 1.5 s and the cat at 3 s.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	/** 
	 * 카드 데이터 값 불러오기 ( 앞면 카드값 )
	 * 현재 선택한 카드 선택값을 1과 2으로 저장하고 체크합니다.
	 * 카드1과 카드2에 따라서 배경이 달라집니다.
	 * */
	public void getData() {
		adb = new CardBackDatabase(this);
		adb.open();

		// Reads selection 1. Column 1 of its first row holds the card look, "1" or "2".
		cursor = adb.selectCard(1);
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// On an empty cursor, moveToFirst fails and the loop runs zero times, so CardNumber
			// keeps its earlier value.
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1); 
			}
		}
		// A null cursor means the card table could not be read. The screen closes and the main
		// screen opens.
		if (cursor == null) {
			finish();
			Intent intent = new Intent(CardSpread13.this, MainActivity.class);
			startActivity(intent);
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
		
			// Any value other than "1" or "2" leaves the card images unchanged.
			if (CardNumber.equals("2")) {
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);
				ch7.setImageResource(R.drawable.choice07);

				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
				im10.setImageResource(R.drawable.card_black_selector);
			} else if (CardNumber.equals("1")) {
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				ch5.setImageResource(R.drawable.p_choice05);
				ch6.setImageResource(R.drawable.p_choice06);
				ch7.setImageResource(R.drawable.p_choice07);

				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);
				im10.setImageResource(R.drawable.card_black_2_selector);
			}
		}
	}
	
	/***
	 * 카드선택 카드엽서 방식을 나타납니다.
	 * firstox, sceondox의 뜻은 앞이면 1 뒤이면 2 값을 부여합니다.
	 * 각각의 카드 모음을 클릭할때에 다른 이미지값을 참고하여 중복값을 피합니다. 
	 * */
	public void RandomCard1(int id, int check) {
		// Precondition: draws come in order, check 1 to 7, because each draw avoids only the
		// after* values of earlier draws. A check outside 1 to 7 draws nothing and passes on the
		// previous checkingpos.
		Random r = new Random();
		if (check == 1) {
			// The range is 1 to 24. The first draw has nothing to collide with, so it skips the
			// duplicate check.
			afterone = checkingpos = r.nextInt(24) + 1;
			// 앞면 (1), 뒷면 (2)
			firstox = new Random().nextInt(2) + 1;
		} else if (check == 2) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos) {
				// Rerolls until the value differs from every earlier draw. At most six of the 24
				// values are taken, by draw 7, so each roll succeeds with a chance of at least
				// 18/24.
				while (afterone == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone) {
						break;
					}

				}
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;

			} else {

				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;

			}
		} else if (check == 3) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo) {
						break;
					}

				}
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;

			} else {

				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;

			}
		} else if (check == 4) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {
						break;
					}

				}
				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;

			} else {

				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;

			}
		} else if (check == 5) {
			checkingpos = r.nextInt(24) + 1;
			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos || afterfour == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {
						break;
					}

				}
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;

			} else {

				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;

			}
		} else if (check == 6) {
			checkingpos = r.nextInt(24) + 1;
			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos
						|| afterfour == checkingpos
						|| afterfive == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour
							&& checkingpos != afterfive) {
						break;
					}

				}
				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;

			} else {

				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;

			}
		} else if (check == 7) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos || aftersix == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos
						|| afterfour == checkingpos
						|| afterfive == checkingpos || aftersix == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour
							&& checkingpos != afterfive
							&& checkingpos != aftersix) {
						break;
					}

				}
				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;

			} else {

				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;

			}
		}
		// Dispatches on card look: "1" goes to the *Card2 methods and "2" to the plain ones. id 1
		// to 10 selects the clicked stack; any other id or CardNumber does nothing.
		if (CardNumber.equals("1")) {
			if (id == 1) {
				oneCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 2) {
				twoCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 3) {
				threeCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 4) {
				fourCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 5) {
				fiveCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 6) {
				sixCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 7) {
				sevenCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 8) {
				eightCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 9) {
				nineCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 10) {
				tenCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			}
		} else if (CardNumber.equals("2")) {
			if (id == 1) {
				oneCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 2) {
				twoCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 3) {
				threeCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 4) {
				fourCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 5) {
				fiveCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 6) {
				sixCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 7) {
				sevenCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 8) {
				eightCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 9) {
				nineCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 10) {
				tenCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			}
		}
	}
	
	/** 전면 광고 호출 */
	public void displayInterstitial() {
		// If the ad has not finished loading, nothing is shown and no retry follows.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	/** 와이파이 데이터가 없을 경우를 판명 하는 구문 **/
	private static boolean isOnline() {
        try {
            // Needs the context set in onCreate. A null context throws a NullPointerException,
            // which is caught below and reported as offline.
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
 
            //Wifi 상태 체크
            NetworkInfo.State wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            // A connection that is still CONNECTING also counts as online.
            if ( wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING ) {
                    return true;
            }
 
            //3G 상태 체크
            NetworkInfo.State mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
            if ( mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING ) {
                    return true;
            }
 
        } catch (NullPointerException e) {}
        // Reached when neither network is up, or when a lookup threw a NullPointerException, for
        // example when getNetworkInfo returns null for a network type the device lacks.
        return false;
	}
}
