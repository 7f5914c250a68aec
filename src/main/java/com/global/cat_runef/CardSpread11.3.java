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

public class CardSpread11 extends Activity{

	private Cursor cursor;
	CardBackDatabase adb;
	String CardNumber;
	Integer mTitle;
	String mQues;
	
	Button bt_home;

	ImageView ch1, ch2, ch3, ch4, ch5, ch6;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	
	ImageView im_cat;
	ImageView im_balloon;
    TextView tv_balloon;


	
	/**
	 * Index (1 to 10) of the card waiting to be dealt into slot 6. 0 means nothing is pending, and
	 * handlerCard6 then does nothing.
	 */
	int six =0;
	int checkingpos = 0;
	/**
	 * Card number (1 to 24) drawn for each slot. 0 means unfilled, and no draw can return 0, so an
	 * unfilled slot never blocks a draw.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
		
	/**
	 * Orientation per slot, 1 or 2 once drawn and 0 until then. These go to FateViewActivity11
	 * next to the card numbers.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	

	/**
	 * Returning true consumes every key, not only Back. Back leaves for MainActivity instead of
	 * the previous screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return true; 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_61_sixcard);


		Intent intent = getIntent();
        // Note the crossed keys: the int "QUES" goes into mTitle and the string "TITLE" into
        // mQues. handler sends them back under the same keys.
        mTitle = intent.getIntExtra("QUES", 0);
        mQues = intent.getStringExtra("TITLE");
		
		
		bt_home = (Button) findViewById(R.id.s_61_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardSpread11.this,
					MainActivity.class));				
			}
		});
		ch1 = (ImageView) findViewById(R.id.s61_im1);
		ch2 = (ImageView) findViewById(R.id.s61_im2);
		ch3 = (ImageView) findViewById(R.id.s61_im3);
		ch4 = (ImageView) findViewById(R.id.s61_im4);
		ch5 = (ImageView) findViewById(R.id.s61_im5);
		ch6 = (ImageView) findViewById(R.id.s61_im6);
		im1 = (ImageView) findViewById(R.id.s61_card1f);
		im2 = (ImageView) findViewById(R.id.s61_card2f);
		im3 = (ImageView) findViewById(R.id.s61_card3f);
		im4 = (ImageView) findViewById(R.id.s61_card4f);
		im5 = (ImageView) findViewById(R.id.s61_card5f);
		im6 = (ImageView) findViewById(R.id.s61_card6f);
		im7 = (ImageView) findViewById(R.id.s61_card7f);
		im8 = (ImageView) findViewById(R.id.s61_card8f);
		im9 = (ImageView) findViewById(R.id.s61_card9f);
		im10 = (ImageView) findViewById(R.id.s61_card10f);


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

		// Each call raises the view above the ones before it, so im10 ends on top of the stack.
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
		
		im_cat = (ImageView)findViewById(R.id.s61_cat);
        im_balloon = (ImageView)findViewById(R.id.s61_balloon);
        tv_balloon = (TextView)findViewById(R.id.s61_text);
        
        getData();
	}
	
	public void setCat(){
		
		// Raised in this order so the text sits above the cat and the balloon, and all three cover
		// the cards.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
		// Slides the cat right by one of its own widths over 4000 ms.
		TranslateAnimation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, 0, 
    			Animation.RELATIVE_TO_SELF, 1,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0); 
		animation.setDuration(4000);
		im_cat.startAnimation(animation);
		
		
		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
		
		im_balloon.startAnimation(anim);
		tv_balloon.startAnimation(anim);
		
		// The balloon and text hide at 1500 ms and the cat at 3000 ms. The cat is hidden before
		// its 4000 ms slide ends.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	/**
	 * These handlers are created with the activity on the main thread, so they touch views on that
	 * thread.
	 */
	Handler handler2 = new Handler(){
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		}
	};
	Handler handler3 = new Handler(){
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};  
	
	public void getData(){
		adb = new CardBackDatabase(this);
        adb.open();
        
        // The card-back setting is read from column 1 of the first row, and CardNumber keeps that
        // value.
        cursor = adb.selectCard(1);
        
        // A null cursor means the card database is unavailable. The user is told to reinstall, and
        // the second check below returns to MainActivity.
        if(cursor == null){
        	// 데이터베이스가 설치되지 않은 경우
        	Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);

			}
		}
        
        if(cursor == null){
        	finish();
    		startActivity(new Intent(CardSpread11.this,
    		MainActivity.class));
		}else{
			
			// The cursor and database are released before the views are filled, since only
			// CardNumber is needed from here on.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			
			// "2" selects the choice0x placeholders with card_black_selector, and "1" selects the
			// p_choice0x set with card_black_2_selector. Any other value leaves the layout's
			// images.
			if(CardNumber.equals("2")){

				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);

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
				
			}else if(CardNumber.equals("1")){
				
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				ch5.setImageResource(R.drawable.p_choice05);
				ch6.setImageResource(R.drawable.p_choice06);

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

			setCat();
		}
	}
	
	
	Handler handlerCard6 = new Handler() {
		public void handleMessage(Message msg) {

			if (six != 0) {
				if(six == 1){
					
					RandomCard1(1,6);
					
					// The card turns 270 degrees about Y over 500 ms while moving to the top-left
					// corner of slot 6's placeholder.
					final ViewPropertyAnimator p1 = ViewPropertyAnimator.animate(im1);
					p1.setDuration(500)
						.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 2){
					RandomCard1(2,6);
					
					final ViewPropertyAnimator p2 = ViewPropertyAnimator
							.animate(im2);
					p2.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 3){
					RandomCard1(3,6);
					
					final ViewPropertyAnimator p3 = ViewPropertyAnimator
							.animate(im3);
					p3.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 4){
					RandomCard1(4,6);
					
					final ViewPropertyAnimator p4 = ViewPropertyAnimator
							.animate(im4);
					p4.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 5){

					RandomCard1(5,6);
					final ViewPropertyAnimator p5 = ViewPropertyAnimator
							.animate(im5);
					p5.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());

				}else if(six == 6){
					RandomCard1(6,6);
					final ViewPropertyAnimator p6 = ViewPropertyAnimator
							.animate(im6);
					p6.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 7){
					RandomCard1(7,6);
					final ViewPropertyAnimator p7 = ViewPropertyAnimator
							.animate(im7);
					p7.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 8){
					RandomCard1(8,6);
					final ViewPropertyAnimator p8 = ViewPropertyAnimator
							.animate(im8);
					p8.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 9){
					RandomCard1(9,6);
					final ViewPropertyAnimator p9 = ViewPropertyAnimator
							.animate(im9);
					p9.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 10){
					RandomCard1(10,6);
					final ViewPropertyAnimator p10 = ViewPropertyAnimator
							.animate(im10);
					p10.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}
				
				six = 0;
				// Six is reset before the delay so a repeated message cannot deal the same card
				// twice. The 1100 ms lets the 500 ms fly-in finish before the result screen opens.
				handler.sendEmptyMessageDelayed(0, 1100);

			}

		}
	};
	/**
	 * Opens FateViewActivity11 with all six card numbers and orientations. PRO carries which back
	 * (1 or 2) was used. If CardNumber is neither value, nothing happens.
	 */
	Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			if (CardNumber.equals("1")) {


				Intent intent = new Intent(CardSpread11.this, FateViewActivity11.class);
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
				// Keys are swapped against the field names exactly as they were read in onCreate,
				// so the question and title pass through unchanged.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 1);
				startActivity(intent);
				finish();

			} else if (CardNumber.equals("2")) {


				Intent intent = new Intent(CardSpread11.this, FateViewActivity11.class);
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
				intent.putExtra("PRO", 2);
				startActivity(intent);
				finish();

			}
		};
	};
	

	/**
	 * Draws the card for spread slot b (1 to 6), then hands it to the image method for clicked
	 * card a (1 to 10). The draw is a number from 1 to 24 that differs from every earlier slot.
	 * The orientation value is 1 or 2. For b outside 1 to 6 no slot changes, and checkingpos keeps
	 * its last value.
	 */
	public void RandomCard1(int a,int b) { // 6장

		Random g1 = new Random(); // 난수를 위한 get 값
		
		if (b == 1){
			
			// Slot 1 has nothing to collide with. checkingpos is copied so the dispatch below gets
			// the new number for every slot.
			afterone = g1.nextInt(24)+1;
			checkingpos = afterone;
			firstox = new Random().nextInt(2)+1;
			
		}else if (b == 2) {//2

			checkingpos = g1.nextInt(24)+1;
			
			// Rejection sampling: draw again until the number differs from slot 1. For example,
			// with afterone = 7 a draw of 7 is discarded and retried. With at most 5 of 24 numbers
			// taken, a retry succeeds with probability of at least 19/24.
			if (afterone == checkingpos) {
				
					while (afterone == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(checkingpos != afterone){
							aftertwo = checkingpos;
							sceondox = new Random().nextInt(2)+1;
							
							break;
						}
					}
	
					
			}else{//중복 아님
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2)+1;
				
			}

		} else if (b == 3) {// 3

			checkingpos = g1.nextInt(24)+1;
			
			// Only slots below b are compared, so slots must be filled in order 1 to 6 for all six
			// numbers to stay distinct.
			if (afterone == checkingpos || aftertwo == checkingpos) {
				
					while (afterone == checkingpos || aftertwo == checkingpos ) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos){
							afterthree = checkingpos;
							
							thirdox = new Random().nextInt(2)+1;
							
							break;
						}
					}
					
			}else{//중복 아님
				afterthree = checkingpos;
				
				thirdox = new Random().nextInt(2)+1;
				
			}
		} else if (b == 4) {//4
			
	
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
					
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos ) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
							
							afterfour = checkingpos;
							
							fourox = new Random().nextInt(2)+1;
							break;
						}
					}
					
			}else{//중복 아님
				afterfour = checkingpos;

				fourox = new Random().nextInt(2)+1;

			}
		} else if (b == 5) {//5
			
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos) {
				
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
							
							afterfive = checkingpos;
							
							fiveox = new Random().nextInt(2)+1;
							break;
						}
					}
					
			}else{//중복 아님
				afterfive = checkingpos;
				
				fiveox = new Random().nextInt(2)+1;
				
			}
		} else if (b == 6) {//6
			
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos|| afterfive == checkingpos) {
				
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
						
							aftersix = checkingpos;
							
							sixox = new Random().nextInt(2)+1;

							break;
						}
					}
					
			}else{//중복 아님
				aftersix = checkingpos;
			
				sixox = new Random().nextInt(2)+1;
			
			}
		}
		
		// CardNumber "1" uses the *Card2 image methods and "2" uses the *Card methods. This
		// matches the card backs chosen in getData. Any other value draws but shows nothing.
		if (CardNumber.equals("1")) {
			if(a == 1){
				
				oneCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 2){
				
				twoCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 3){
				
				threeCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 4){
				
				fourCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 5){
				
				fiveCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 6){
				
				sixCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
			else if(a == 7){
				
				sevenCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 8){
				
				eightCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 9){
				
				nineCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 10){
				
				tenCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
		} else if (CardNumber.equals("2")) {
			
			if(a == 1){
				
				oneCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 2){
				
				twoCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 3){
				
				threeCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 4){
				
				fourCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 5){
				
				fiveCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 6){
				
				sixCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
			else if(a == 7){
				
				sevenCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 8){
				
				eightCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 9){
				
				nineCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 10){
				
				tenCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
		}
		
	}

	
}
