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

import java.util.Random;

/**
 * Four-position card spread screen. Ten face-down cards are drawn from, and the card back and
 * choice images follow the theme stored in CardBackDatabase.
 */
public class CardSpread4 extends Activity {
	/**
	 * Last position drawn by RandomCard1, in 1..24. It is passed to every card handler as the
	 * result of the current draw.
	 */
	int checkingpos = 0;

	/**
	 * Positions already drawn for draws 1 to 5. They start at 0, which nextInt(24)+1 never
	 * returns, so an unused slot never blocks a draw.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	/**
	 * Per-draw value of 1 or 2, from nextInt(2)+1. Each is set only when its own draw runs.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	
    /**
     * These handlers are created during instance setup on the UI thread, so their delayed messages
     * run there and may touch views.
     */
    Handler handler2 = new Handler() {
        public void handleMessage(Message msg) {
        	im_cat.setVisibility(View.GONE);
        }
    };
	
    Handler handler3 = new Handler() {
        public void handleMessage(Message msg) {
        	
        	tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
        }
    };
	
    private Cursor cursor;
	CardBackDatabase adb;
	String CardNumber;
	String mQues;
	Integer mTitle;
	ImageView im10;
	ImageView im6;
	ImageView im3;
	ImageView im8;
	ImageView im9;
	ImageView im1;
	ImageView im2;
	ImageView im4;
	ImageView im5;
	ImageView im7;
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView im_cat;
	ImageView im_balloon;
	TextView tv_balloon;
	Button bt_home;

	/**
	 * Consumes every key event by returning true. Back closes this screen and opens MainActivity
	 * instead of returning to the previous activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_BACK){
			
			if(keyCode==KeyEvent.KEYCODE_BACK){
				finish();
				Intent intentMain = new Intent(CardSpread4.this, MainActivity.class);
				startActivity(intentMain);
			}
			
		}
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_4_fourcard);
		
		Intent getintent = getIntent();
		// The int extra "QUES" goes to mTitle, default 0. The string extra "TITLE" goes to mQues.
		mTitle=getintent.getIntExtra("QUES",0);
		mQues=getintent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.s_4_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent intentMain = new Intent(CardSpread4.this, MainActivity.class);
				startActivity(intentMain);
			}
		});
		
		ch1 = (ImageView)findViewById(R.id.s4_im1);
		ch2 = (ImageView)findViewById(R.id.s4_im2);
		ch3 = (ImageView)findViewById(R.id.s4_im3);
		ch4 = (ImageView)findViewById(R.id.s4_im4);

		im1 = (ImageView)findViewById(R.id.s4_card1f);
		im2 = (ImageView)findViewById(R.id.s4_card2f);
		im3 = (ImageView)findViewById(R.id.s4_card3f);
		im4 = (ImageView)findViewById(R.id.s4_card4f);
		im5 = (ImageView)findViewById(R.id.s4_card5f);
		im6 = (ImageView)findViewById(R.id.s4_card6f);
		im7 = (ImageView)findViewById(R.id.s4_card7f);
		im8 = (ImageView)findViewById(R.id.s4_card8f);
		im9 = (ImageView)findViewById(R.id.s4_card9f);
		im10 = (ImageView)findViewById(R.id.s4_card10f);
		
		
		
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
		
		// Each bringToFront moves that card to the top, so the call order sets the stacking and
		// im10 ends uppermost.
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
		

        //고양이
        im_cat = (ImageView)findViewById(R.id.s4_cat);
        
        im_balloon = (ImageView)findViewById(R.id.s4_balloon);
        tv_balloon = (TextView)findViewById(R.id.s4_text);
        
        
        // Runs after all views are bound, because getData sets their images and may finish the
        // activity.
        getData();
		
		
		

	}
	
	/**
	 * Plays the intro. The cat slides right by its own width over 4000 ms while the balloon and
	 * text fade out.
	 */
	public void setCat(){
		// The order matters: the balloon goes under the cat, and the text is brought forward last
		// so it sits above both.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
		TranslateAnimation animation = 
				new TranslateAnimation(Animation.RELATIVE_TO_SELF, 
									   0.0f,
									   Animation.RELATIVE_TO_SELF, 
									   1.0f, 
									   Animation.RELATIVE_TO_SELF, 
									   0.0f, 
									   Animation.RELATIVE_TO_SELF, 
									   0.0f);
		
		animation.setDuration(4000);
		im_cat.startAnimation(animation);
		
		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);

