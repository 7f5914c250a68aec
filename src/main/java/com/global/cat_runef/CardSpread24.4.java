package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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

import java.util.Random;

/**
 * Screen for a seven-pick spread laid out as eleven face-down cards; each draw takes a distinct
 * position from 1 to 24 and a 1-or-2 value, both kept in fields for the life of this activity.
 */
public class CardSpread24 extends Activity{
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	ImageView im_cat,im_balloon;
	TextView tv_balloon;
	Handler handler2;
	Handler handler3;
	Button bt_home;
	Integer mTitle;
	String mQues;
	int checkingpos=0, afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0, afterseven=0,
			firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0;
	ImageView ch1,ch2,ch3,ch4,ch5,ch6,ch7;
	ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10,im11;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_7_sevencard);
		Intent intent = getIntent();
		// The int extra under "QUES" goes to mTitle and the string extra under "TITLE" goes to
		// mQues; the int defaults to 0 when absent.
		mTitle = intent.getIntExtra("QUES",0);
		mQues = intent.getStringExtra("TITLE");
		
		// Both handlers are created on the main thread in onCreate, so their delayed messages run
		// on the UI thread and may touch views.
		handler2 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				im_cat.setVisibility(View.GONE);
			}
		};
		
		handler3 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				tv_balloon.setVisibility(View.GONE);
				im_balloon.setVisibility(View.GONE);
			}
		};

		bt_home = (Button) findViewById(R.id.s_7_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Closes this screen before opening MainActivity, so this spread is not left in
				// the back stack behind it.
				finish();
				startActivity(new Intent(CardSpread24.this, MainActivity.class));
			}
		});

		
		ch1 = (ImageView)findViewById(R.id.s7_im1);
		ch2 = (ImageView)findViewById(R.id.s7_im2);
		ch3 = (ImageView)findViewById(R.id.s7_im3);
		ch4 = (ImageView)findViewById(R.id.s7_im4);
		ch5 = (ImageView)findViewById(R.id.s7_im5);
		ch6 = (ImageView)findViewById(R.id.s7_im6);
		ch7 = (ImageView)findViewById(R.id.s7_im7);	
		
		im1 = (ImageView)findViewById(R.id.s7_card1f);
		im2 = (ImageView)findViewById(R.id.s7_card2f);
		im3 = (ImageView)findViewById(R.id.s7_card3f);
		im4 = (ImageView)findViewById(R.id.s7_card4f);
		im5 = (ImageView)findViewById(R.id.s7_card5f);
		im6 = (ImageView)findViewById(R.id.s7_card6f);
		im7 = (ImageView)findViewById(R.id.s7_card7f);
		im8 = (ImageView)findViewById(R.id.s7_card8f);
		im9 = (ImageView)findViewById(R.id.s7_card9f);
		im10 = (ImageView)findViewById(R.id.s7_card10f);
		im11 = (ImageView)findViewById(R.id.s7_card11f);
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
		// Calls run in order, so im11 ends up drawn on top of the other cards.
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

		im_cat = (ImageView)findViewById(R.id.s7_cat);
		im_balloon = (ImageView)findViewById(R.id.s7_balloon);
		// getData must come after every view lookup above, because it sets images on ch1..ch7 and
		// im1..im11 and then starts the cat animation.
		tv_balloon = (TextView)findViewById(R.id.s7_text);
		getData();
	}
	

	   public void setCat(){
		   // These views are raised after the cards in onCreate, so the cat and balloon draw over
		   // the cards.
		   im_balloon.bringToFront();
			im_cat.bringToFront();
			tv_balloon.bringToFront();
			// Moves the cat right by one width of its own (1.0 relative to self) over 4000 ms.
			TranslateAnimation um = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, 
					Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, 
					Animation.RELATIVE_TO_SELF, 0.0f);
			um.setDuration(4000); 
			im_cat.startAnimation(um);
			// One Animation instance is shared by the balloon image and its text, so both fade in
			// step.
			Animation fadeinAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
			im_balloon.startAnimation(fadeinAnim);
			tv_balloon.startAnimation(fadeinAnim);
		   // The balloon and text hide at 1500 ms and the cat at 3000 ms, before the 4000 ms slide
		   // ends.
		   handler2.sendEmptyMessageDelayed(0, 3000);
		   handler3.sendEmptyMessageDelayed(0, 1500);
	   }
	 

	   
		public void getData() {
			adb = new CardBackDatabase(this);
			adb.open();

			cursor = adb.selectCard(1);
			if (cursor == null) {
				Toast.makeText(
								getBaseContext(),
								"정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
								Toast.LENGTH_LONG).show();
			} else {
				cursor.moveToFirst();
				// Every pass reads column 1 of the same first row, so CardNumber ends up holding
				// that value.
				for (int i = 0; i < cursor.getCount(); i++) {
					CardNumber = cursor.getString(1);
				}
			}
			// A null cursor has already shown the toast; the screen then returns to MainActivity
			// without touching the views.
			if (cursor == null) {
				finish();
				startActivity(new Intent(this, MainActivity.class));
			} else {
				// The cursor and database are closed here, after CardNumber has been copied out of
				// the row.
				cursor.close();
				adb.close();
				SQLiteDatabase.releaseMemory();
				// Only "3" and "4" change the images; any other value keeps the drawables set in
				// the layout.
				if (CardNumber.equals("3")) {
					ch1.setImageResource(R.drawable.p2_choice01);
					ch2.setImageResource(R.drawable.p2_choice02);
					ch3.setImageResource(R.drawable.p2_choice03);
					ch4.setImageResource(R.drawable.p2_choice04);
					ch5.setImageResource(R.drawable.p2_choice05);
					ch6.setImageResource(R.drawable.p2_choice06);
					ch7.setImageResource(R.drawable.p2_choice07);
					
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
					im11.setImageResource(R.drawable.card_black_3_selector);
					
				} else if (CardNumber.equals("4")) {
					ch1.setImageResource(R.drawable.p3_choice01);
					ch2.setImageResource(R.drawable.p3_choice02);
					ch3.setImageResource(R.drawable.p3_choice03);
					ch4.setImageResource(R.drawable.p3_choice04);
					ch5.setImageResource(R.drawable.p3_choice05);
					ch6.setImageResource(R.drawable.p3_choice06);
					ch7.setImageResource(R.drawable.p3_choice07);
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
					im11.setImageResource(R.drawable.card_black_4_selector);
				}
				setCat();
			}
		}
		
		 // V: which card view was tapped; i: how many cards have been drawn so far
		 public void RandomCard1(int V,int i){
			 
				// A fresh Random is made for each call, and again before each 1-or-2 draw.
				Random random = new Random();
				if(i==1){
					// nextInt(24) gives 0..23, so the +1 makes the position 1..24.
					checkingpos = random.nextInt(24)+1; // 1부터 24 사이의 임의의 숫자 추출
					// The after* fields start at 0, which no draw in 1..24 can equal, so a slot
					// not yet drawn never blocks a position.
					afterone=checkingpos;
					random = new Random();
					// Gives 1 or 2 for this draw; values for later slots stay 0 until they are
					// drawn.
					firstox = random.nextInt(2)+1;
					
				}else if(i==2){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos){
						while(true){
							if(afterone==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone){
									aftertwo=checkingpos;
									break;
								}
							}else if(afterone!=checkingpos){
								break;
							}
						}
						random = new Random();
						sceondox = random.nextInt(2)+1;
						
					}else{
						aftertwo=checkingpos;
						random = new Random();
						sceondox = random.nextInt(2)+1;
					}
				}else if(i==3){
					checkingpos = random.nextInt(24)+1;
					// Draws again until the position differs from every earlier draw; at most six
					// of 24 positions are taken, so a free one is always found.
					if(afterone==checkingpos || aftertwo ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo){
									afterthree=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						thirdox = random.nextInt(2)+1;
						
					}else{
						afterthree=checkingpos;
						random = new Random();
						thirdox = random.nextInt(2)+1;
					}
				}else if(i==4){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){
									afterfour=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						fourox = random.nextInt(2)+1;
						
					}else{
						afterfour=checkingpos;
						random = new Random();
						fourox = random.nextInt(2)+1;
					}
				}else if(i==5){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos ){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour ){
									afterfive=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						fiveox = random.nextInt(2)+1;
					}else{
						afterfive=checkingpos;
						random = new Random();
						fiveox = random.nextInt(2)+1;
					}		
				}else if(i==6){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos || afterfive ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos || afterfive ==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour && checkingpos!=afterfive ){
									aftersix=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						sixox = random.nextInt(2)+1;
					}else{
						aftersix=checkingpos;
						random = new Random();
						sixox = random.nextInt(2)+1;
					}		
				}else if(i==7){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos || afterfive ==checkingpos || aftersix==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos || afterfive ==checkingpos || aftersix ==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour && checkingpos!=afterfive && checkingpos!=aftersix ){
									afterseven=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						sevenox = random.nextInt(2)+1;
					}else{
						afterseven=checkingpos;
						random = new Random();
						sevenox = random.nextInt(2)+1;
					}		
				}


			// V picks one of the eleven card views; a V outside 1..11, or a CardNumber other than
			// "3" or "4", leads to no call. Every call gets all seven 1-or-2 values plus the
			// position drawn for slot i.
			if (CardNumber.equals("3")) {
				if(V==1){
					oneCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==2){
					twoCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==3){
					threeCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==4){
					fourCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==5){
					fiveCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==6){
					sixCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==7){
					sevenCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==8){
					eightCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==9){
					nineCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==10){
					tenCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==11){
					tenoneCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}
				
				
			}else if (CardNumber.equals("4")) {
				if(V==1){
					oneCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==2){
					twoCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==3){
					threeCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==4){
					fourCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==5){
					fiveCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==6){
					sixCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==7){
					sevenCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==8){
					eightCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==9){
					nineCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==10){
					tenCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==11){
					tenoneCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}
				
				
			}
		}
}
