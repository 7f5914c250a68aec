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
 * Six-card spread screen. Ten face-down cards (im1 to im10) can be tapped, and the result slots
 * are ch1 to ch6. Both the card art and the result screen depend on the stored card back, which is
 * "3" or "4".
 */
public class CardSpread20 extends Activity {
	String CardNumber;

	Button bt_home;

	private Cursor cursor;
	CardBackDatabase adb;

	 Integer mTitle;
	 String mQues;

	/**
	 * Index 1..10 of the card to move onto slot six. A value of 0 means nothing is pending, and
	 * the handler then does nothing.
	 */
	int six = 0;
	int checkingpos=0;
	/**
	 * Drawn card numbers for slots one to six, each in 1..24. A value of 0 means the slot has not
	 * been drawn yet, so it can never match a real draw.
	 */
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0;
	/**
	 * Each is 1 or 2 once its slot is drawn, and 0 before that. All six are passed on to the
	 * result screen.
	 */
	int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0, sixox=0;


	ImageView ch1, ch2, ch3 ,ch4, ch5, ch6;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10; 
	//spread
	ImageView im_cat, im_balloon;
	TextView tv_balloon;




	// Flips the selected card onto the sixth slot, then moves on to the result screen
	Handler handlerCard6 = new Handler(){
		@Override
		public void handleMessage(Message msg){
			if(six!=0){

				if(six==1){
					RandomCard1(1,6);
					ViewPropertyAnimator.animate(im1)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==2){
					RandomCard1(2,6);
					ViewPropertyAnimator.animate(im2)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==3){
					RandomCard1(3,6);
					ViewPropertyAnimator.animate(im3)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==4){	
					RandomCard1(4,6);
					ViewPropertyAnimator.animate(im4)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==5){
					RandomCard1(5,6);
					ViewPropertyAnimator.animate(im5)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==6){
					RandomCard1(6,6);
					ViewPropertyAnimator.animate(im6)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==7){
					RandomCard1(7,6);
					ViewPropertyAnimator.animate(im7)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==8){
					RandomCard1(8,6);
					ViewPropertyAnimator.animate(im8)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				else if(six==9){
					RandomCard1(9,6);
					ViewPropertyAnimator.animate(im9)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}	
				else if(six==10){
					RandomCard1(10,6);
					ViewPropertyAnimator.animate(im10)
					.setDuration(500)
					.rotationYBy(270)
					.x(ch6.getLeft())
					.y(ch6.getTop());
				}
				// Cleared before scheduling, so a repeated message cannot draw slot six twice. The
				// 1100 ms delay is longer than the 500 ms flip, so the card lands before the
				// result screen opens.
				six=0;
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};




	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg){

			// Only back "3" or "4" opens the result screen. Any other value leaves this screen
			// open with nothing scheduled.
			if(CardNumber.equals("3")){
				Intent intent = new Intent(CardSpread20.this, FateViewActivity10.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX",firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX",sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// Key "QUES" carries mTitle, which onCreate read from "QUES", and "TITLE" carries
				// mQues read from "TITLE". Each value goes back out under the key it came in on.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// "PRO" repeats the card back as an int, 3 or 4.
				intent.putExtra("PRO", 3);
				startActivity(intent);
				CardSpread20.this.finish();
			}

			else if(CardNumber.equals("4")){
				Intent intent = new Intent(CardSpread20.this, FateViewActivity10.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX",firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX",sceondox);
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
				CardSpread20.this.finish();
			}
		}
	};
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			startActivity(new Intent(this, MainActivity.class));
			break;
		}
		// Returns true for every key, so no key reaches default handling. Back clears this screen
		// and opens MainActivity.
		return true;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_6_sixcard);

		Intent intent = getIntent();
		// Defaults to 0 when the extra is absent. mQues is null in that case.
		mTitle = intent.getIntExtra("QUES", 0);	
		mQues = intent.getStringExtra("TITLE");

