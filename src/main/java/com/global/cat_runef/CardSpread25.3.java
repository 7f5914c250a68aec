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
 * Spread screen with seven slots, ch1 to ch7, and ten face-down cards, im1 to im10. The card style
 * follows CardNumber, "3" or "4", which getData reads.
 */
public class CardSpread25 extends Activity
{


	private Cursor cursor;
	String CardNumber;
	int seven =0;
	/**
	 * During a draw, checkingpos holds the latest candidate number. After RandomCard1 it holds the
	 * card just stored.
	 */
	int checkingpos = 0;
	CardBackDatabase adb;
	/**
	 * The after* fields hold the card number (1 to 24) drawn for each of the seven slots, and the
	 * *ox fields hold each slot's flag (1 or 2). Both stay 0 until that slot is drawn.
	 */
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix =0, afterseven =0;
	int firstox =0, sceondox =0, thirdox =0, fourox =0, fiveox =0, sixox =0, sevenox =0;
	Button bt_home;
	ImageView ch1,ch2,ch3,ch4,ch5,ch6,ch7;
	ImageView	im1, im2, im3, im4
	, im5, im6, im7,
	 im8, im9, im10 ;
	ImageView im_cat, im_balloon;
	TextView tv_balloon;
	String mQues;
	Integer mTitle;


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back closes this screen and starts MainActivity instead of returning to the previous
		// one. The method always returns true, so every other key is consumed and does nothing
		// here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return true;
	}	
	
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_73_sevencard);
		
		Intent	intent	=	getIntent();
	      // QUES is read as an int into mTitle and TITLE as a string into mQues. A missing QUES
	      // gives 0 and a missing TITLE gives null.
	      mTitle	=	intent.getIntExtra("QUES",	0);
	      mQues		=	intent.getStringExtra("TITLE");		
		
		bt_home	=	(Button)findViewById(R.id.s_73_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				finish();
				Intent i	=	new Intent(CardSpread25.this, MainActivity.class);
				startActivity(i);
			}
		});

		// set Image Cards..
		ch1	= (ImageView)	findViewById(R.id.s73_im1);
		ch2	= (ImageView)	findViewById(R.id.s73_im2);
		ch3	= (ImageView)	findViewById(R.id.s73_im3);
		ch4	= (ImageView)	findViewById(R.id.s73_im4);
		ch5	= (ImageView)	findViewById(R.id.s73_im5);
		ch6	= (ImageView)	findViewById(R.id.s73_im6);
		ch7	= (ImageView)	findViewById(R.id.s73_im7);
		// set picking Card..
		im1 = (ImageView)	findViewById(R.id.s73_card1f);
		im2 = (ImageView)	findViewById(R.id.s73_card2f);
		im3 = (ImageView)	findViewById(R.id.s73_card3f);
		im4 = (ImageView)	findViewById(R.id.s73_card4f);
		im5 = (ImageView)	findViewById(R.id.s73_card5f);
		im6 = (ImageView)	findViewById(R.id.s73_card6f);
		im7 = (ImageView)	findViewById(R.id.s73_card7f);
		im8 = (ImageView)	findViewById(R.id.s73_card8f);
		im9 = (ImageView)	findViewById(R.id.s73_card9f);
		im10 = (ImageView)	findViewById(R.id.s73_card10f);

      // assign onClicklistener on The cards.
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
	      
	      // The cards are raised in order, so im10 ends on top and each later card overlaps the
	      // earlier ones.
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
	      
	      im_cat	=	(ImageView) findViewById(R.id.s73_cat);
	      im_balloon	=	(ImageView)	findViewById(R.id.s73_balloon);
	      tv_balloon	=	(TextView)	findViewById(R.id.s73_text);
			getData();
	}
	

	// hides the cat image once its animation is over.
	Handler	handler2	=	new Handler() {
		public void handleMessage(Message msg)
		{
			im_cat.setVisibility(View.GONE);
		}
	};
	Handler handler3	=	new Handler() {
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE); }
	};	

	// moves the picked card onto the seventh slot, then opens the result.
	Handler handlerCard7	=	new Handler() {
		public void handleMessage(Message msg)
		{
			// seven holds the index, 1 to 10, of the card waiting for the seventh slot, and 0
			// means none. It is reset to 0 after the move, so a second queued message does
			// nothing.
			if(seven != 0)
			{
				if(seven == 1)
				{
					RandomCard1(1, 7);
					// The card turns 270 degrees about Y over 700 ms while moving to ch7's
					// top-left corner. getLeft and getTop are layout positions, so ch7 must
					// already be laid out.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 2)
				{
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 3)
				{
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 4)
				{
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 5)
				{
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 6)
				{
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 7)
				{
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 8)
				{
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 9)
				{
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven == 10)
				{
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270f)
						.x(ch7.getLeft()).y(ch7.getTop());
				}
				seven	=	0;
				// The 1100 ms delay lets the 700 ms move finish before the result screen replaces
				// this one.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	// opens the result screen with the seven picked cards.
	Handler handler	=	new Handler() {
		public void handleMessage(Message msg)
		{
			// Only decks "3" and "4" open the result, and any other CardNumber leaves this screen
			// in place. Both branches send the same extras and differ only in PRO. CardNumber is
			// set by getData in onCreate.
			if(CardNumber.equals("3"))
			{
				Intent	intent	=	new Intent(CardSpread25.this, FateViewActivity25.class);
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
				// QUES carries mTitle and TITLE carries mQues, the same key-to-field pairing read
				// in onCreate, so both values pass through unchanged.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 3);
				startActivity(intent);
				finish();
			}
			else if(CardNumber.equals("4"))
			{
				Intent	intent	=	new Intent(CardSpread25.this, FateViewActivity25.class);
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
				intent.putExtra("PRO", 4);
				startActivity(intent);
				finish();
			}
		}
	};
	

	// cat animation.
	public void setCat()
	{
		// This raise order puts the cat over the balloon and the text over both.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// The cat slides right by its own width (0 to 1.0 of its size) over 4000 ms.
		TranslateAnimation animation	=	new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
		
		animation.setDuration(4000);
		im_cat.startAnimation(animation);
		
	      Animation	buttonAnimation	=	AnimationUtils.loadAnimation(
	    		  getApplicationContext(), R.anim.fadeout);

	      // One Animation instance is shared, so the balloon and its text fade in step.
	      im_balloon.startAnimation(buttonAnimation);
	      tv_balloon.startAnimation(buttonAnimation);
	      
	      	// The balloon is hidden at 1500 ms and the cat at 3000 ms, which is before its 4000 ms
	      	// slide ends.
	      	handler2.sendEmptyMessageDelayed(0, 3000);
			handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	public void getData()
	{
		adb	=	new CardBackDatabase(this);
		adb.open();
		cursor	=	adb.selectCard(1);
		// A null cursor shows the reinstall message, and the check below then closes this screen
		// for MainActivity. The image setup runs only when a cursor exists.
		if(cursor == null)
		{
			Toast.makeText(getBaseContext(), 
					"정상적으로 냥이룬이 설치되지 않았습니다. " +
					"삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		}
		else
		{
			// The loop never moves the cursor, so CardNumber ends as column 1 of the first row.
			// With no rows the loop does not run and CardNumber stays null.
			cursor.moveToFirst();
			for(int i=0;	i<cursor.getCount();	i++)
			{
				 CardNumber	=	cursor.getString(1);
				
			}
		}
		if(cursor	==	null)
		{
			finish();
			Intent	i	= new Intent(this, MainActivity.class);
			startActivity(i);

		}else{
		// The cursor and database are closed before the images are set, because only CardNumber is
		// needed from here on.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();	
		
			// Deck "3" uses the p2 slot images and card_black_3 backs, and deck "4" uses the p3
			// ones. Any other value keeps the layout's images. setCat runs in every case.
			if(CardNumber.equals("3"))
			{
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
			}
			else if(CardNumber.equals("4")){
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
			}
			setCat();
		}
	}
	
	// picks a random card not yet drawn and shows it on the picked card
	
	public void	RandomCard1(int picking, int tempAll)
	{
		// RandomCard1 stores a card number from 1 to 24 (nextInt(24) + 1) in slot tempAll (1 to 7)
		// and an orientation flag of 1 or 2. The after* fields start at 0, which no draw can
		// produce, so empty slots never block a number. Slots must be filled in order, 1 to 7, for
		// the duplicate checks to cover every earlier card.
		Random random	=	new Random();

		if(tempAll == 1)
		{
			int a	=	random.nextInt(24) + 1;
			checkingpos	=	a;
			afterone	=	a;
			Random rand = new Random();
			int o	=	rand.nextInt(2) + 1;
			firstox	=	o;
		}
		else if(tempAll == 2)
		{
			int c	=	random.nextInt(24) + 1;
			checkingpos	=	c;
			// On a clash with slot one, redraw until the numbers differ. checkingpos keeps the
			// last draw, so afterwards it equals the card stored in this slot.
			if(afterone == checkingpos)
			{
				while(afterone	==	checkingpos)
				{
				int	d	=	random.nextInt(24)	+ 1;
					checkingpos	=	d;
					if(d != afterone)
					{
						aftertwo	=	d;
						Random rand = new Random();
						int o	=	rand.nextInt(2) + 1;
						sceondox	=	o;
						break;
					}
				}
			
			}
			else
			{
				aftertwo	=	c;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sceondox	=	o;
			}

		}
		else if(tempAll == 3)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos))
			{
				afterthree	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				thirdox	=	o;
			}
			else
			{
			    // Each redraw is kept only if it differs from every earlier slot. For slot seven,
			    // six numbers are taken, so each try succeeds with chance 18/24. The loop ends
			    // with probability one but has no fixed bound.
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) )
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f))
			    	{
			    		afterthree	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		thirdox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 4)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos))
			{
				afterfour	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				fourox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos) )
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f))
			    	{
			    		afterfour	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		fourox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 5)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos))
			{
				afterfive	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				fiveox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f))
			    	{
			    		afterfive	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		fiveox	= o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 6)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos) && (afterfive != checkingpos))
			{
				aftersix	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sixox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos)	|| (afterfive == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f) && (afterfive != f))
			    	{
			    		aftersix	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		sixox	=	o;
			    		break;
			    	}	    	
			    }				
			}
		}
		else if(tempAll == 7)
		{
			int e	=	random.nextInt(24) + 1;
			checkingpos	=	e;
			if ((afterone != checkingpos) && (aftertwo != checkingpos) && (afterthree != checkingpos)
					&& (afterfour != checkingpos) && (afterfive != checkingpos) && (aftersix != checkingpos))
			{
				afterseven	=	e;
				Random rand = new Random();
				int o	=	rand.nextInt(2) + 1;
				sevenox	=	o;
			}
			else
			{
			    while((afterone == checkingpos)	|| (aftertwo == checkingpos) || (afterthree == checkingpos)
			    		|| (afterfour == checkingpos)	|| (afterfive == checkingpos) || (aftersix == checkingpos))
			    {
			    	int f	=	random.nextInt(24) + 1;
			    	checkingpos	=f;
			    	if((afterone != f) && (aftertwo != f) && (afterthree != f) && (afterfour != f) && (afterfive != f) 
			    			&& (aftersix != f))
			    	{
			    		afterseven	=	f;
			    		Random rand = new Random();
			    		int o	=	rand.nextInt(2) + 1;
			    		sevenox	=	o;
			    		break;
			    	}	    	
			    }				
			}

		}

        // 총7장에 쓰일 카드이다.
        if(CardNumber.equals("3"))
        {
            // picking is the index, 1 to 10, of the tapped card im1 to im10, and checkingpos is
            // the number just drawn. A picking outside 1 to 10, or a deck other than "3" or "4",
            // calls nothing.
            if(picking == 1)
            {
               oneCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 2)
            {
                twoCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 3)
            {
                threeCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 4)
            {
                fourCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 5)
            {
                fiveCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 6)
            {
                sixCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 7)
            {
                sevenCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 8)
            {
                eightCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 9)
            {
                nineCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 10)
            {
                tenCard3(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
        }

        else if(CardNumber.equals("4"))
        {
            if(picking == 1)
            {
                oneCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 2)
            {
                twoCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 3)
            {
                threeCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 4)
            {
                fourCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 5)
            {
                fiveCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 6)
            {
                sixCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 7)
            {
                sevenCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 8)
            {
                eightCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 9)
            {
                nineCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
            else if(picking == 10)
            {
                tenCard4(tempAll, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
            }
        }
	}


}
