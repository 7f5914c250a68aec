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

public class CardSpread5 extends Activity {
	
	
	/**
	 * Latest position drawn in RandomCard1, passed on to the card handler.
	 */
	int checkingpos = 0;
	/**
	 * Positions picked on presses one to five: 1 to 24 once set, 0 until then.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	/**
	 * Per-press values of 1 or 2, paired with the positions above.
	 */
	int firstox =0;  int sceondox = 0; int thirdox = 0; int fourox = 0; int fiveox = 0;
	
	
	
	Button bt_home;
	TextView tv_balloon;
	String CardNumber;
	private Cursor cursor;
	
	CardBackDatabase adb;
	String mQues;
	Integer mTitle;
	
	
	
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	
	ImageView im_cat, im_balloon;
	ImageView ch1, ch2, ch3, ch4;
	
	
	
	/**
	 * Hides the cat when its delayed message arrives. Built without a Looper, it binds to the
	 * thread that creates the activity, the main thread, so it may touch views.
	 */
	Handler handler2 = new Handler()  // 효과 사라지기
	{
		public void handleMessage(Message msg)
		{

			im_cat.setVisibility(View.GONE);
		};
	};
	
	
	/**
	 * Hides the balloon and its text together.
	 */
	Handler handler3 = new Handler()  // 효과 사라지기
	{
		public void handleMessage(Message msg)
		{

			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		};
	};
	
	
	
	
	/**
	 * Returns true for every key, so no key press reaches the default handling. Back closes this
	 * screen and opens MainActivity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		switch(keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			finish();
			startActivity(new Intent(CardSpread5.this, MainActivity.class));

		} 
		return true;
	}
	
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.s_42_fourcard);
        
        
      Intent intent = getIntent();
      // Missing extras give 0 for mTitle and null for mQues.
      mTitle = intent.getIntExtra("QUES", 0);
      mQues = intent.getStringExtra("TITLE");
    
	  
	  bt_home = (Button)findViewById(R.id.s_42_home_bt);
		
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				finish();

				startActivity(new Intent(CardSpread5.this, MainActivity.class));
				
				
			}
		});
	  
	  
	  
	  
	    ch1 = (ImageView) findViewById(R.id.s42_im1);
	    ch2 = (ImageView) findViewById(R.id.s42_im2);
	    ch3 = (ImageView) findViewById(R.id.s42_im3);
	    ch4 = (ImageView) findViewById(R.id.s42_im4);
	  
	  
	    im1 = (ImageView)findViewById(R.id.s42_card1f);
	    im2 = (ImageView)findViewById(R.id.s42_card2f);
	    im3 = (ImageView)findViewById(R.id.s42_card3f);
	    im4 = (ImageView)findViewById(R.id.s42_card4f);
	    im5 = (ImageView)findViewById(R.id.s42_card5f);
	    im6 = (ImageView)findViewById(R.id.s42_card6f);
	    im7 = (ImageView)findViewById(R.id.s42_card7f);
	    im8 = (ImageView)findViewById(R.id.s42_card8f);
	    im9 = (ImageView)findViewById(R.id.s42_card9f);
	    im10 = (ImageView)findViewById(R.id.s42_card10f);
	    
	    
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
	    
	    
	    // Each bringToFront lifts the view above its siblings, so im10, called last, ends up on
	    // top.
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
	    
	    
	    
	    
	    
        im_cat = (ImageView)findViewById(R.id.s42_cat);
        im_balloon = (ImageView)findViewById(R.id.s42_balloon);
        tv_balloon = (TextView)findViewById(R.id.s42_text);
        

        // Must run after all the findViewById calls, because getData sets images on these views
        // and starts the cat animation.
        getData();
	
        
       
    }
	
	public void setCat() // 고양이 움직임
	{
		// Order matters: the text ends up above the cat, and the cat above the balloon.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
	    // Slides the cat right by its own width over 4 seconds, with no vertical movement.
	    TranslateAnimation ani = new TranslateAnimation(
        		TranslateAnimation.RELATIVE_TO_SELF, 0.0f, // fromX일 경우 보기와 같이 RELATIVE_TO_SELF, 0f가 되파서 +: 오른쪽, -: 왼쪽으로
        		TranslateAnimation.RELATIVE_TO_SELF, 1f,
        		TranslateAnimation.RELATIVE_TO_SELF, 0f,
        		TranslateAnimation.RELATIVE_TO_SELF, 0f);  // 위와 같이
        ani.setDuration(4000);

        Animation ani2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
        
        im_cat.startAnimation(ani);
        
        im_balloon.startAnimation(ani2);
        tv_balloon.startAnimation(ani2);
 
        // The balloon and text vanish at 1.5 s and the cat at 3 s. Both come before the 4 s slide
        // ends, so the slide is cut off at 3 s.
        handler2.sendEmptyMessageDelayed(0, 3000);
        handler3.sendEmptyMessageDelayed(0, 1500);
		
	}
	

    
    public void getData()
    {
    	
    	
		adb = new CardBackDatabase(this);
		adb.open();
		
		
		
		cursor = adb.selectCard(1);
		
		// A null cursor is treated as a broken install: a toast is shown, then this screen is
		// replaced by MainActivity.
		if (cursor == null) 
		{
			Toast.makeText(this.getBaseContext(),
					"정상적으로 냥이룬 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} 
		else 
		{

		
			cursor.moveToFirst();
	
			// The cursor is not moved inside the loop, so every pass reads column 1 of the first
			// row, and CardNumber ends up holding that value.
			for (int i = 0; i < cursor.getCount(); i++) {
	
				CardNumber = (cursor.getString(1));
				
				
				
	
			}
		
		
		
	
		
		}
		
		
		if (cursor == null) {
			finish();

			startActivity(new Intent(CardSpread5.this, MainActivity.class));

		} else {
			// The cursor is closed before its database.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			
			
			// CardNumber "1" to "4" selects the choice images and the card-back selector. Any
			// other value keeps the layout's own images, and setCat still runs.
			if (CardNumber.equals("2")){
				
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
			else if (CardNumber.equals("1")) {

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
			else if (CardNumber.equals("3")) {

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
			else if (CardNumber.equals("4")) {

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
			
			
			setCat();  // 고양이 움직임


			
			
		}// 데이터베이스 null체크명령어 end
    	
    	
    }
	
	/**
	 * Draws a board position for press number PressCnt, then passes the press to the handler for
	 * card id in the deck named by CardNumber. PressCnt 1 to 5 stores a pick; any other count
	 * stores nothing and passes on the previous checkingpos. getData must have set CardNumber
	 * before this runs.
	 */
	public void RandomCard1(final int id, final int PressCnt){
		
		Random rad = new Random();
        // Positions run 1 to 24: nextInt(24) gives 0 to 23 and the +1 shifts it. Unfilled slots
        // stay 0, so they never block a pick.
        int randomPos = rad.nextInt(24)+1;
	
    
        switch (PressCnt) {
        
	        case 1 :
	        	
	        	// The first press has nothing to collide with, so it is stored as drawn.
	        	afterone = randomPos;
	        	checkingpos = randomPos;
	        	// Each ox value is 1 or 2, drawn independently of the position.
	        	firstox = new Random().nextInt(2)+1;
	        	
	        break;
	        
        
	        case 2 :

	        	checkingpos = randomPos;
	        	
	        	if(afterone == checkingpos){
	        		
	        		// Re-draws until the position differs from the first pick. The inner if is
	        		// true only on the pass that ends the loop, so aftertwo is always assigned
	        		// before leaving.
	        		while(afterone == checkingpos)
 		  			{
	        			randomPos = rad.nextInt(24)+1;
		        		checkingpos = randomPos;
						if(afterone != checkingpos)
						{
							aftertwo = randomPos;
				        	sceondox = new Random().nextInt(2)+1;
						}
 		  			}
	        		
				
				}
	        	
				else
				{
					aftertwo = randomPos;
					sceondox = new Random().nextInt(2)+1;
				}
				
	        	
	 		    
	        	
	        break;
			
				
	        case 3 :

	        	checkingpos = randomPos;
	        	
	        	if(afterone == checkingpos || aftertwo == checkingpos){
	        		
	        		// Same re-draw, now avoiding both earlier picks. Example: with picks 5 and 12,
	        		// a draw of 12 repeats until another value such as 7 comes up.
	        		while(afterone == checkingpos || aftertwo == checkingpos)
 		  			{
	        			randomPos = rad.nextInt(24)+1;
		        		checkingpos = randomPos;
						if(afterone != checkingpos && aftertwo != checkingpos)
						{
							afterthree = randomPos;
							thirdox = new Random().nextInt(2)+1;
						}
 		  			}
	        		
				
				}
	        	
				else
				{
					afterthree = randomPos;
					thirdox = new Random().nextInt(2)+1;
				}
				
	        	break;
			
				
	        case 4 :

	        	checkingpos = randomPos;
	        	
	        	if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos){
	        		
	        		// Avoids the first three picks; at most 3 of the 24 values are rejected.
	        		while(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
 		  			{
	        			randomPos = rad.nextInt(24)+1;
		        		checkingpos = randomPos;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos)
						{
							afterfour = randomPos;
							fourox = new Random().nextInt(2)+1;
						}
 		  			}
	        		
				
				}
	        	
				else
				{
					afterfour = randomPos;
					fourox = new Random().nextInt(2)+1;
				}
				
	 			break;
	 			
	        case 5 :

	        	checkingpos = randomPos;
	        	
	        	if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos){
	        		
	        		// Avoids all four earlier picks; at most 4 of the 24 values are rejected, so
	        		// the loop ends quickly.
	        		while(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos)
 		  			{
	        			randomPos = rad.nextInt(24)+1;
		        		checkingpos = randomPos;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos)
						{
							afterfive = randomPos;
							fiveox = new Random().nextInt(2)+1;
						}
 		  			}
	        		
				
				}
	        	
				else
				{
					afterfive = randomPos;
					fiveox = new Random().nextInt(2)+1;
				}
				

			
			break;
   
        }
	        
	    // Decks "1" to "4" each have their own set of ten handlers, and deck "2" uses the
	    // unsuffixed ones. Any other CardNumber, or an id outside 1 to 10, leaves the press
	    // unhandled. Every handler gets all five ox values plus the position just drawn.
	    if(CardNumber.equals("1")){
	    	
		    	if(id == 1){
		    		oneCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 2){
		    		twoCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 3){
		    		threeCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 4){
		    		fourCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 5){
		    		fiveCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 6){
		    		sixCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 7){
		    		sevenCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 8){
		    		eightCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 9){
		    		nineCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 10){
		    		tenCard2(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
	    		    
		   }
		   else if(CardNumber.equals("2")){
			   
			    
			    if(id == 1){
		    		oneCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 2){
		    		twoCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 3){
		    		threeCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 4){
		    		fourCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 5){
		    		fiveCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 6){
		    		sixCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 7){
		    		sevenCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 8){
		    		eightCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 9){
		    		nineCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 10){
		    		tenCard(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
			   
		   }
		   else if(CardNumber.equals("3")){
			   
			    
			    if(id == 1){
		    		oneCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 2){
		    		twoCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 3){
		    		threeCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 4){
		    		fourCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 5){
		    		fiveCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 6){
		    		sixCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 7){
		    		sevenCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 8){
		    		eightCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 9){
		    		nineCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 10){
		    		tenCard3(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
			   
		   }
		   else if(CardNumber.equals("4")){
			   
			    
			    if(id == 1){
		    		oneCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 2){
		    		twoCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 3){
		    		threeCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 4){
		    		fourCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 5){
		    		fiveCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 6){
		    		sixCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 7){
		    		sevenCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 8){
		    		eightCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 9){
		    		nineCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
		    	else if(id == 10){
		    		tenCard4(PressCnt, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		    	}
			   
		   }
    }



}