		im_balloon.startAnimation(anim);
		tv_balloon.startAnimation(anim);
		
		// The cat is hidden at 3000 ms, before its 4000 ms slide ends. The balloon and text are
		// hidden at 1500 ms, whatever the length of the fadeout resource.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
		
	}
	

	/**
	 * Loads the theme number for card 1 into CardNumber and applies the matching images. A null
	 * cursor shows a reinstall toast and returns to MainActivity.
	 */
	public void getData()
	{
		adb=new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);
		if(cursor==null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}
		else
		{
			// The cursor is never moved inside the loop, so CardNumber is column 1 of the first
			// row however many rows there are. At least one row is required, because CardNumber is
			// compared with equals below.
			cursor.moveToFirst();
			for(int loop=0;loop<cursor.getCount();loop++)
			{
				CardNumber=cursor.getString(1);
			}
		}

		if(cursor==null)
		{
			finish();
			Intent intentMain = new Intent(CardSpread4.this, MainActivity.class);
			startActivity(intentMain);
		}
		else
		{
			cursor.close();
			adb.close();	//데이터베이스 닫기
			// Runs only after both the cursor and the database are closed.
			SQLiteDatabase.releaseMemory();

			// Only "1" to "4" change images. Any other value keeps the layout's drawables, but the
			// cat intro still plays.
			if(CardNumber.equals("2"))
			{
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				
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

			}
			else if(CardNumber.equals("1"))
			{
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				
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
			else if(CardNumber.equals("3"))
			{
				ch1.setImageResource(R.drawable.p2_choice01);
				ch2.setImageResource(R.drawable.p2_choice02);
				ch3.setImageResource(R.drawable.p2_choice03);
				ch4.setImageResource(R.drawable.p2_choice04);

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
			else if(CardNumber.equals("4"))
			{
				ch1.setImageResource(R.drawable.p3_choice01);
				ch2.setImageResource(R.drawable.p3_choice02);
				ch3.setImageResource(R.drawable.p3_choice03);
				ch4.setImageResource(R.drawable.p3_choice04);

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
	 * Draws a position in 1..24 for draw number die (1 to 5) that differs from every earlier draw.
	 * It records the draw's 1-or-2 value, then dispatches to the handler for tapped card togglenum
	 * (1 to 10) under the current theme.
	 */
	public void RandomCard1(int togglenum, int die){
		// For a die outside 1..5 nothing is drawn, and checkingpos and the ox values keep whatever
		// they held before.
		Random p = new Random();	
		int pos = 0; 
		int rnd = 0;
		
		
	        // The first draw needs no collision check.
	        if(die == 1){
		        rnd=p.nextInt(24)+1;
		        pos=rnd;
		        checkingpos = pos;
		        firstox=new Random().nextInt(2)+1;
		        
		        afterone = rnd;
		        
	        }else if (die == 2){	
	        	rnd=p.nextInt(24)+1;
	        	pos=rnd;
	        	checkingpos = pos;
	        	// Redraws until the result differs from afterone. aftertwo and sceondox are set on
	        	// the pass that succeeds.
	        	if (afterone==pos) {
					
	        		while (afterone==checkingpos) {
	        			rnd=p.nextInt(24)+1;
			        	pos=rnd;
			        	checkingpos = pos;
			        	if(checkingpos != afterone){
			        		aftertwo = rnd;
			 	        	sceondox=new Random().nextInt(2)+1;
			        	}
					}
	        		
				}else {
		        		
	        			aftertwo = rnd;
	        			sceondox=new Random().nextInt(2)+1;
				}        	
	        	
	        }else if (die == 3){	
	        	rnd=p.nextInt(24)+1;
	        	pos=rnd;
	        	checkingpos = pos;
	        	// Example: with afterone=5 and aftertwo=12, a draw of 12 is retried. If the next
	        	// draw is 7, then afterthree=7 and checkingpos=7.
	        	if ((afterone==pos)||(aftertwo==pos)) {
					
	        		// The loop always ends, because at most four of the 24 values are ever
	        		// excluded.
	        		while ((afterone==checkingpos)||(aftertwo==checkingpos)) {
						rnd=p.nextInt(24)+1;
						pos=rnd;
						checkingpos = pos;
					}
	        		
	        		afterthree = rnd;
					
					thirdox=new Random().nextInt(2)+1;
				}else {
						afterthree = rnd;
						
		        		thirdox=new Random().nextInt(2)+1;

				}        	
	        	
	        }else if (die == 4){	
	        	rnd=p.nextInt(24)+1;
	        	pos=rnd;
	        	checkingpos = pos;
	        	if ((afterone==pos)||(aftertwo==pos)||(afterthree==pos)) {
					
	        		while ((afterone==checkingpos)||(aftertwo==checkingpos)||(afterthree==checkingpos)) {
						rnd=p.nextInt(24)+1;
						pos=rnd;
						checkingpos = pos;
					}
	        		
	        		afterfour = rnd;

					fourox=new Random().nextInt(2)+1;
				}else {
						
					afterfour = rnd;
				
		        		fourox=new Random().nextInt(2)+1;
				}
	        	
	        }else if (die == 5){	
	        	rnd=p.nextInt(24)+1;
	        	pos=rnd;
	        	checkingpos = pos;
	        	if ((afterone==pos)||(aftertwo==pos)||(afterthree==pos)||(afterfour==pos)) {
					
	        		while ((afterone==checkingpos)||(aftertwo==checkingpos)||(afterthree==checkingpos)||(afterfour==checkingpos)) {
	        			rnd=p.nextInt(24)+1;
						pos=rnd;
						checkingpos = pos;
					}
					
	        		afterfive = rnd;
        			
        			fiveox=new Random().nextInt(2)+1;
        			
				}else {
						
					afterfive = rnd;
		        		
		        		fiveox=new Random().nextInt(2)+1;
				}
	        }
	        
	        // Theme "1" uses the *Card2 handlers and "2" the unsuffixed ones, so the suffix is not
	        // the theme number. A togglenum outside 1..10 dispatches nothing.
	        if(CardNumber.equals("1"))
	        {
	        	if(togglenum==1)
		        {
		        	oneCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==2)
				{
					twoCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==3)
				{
					threeCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==4)
				{
					fourCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==5)
				{
					fiveCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==6)
				{
					sixCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==7)
				{
					sevenCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==8)
				{
					eightCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==9)
				{
					nineCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==10)
				{
					tenCard2(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
	        }
	        else if(CardNumber.equals("2"))
	        {
	        	if(togglenum==1)
		        {
		        	oneCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==2)
				{
					twoCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==3)
				{
					threeCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==4)
				{
					fourCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==5)
				{
					fiveCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==6)
				{
					sixCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==7)
				{
					sevenCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==8)
				{
					eightCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==9)
				{
					nineCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==10)
				{
					tenCard(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
	        }
	        else if(CardNumber.equals("3"))
	        {
	        	if(togglenum==1)
		        {
		        	oneCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==2)
				{
					twoCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==3)
				{
					threeCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==4)
				{
					fourCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==5)
				{
					fiveCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==6)
				{
					sixCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==7)
				{
					sevenCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==8)
				{
					eightCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==9)
				{
					nineCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==10)
				{
					tenCard3(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
	        }
	        else if(CardNumber.equals("4"))
	        {
	        	if(togglenum==1)
		        {
		        	oneCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==2)
				{
					twoCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==3)
				{
					threeCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==4)
				{
					fourCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==5)
				{
					fiveCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==6)
				{
					sixCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==7)
				{
					sevenCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==8)
				{
					eightCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==9)
				{
					nineCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
				else if(togglenum==10)
				{
					tenCard4(die, firstox, sceondox,	thirdox, fourox, fiveox, checkingpos);
				}
	        }
	
	}
	

}
