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
 * Screen with ten face-down card views and five pick slots. The card back style comes from row 1
 * of CardBackDatabase, and the five draws are forwarded to FateViewActivity8.
 */
public class CardSpread8 extends Activity {

	// card back setting
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	
	// home button
	Button bt_home;

	// back button handler
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes this screen and opens MainActivity in its place.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
				if(keyCode == KeyEvent.KEYCODE_BACK){
					finish();
					startActivity(new Intent(CardSpread8.this, MainActivity.class));
					return true;
				}
			}
		// Every other key is also reported as handled, so none reaches the default Activity
		// handling.
		return true;
	}
	
	Integer mTitle;
	String mQues;
	
	TextView tv_balloon;
	ImageView im_cat, im_balloon;
	
	// Card selecting image
	ImageView ch1, ch2, ch3, ch4, ch5;
	
	// Card images
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_5_fivecard2);
		
		Intent i = getIntent();
		// The int under "QUES" goes into mTitle and the string under "TITLE" into mQues. The
		// handler sends them back out under the same keys, so the pairing holds across both
		// screens.
		mTitle = i.getIntExtra("QUES", 0);
		mQues = i.getStringExtra("TITLE");
		

		bt_home = (Button) this.findViewById(R.id.s_52_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardSpread8.this, MainActivity.class));
			}
		});
		
		ch1 = (ImageView) findViewById(R.id.s52_im1);
		ch2 = (ImageView) findViewById(R.id.s52_im2);
		ch3 = (ImageView) findViewById(R.id.s52_im3);
		ch4 = (ImageView) findViewById(R.id.s52_im4);
		ch5 = (ImageView) findViewById(R.id.s52_im5);
		
		im1 = (ImageView) findViewById(R.id.s52_card1f);
		im2 = (ImageView) findViewById(R.id.s52_card2f);
		im3 = (ImageView) findViewById(R.id.s52_card3f);
		im4 = (ImageView) findViewById(R.id.s52_card4f);
		im5 = (ImageView) findViewById(R.id.s52_card5f);
		im6 = (ImageView) findViewById(R.id.s52_card6f);
		im7 = (ImageView) findViewById(R.id.s52_card7f);
		im8 = (ImageView) findViewById(R.id.s52_card8f);
		im9 = (ImageView) findViewById(R.id.s52_card9f);
		im10 = (ImageView) findViewById(R.id.s52_card10f);
		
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
		
		// Each bringToFront puts that view on top, so after this sequence im10 is topmost among
		// the cards.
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
		
		im_cat = (ImageView) findViewById(R.id.s52_cat);
		im_balloon = (ImageView) findViewById(R.id.s52_balloon);
		tv_balloon = (TextView) findViewById(R.id.s52_text);

		// Must run after every findViewById above, because it sets images on ch1-ch5 and im1-im10.
		getData();
	}
	
	/**
	 * Raises balloon, then cat, then text, so the text ends topmost. Then it slides the cat right
	 * by one of its own widths over 4000 ms and fades the balloon and text.
	 */
	public void setCat(){
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		TranslateAnimation ani = new TranslateAnimation(Animation.RELATIVE_TO_SELF,  0f, Animation.RELATIVE_TO_SELF,  1.0f, Animation.RELATIVE_TO_SELF,  0f, Animation.RELATIVE_TO_SELF,  0f);
		int temp = 4000; 
	    ani.setDuration(temp);
	    im_cat.startAnimation(ani);
	    
	    Animation bal_ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
	    im_balloon.startAnimation(bal_ani);
	    tv_balloon.startAnimation(bal_ani);
    
	    // The balloon and text are hidden at 1500 ms and the cat at 3000 ms, before its 4000 ms
	    // slide ends.
	    handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	Handler handler2 = new Handler(){
		public void handleMessage(Message msg){
			im_cat.setVisibility(View.GONE);
		}
	};
	
	Handler handler3 = new Handler(){
		public void handleMessage(Message msg){
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};
	
	/**
	 * The message content is ignored. PRO carries CardNumber as an int (1-4). For any other
	 * CardNumber nothing is started and this screen stays open.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if(CardNumber.equals("1")){
				Intent i = new Intent(CardSpread8.this, FateViewActivity8.class); 
				i.putExtra("ONECARD", afterone); 
				i.putExtra("ONEOX", firstox); 
				i.putExtra("TWOCARD", aftertwo); 
				i.putExtra("TWOOX", sceondox); 
				i.putExtra("THREECARD", afterthree); 
				i.putExtra("THREEOX", thirdox); 
				i.putExtra("FOURCARD", afterfour); 
				i.putExtra("FOUROX", fourox); 
				i.putExtra("FIVECARD", afterfive);
				i.putExtra("FIVEOX", fiveox); 
				i.putExtra("QUES", mTitle); 
				i.putExtra("TITLE", mQues); 
				i.putExtra("PRO", 1);
				startActivity(i);
				// Finishes after starting, so Back from the result screen does not return to this
				// spread.
				finish();
				} else if(CardNumber.equals("2")){
					Intent i = new Intent(CardSpread8.this, FateViewActivity8.class); 
					i.putExtra("ONECARD", afterone); 
					i.putExtra("ONEOX", firstox); 
					i.putExtra("TWOCARD", aftertwo); 
					i.putExtra("TWOOX", sceondox); 
					i.putExtra("THREECARD", afterthree); 
					i.putExtra("THREEOX", thirdox); 
					i.putExtra("FOURCARD", afterfour); 
					i.putExtra("FOUROX", fourox); 
					i.putExtra("FIVECARD", afterfive);
					i.putExtra("FIVEOX", fiveox); 
					i.putExtra("QUES", mTitle); 
					i.putExtra("TITLE", mQues); 
					i.putExtra("PRO", 2);
					startActivity(i);
					finish();
				} else if(CardNumber.equals("3")){
					Intent i = new Intent(CardSpread8.this, FateViewActivity8.class); 
					i.putExtra("ONECARD", afterone); 
					i.putExtra("ONEOX", firstox); 
					i.putExtra("TWOCARD", aftertwo); 
					i.putExtra("TWOOX", sceondox); 
					i.putExtra("THREECARD", afterthree); 
					i.putExtra("THREEOX", thirdox); 
					i.putExtra("FOURCARD", afterfour); 
					i.putExtra("FOUROX", fourox); 
					i.putExtra("FIVECARD", afterfive);
					i.putExtra("FIVEOX", fiveox); 
					i.putExtra("QUES", mTitle); 
					i.putExtra("TITLE", mQues); 
					i.putExtra("PRO", 3);
					startActivity(i);
					finish();
				} else if(CardNumber.equals("4")){
					Intent i = new Intent(CardSpread8.this, FateViewActivity8.class); 
					i.putExtra("ONECARD", afterone); 
					i.putExtra("ONEOX", firstox); 
					i.putExtra("TWOCARD", aftertwo); 
					i.putExtra("TWOOX", sceondox); 
					i.putExtra("THREECARD", afterthree); 
					i.putExtra("THREEOX", thirdox); 
					i.putExtra("FOURCARD", afterfour); 
					i.putExtra("FOUROX", fourox); 
					i.putExtra("FIVECARD", afterfive);
					i.putExtra("FIVEOX", fiveox); 
					i.putExtra("QUES", mTitle); 
					i.putExtra("TITLE", mQues); 
					i.putExtra("PRO", 4);
					startActivity(i);
					finish();
				}
		}
	};
	
	/**
	 * Reads the card back type into CardNumber. If the cursor is null, it shows a long toast and
	 * goes back to MainActivity.
	 */
	public void getData() {//card setting
		adb = new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);
		if (cursor == null) {
			Toast.makeText(getBaseContext(),	"정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",Toast.LENGTH_LONG).show();
		} else {
			// The cursor is never advanced inside the loop, so CardNumber ends as column 1 of the
			// first row. With zero rows it stays null.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		if (cursor == null) {
			finish();
			startActivity(new Intent(CardSpread8.this, MainActivity.class));
		} else {
			// The cursor and database are closed before any view work. Nothing below reads from
			// them.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			// Type "2" uses the unprefixed choice and card_black_selector images. Types "1", "3"
			// and "4" use the p_, p2_ and p3_ sets. Any other value keeps the layout's own images.
			if (CardNumber.equals("2")){
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				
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
		
				} else if(CardNumber.equals("1")){
					ch1.setImageResource(R.drawable.p_choice01);
					ch2.setImageResource(R.drawable.p_choice02);
					ch3.setImageResource(R.drawable.p_choice03);
					ch4.setImageResource(R.drawable.p_choice04);
					ch5.setImageResource(R.drawable.p_choice05);
					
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
		
				} else if(CardNumber.equals("3")){
					ch1.setImageResource(R.drawable.p2_choice01);
					ch2.setImageResource(R.drawable.p2_choice02);
					ch3.setImageResource(R.drawable.p2_choice03);
					ch4.setImageResource(R.drawable.p2_choice04);
					ch5.setImageResource(R.drawable.p2_choice05);
					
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
		
				} else if(CardNumber.equals("4")){
					ch1.setImageResource(R.drawable.p3_choice01);
					ch2.setImageResource(R.drawable.p3_choice02);
					ch3.setImageResource(R.drawable.p3_choice03);
					ch4.setImageResource(R.drawable.p3_choice04);
					ch5.setImageResource(R.drawable.p3_choice05);
					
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
		
		// The cat intro runs only when the cursor was obtained.
		setCat();
		}
	}
	
	
	/**
	 * Holds the most recent draw and is passed to the display method.
	 */
	int checkingpos =0;
	/**
	 * 0 means not drawn yet. Draws are always 1-24, so an empty slot never matches a draw in the
	 * duplicate checks below.
	 */
	int afterone =0;// 1번째 카드
	int aftertwo =0;// 2번째 카드
	int afterthree =0;// 3번째 카드
	int afterfour =0;// 4번째 카드
	int afterfive =0;// 5번째 카드
	
	
	/**
	 * 0 until the matching card is drawn, then 1 or 2.
	 */
	int firstox = 0; // 1번째 카드 
	int sceondox = 0; // 2번째 카드
	int thirdox = 0; // 3번째 카드
	int fourox = 0;  // 4번째 카드
	int fiveox = 0; // 5번째 카드
	
	/**
	 * cardNum (1-10) picks the card view, and spreadNumfive (1-5) picks the slot to fill. With
	 * spreadNumfive outside 1-5 no draw is made, but the display method still gets the previous
	 * checkingpos. CardNumber must already be set by getData.
	 */
	public void RandomCard1(int cardNum, int spreadNumfive) {

		// Draws a card (1-24) not drawn before for this pick and a value of 1 or 2 for it,
		// then shows it with the method for the current card back type
		Random random = new Random();

		// 첫번째 카드
		if (spreadNumfive == 1) {
			// nextInt(24) gives 0-23, so the card is 1-24; for example, 0 becomes 1 and 23 becomes
			// 24.
			checkingpos = random.nextInt(24) + 1;
			afterone = checkingpos;
			Random random1 = new Random();
			// nextInt(2) gives 0 or 1, so the stored value is 1 or 2.
			firstox = random1.nextInt(2) + 1;
		} else if (spreadNumfive == 2) {
			checkingpos = random.nextInt(24) + 1;
			// The loop is entered only on a clash. Inside it, the card is redrawn until it differs
			// from the first card.
			if (afterone == checkingpos) {
				
				do {
					if (afterone == checkingpos) {
						checkingpos = random.nextInt(24) + 1;
					} else {
						break;
					}
				} while (checkingpos == afterone);
				aftertwo = checkingpos;
				Random random2 = new Random();
				sceondox = random2.nextInt(2) + 1;
			} else {
				aftertwo = checkingpos;
				Random random2 = new Random();
				sceondox = random2.nextInt(2) + 1;

			}
		} else if (spreadNumfive == 3) {

			checkingpos = random.nextInt(24) + 1;
			// Each branch only decides whether to enter the redraw loop. All of them store the
			// result the same way. The loop compares against every earlier slot, not just the one
			// that matched.
			if (checkingpos == afterone) {
				do {
					// At most two of 24 values are taken here, so each redraw has at least a 22 in
					// 24 chance to end the loop.
					if (checkingpos == afterone || checkingpos == aftertwo) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo);
				afterthree = checkingpos;
				Random random3 = new Random();
				thirdox = random3.nextInt(2) + 1;
			} else if (checkingpos == aftertwo) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo);
				afterthree = checkingpos;
				Random random3 = new Random();
				thirdox = random3.nextInt(2) + 1;
			} else {
				afterthree = checkingpos;
				Random random3 = new Random();
				thirdox = random3.nextInt(2) + 1;
			}

		} else if (spreadNumfive == 4) {

			// Duplicate checks cover only slots 1-3. They rely on picks arriving in order 1, 2, 3,
			// 4, 5, because a slot filled later is still 0 here and cannot clash.
			checkingpos = random.nextInt(24) + 1;
			if (checkingpos == afterone) {
				do {
					// With three values taken, each redraw ends the loop at least 21 times in 24.
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree);
				afterfour = checkingpos;
				Random random4 = new Random();
				fourox = random4.nextInt(2) + 1;
			} else if (checkingpos == aftertwo) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree);
				afterfour = checkingpos;
				Random random4 = new Random();
				fourox = random4.nextInt(2) + 1;
			} else if (checkingpos == afterthree) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree);
				afterfour = checkingpos;
				Random random4 = new Random();
				fourox = random4.nextInt(2) + 1;
			} else {
				afterfour = checkingpos;
				Random random4 = new Random();
				fourox = random4.nextInt(2) + 1;
			}

		} else if (spreadNumfive == 5) {
			
			checkingpos = random.nextInt(24) + 1;
			if (checkingpos == afterone) {
				do {
					// With four values taken, each redraw ends the loop at least 20 times in 24.
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour);
				afterfive = checkingpos;
				Random random5 = new Random();
				fiveox = random5.nextInt(2) + 1;
			} else if (checkingpos == aftertwo) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour);
				afterfive = checkingpos;
				Random random5 = new Random();
				fiveox = random5.nextInt(2) + 1;
			} else if (checkingpos == afterthree) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour);
				afterfive = checkingpos;
				Random random5 = new Random();
				fiveox = random5.nextInt(2) + 1;
			}  else if (checkingpos == afterfour) {
				do {
					if (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour) {
						checkingpos = random.nextInt(24) + 1;

					} else {
						break;
					}
				} while (checkingpos == afterone || checkingpos == aftertwo|| checkingpos == afterthree|| checkingpos == afterfour);
				afterfive = checkingpos;
				Random random5 = new Random();
				fiveox = random5.nextInt(2) + 1;
			} else {
				afterfive = checkingpos;
				Random random5 = new Random();
				fiveox = random5.nextInt(2) + 1;
				
			}

		}
		
		// Method suffixes do not follow the type number. Type "1" uses the *Card2 methods, "2" the
		// unsuffixed ones, "3" the *Card3 ones and "4" the *Card4 ones, matching the image sets in
		// getData.
		if(CardNumber.equals("1")){
			//카드 타입
			if (cardNum == 1) {
				oneCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 2) {
				twoCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 3) {
				threeCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 4) {
				fourCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 5) {
				fiveCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 6) {
				sixCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 7) {
				sevenCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 8) {
				eightCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 9) {
				nineCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 10) {
				tenCard2(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			}
		} else if(CardNumber.equals("2")){
		//카드 타입
		if (cardNum == 1) {
			oneCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 2) {
			twoCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 3) {
			threeCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 4) {
			fourCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 5) {
			fiveCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 6) {
			sixCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 7) {
			sevenCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 8) {
			eightCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 9) {
			nineCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		} else if (cardNum == 10) {
			tenCard(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
		}
		} else if(CardNumber.equals("3")){
			//카드 타입
			if (cardNum == 1) {
				oneCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 2) {
				twoCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 3) {
				threeCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 4) {
				fourCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 5) {
				fiveCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 6) {
				sixCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 7) {
				sevenCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 8) {
				eightCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 9) {
				nineCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			} else if (cardNum == 10) {
				tenCard3(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
			}
			} else if(CardNumber.equals("4")){
				//카드 타입
				if (cardNum == 1) {
					oneCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 2) {
					twoCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 3) {
					threeCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 4) {
					fourCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 5) {
					fiveCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 6) {
					sixCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 7) {
					sevenCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 8) {
					eightCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 9) {
					nineCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				} else if (cardNum == 10) {
					tenCard4(spreadNumfive, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
				}
				}
		
	}

}