		bt_home=(Button)findViewById(R.id.s_6_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				finish();
				startActivity(new Intent(CardSpread20.this, MainActivity.class));
			}
		});


		ch1=(ImageView)findViewById(R.id.s6_im1);
		ch2=(ImageView)findViewById(R.id.s6_im2);
		ch3=(ImageView)findViewById(R.id.s6_im3);
		ch4=(ImageView)findViewById(R.id.s6_im4);
		ch5=(ImageView)findViewById(R.id.s6_im5);
		ch6=(ImageView)findViewById(R.id.s6_im6);

		im1=(ImageView)findViewById(R.id.s6_card1f);
		im2=(ImageView)findViewById(R.id.s6_card2f);
		im3=(ImageView)findViewById(R.id.s6_card3f);
		im4=(ImageView)findViewById(R.id.s6_card4f); 
		im5=(ImageView)findViewById(R.id.s6_card5f);  
		im6=(ImageView)findViewById(R.id.s6_card6f); 
		im7=(ImageView)findViewById(R.id.s6_card7f); 
		im8=(ImageView)findViewById(R.id.s6_card8f); 
		im9=(ImageView)findViewById(R.id.s6_card9f);
		im10=(ImageView)findViewById(R.id.s6_card10f);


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

		// Each call raises the view above all earlier ones, so im10 ends up on top and im1 at the
		// bottom of the pile.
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



		//spread
		im_cat=(ImageView)findViewById(R.id.s6_cat);
		im_balloon=(ImageView)findViewById(R.id.s6_balloon);
		tv_balloon=(TextView)findViewById(R.id.s6_text);
		
		// Runs last because it sets images on the ch and im views and starts the cat, and all of
		// these must already be looked up.
		getData();
	}

	public void setCat(){
		// The order matters. The text is raised last so it stays above the balloon and the cat.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// Slides the cat across by its own width
		TranslateAnimation animt = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,    
				Animation.RELATIVE_TO_SELF, 1.00f,      
				Animation.RELATIVE_TO_SELF, 0.0f,      
				Animation.RELATIVE_TO_SELF, 0.0f); 
		// The slide takes 4000 ms, but handler2 hides the cat at 3000 ms. The cat is therefore
		// gone before the animation ends and never seen jumping back to its start.
		animt.setDuration(4000);

		im_cat.startAnimation(animt);

		Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
		im_balloon.startAnimation(anim2);
		tv_balloon.startAnimation(anim2);

		// Balloon and text vanish at 1500 ms, and the cat at 3000 ms.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}


	Handler handler2 = new Handler(){
		@Override
		public void handleMessage(Message msg){
			im_cat.setVisibility(View.GONE);
		}
	};
	Handler handler3 = new Handler(){
		@Override
		public void handleMessage(Message msg){
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};





	/**
	 * Reads the stored card back from column 1 of selectCard(1) into CardNumber. It then chooses
	 * the slot and card images for back "3" or "4". Any other value keeps the layout's default
	 * images.
	 */
	public void getData(){
		adb = new CardBackDatabase(this);
		adb.open();

		cursor = adb.selectCard(1);
		if (cursor != null) {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}else{
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}

		// With no cursor, CardNumber stays null. The screen closes back to MainActivity, and the
		// cat animation never starts.
		if(cursor==null){
			finish();
			startActivity(new Intent(CardSpread20.this, MainActivity.class));
		}else{
			// Cursor and database are closed before any view is touched. Nothing later reads from
			// them.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory(); 


			if(CardNumber.equals("3")){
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
			}
			else if(CardNumber.equals("4")){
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
			//spread
			setCat();

		}
	}

	/**
	 * Draws a card for slot num (1..6) and passes it to the handler for tapped card select
	 * (1..10), chosen by card back. Slot num must be drawn after slots 1..num-1, since uniqueness
	 * is checked only against those.
	 */
	public void RandomCard1(int select, int num){
		Random rand = new Random();
		if(num==1){
			// nextInt(24)+1 gives 1..24. nextInt(2)+1 gives 1 or 2.
			afterone = rand.nextInt(24)+1;
			// checkingpos always ends holding this call's draw. It is the value passed on below.
			checkingpos=afterone;
			firstox = new Random().nextInt(2)+1;
		}
		else if(num==2){
			// Redraws until the value differs from every earlier slot. With at most five of the 24
			// taken, a retry repeats with probability at most 5/24.
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos){
				while(afterone==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone){//처음값하고 다르면 값 넣어줌
						aftertwo=checkingpos;
						sceondox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				aftertwo= checkingpos;
				sceondox = new Random().nextInt(2)+1;
			}
		}
		else if(num==3){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos ){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo){//처음값하고 다르면 값 넣어줌
						afterthree=checkingpos;
						thirdox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				afterthree=checkingpos;
				thirdox = new Random().nextInt(2)+1;
			}
		}
		else if(num==4){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){//처음값하고 다르면 값 넣어줌
						afterfour=checkingpos;
						fourox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{
				afterfour=checkingpos;
				fourox = new Random().nextInt(2)+1;
			}
		}
		else if(num==5){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos 
					|| afterfour==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos
						|| afterfour==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree
							&& checkingpos!=afterfour){//처음값하고 다르면 값 넣어줌
						afterfive=checkingpos;
						fiveox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				afterfive=checkingpos;
				fiveox = new Random().nextInt(2)+1;
			}
		}
		else if(num==6){
			checkingpos= rand.nextInt(24)+1;
			if(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos 
					|| afterfour==checkingpos|| afterfive==checkingpos){
				while(afterone==checkingpos ||  aftertwo==checkingpos || afterthree==checkingpos
						|| afterfour==checkingpos|| afterfive==checkingpos){
					checkingpos=rand.nextInt(24)+1;
					if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree
							&& checkingpos!=afterfour && checkingpos!=afterfive){//처음값하고 다르면 값 넣어줌
						aftersix=checkingpos;
						sixox = new Random().nextInt(2)+1;
						break;
					}
				}
			}else{ 
				aftersix=checkingpos;
				sixox = new Random().nextInt(2)+1;
			}
		}



		//back 3
		if(CardNumber.equals("3")){	
			if(select==1)
				oneCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==2)
				twoCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==3)
				threeCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==4)
				fourCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==5)
				fiveCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==6)
				sixCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==7)
				sevenCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==8)
				eightCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==9)
				nineCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==10)
				tenCard3(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
		}
		//back 4
		else if(CardNumber.equals("4")){
			if(select==1)
				oneCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==2)
				twoCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==3)
				threeCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==4)
				fourCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==5)
				fiveCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==6)
				sixCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==7)
				sevenCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==8)
				eightCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==9)
				nineCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
			else if(select==10)
				tenCard4(num,firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
		}
	}


}
