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

public class CardSpread15 extends Activity{
	ImageView ch1 , ch2 , ch3 , ch4 , ch5 , ch6 , ch7 ;
	ImageView im1 ;
	ImageView im2 , im3 , im4 , im5 , im6 , im7 , im8 , im9 , im10 ;
	ImageView im_cat , im_balloon;
	TextView tv_balloon;
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	int seven= 0; 
	int checkingpos = 0;
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,aftersix=0,afterseven=0;
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0;
	String mQues;
	Integer mTitle;
	Button bt_home;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if( keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(CardSpread15.this, MainActivity.class));
				
			}
		}
		return true;

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_73_sevencard);
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.s_73_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardSpread15.this, MainActivity.class));
			}
		});
		
		ch1 = (ImageView)findViewById(R.id.s73_im1);
		ch2 = (ImageView)findViewById(R.id.s73_im2);
		ch3 = (ImageView)findViewById(R.id.s73_im3);
		ch4 = (ImageView)findViewById(R.id.s73_im4);
		ch5 = (ImageView)findViewById(R.id.s73_im5);
		ch6 = (ImageView)findViewById(R.id.s73_im6);
		ch7 = (ImageView)findViewById(R.id.s73_im7);
		
		im1 = (ImageView)findViewById(R.id.s73_card1f);
		im2 = (ImageView)findViewById(R.id.s73_card2f);
		im3 = (ImageView)findViewById(R.id.s73_card3f);
		im4 = (ImageView)findViewById(R.id.s73_card4f);
		im5 = (ImageView)findViewById(R.id.s73_card5f);
		im6 = (ImageView)findViewById(R.id.s73_card6f);
		im7 = (ImageView)findViewById(R.id.s73_card7f);
		im8 = (ImageView)findViewById(R.id.s73_card8f);
		im9 = (ImageView)findViewById(R.id.s73_card9f);
		im10 = (ImageView)findViewById(R.id.s73_card10f);
		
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
		
		// Each bringToFront raises a view above its siblings, so calling them in this order leaves
		// im10 on top.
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
		
		im_cat = (ImageView)findViewById(R.id.s73_cat);
		im_balloon = (ImageView)findViewById(R.id.s73_balloon);
		tv_balloon = (TextView)findViewById(R.id.s73_text);
		

		// This must run after every findViewById above, because it sets images on those views and
		// then calls setCat.
		getData();  // 데이터베이스에서 카드 뒷면 종류를 얻어오는 메소드, 얻어오고 나면 setCat 으로 감
		
	}
	
	/**
	 * A Handler made without a Looper binds to the thread that creates the activity, so these
	 * callbacks touch views on the main thread.
	 */
	Handler handler2 = new Handler() {
	
		@Override
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		}
		
	};
	Handler handler3 = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};

	/**
	 * Plays the cat intro. The balloon and cat are raised above the cards, with the text on top.
	 */
	public void setCat() {
		
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
		// Type 1 is Animation.RELATIVE_TO_SELF. The cat slides from its own position to one full
		// width of itself to the right, with no vertical motion, over 4 s.
		TranslateAnimation ani = new TranslateAnimation(1, 0.0f, 1, 1.0f,
				1, 0f, 1, 0f);
		
		ani.setDuration(4000);
		im_cat.startAnimation(ani);
		Animation ani2 = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fadeout);
		// The balloon and the text share one fade animation instance, so they fade together.
		im_balloon.startAnimation(ani2);
		tv_balloon.startAnimation(ani2);
		// The cat is hidden at 3000 ms, before the 4000 ms slide ends. The balloon and text are
		// hidden at 1500 ms.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
		
	}
	public void getData(){
		adb = new CardBackDatabase(this);
		adb.open();
		// On a null cursor a long toast is shown, and the block below returns to MainActivity.
		cursor = adb.selectCard(1);  // cardback테이블에서 카드뒷면 종류를 가져옴 
		
		if(cursor==null){
			Toast.makeText(getBaseContext(), "\uc815\uc0c1\uc801\uc73c\ub85c \ub0e5\uc774\ub8ec\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c \ud6c4 \uc7ac\uc124\uce58 \ud558\uc2e0 \ud6c4 \uc774\uc6a9\ud574\uc8fc\uc138\uc694.", Toast.LENGTH_LONG).show();
		}else{
			// CardNumber ends up holding column 1 of the first row.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		
		if (cursor == null) {
			finish();
			startActivity(new Intent(CardSpread15.this,  MainActivity.class));
		} else {
			// The cursor and database are closed before the views are updated, so CardNumber is
			// the only value kept from the query.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
		
			// Only "1" and "2" change the images. Any other value keeps the layout's images, and
			// the cat animation still runs.
			if(CardNumber.equals("2")){
				
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);
				ch7.setImageResource(R.drawable.choice07);
				
				// 카드뒷면 종류에 따라 카드 이미지를 바꿈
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
			else if(CardNumber.equals("1")){
				
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				ch5.setImageResource(R.drawable.p_choice05);
				ch6.setImageResource(R.drawable.p_choice06);
				ch7.setImageResource(R.drawable.p_choice07);
				
				// 카드뒷면 종류에 따라 카드 이미지를 바꿈
				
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
	/**
	 * Draws the card for reading slot num (1..7) and dispatches to the handler for the tapped card
	 * view temp (1..10). Slots must be filled in order 1..7, because slot k checks only against
	 * slots 1..k-1. Positions run 1..24 (nextInt(24)+1), so an undrawn slot's 0 never collides
	 * with a draw.
	 */
	public void RandomCard1(final int temp , final int num){
		
		
		Random r = new Random();

		if (num == 1) {
			checkingpos = r.nextInt(24) + 1;
			afterone = checkingpos;
			// The orientation flag is 1 or 2; it is stored per slot and later sent to
			// FateViewActivity15 as the matching ...OX extra.
			firstox = new Random().nextInt(2) + 1;
		} else if (num == 2) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos) {
				while (true) {
					if (afterone != checkingpos) {
						break;
					}
					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						aftertwo = checkingpos;
						sceondox = new Random().nextInt(2) + 1;
						break;
					}
				}
				
			} else {
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;
			}
		} else if (num == 3) {
			// Redraws until the position differs from every earlier slot. With 24 positions and at
			// most 6 taken, the loop always ends.
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (true) {
					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							afterthree = checkingpos;
							thirdox = new Random().nextInt(2) + 1;
							break;

						}
					}

				}
			} else {
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;
			}
		} else if (num == 4) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								afterfour = checkingpos;
								fourox = new Random().nextInt(2) + 1;
								break;

							}
						}
					}

				}
			} else {
				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;
			}
		} else if (num == 5) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									afterfive = checkingpos;
									fiveox = new Random().nextInt(2) + 1;
									break;
								}

							}
						}
					}

				}
			} else {
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;
			}

		} else if (num == 6) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									if (checkingpos != afterfive) {
										aftersix = checkingpos;
										sixox = new Random().nextInt(2) + 1;
										break;
									}
								}
							}
						}
					}

				}
			} else {
				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;
			}
		} else if (num == 7) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos || aftersix == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									if (checkingpos != afterfive) {
										if (checkingpos != aftersix) {
											afterseven = checkingpos;
											sevenox = new Random().nextInt(2) + 1;
											break;
										}
									}
								}
							}
						}
					}

				}
			} else {
				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;
			}
		}
		
		
		// CardNumber "1" routes to the *Card2 methods and "2" to the *Card methods. Any other
		// value still records the draw but runs no card method.
		if(CardNumber.equals("1")){
			switch (temp) {
			case 1:
				oneCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 2:
				twoCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 3:
				threeCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 4:
				fourCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 5:
				fiveCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 6 :
				sixCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 7 :
				
				sevenCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 8:
				
				eightCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 9:
				
				nineCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 10:
			
				tenCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			default:
				break;
			}
		}
		else if(CardNumber.equals("2")){
			switch (temp) {
			case 1:
				oneCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 2:
				twoCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 3:
				threeCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 4:
				fourCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 5:
				fiveCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 6 :
				sixCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 7 :
				
				sevenCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 8:
				
				eightCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 9:
				
				nineCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 10:
			
				tenCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			default:
				break;
			}
		}
		

	}
	/**
	 * seven holds the index (1..10) of the tapped card, and 0 means nothing is pending. Each
	 * branch draws slot 7 and then flies that card onto the ch7 target while flipping it.
	 */
	Handler handlerCard7 = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			if(seven != 0){
				if(seven==1){
					RandomCard1(1, 7);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}else if(seven==2){
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==3){
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==4){
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==5){
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==6){
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				
				else if(seven==7){
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}else if(seven==8){
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==9){
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==10){
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				// Clearing seven makes a repeated message do nothing, so slot 7 is not drawn
				// twice.
				seven = 0;
				// The 1100 ms delay outlasts the 700 ms flip, so the result screen opens only
				// after the last card has landed.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
			
		}
	};
	
	/**
	 * Sends all seven positions and orientations to the result screen. PRO is 1 or 2, matching
	 * CardNumber. If CardNumber is anything else, the screen stays open.
	 */
	Handler handler = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			if(CardNumber.equals("1")){
			Intent input = new Intent(CardSpread15.this, FateViewActivity15.class);
			input.putExtra("ONECARD", afterone);
			input.putExtra("ONEOX", firstox);
			input.putExtra("TWOCARD", aftertwo);
			input.putExtra("TWOOX", sceondox);
			input.putExtra("THREECARD", afterthree);
			input.putExtra("THREEOX", thirdox);
			input.putExtra("FOURCARD", afterfour);
			input.putExtra("FOUROX", fourox);
			input.putExtra("FIVECARD", afterfive);
			input.putExtra("FIVEOX", fiveox);
			input.putExtra("SIXCARD", aftersix);
			input.putExtra("SIXOX", sixox);
			input.putExtra("SEVENCARD", afterseven);
			input.putExtra("SEVENOX", sevenox);
			// mTitle was read from "QUES" and mQues from "TITLE". Passing them back under the same
			// keys keeps the pairing intact.
			input.putExtra("QUES", mTitle);
			input.putExtra("TITLE", mQues);
			input.putExtra("PRO", 1);
			startActivity(input);
			finish();
			}else if(CardNumber.equals("2")){
				Intent input = new Intent(CardSpread15.this, FateViewActivity15.class);
				input.putExtra("ONECARD", afterone);
				input.putExtra("ONEOX", firstox);
				input.putExtra("TWOCARD", aftertwo);
				input.putExtra("TWOOX", sceondox);
				input.putExtra("THREECARD", afterthree);
				input.putExtra("THREEOX", thirdox);
				input.putExtra("FOURCARD", afterfour);
				input.putExtra("FOUROX", fourox);
				input.putExtra("FIVECARD", afterfive);
				input.putExtra("FIVEOX", fiveox);
				input.putExtra("SIXCARD", aftersix);
				input.putExtra("SIXOX", sixox);
				input.putExtra("SEVENCARD", afterseven);
				input.putExtra("SEVENOX", sevenox);
				input.putExtra("QUES", mTitle);
				input.putExtra("TITLE", mQues);
				input.putExtra("PRO", 2);
				startActivity(input);
				finish();
			}
			
			
			
		}
	};

	

}
