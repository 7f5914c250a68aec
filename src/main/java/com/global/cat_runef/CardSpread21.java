package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.view.ViewPropertyAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;
import java.util.Random;

/**
 * Activity that lays up to six picked cards into the slots ch1..ch6, in the order they are tapped.
 * Each card view im1..im10 stands for the value of its own number (im10 is 10), and each slot
 * records the value of the card placed in it.
 */
public class CardSpread21 extends Activity 
{	
	String  mQues;
	ImageView 	ch1,ch2,ch3,ch4,ch5,ch6,
	im1,im2,im3,im4,im_balloon,im_cat,
	im10,im5,im6,im8,im9,
	im7;
	
	/**
	 * one..six hold the value of the card in slots ch1..ch6. Card values run from 1 to 10, so 0
	 * means the slot is still empty.
	 */
	int 		one=0,two=0,three=0,four=0,five=0,six=0;
	
	CardBackDatabase adb;
	private Cursor cursor;
	String 		CardNumber;
	/**
	 * Gate for every card tap. While it is false the listener ignores taps completely: card_number
	 * does not change and the card stays clickable.
	 */
	boolean buttoncheck=true;
	
	TextView tv_balloon;
	
	/**
	 * Next slot to fill, 1 through 6. It becomes 7 once ch6 is taken, and no branch in the
	 * listener matches 7, so later taps place nothing.
	 */
	private int card_number=1;
	
	Integer mTitle;
	
	int checkingpos=0, afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0,
			firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0, sixox=0;

	Button bt_home;

	/**
	 * A Handler built in a field initializer binds to the thread that creates the activity, which
	 * is the main thread, so handleMessage may touch views. Any message hides the cat image,
	 * whatever its what value.
	 */
	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		};
	};
	/**
	 * Hides the balloon text and its image together, so neither is left on screen without the
	 * other.
	 */
	Handler handler3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		};
	};


	// Moves the tapped card onto the next free slot (ch1..ch6) and records which card went there.
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) 
		{
			// Every case has the same shape. When buttoncheck is true, it disables the tapped
			// card, writes the card's value into the slot named by card_number, and advances
			// card_number by one. It then fades that slot out, moves the card onto it, and posts
			// to that slot's handler. Example: tapping s61_card3f and then s61_card10f gives
			// one=3, two=10 and card_number=3.
			switch (v.getId())
    	 	{
				case R.id.s61_card10f:
				  // The gate is checked before setClickable(false), so a tap that is ignored
				  // leaves the card tappable for later.
				  if(buttoncheck){
					  // Disabling the card first stops the same card from being placed in a second
					  // slot by a later tap. This also runs when card_number is already 7, so a
					  // tap at that point disables the card without moving it.
					  im10.setClickable(false);
					  
					  if (card_number == 1) 
					  {
						  
						  // The slot value is written and card_number advanced before any
						  // animation starts. A tap on another card during the 600 ms move
						  // therefore goes to the following slot and does not compete for this
						  // one.
						  one=10;
						  card_number=2;
						  // The slot view fades to fully transparent over the same 600 ms the card
						  // takes to arrive. rotation(0) clears any in-plane tilt the slot view
						  // had.
						  ViewPropertyAnimator.animate(ch1).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  // The card turns 90 degrees about its vertical axis, which leaves it
						  // edge-on, while it slides to the slot. x() and y() take the slot's
						  // getLeft() and getTop(), its position inside its own parent. The card
						  // lands on the slot only if both views are laid out in the same
						  // coordinate space. These values are read at tap time, so layout must
						  // already have run.
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch1.getLeft()).y(ch1.getTop());
				  		// 650 ms is the 600 ms animation plus 50 ms, so the slot's handler runs
				  		// only after the card has arrived. If the 600 ms duration changes, this
				  		// delay must change with it in every branch. Each slot has its own
				  		// handler: handlerCard1 for ch1 up to handlerCard6 for ch6.
				  		handlerCard1.sendEmptyMessageDelayed(0, 650); 	
				  						  
					  }				  
					  else if(card_number == 2)
					  {
						  
						  two=10;
						  card_number=3;
						  ViewPropertyAnimator.animate(ch2).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch2.getLeft()).y(ch2.getTop());
				  		handlerCard2.sendEmptyMessageDelayed(0, 650); 	
									  
					  }			  
					  else if(card_number == 3)
					  {
						  
						  three=10;
						  card_number=4;
						  ViewPropertyAnimator.animate(ch3).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch3.getLeft()).y(ch3.getTop());
				  		handlerCard3.sendEmptyMessageDelayed(0, 650); 	
									  
					  }			  
					  else if(card_number == 4)
					  {
						  
						  four=10;
						  card_number=5;
						  ViewPropertyAnimator.animate(ch4).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch4.getLeft()).y(ch4.getTop());
				  		handlerCard4.sendEmptyMessageDelayed(0, 650); 	
						  

					  }			  
					  else if(card_number == 5)
					  {
						  
						  five=10;
						  card_number=6;
						  ViewPropertyAnimator.animate(ch5).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch5.getLeft()).y(ch5.getTop());
				  		handlerCard5.sendEmptyMessageDelayed(0, 650); 	
							  
					  }			  
					  else if(card_number == 6)
					  {
						  
						  // Last slot. card_number moves to 7, which no branch accepts, so this is
						  // the final placement.
						  six=10;
						  card_number=7;
						  ViewPropertyAnimator.animate(ch6).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im10).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch6.getLeft()).y(ch6.getTop());
				  		handlerCard6.sendEmptyMessageDelayed(0, 650); 	
					  }				  			  
				  }
				break;
				// Same steps as the s61_card10f case, with value 1 and view im1. In each branch,
				// the variable written, the slot animated and the handler posted to must all name
				// the same slot. For example, the card_number == 2 branch writes two, fades ch2
				// and posts to handlerCard2.
				case R.id.s61_card1f:
					  if(buttoncheck){
						  im1.setClickable(false);					  
						  if (card_number == 1) 
						  {							  
							  one=1;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 					  			  
						  }				  
						  else if(card_number == 2)
						  {							  
							  two=1;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 					  			  
						  }			  
						  else if(card_number == 3)
						  {							  
							  three=1;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 					  			  
						  }			  
						  else if(card_number == 4)
						  {							  
							  four=1;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 					  			  
						  }			  
						  else if(card_number == 5)
						  {							  
							  five=1;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 					  			  
						  }			  
						  else if(card_number == 6)
						  {							  
							  six=1;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im1).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 					  			  
						  }							  	 
					  }
				break;
				// Same steps with value 2 and view im2.
				case R.id.s61_card2f:
					   if(buttoncheck){
						   im2.setClickable(false);
						  if (card_number == 1) 
						  {
							  one=2;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 			  
						  }				  
						  else if(card_number == 2)
						  {
							  two=2;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 			  
						  }			  
						  else if(card_number == 3)
						  {
							  
							  three=2;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 			  
						  }			  
						  else if(card_number == 4)
						  {
							  four=2;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 			  
						  }			  
						  else if(card_number == 5)
						  {
							  five=2;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 			  
						  }			  
						  else if(card_number == 6)
						  {							  
							  six=2;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im2).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }	
					  }
				break;
				// Same steps with value 3 and view im3.
				case R.id.s61_card3f:
					   if(buttoncheck){
						   im3.setClickable(false);
						  if (card_number == 1) 
						  {
							  
							  one=3;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 			  
						  }				  
						  else if(card_number == 2)
						  {
							  
							  two=3;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 3)
						  {
							  
							  three=3;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 4)
						  {
							  
							  four=3;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 5)
						  {
							  
							  five=3;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 6)
						  {
							  
							  six=3;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im3).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }
					   }
				break;
				// Same steps with value 4 and view im4.
				case R.id.s61_card4f:
					  if(buttoncheck){
						  im4.setClickable(false);
						  if (card_number == 1) 
						  {
							  
							  one=4;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }				  
						  else if(card_number == 2)
						  {
							  
							  two=4;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 3)
						  {
							  
							  three=4;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  		
						  }		  
						  else if(card_number == 4)
						  {
							  
							  four=4;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 5)
						  {
							  
							  five=4;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 6)
						  {
							  
							  six=4;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im4).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
							 
						  }
					  }
				break;
				// Same steps with value 5 and view im5.
				case R.id.s61_card5f:
					if(buttoncheck){
						im5.setClickable(false);
						  if (card_number == 1) 
						  {
							  
							  one=5;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 
					  		
						  }				  
						  else if(card_number == 2)
						  {
							  
							  two=5;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  		 
						  }			  
						  else if(card_number == 3)
						  {
							  
							  three=5;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  		 
						  }			  
						  else if(card_number == 4)
						  {
							  
							  four=5;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 5)
						  {
							  
							  five=5;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  		 
						  }			  
						  else if(card_number == 6)
						  {
							 
							  six=5;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im5).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
							  			  
						  }
						  
					  }
				break;
				// Same steps with value 6 and view im6.
				case R.id.s61_card6f:
					if(buttoncheck){
						im6.setClickable(false);
						  if (card_number == 1) 
						  {
							 
							  one=6;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 
					  		  
						  }				  
						  else if(card_number == 2)
						  {
							  
							  two=6;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  		  
						  }			  
						  else if(card_number == 3)
						  {
							 
							  three=6;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  		  
						  }			  
						  else if(card_number == 4)
						  {
							 
							  four=6;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  		  
						  }			  
						  else if(card_number == 5)
						  {
							  
							  five=6;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  		  
						  }			  
						  else if(card_number == 6)
						  {
							  
							  six=6;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im6).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
							  
						  }
					  }
				break;
				// Same steps with value 7 and view im7.
				case R.id.s61_card7f:
					  if(buttoncheck){
						  im7.setClickable(false);
						  if (card_number == 1) 
						  {
							 
							  one=7;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im7).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }				  
						  else if(card_number == 2)
						  {
							  
							  two=7;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im7).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 3)
						  {
							 
							  three=7;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im7).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 4)
						  {
							  
							  four=7;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im7).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch4.getLeft()).y(ch4.getTop());
				  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
				  			  
				  								  
						  }			  
						  else if(card_number == 5)
						  {
							  
							  five=7;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im7).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch5.getLeft()).y(ch5.getTop());
				  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
				  		 
								  							  
						  }			  
						  else if(card_number == 6)
						  {
							  
							  six=7;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
				  		   rotation(0).
				  		   alpha(0.0f);
						  ViewPropertyAnimator.animate(im7).setDuration(600).
				  		   rotationYBy(90.0f).
				  		   x(ch6.getLeft()).y(ch6.getTop());
				  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
						  }			  					  
					  }
				break;
				// Same steps with value 8 and view im8.
				case R.id.s61_card8f:
					 if(buttoncheck){
						 im8.setClickable(false);
						  if (card_number == 1) 
						  {
							
							  one=8;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 			  
						  }				  
						  else if(card_number == 2)
						  {							
							  two=8;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 3)
						  {							
							  three=8;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 
					  		 
						  }			  
						  else if(card_number == 4)
						  {							  
							  four=8;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 5)
						  {						 
							  five=8;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  	
						  }			  
						  else if(card_number == 6)
						  {							  
							  six=8;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im8).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
					  }
				break;
				// Same steps with value 9 and view im9.
				case R.id.s61_card9f:
					   if(buttoncheck){
						   im9.setClickable(false);						  
						  if (card_number == 1) 
						  {							 
							  one=9;
							  card_number=2;
							  ViewPropertyAnimator.animate(ch1).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch1.getLeft()).y(ch1.getTop());
					  		handlerCard1.sendEmptyMessageDelayed(0, 650); 					  			  
						  }				  
						  else if(card_number == 2)
						  {							
							  two=9;
							  card_number=3;
							  ViewPropertyAnimator.animate(ch2).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch2.getLeft()).y(ch2.getTop());
					  		handlerCard2.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 3)
						  {						  
							  three=9;
							  card_number=4;
							  ViewPropertyAnimator.animate(ch3).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch3.getLeft()).y(ch3.getTop());
					  		handlerCard3.sendEmptyMessageDelayed(0, 650); 					  			  
						  }			  
						  else if(card_number == 4)
						  {							  
							  four=9;
							  card_number=5;
							  ViewPropertyAnimator.animate(ch4).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch4.getLeft()).y(ch4.getTop());
					  		handlerCard4.sendEmptyMessageDelayed(0, 650); 
					  			  
						  }			  
						  else if(card_number == 5)
						  {							  
							  five=9;
							  card_number=6;
							  ViewPropertyAnimator.animate(ch5).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch5.getLeft()).y(ch5.getTop());
					  		handlerCard5.sendEmptyMessageDelayed(0, 650); 
					  		 
						  }			  
						  else if(card_number == 6)
						  {							  
							  six=9;
							  card_number=7;
							  ViewPropertyAnimator.animate(ch6).setDuration(600).
					  		   rotation(0).
					  		   alpha(0.0f);
							  ViewPropertyAnimator.animate(im9).setDuration(600).
					  		   rotationYBy(90.0f).
					  		   x(ch6.getLeft()).y(ch6.getTop());
					  		handlerCard6.sendEmptyMessageDelayed(0, 650); 					  					  
						  }			  
					  }
				// Taps on any other view fall through the switch with no effect, so card_number
				// and the slot values change only for the ten card ids.
				break;				 
			}
			}
	};

	/**
	 * Built without a Looper, so it runs on the thread that creates the activity, the same thread
	 * that sets the fields and owns the views. Any Message triggers it, whatever its what or data.
	 */
	Handler handlerCard1 = new Handler()
	{	@Override
		public void handleMessage(Message msg) 
	    {	if(one!=0){
	    	// Values outside 1 to 10, other than 0, match no branch: nothing is animated, but the
	    	// field is still cleared below.
	    	if (one==1){
					// Called before the animation starts, with the image number first and the slot
					// number second.
					RandomCard1(1,1);
					
			// rotationYBy is relative, so dealing the same image again adds another 270 degrees on
			// top of its current rotation. x and y are absolute targets taken from the slot's
			// layout position, so the card lands on the slot only if both views share a parent.
			// Before the first layout pass getLeft and getTop are 0, so the card would go to the
			// parent's corner.
			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());	    	
	    	}else if (one==2)
	    	{
						RandomCard1(2,1);
			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	}else if (one==3)
	    	{
						RandomCard1(3,1);
			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	}else if (one==4)
			{
						RandomCard1(4,1);
			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==5)
			{
						RandomCard1(5,1);
			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==6)
			{
						RandomCard1(6,1);
			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==7)
			{
						RandomCard1(7,1);
			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==8)
			{
						RandomCard1(8,1);
			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==9)
			{
						RandomCard1(9,1);
			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
			}else if (one==10)
			{	
						RandomCard1(10,1);
			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	}
	    	
		    
		   
	    	
	    	// Clearing the field means a repeated message deals nothing until a new value is set.
	    	// Two sends after one assignment animate only once.
	    	one=0;
	    }}};
	    
	    /**
	     * Same as handlerCard1, but reads two and deals to ch2.
	     */
	    Handler handlerCard2 = new Handler()
		{	@Override
			public void handleMessage(Message msg) 
		    {	if(two!=0){
		    	if (two==1){
		    			RandomCard1(1,2);
			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());	    	
		    	}else if (two==2)
		    	{
		    				RandomCard1(2,2);
			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
		    	}else if (two==3)
		    	{
		    				RandomCard1(3,2);
			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
		    	}else if (two==4)
				{
		    				RandomCard1(4,2);
			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==5)
				{
		    				RandomCard1(5,2);
			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==6)
				{
		    				RandomCard1(6,2);
			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==7)
				{
		    				RandomCard1(7,2);
			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==8)
				{
		    				RandomCard1(8,2);
			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==9)
				{
		    				RandomCard1(9,2);
			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}else if (two==10)
				{	
		    				RandomCard1(10,2);
			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
		    	}
		    	
			    
			   
		    	
		    	two=0;
		    }}};
		    
		    /**
		     * Same as handlerCard1, but reads three and deals to ch3.
		     */
		    Handler handlerCard3 = new Handler()
			{	@Override
				public void handleMessage(Message msg) 
			    {	if(three!=0){
			    	if (three==1){
			    		RandomCard1(1,3);
			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());	    	
			    	}else if (three==2)
			    	{
						RandomCard1(2,3);
			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			    	}else if (three==3)
			    	{
						RandomCard1(3,3);
			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			    	}else if (three==4)
					{
						RandomCard1(4,3);
			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==5)
					{
						RandomCard1(5,3);
			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==6)
					{
						RandomCard1(6,3);
			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==7)
					{
						RandomCard1(7,3);
			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==8)
					{
						RandomCard1(8,3);
			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==9)
					{
						RandomCard1(9,3);
			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
					}else if (three==10)
					{
						RandomCard1(10,3);
			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
			    	}
			    	
				    
				   
			    	
			    	three=0;
			    }}};
			    
			    /**
			     * Same as handlerCard1, but reads four and deals to ch4.
			     */
			    Handler handlerCard4 = new Handler()
				{	@Override
					public void handleMessage(Message msg) 
				    {	if(four!=0){
				    	if (four==1){
				    		RandomCard1(1,4);
			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());	    	
				    	}else if (four==2)
				    	{
					    	RandomCard1(2,4);
			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				    	}else if (four==3)
				    	{
					    	RandomCard1(3,4);
			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				    	}else if (four==4)
						{
					    	RandomCard1(4,4);
			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==5)
						{
					    	RandomCard1(5,4);
			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==6)
						{
					    	RandomCard1(6,4);
			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==7)
						{
					    	RandomCard1(7,4);
			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==8)
						{
					    	RandomCard1(8,4);
			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==9)
						{
					    	RandomCard1(9,4);
			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
						}else if (four==10)
						{
					    	RandomCard1(10,4);
			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				    	}
				    	
					    
				    	
				    	four=0;
				    }}};
				    
				    /**
				     * Same as handlerCard1, but reads five and deals to ch5.
				     */
				    Handler handlerCard5 = new Handler()
					{	@Override
						public void handleMessage(Message msg) 
					    {	if(five!=0){
					    	if (five==1){
					    		RandomCard1(1,5);
			ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());	    	
					    	}else if (five==2)
					    	{
					    		RandomCard1(2,5);
			ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
					    	}else if (five==3)
					    	{
					    		RandomCard1(3,5);
			ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
					    	}else if (five==4)
							{
					    		RandomCard1(4,5);
			ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==5)
							{
					    		RandomCard1(5,5);
			ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==6)
							{
					    		RandomCard1(6,5);
			ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==7)
							{
					    		RandomCard1(7,5);
			ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==8)
							{
					    		RandomCard1(8,5);
			ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==9)
							{
					    		RandomCard1(9,5);
			ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
							}else if (five==10)
							{
					    		RandomCard1(10,5);
			ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
					    	}
					    	
						    
						   
					    	
					    	five=0;
					    }}};

	/**
	 * Every key other than back goes on to default handling.
	 */
	@Override
	public boolean onKeyDown(int i, KeyEvent keyevent) {
		if (i != KeyEvent.KEYCODE_BACK)
			return super.onKeyDown(i, keyevent);
		// Back opens MainActivity instead of returning to the previous screen.
		if (i == KeyEvent.KEYCODE_BACK) {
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

	// Shows rune cardSet in im1 for the card at position cardNum; an orientation of 2 picks the reversed image where the rune has one.
	public void oneCard3(int cardNum, int nCard1, int nCard2, int nCard3, int nCard4, int nCard5, int nCard6, int cardSet) {
		// cardSet picks the drawable family runesNN_2 and runesNN_2_r, where NN is the set number
		// in two digits. For example, 5 gives runes05_2 and 17 gives runes17_2. Only 1 through 24
		// match. Zero, negative values and values above 24 fall past the whole chain and leave im1
		// showing its previous image.
		if (cardSet == 1) {
			// Each pair of tests fires only when cardNum equals its own position, so the only
			// orientation value read is the one for that position and the other five are ignored.
			// Example: cardNum 3 with nCard3 = 2 shows runes01_2_r, whatever nCard1, nCard2,
			// nCard4, nCard5 and nCard6 hold. A cardNum outside 1 through 6 matches no pair and
			// sets nothing.
			if (nCard1 == 1 && cardNum == 1) {
				// Orientation 1 selects the image without the _r suffix and 2 selects the _r
				// image. Any other value at the chosen position matches neither test and leaves
				// im1 unchanged.
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			// These six if statements are not joined by else, but their cardNum tests cannot both
			// be true, so at most one setImageResource runs per call. Their order does not change
			// the result.
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (cardSet == 2) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes02_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (cardSet == 3) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes03_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (cardSet == 4) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes04_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (cardSet == 5) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes05_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (cardSet == 6) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes06_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (cardSet == 7) {
			// Set 7 references no _r drawable. Orientation 1 and orientation 2 both show
			// runes07_2, so the orientation value makes no visible difference for this set.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes07_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes07_2);
			}
		} else if (cardSet == 8) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes08_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (cardSet == 9) {
			// As with set 7, both orientations of set 9 show runes09_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes09_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes09_2);
			}
		} else if (cardSet == 10) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes10_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (cardSet == 11) {
			// Both orientations of set 11 show runes11_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes11_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes11_2);
			}
		} else if (cardSet == 12) {
			// Both orientations of set 12 show runes12_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes12_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes12_2);
			}
		} else if (cardSet == 13) {
			// Both orientations of set 13 show runes13_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes13_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes13_2);
			}
		} else if (cardSet == 14) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes14_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (cardSet == 15) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes15_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (cardSet == 16) {
			// Both orientations of set 16 show runes16_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes16_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes16_2);
			}
		} else if (cardSet == 17) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes17_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (cardSet == 18) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes18_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (cardSet == 19) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes19_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (cardSet == 20) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes20_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (cardSet == 21) {
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes21_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (cardSet == 22) {
			// Both orientations of set 22 show runes22_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes22_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes22_2);
			}
		} else if (cardSet == 23) {
			// Both orientations of set 23 show runes23_2.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes23_2);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes23_2);
			}
		} else if (cardSet == 24) {
			// Set 24 is the last branch, and no final else follows it. Any further set number
			// needs its own branch here and drawables that follow the same runesNN_2 naming.
			if (nCard1 == 1 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard1 == 2 && cardNum == 1) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard2 == 1 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard2 == 2 && cardNum == 2) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard3 == 1 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard3 == 2 && cardNum == 3) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard4 == 1 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard4 == 2 && cardNum == 4) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard5 == 1 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard5 == 2 && cardNum == 5) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
			if (nCard6 == 1 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes24_2);
			} else if (nCard6 == 2 && cardNum == 6) {
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}

    // i - номер проверяемой карты (1..6), a..f - положение карт 1..6 (1 - прямое, 2 - перевёрнутое),
    // DeckNum - вид колоды
    public void twoCard3(int i, int a, int b, int c, int d, int r, int f, int DeckNum){


        //вид колоды - res/1

        if (DeckNum == 1) {
            // Each pair below fires only when i names its own position, so at most one
            // setImageResource call runs per call of twoCard3 and the other five position values
            // are ignored. For example, twoCard3(3, 1, 1, 2, 1, 1, 1, 5) reaches only the c test;
            // c is 2, so im2 gets runes05_2_r.
            if (a == 1 && i == 1) {
                // The image depends only on DeckNum and on whether the checked position is 1 or 2,
                // never on i itself. In deck 1, position 1 upright and position 6 upright both get
                // runes01_2, and any reversed position gets runes01_2_r.
                im2.setImageResource(R.drawable.runes01_2);
            } else if (a == 2 && i == 1) {
                // The value 2 marks a reversed card. Every deck that has a reversed image takes
                // the drawable with the _r suffix here.
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            // This test pairs b with i == 2. Even when b holds 1 or 2, it has no effect unless the
            // caller asks for position 2.
            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            // The fifth position arrives in the parameter r. Its branch is reached only with i ==
            // 5.
            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
        }

        //вид колоды - res/2
        else if (DeckNum == 2) {
            // DeckNum picks exactly one block through the else-if chain, so only one deck's
            // drawables can ever be applied in a single call. Deck 2 uses the runes02 pair: 1
            // gives runes02_2 and 2 gives runes02_2_r.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
        }

        //вид колоды - res/3
        else if (DeckNum == 3) {
            // Deck 3 uses the runes03 pair. All twelve calls in a block must name the same deck
            // number, or a position would show an image from another deck.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
        }

        //вид колоды - res/4
        else if (DeckNum == 4) {
            // Deck 4 uses the runes04 pair, with the upright and reversed images chosen as in deck
            // 1.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
        }

        //вид колоды - res/5
        else if (DeckNum == 5) {
            // Deck 5 uses the runes05 pair. Example: i = 6 and f = 1 give runes05_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
        }

        //вид колоды - res/6
        else if (DeckNum == 6) {
            // Deck 6 uses the runes06 pair. Example: i = 4 and d = 2 give runes06_2_r.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
        }

        //вид колоды - res/7
        else if (DeckNum == 7) {
            // In deck 7 both orientations map to runes07_2, so a position value of 2 shows the
            // same image as 1. Decks 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving one
            // of these decks a reversed image means changing every second call in its block.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes07_2);
            }
        }

        //вид колоды - res/8
        else if (DeckNum == 8) {
            // Deck 8 has a separate reversed image, runes08_2_r, unlike deck 7 just above.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
        }

        //вид колоды - res/9
        else if (DeckNum == 9) {
            // In deck 9 both orientations show runes09_2, so the orientation of the checked
            // position does not change the result.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            }
        }

        //вид колоды - res/10
        else if (DeckNum == 10) {
            // Deck 10 uses the runes10 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
        }

        //вид колоды - res/11
        else if (DeckNum == 11) {
            // In deck 11 both orientations show runes11_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            }
        }

        //вид колоды - res/12
        else if (DeckNum == 12) {
            // In deck 12 both orientations show runes12_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            }
        }

        //вид колоды - res/13
        else if (DeckNum == 13) {
            // In deck 13 both orientations show runes13_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            }
        }

        //вид колоды - res/14
        else if (DeckNum == 14) {
            // Deck 14 uses the runes14 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
        }

        //вид колоды - res/15
        else if (DeckNum == 15) {
            // Deck 15 uses the runes15 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
        }

        //вид колоды - res/16
        else if (DeckNum == 16) {
            // In deck 16 both orientations show runes16_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            }
        }

        //вид колоды - res/17
        else if (DeckNum == 17) {
            // Deck 17 uses the runes17 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
        }

        //вид колоды - res/18
        else if (DeckNum == 18) {
            // Deck 18 uses the runes18 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
        }

        //вид колоды - res/19
        else if (DeckNum == 19) {
            // Deck 19 uses the runes19 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
        }

        //вид колоды - res/20
        else if (DeckNum == 20) {
            // Deck 20 uses the runes20 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
        }

        //вид колоды - res/21
        else if (DeckNum == 21) {
            // Deck 21 uses the runes21 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
        }

        //вид колоды - res/22
        else if (DeckNum == 22) {
            // In deck 22 both orientations show runes22_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            }
        }

        //вид колоды - res/23
        else if (DeckNum == 23) {
            // In deck 23 both orientations show runes23_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            }
        }

        //вид колоды - res/24
        else if (DeckNum == 24) {
            // Deck 24 is the last branch of the chain. A DeckNum below 1 or above 24 matches no
            // block, and im2 keeps whatever image it already had. The same happens when i is
            // outside 1..6 or the checked position holds anything other than 1 or 2, such as 0 or
            // 3.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

	// Sets the image of the third card for rune w. i is the chosen position (1-6);
	// a..f hold the orientation at each position (1 upright, 2 reversed).
	// Runes without a reversed image show the upright one either way.
	public void  threeCard3(int i, int a, int b, int c, int d, int e, int f, int w)
	{

		// The outer chain picks the rune by w, from 1 to 24. Any other w, including 0 or a
		// negative value, matches no block. The method then returns without changing im3, so the
		// card keeps whatever image it showed before.
		if(w==1)
		{
	    		// Only the orientation argument that lines up with i is read: i=1 reads a, i=2
	    		// reads b, and so on up to i=6, which reads f. The other five are ignored.
	    		// Example: w=1, i=1, a=2 shows runes01_2_r whatever b to f hold.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes01_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes01_2_r);

	    		// The position checks are separate ifs rather than one else-if chain. Each one
	    		// also tests i, so at most one of them fires per call. Their order does not
	    		// matter, and im3 is set at most once.
	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes01_2);
		  	else if(b==2&&i==2)
	       		im3.setImageResource(R.drawable.runes01_2_r);

			// If the orientation at the chosen position is neither 1 nor 2, for example 0 or 3,
			// neither branch of the pair fires and the image is left unchanged.
			if(c==1&&i==3)
				im3.setImageResource(R.drawable.runes01_2);
			else if(c==2&&i==3)
				im3.setImageResource(R.drawable.runes01_2_r);

			if(d==1&&i==4)
				im3.setImageResource(R.drawable.runes01_2);
			else if(d==2&&i==4)
				im3.setImageResource(R.drawable.runes01_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes01_2);
			else if(e==2&&i==5)
				im3.setImageResource(R.drawable.runes01_2_r);

			// Position 6 is the last one checked. An i of 0, or 7 and above, skips every pair in
			// the block and leaves im3 as it was.
			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes01_2);
			else if(f==2&&i==6)
				im3.setImageResource(R.drawable.runes01_2_r);
		}
       	else if(w==2)
		{
	    		// This block follows the same pattern as rune 1, with the rune number zero-padded
	    		// to two digits in the drawable name. So w=2 maps to runes02_2 upright and
	    		// runes02_2_r reversed. Nothing builds the name from w, so adding or renaming a
	    		// drawable means editing the matching block by hand.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes02_2);
			else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes02_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes02_2);
			else if(b==2&&i==2)
	       		im3.setImageResource(R.drawable.runes02_2_r);

			if(c==1&&i==3)
				im3.setImageResource(R.drawable.runes02_2);
			else if(c==2&&i==3)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(d==1&&i==4)
				im3.setImageResource(R.drawable.runes02_2);
			else if(d==2&&i==4)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes02_2);
			else if(e==2&&i==5)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes02_2);
			else if(f==2&&i==6)
				im3.setImageResource(R.drawable.runes02_2_r);
		} 	
      	else if(w==3)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes03_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes03_2_r);
	
			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes03_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes03_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes03_2_r);
		}
      	else if(w==4)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes04_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes04_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes04_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes04_2_r);
		}  
		else if(w==5)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes05_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes05_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes05_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes05_2_r);
		}  
		else if(w==6)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes06_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes06_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes06_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes06_2_r);
		} 
		else if(w==7)
		{
	    		// The single-image runes in this method are 7, 9, 11, 12, 13, 16, 22 and 23. Every
	    		// other w from 1 to 24 has an _r drawable. Here both branches of each pair point
	    		// at runes07_2, so orientation only has to be 1 or 2 for the image to be set at
	    		// all.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes07_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes07_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes07_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes07_2);
		} 
		else if(w==8)
		{
	    		// Rune 8 has its _r drawable again. Example: w=8, i=2, b=2 shows runes08_2_r, and
	    		// b=1 shows runes08_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes08_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes08_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes08_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes08_2_r);
		} 
		else if(w==9)
		{
	    		// Rune 9 has no _r drawable: orientation 1 and orientation 2 both show runes09_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes09_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes09_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes09_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes09_2);
		} 
		else if(w==10)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes10_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes10_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes10_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes10_2_r);
		} 
		else if(w==11)
		{
	    		// Rune 11 has only runes11_2. Orientation 1 or 2 at the chosen position gives the
	    		// same image.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes11_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes11_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes11_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes11_2);
		} 
		else if(w==12)
		{
	    		// Rune 12 has only runes12_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes12_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes12_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes12_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes12_2);
		} 
		else if(w==13)
		{
	    		// Rune 13 has only runes13_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes13_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes13_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes13_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes13_2);
		} 
		else if(w==14)
		{
	    		// Rune 14 has two images again. Example: w=14, i=3, c=2 shows runes14_2_r. With
	    		// c=1 it shows runes14_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes14_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes14_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes14_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes14_2_r);
		} 
		else if(w==15)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes15_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes15_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes15_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes15_2_r);
		} 
		else if(w==16)
		{
	    		// Rune 16 has only runes16_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes16_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes16_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes16_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes16_2);
		} 
		else if(w==17)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes17_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes17_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes17_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes17_2_r);
		} 
		else if(w==18)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes18_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes18_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes18_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes18_2_r);
		} 
		else if(w==19)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes19_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes19_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes19_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes19_2_r);
		} 
		else if(w==20)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes20_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes20_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes20_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes20_2_r);
		} 
		else if(w==21)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes21_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes21_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes21_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes21_2_r);
		} 
		else if(w==22)
		{
	    		// Rune 22 has only runes22_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes22_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes22_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes22_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes22_2);
		} 
		else if(w==23)
		{
	    		// Rune 23 has only runes23_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes23_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes23_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes23_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes23_2);
		} 
		else if(w==24)
		{
	    		// Rune 24 is the last block. A w of 25 or more falls past it with no image set, so
	    		// a larger rune set needs a new block after this one.
	    		if(a==1&&i==1)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes24_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes24_2_r);
		} 
		
	}

    // Shows the rune chosen by deckChoice in im4; the card at the given position decides
    // whether it is upright (1) or reversed (2). Some runes have no reversed image.
    public void fourCard3 (int position, int cardA, int cardB, int cardC, int cardD, int cardE, int cardF, int deckChoice) {

        // deckChoice must be 1 to 24 and picks the rune. position must be 1 to 6 and picks which
        // of cardA to cardF is read, and that card must be 1 (upright) or 2 (reversed). Any other
        // value in any of these three places matches no branch. In that case im4 silently keeps
        // whatever image it had before; nothing is cleared and nothing is thrown. For example,
        // deckChoice 5, position 3, cardC 2 shows runes05_2_r, while the same call with cardC 0
        // leaves im4 unchanged.
        if(deckChoice==1)
        {

            // Position 1 reads cardA, 2 reads cardB, and so on up to 6, which reads cardF. The six
            // if/else pairs are separate statements rather than one chain, but their position
            // tests exclude one another. So at most one setImageResource runs per call, and the
            // order of the pairs does not matter. The five cards not at position are never looked
            // at, so their values, even out-of-range ones, have no effect.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(deckChoice==2)
        {
            // Same layout as deck 1, with runes02_2 for upright and runes02_2_r for reversed. All
            // 24 deck blocks repeat this six-pair layout. A change to how position or orientation
            // is read must be made in every block, or two decks will react differently to the same
            // position and card values.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(deckChoice==3)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(deckChoice==4)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(deckChoice==5)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(deckChoice==6)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(deckChoice==7)
        {

            // Deck 7 has only runes07_2, so a card value of 1 or 2 shows the same image, and a
            // reversed draw looks exactly like an upright one in im4. The value-2 branches are
            // still needed. Without them, a reversed card for this deck would match nothing, and
            // im4 would keep showing the previous image instead of this rune.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
        }
        else if(deckChoice==8)
        {

            // Deck 8 sits between decks 7 and 9, which both lack a reversed image, while deck 8
            // has runes08_2_r. When copying a block from a neighbouring deck, the value-2 branches
            // must be checked against the deck's own drawables. Otherwise deck 8 would lose its
            // reversed image or decks 7 and 9 would refer to one that does not exist.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(deckChoice==9)
        {
            // Like deck 7, deck 9 shows runes09_2 for both orientations. The same holds for decks
            // 11, 12, 13, 16, 22 and 23. Every other deck from 1 to 24 pairs its upright image
            // with a separate _r image for value 2.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(deckChoice==10)
        {
            // Only the card at position matters here. Position 1 with cardA 1 shows runes10_2, and
            // position 6 with cardF 2 shows runes10_2_r. Position 6 with cardF 1 and cardA 2 also
            // shows runes10_2, because cardA is not read when position is 6.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(deckChoice==11)
        {
            // Deck 11 has no reversed drawable. For example, position 5 with cardE 2 shows
            // runes11_2, the same image as cardE 1, so orientation cannot be told from im4 for
            // this deck.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(deckChoice==12)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(deckChoice==13)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(deckChoice==14)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(deckChoice==15)
        {
            // Reversible decks name the reversed drawable by adding _r to the upright name. Giving
            // a reversed image to a deck that lacks one means changing all six value-2 branches of
            // that deck to the _r name. The matching R.drawable entry must exist as a resource,
            // since R fields are generated from the resources and a missing one stops the build.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(deckChoice==16)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(deckChoice==17)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if(deckChoice==18)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if(deckChoice==19)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if(deckChoice==20)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if(deckChoice==21)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if(deckChoice==22)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
        }
        else if(deckChoice==23)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
        }
        else if(deckChoice==24)
        {

            // Deck 24 is the last branch, and there is no final else. A deckChoice of 0, a
            // negative one or 25 and above falls past it and leaves im4 as it was. A new deck
            // needs its own block here with both orientations handled. That includes the value-2
            // branch even when it reuses the upright image, or reversed draws of that deck will
            // show nothing new.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
        }





    }

    /**
     * Sets the image of im5 for one slot of a six-slot spread. runeSet_num picks the drawable
     * family, and only sets 1 to 24 are handled. position picks which runeCard_num argument is
     * read, and only 1 to 6 are handled. That argument must be 1 or 2. Out-of-range values fall
     * through every branch, so im5 keeps whatever image it had. At most one setImageResource call
     * happens per invocation, because position matches exactly one of the six checks in the chosen
     * set. For example, runeSet_num 3, position 4 and runeCard_num4 2 give runes03_2_r. The other
     * five card arguments are ignored, whatever their values.
     */
    public void fiveCard3(int position, int runeCard_num1, int runeCard_num2,
                          int runeCard_num3, int runeCard_num4, int runeCard_num5, int runeCard_num6, int runeSet_num) {


        // The set checks form one else-if chain, so only one family is ever consulted. Each family
        // holds the same six position blocks. Adding a family means adding another else-if branch
        // here with its own six blocks. A value not in the chain changes nothing.
        if (runeSet_num == 1) {
            // Within each family, value 1 maps to the plain drawable and value 2 to the drawable
            // ending in _r. In families 7, 9, 11, 12, 13, 16, 22 and 23, both values map to the
            // plain drawable. The six position blocks are independent ifs, not an else-if chain,
            // but they cannot both match because position has one value. Their order therefore
            // does not affect the result.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }


            // Only runeCard_num2 is read here, and only when position is 2. A value of 2 in
            // runeCard_num1 has no effect on this block.
            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }
        }







        else if (runeSet_num == 2) {
            // Family 2 follows the same rule as family 1, using the runes02_2 and runes02_2_r
            // drawables. For example, position 1 with runeCard_num1 1 gives runes02_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }
        }

        else if (runeSet_num == 3) {
            // Family 3 uses runes03_2 for value 1 and runes03_2_r for value 2, in any of the six
            // positions.
            if (runeCard_num1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

        }

        else if (runeSet_num == 4) {
            // Family 4 uses runes04_2 for value 1 and runes04_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

        }

        else if (runeSet_num == 5) {
            // Family 5 uses runes05_2 for value 1 and runes05_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

        }

        else if (runeSet_num == 6) {
            // Family 6 uses runes06_2 for value 1 and runes06_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

        }

        else if (runeSet_num == 7) {
            // In family 7, both card values select runes07_2, so the result depends only on
            // whether the card value is 1 or 2 at all. A value of 0 or 3 still leaves im5
            // unchanged.
            if (runeCard_num1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num1 == 2 && position == 1) {
                // This is the same drawable as the value 1 branch above. Switching value 2 to a
                // different image requires editing each of the six blocks in this family.
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes07_2);
            }
        }


        else if (runeSet_num == 8) {
            // Family 8 uses runes08_2 for value 1 and runes08_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }
        }


        else if (runeSet_num == 9) {
            // In family 9, values 1 and 2 both select runes09_2. Any other value leaves im5
            // unchanged.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes09_2);
            }
        }

        else if (runeSet_num == 10) {
            // Family 10 uses runes10_2 for value 1 and runes10_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }
        }

        else if (runeSet_num == 11) {
            // In family 11, values 1 and 2 both select runes11_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes11_2);
            }
        }

        else if (runeSet_num == 12) {
            // In family 12, values 1 and 2 both select runes12_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (runeSet_num == 13) {
            // In family 13, values 1 and 2 both select runes13_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes13_2);
            }
        }

        else if (runeSet_num == 14) {
            // Family 14 uses runes14_2 for value 1 and runes14_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }
        }

        else if (runeSet_num == 15) {
            // Family 15 uses runes15_2 for value 1 and runes15_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }
        }

        else if (runeSet_num == 16) {
            // In family 16, values 1 and 2 both select runes16_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes16_2);
            }
        }

        else if (runeSet_num == 17) {
            // Family 17 uses runes17_2 for value 1 and runes17_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }
        }

        else if (runeSet_num == 18) {
            // Family 18 uses runes18_2 for value 1 and runes18_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (runeSet_num == 19) {
            // Family 19 uses runes19_2 for value 1 and runes19_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (runeSet_num == 20) {
            // Family 20 uses runes20_2 for value 1 and runes20_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (runeSet_num == 21) {
            // Family 21 uses runes21_2 for value 1 and runes21_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (runeSet_num == 22) {
            // In family 22, values 1 and 2 both select runes22_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (runeSet_num == 23) {
            // In family 23, values 1 and 2 both select runes23_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (runeSet_num == 24) {
            // Family 24 is the last branch of the chain. A runeSet_num of 25 or more, or of 0 or
            // below, reaches no branch and leaves im5 unchanged. It uses runes24_2 for value 1 and
            // runes24_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            // This is the last position block. Position 7 or above, and 0 or below, match none of
            // the six blocks in any family.
            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }


    /**
     * Sets im6 to one rune drawable, chosen by deck number and by the orientation flag of the slot
     * named by position. Expected ranges are currentDeck 1 to 24, position 1 to 6, and a1 to a6
     * each 1 (upright drawable) or 2 (drawable ending in _r). Only the flag whose index equals
     * position is read; the other five are ignored. For example, currentDeck 3, position 4 and a4
     * == 2 shows runes03_2_r, and a1, a2, a3, a5 and a6 make no difference. Decks 7, 9, 11, 12,
     * 13, 16, 22 and 23 use the same drawable for both flag values. When any input is out of
     * range, including a flag of 0 or 3, no branch matches. The method then returns without error
     * and im6 keeps whatever image it already had. setImageResource changes a view, so this method
     * belongs on the main thread.
     */
    public void sixCard3(int position, int a1, int a2, int a3, int a4, int a5, int a6, int currentDeck)
    {

        // The deck chain is else-if, so at most one deck block runs per call. Each block has the
        // same twelve-branch layout and differs only in its drawable pair, runesNN_2 and
        // runesNN_2_r, where NN is the deck number in two digits (deck 5 gives runes05_2). Adding
        // a deck means adding one more complete block with its own pair.
        if(currentDeck == 1)
        {
            // The six slot checks inside a deck block are separate ifs, not else-ifs. Because
            // position holds a single value, at most one of them can match, so at most one
            // setImageResource call runs per invocation. The order of the slot checks therefore
            // does not change the result. Both parts of each condition must hold: the flag value
            // and the slot number.
            if(a1 == 1 && position == 1)
            {
                // The drawable does not depend on position. All six slots in this deck show
                // runes01_2 when upright, so position only decides which of a1 to a6 is consulted.
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a1 == 2 && position == 1)
            {
                // A flag of 2 selects the _r drawable. A flag other than 1 or 2 falls through both
                // branches for this slot and leaves the current image in place. If im6 is reused,
                // the image from an earlier call stays visible.
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a2 == 1 && position == 2)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 6 is the highest slot checked. A position of 7 or more, or 0 or less,
            // matches none of the six checks in any deck.
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        }else if(currentDeck == 2)
        {
            // Deck 2 repeats the deck 1 layout with runes02_2 and runes02_2_r. For example,
            // position 2 with a2 == 1 shows runes02_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        }else if(currentDeck == 3)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a2 == 1 && position == 2)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(currentDeck == 4)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(currentDeck == 5)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(currentDeck == 6)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(currentDeck == 7)
        {
            // In deck 7, both flag values map to runes07_2 and no _r drawable is referenced. A
            // flag of 2 therefore shows the same image as a flag of 1. The slot must still match
            // position, and the flag must still be 1 or 2, for anything to change.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a1 == 2 && position == 1)
            {
                // Merging this branch with the one above into a check for 1 or 2 would behave the
                // same. Widening it to accept any flag value would change the out-of-range case,
                // which currently leaves im6 untouched.
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
        }else if(currentDeck == 8)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(currentDeck == 9)
        {
            // Like deck 7, deck 9 shows runes09_2 for both flag values. For example, position 2
            // with a2 == 2 shows runes09_2, not a reversed drawable.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
        }else if(currentDeck == 10)
        {
            // Deck 10 uses a reversed drawable again. A flag of 2 gives runes10_2_r, as in decks 1
            // to 6 and 8.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes10_2_r );
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(currentDeck == 11)
        {
            // Deck 11 has no reversed drawable; flag values 1 and 2 both show runes11_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
        }else if(currentDeck == 12)
        {
            // Deck 12 has no reversed drawable; flag values 1 and 2 both show runes12_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
        }else if(currentDeck == 13)
        {
            // Deck 13 has no reversed drawable; flag values 1 and 2 both show runes13_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
        }else if(currentDeck == 14)
        {
            // Deck 14 has a reversed drawable, so a flag of 2 selects runes14_2_r.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes14_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(currentDeck == 15)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(currentDeck == 16)
        {
            // Deck 16 has no reversed drawable; flag values 1 and 2 both show runes16_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
        }else if(currentDeck == 17)
        {
            // Decks 17 to 21 all have reversed drawables, so a flag of 2 picks the _r variant in
            // each.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(currentDeck == 18)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(currentDeck == 19)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(currentDeck == 20)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(currentDeck == 21)
        {
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(currentDeck == 22)
        {
            // Deck 22 has no reversed drawable; flag values 1 and 2 both show runes22_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
        }else if(currentDeck == 23)
        {
            // Deck 23 has no reversed drawable; flag values 1 and 2 both show runes23_2.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }else if(a6 == 2 && position == 6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
        }else if(currentDeck == 24)
        {
            // Deck 24 is the last branch of the chain. A currentDeck of 25 or more, or 0 or less,
            // passes every test, and the method returns without touching im6.
            if(a1 == 1 && position == 1)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a1 == 2 && position == 1)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a2 == 1  && position == 2)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a2 == 2 && position == 2)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a3 == 1 && position == 3)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a3 == 2 && position == 3)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a4 == 1 && position == 4)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a4 == 2 && position == 4)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a5 == 1 && position == 5)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a5 == 2 && position == 5)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if(a6 == 1 && position == 6)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }else if(a6 == 2 && position == 6)
            {
                // This is the last setImageResource in the method. Past this point nothing is
                // reset, so an unmatched call always leaves the previous image showing.
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    /**
     * Only the card chosen by position is read; the other five card arguments play no part in that
     * call. Because position holds a single value, at most one of the six card checks in a deck
     * block can match, so at most one setImageResource call runs per invocation. For example,
     * position=3, card3=2 and deck=5 shows runes05_2_r, whatever card1, card2, card4, card5 and
     * card6 hold.
     */
    public void sevenCard3(int position, int card1, int card2, int card3, int card4, int card5, int card6,int deck) {

        // deck picks the rune image; for the card at the given position, 1 shows it upright and 2 reversed
      if(deck==1){

        // Deck N uses drawables named with N as two digits: deck 1 gives runes01_2 and
        // runes01_2_r, and deck 14 gives runes14_2 and runes14_2_r. The same pattern holds through
        // deck 24. R.drawable is generated from the resources, so renaming or removing one of
        // these images breaks the build rather than failing at run time.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }

      } else if(deck==2) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes02_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes02_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
      } else if (deck==3) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes03_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes03_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes03_2);
        } else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
      } else if (deck==4) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes04_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes04_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
      } else if (deck==5) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes05_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes05_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes05_2);
        } else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes05_2);
        } else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
      } else if (deck==6) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes06_2);
          }else if (card2 == 2 && position == 2) {
             im7.setImageResource(R.drawable.runes06_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
      } else if (deck==7) {

        // Both values 1 and 2 load runes07_2 for every position in this deck. For example, deck=7,
        // position=2, card2=2 shows runes07_2, the same image as card2=1. Adding a reversed image
        // here means changing each card==2 branch, not just adding a resource.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes07_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes07_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes07_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes07_2);
        }
      } else if (deck==8) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes08_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes08_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
      } else if (deck==9) {

        // Same pattern as deck 7: both values load runes09_2 at every position. Deck=9,
        // position=1, card1=2 shows runes09_2.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes09_2);
        } else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes09_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes09_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes09_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes09_2);
        }
      } else if (deck==10) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes10_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes10_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
      } else if (deck==11) {

        // Both values load runes11_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes11_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes11_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes11_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes11_2);
        }
      } else if (deck==12) {

        // Both values load runes12_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes12_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes12_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes12_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes12_2);
        }
      } else if (deck==13) {

        // Both values load runes13_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes13_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes13_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes13_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes13_2);
        }
      } else if (deck==14) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes14_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes14_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
      } else if (deck==15) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes15_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes15_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
      } else if (deck==16) {

        // Both values load runes16_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes16_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes16_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes16_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes16_2);
        }
      } else if (deck==17) {

        // Same upright/reversed mapping as the other two-image decks: value 1 loads runes17_2 and
        // value 2 loads runes17_2_r. Deck=17, position=6, card6=2 shows runes17_2_r.
        if (card1 == 1 && position == 1) {
          im7.setImageResource(R.drawable.runes17_2);
      }else if (card1 == 2 && position == 1) {
          im7.setImageResource(R.drawable.runes17_2_r);
      }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }

      } else if (deck==18) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes18_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes18_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
      } else if (deck==19) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes19_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes19_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
      } else if (deck==20) {

        // Value 1 loads runes20_2 and value 2 loads runes20_2_r. For example, deck=20, position=4,
        // card4=1 shows runes20_2, and card4=2 would show runes20_2_r.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
      } else if (deck==21) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes21_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes21_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
      } else if (deck==22) {

        // Both values load runes22_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes22_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes22_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes22_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes22_2);
        }
      } else if (deck==23) {

        // Both values load runes23_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes23_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes23_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes23_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes23_2);
        }

      } else if (deck==24) {

        // Highest deck handled. Deck 25 or above, like 0 or a negative value, falls past every
        // branch and leaves im7 unchanged. Supporting another deck needs a new else-if branch here
        // plus its drawables.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes24_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes24_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
      }
    }

/**
 * Shows on im8 the drawable for the given count and the orientation of the card at position
 * cardNumber. Only the orientation argument whose index equals cardNumber is read, and the other
 * five are ignored. For example, count=5, cardNumber=3 and cardorientation3=2 give runes05_2_r,
 * whatever cardorientation1, 2, 4, 5 and 6 hold. Orientation 1 picks the NN_2 drawable and
 * orientation 2 picks NN_2_r, where NN is count written with two digits. The method has no return
 * value and no fallback. If count is outside 1..24, cardNumber is outside 1..6, or the matching
 * orientation is neither 1 nor 2, nothing is set and im8 keeps whatever image it showed before.
 */
public void eightCard3(int cardNumber, int cardorientation1, int cardorientation2, int cardorientation3
	, int cardorientation4, int cardorientation5, int cardorientation6, int count){
    
	// The branches are tried in order of count. Each branch maps to a single drawable number, so
	// count 1 shows runes01_2 or runes01_2_r and count 24 shows runes24_2 or runes24_2_r. A count
	// that repeats an earlier value can never reach a later branch with the same value, since the
	// first match ends the chain.
	if(count==1){
		// The six if/else-if pairs in each branch are separate statements rather than one chain.
		// They still set the image at most once per call, because each pair also tests a different
		// cardNumber and only one of those tests can hold. If that cardNumber test is removed from
		// any pair, several pairs could fire in one call, and the last one run would win.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes01_2_r); } 
		// Position 6 is the highest cardNumber read. A cardNumber of 7 or more, or of 0 or less,
		// matches no pair in any branch.
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes01_2_r); }  
	}else if(count==2){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes02_2_r); }
	}else if(count==3){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes03_2_r); }
	}else if(count==4){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes04_2_r); }
	}else if(count==5){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes05_2_r); }
	}else if(count==6){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes06_2_r); }
	}else if(count==7){
		// For count 7 both orientations show runes07_2, so a card with orientation 2 looks the
		// same as one with orientation 1. Counts 9, 11, 12, 13, 16, 22 and 23 follow the same
		// pattern. Every other count from 1 to 24 uses a separate _r drawable for orientation 2.
		// Moving a count into or out of this group means changing both lines of each of its six
		// pairs.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes07_2); }
	}else if(count==8){
		// Count 8 goes back to using a separate runes08_2_r drawable for orientation 2.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes08_2_r); }
	}else if(count==9){
		// Both orientations use runes09_2 here, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes09_2); }
	}else if(count==10){
		// Count 10 uses separate upright and _r drawables again.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes10_2_r); }
	}else if(count==11){
		// Both orientations use runes11_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes11_2); }
	}else if(count==12){
		// Both orientations use runes12_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes12_2); }
	}else if(count==13){
		// Both orientations use runes13_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes13_2); }
	}else if(count==14){
		// Count 14 uses separate upright and _r drawables again.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes14_2_r); }
	}else if(count==15){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes15_2_r); }
	}else if(count==16){
		// Both orientations use runes16_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes16_2); }
	}else if(count==17){
		// Counts 17 to 21 each use a separate _r drawable for orientation 2.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes17_2_r); }
	}else if(count==18){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes18_2_r); }
	}else if(count==19){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes19_2_r); }
	}else if(count==20){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes20_2_r); }
	}else if(count==21){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes21_2_r); }
	}else if(count==22){
		// Both orientations use runes22_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes22_2); }
	}else if(count==23){
		// Both orientations use runes23_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes23_2); }
	}else if(count==24){
		// Count 24 is the last value handled. Any larger count, as well as zero or a negative
		// count, falls past this branch and leaves the image unchanged.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes24_2_r); }
	}
}

    // Shows rune number runeSet on the ninth card, upright (1) or reversed (2),
    // using the orientation of the card selected by wykonane.
    public void nineCard3(int wykonane, int card1, int card2, int card3, int card4,
                          int card5, int card6, int runeSet) {

        // Only runeSet values 1 through 24 are handled. Any other value, including 0 or a negative
        // number, falls through every branch. im9 then keeps whatever image it already showed, and
        // no default image is set and no exception is thrown.
        if (runeSet == 1) {

            // Within each runeSet block, the six checks are separate ifs rather than an else-if
            // chain. This is harmless because wykonane equals exactly one value, so at most one
            // check can match and at most one setImageResource call happens. Reordering the six
            // checks therefore changes nothing. For example, with runeSet 1, wykonane 3 and card3
            // 2, the view gets runes01_2_r, and card1, card2 and card4 to card6 are never read.
            if (card1 == 1 && wykonane == 1) {
                // Orientation 1 maps to the drawable without the _r suffix. If the selected card
                // holds any value other than 1 or 2, neither branch runs and the old image stays.
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && wykonane == 1) {
                // Orientation 2 maps to the _r drawable of the same rune. Every R.drawable name
                // used here must exist as a resource, or the build fails.
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 2 reads only card2. When wykonane is 2, the other five card values have no
            // effect, even if they are out of range.
            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

            // Slot 6 is the highest slot checked. A wykonane of 0 or of 7 and above matches no
            // slot in any block, so im9 is left unchanged.
            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes01_2_r);
            }

        }

        else if (runeSet == 2) {

            // runeSet 2 repeats the slot-by-orientation pattern of runeSet 1, switching to the
            // runes02 pair. The blocks that follow differ only in the drawable pair they use.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes02_2_r);
            }
        }

        else if (runeSet == 3) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes03_2_r);
            }
        }

        else if (runeSet == 4) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes04_2_r);
            }
        }

        else if (runeSet == 5) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes05_2_r);
            }
        }

        else if (runeSet == 6) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes06_2_r);
            }
        }

        else if (runeSet == 7) {

            // runeSet 7 uses a single drawable for both orientations, so a card with orientation 2
            // shows the same picture as one with orientation 1. runeSets 9, 11, 12, 13, 16, 22 and
            // 23 follow the same pattern.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && wykonane == 1) {
                // This branch duplicates the upright image, but it still matters. Without it, a
                // card with value 2 in this set would update nothing and would leave the previous
                // rune on screen.
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes07_2);
            }
        }

        else if (runeSet == 8) {

            // runeSet 8 goes back to separate images for the two orientations, like sets 1 through
            // 6.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes08_2_r);
            }
        }

        else if (runeSet == 9) {

            // runeSet 9 has no _r image. Orientation 1 and orientation 2 both set runes09_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes09_2);
            }
        }

        else if (runeSet == 10) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes10_2_r);
            }
        }

        else if (runeSet == 11) {

            // runeSet 11 has no _r image. Both orientations set runes11_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes11_2);
            }
        }

        else if (runeSet == 12) {

            // runeSet 12 has no _r image. Both orientations set runes12_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (runeSet == 13) {

            // runeSet 13 has no _r image. Both orientations set runes13_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes13_2);
            }
        }

        else if (runeSet == 14) {

            // runeSet 14 has a separate _r image again, and so does runeSet 15 that follows.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes14_2_r);
            }
        }

        else if (runeSet == 15) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes15_2_r);
            }
        }

        else if (runeSet == 16) {

            // runeSet 16 has no _r image. Both orientations set runes16_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes16_2);
            }
        }

        else if (runeSet == 17) {

            // runeSets 17 through 21 each have a separate _r image for orientation 2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes17_2_r);
            }
        }

        else if (runeSet == 18) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (runeSet == 19) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (runeSet == 20) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (runeSet == 21) {

            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (runeSet == 22) {

            // runeSet 22 has no _r image. Both orientations set runes22_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (runeSet == 23) {

            // runeSet 23 has no _r image. Both orientations set runes23_2.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (runeSet == 24) {

            // runeSet 24 is the last value handled, and 25 or above leaves im9 unchanged. A new
            // set needs its own else-if with all six slot checks. Leaving out a slot would make
            // that slot leave the old image in place.
            if (card1 == 1 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && wykonane == 1) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && wykonane == 2) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && wykonane == 3) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && wykonane == 4) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && wykonane == 5) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && wykonane == 6) {
                im9.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    /**
     * Sets im10 to the image for card set cardSet at position ctr. Only the value whose index
     * equals ctr decides the image: 1 gives the upright drawable and 2 gives the "_r" drawable.
     * Sets 7, 9, 11, 12, 13, 16, 22 and 23 use the upright drawable for both. Calls that change
     * nothing: cardSet outside 1 to 24, ctr outside 1 to 6, or the selected value being neither 1
     * nor 2. In each of these im10 keeps the image it already had, so an earlier image stays on
     * screen. At most one setImageResource call happens per invocation, because ctr can equal only
     * one of the six position indices.
     */
    public void tenCard3(int ctr, int value1, int value2, int value3, int value4, int value5, int value6, int cardSet) {
        // The outer chain picks the drawable group by cardSet. Set N uses runesNN_2 and, where one
        // exists, runesNN_2_r, with N written as two digits. Only the branch whose number equals
        // cardSet runs. A number with no branch leaves the view unchanged.
        if (cardSet == 1) {
//           value1
            if (value1 == 1 && ctr == 1) {
                // Position 1 with value 1 shows the upright image of set 1. Each test compares the
                // value before ctr, so all six values are read even though only the one selected
                // by ctr can change the outcome.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value1 == 2 && ctr == 1) {
                // Value 2 at the same position shows the reversed "_r" variant. The else keeps the
                // two outcomes for one position exclusive. Any other value at this position sets
                // nothing.
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                // The six position blocks are separate if statements, not an else-if chain. They
                // still cannot both fire, because each requires ctr to equal a different index
                // from 1 to 6. Adding a position means adding a block with both its value test and
                // its own ctr index. Reusing an index would let two blocks run, and the later
                // block would decide the image.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (cardSet == 2) {
//          value1
            if (value1 == 1 && ctr == 1) {
                // Set 2 follows the same rule as set 1: value 1 gives runes02_2 and value 2 gives
                // runes02_2_r at whichever position ctr selects.
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (cardSet == 3) {
//            value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }

//            value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (cardSet == 4) {

//            value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes04_2_r);

            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }


        } else if (cardSet == 5) {

//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value3 == 2 && ctr == 3) {
                // Worked example: cardSet 5, ctr 3 and value3 2 reach this line and show
                // runes05_2_r. With the same cardSet and ctr but value3 1, the line above shows
                // runes05_2 instead. value1, value2, value4, value5 and value6 have no effect on
                // that call.
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (cardSet == 6) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (cardSet == 7) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value1 == 2 && ctr == 1) {
                // In set 7 the value 2 branch uses the same drawable as value 1, so upright and
                // reversed give the same image for this set. Both branches are still needed:
                // removing this one would make value 2 at position 1 leave the previous image in
                // place instead of showing runes07_2.
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value6

            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes07_2);
            }

        } else if (cardSet == 8) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (cardSet == 9) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 9, like set 7, shows runes09_2 for both value 1 and value 2 at every
                // position.
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes09_2);
            }
        } else if (cardSet == 10) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (cardSet == 11) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 11 shows runes11_2 for both values. Value 2 here gives the same result as
                // value 1 rather than an "_r" image.
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes11_2);
            }
        } else if (cardSet == 12) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 12 also maps both values to one drawable, runes12_2.
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes12_2);
            }
        } else if (cardSet == 13) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 13 maps both values to runes13_2 at every position.
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes13_2);
            }
        } else if (cardSet == 14) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 14 returns to the two-drawable pattern: value 2 gives runes14_2_r.
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (cardSet == 15) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (cardSet == 16) {
             //           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 16 maps both values to runes16_2. Sets 14, 15, 17 and 18 on either side each
                // have an "_r" variant.
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes16_2);
            }
        } else if (cardSet == 17) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (cardSet == 18) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (cardSet == 19) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (cardSet == 20) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value6

            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (cardSet == 21) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (cardSet == 22) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 22 maps both values to runes22_2.
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes22_2);
            }
        } else if (cardSet == 23) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 23 maps both values to runes23_2. Set 24 after it again has an "_r" variant.
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes23_2);
            }
        } else if (cardSet == 24) {
//           value1
            if (value1 == 1 && ctr == 1) {
                // Set 24 is the last branch. Any cardSet above 24, or 0 or below, matches none of
                // the branches and leaves im10 as it was.
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value6 == 2 && ctr == 6) {
                // Last possible image change. Value 2 at position 6 of set 24 shows runes24_2_r.
                // After this the method returns with no other effect, so it has no return value
                // and no state apart from im10's image.
                im10.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

	/**
	 * im1 must already refer to a view before this runs, because every matching branch calls it
	 * directly and a null field throws NullPointerException. Some inputs match no test at all:
	 * deck values outside 1 to 24, slots outside 1 to 6, and card values other than 1 or 2. In
	 * those cases the view keeps whatever image it had, and nothing is cleared or reported. Only
	 * the card argument whose number equals slot is read. For example, slot 3 with card3 = 2 under
	 * deck 5 shows runes05_3_r, and card1, card2, card4, card5 and card6 are ignored.
	 */
	public void oneCard4(int slot, int card1, int card2, int card3, int card4, int card5, int card6, int deckChooser3) {

		// shows the card of the given slot, upright (1) or reversed (2), from the chosen deck
		if (deckChooser3 == 1) {

			// //ONE
			if (card1 == 1 && slot == 1) {
				// Each pair tests the slot as well as the card value, so at most one of the six
				// pairs in a deck can match, and at most one image is set per call. Because the
				// slot tests exclude each other, the pairs can be reordered without changing the
				// result.
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card1 == 2 && slot == 1) {
				// A value of 2 selects the resource with the _r suffix. The base name carries the
				// deck number as two digits, runes01 to runes24, so decks below 10 keep the
				// leading zero. Decks 7, 9, 11, 12, 13, 16, 22 and 23 have no _r resource in their
				// branches.
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes01_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes01_3_r);
			}
			// end case 1
		} else if (deckChooser3 == 2) {
			// 2

			if (card1 == 1 && slot == 1) {
				// Every deck branch repeats the same six slot pairs and only the drawable names
				// differ. A change to how slots or card values are handled must be copied into all
				// 24 branches, or the decks will behave differently.
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes02_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes02_3_r);
			}

			// 3
		} else if (deckChooser3 == 3) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes03_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes03_3_r);
			}

			// 4
		} else if (deckChooser3 == 4) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes04_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes04_3_r);
			}

			// 5
		} else if (deckChooser3 == 5) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes05_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes05_3_r);
			}

			// 6
		} else if (deckChooser3 == 6) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes06_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes06_3_r);
			}

			// 7
		} else if (deckChooser3 == 7) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card1 == 2 && slot == 1) {
				// In deck 7 a card value of 2 loads the same runes07_3 image as a value of 1, so
				// orientation makes no visible difference here. Giving this deck a reversed image
				// means changing the second branch of each of the six pairs.
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes07_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes07_3);
			}

			// 8
		} else if (deckChooser3 == 8) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes08_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes08_3_r);
			}

			// 9
		} else if (deckChooser3 == 9) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card1 == 2 && slot == 1) {
				// As in deck 7, both values show runes09_3, so upright and reversed look identical
				// for this deck.
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes09_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes09_3);
			}

			// 10
		} else if (deckChooser3 == 10) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes10_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes10_3_r);
			}

			// 11
		} else if (deckChooser3 == 11) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes11_3 in deck 11; the orientation code only decides whether
				// the image is set, not which one.
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes11_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes11_3);
			}

			// 12
		} else if (deckChooser3 == 12) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes12_3 in deck 12; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes12_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes12_3);
			}

			// 13
		} else if (deckChooser3 == 13) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes13_3 in deck 13; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes13_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes13_3);
			}

			// 14
		} else if (deckChooser3 == 14) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes14_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes14_3_r);
			}
			// 15
		} else if (deckChooser3 == 15) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes15_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes15_3_r);
			}

			// 16

		} else if (deckChooser3 == 16) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes16_3 in deck 16; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes16_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes16_3);
			}

			// 17

		} else if (deckChooser3 == 17) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes17_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes17_3_r);
			}

			// 18

		} else if (deckChooser3 == 18) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes18_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes18_3_r);
			}
			// 19

		} else if (deckChooser3 == 19) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes19_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes19_3_r);
			}
			// 20

		} else if (deckChooser3 == 20) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes20_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes20_3_r);
			}
			// 21

		} else if (deckChooser3 == 21) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes21_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes21_3_r);
			}
			// 22

		} else if (deckChooser3 == 22) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes22_3 in deck 22; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes22_3);
			}
			// 23

		} else if (deckChooser3 == 23) {

			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card1 == 2 && slot == 1) {
				// Both values show runes23_3 in deck 23; a card value of 1 or 2 gives the same
				// picture.
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes23_3);
			}
			// 24

		} else if (deckChooser3 == 24) {

			// Deck 24 is the highest value handled. A new deck needs another else-if branch after
			// this one with all six slot pairs; without it that deck number falls through and
			// leaves the previous image on screen.
			if (card1 == 1 && slot == 1) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card1 == 2 && slot == 1) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card2 == 1 && slot == 2) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card2 == 2 && slot == 2) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card3 == 1 && slot == 3) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card3 == 2 && slot == 3) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card4 == 1 && slot == 4) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card4 == 2 && slot == 4) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card5 == 1 && slot == 5) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card5 == 2 && slot == 5) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}
			if (card6 == 1 && slot == 6) {
				im1.setImageResource(R.drawable.runes24_3);
			} else if (card6 == 2 && slot == 6) {
				im1.setImageResource(R.drawable.runes24_3_r);
			}

		}

		// end picture one card

	}

	// Shows the third image of the given deck's rune in im2 for the card in
	// the given slot: state 1 is upright, state 2 reversed.
	public void twoCard4(int slot, int state1, int state2, int state3,
			int state4, int state5, int state6, int deck) {
		// Decks 1 to 24 each have a branch; any other deck value matches none and leaves im2
		// showing whatever it showed before. Within a deck only the stateN whose N equals slot is
		// read, and the other five states are ignored. Example: slot 3, state3 2, deck 5 selects
		// runes05_3_r, whatever state1, state2, state4, state5 and state6 hold.
		if (deck == 1) {
			// 1st card
			if (state1 == 1 && slot == 1) {
				// A state other than 1 or 2 matches neither branch, so im2 is left unchanged
				// rather than cleared.
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			// These per-slot checks are separate ifs, not else-ifs. Because slot holds one value,
			// at most one pair fires per call, so their order does not matter and im2 gets at most
			// one setImageResource call.
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes01_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				// Slot 6 is the last slot handled in every deck. A slot below 1 or above 6 sets
				// nothing.
				im2.setImageResource(R.drawable.runes01_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (deck == 2) {

			// Each deck repeats deck 1's six-slot pattern with its own upright and reversed
			// drawables. A new deck needs its own branch with the same twelve calls.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 3rd card
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes02_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (deck == 3) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes03_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes03_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (deck == 4) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes04_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes04_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (deck == 5) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes05_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (deck == 6) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes06_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (deck == 7) {

			// In deck 7 both states select runes07_3, so a reversed card shows the same drawable
			// as an upright one.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes07_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes07_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			}

		} else if (deck == 8) {
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes08_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes08_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (deck == 9) {

			// In deck 9 both states select runes09_3, so state 2 shows no separate reversed image.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes09_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes09_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			}

		} else if (deck == 10) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes10_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes10_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (deck == 11) {

			// In deck 11 both states select runes11_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes11_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes11_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			}

		} else if (deck == 12) {

			// In deck 12 both states select runes12_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes12_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes12_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			}

		} else if (deck == 13) {

			// In deck 13 both states select runes13_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes13_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes13_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			}

		} else if (deck == 14) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes14_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (deck == 15) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes15_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (deck == 16) {

			// In deck 16 both states select runes16_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes16_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			}

		} else if (deck == 17) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes17_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (deck == 18) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes18_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (deck == 19) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes19_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (deck == 20) {

			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes20_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (deck == 21) {
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes21_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (deck == 22) {
			// In deck 22 both states select runes22_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes22_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			}
		} else if (deck == 23) {
			// In deck 23 both states select runes23_3; state 1 and state 2 give the same picture.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes23_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			}
		} else if (deck == 24) {
			// Deck 24 is the highest deck handled. A deck of 25 or more, or of 0 or less, changes
			// nothing.
			if (state1 == 1 && slot == 1) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state1 == 2 && slot == 1) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			if (state2 == 1 && slot == 2) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state2 == 2 && slot == 2) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			if (state3 == 1 && slot == 3) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state3 == 2 && slot == 3) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			// 4th card
			if (state4 == 1 && slot == 4) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (state4 == 2 && slot == 4) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			// 5th card
			if (state5 == 1 && slot == 5) {
				im2.setImageResource(R.drawable.runes24_3);

			} else if (state5 == 2 && slot == 5) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
			// 6th card
			if (state6 == 1 && slot == 6) {
				im2.setImageResource(R.drawable.runes24_3);

			} else if (state6 == 2 && slot == 6) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}
		}

	}

    /**
     * Function to display images to the user according to card spread, card set, card direction
     */
    public void threeCard4(int pNumber, int dNumber1, int dNumber2, int dNumber3, int dNumber4, int dNumber5, int dNumber6, int theRnd) {

        // This is the only dispatch in the method. The outer chain is if / else-if on theRnd, so
        // for theRnd 1..24 exactly one set block runs; any other value runs none. Inside a block,
        // pNumber 1..6 picks which of dNumber1..dNumber6 is read, and the other five are ignored.
        // A chosen value of 1 loads the plain resource of that set, and 2 loads its "_r" resource.
        // Example: theRnd = 5, pNumber = 3 and dNumber3 = 2 load runes05_3_r, whatever dNumber1,
        // 2, 4, 5 and 6 hold. No call is made, and im3 keeps the image it showed before, when
        // theRnd is outside 1..24, pNumber is outside 1..6, or the chosen direction is neither 1
        // nor 2.
        if (theRnd == 1) {
            // im3 is dereferenced on every path that matches, so it must already refer to a view
            // before this method is called. If it is still null, the first matching
            // setImageResource throws NullPointerException. Because this call changes a view, the
            // method has to run on the main thread, like any other Android view update.
            if (dNumber1 == 1 && pNumber == 1) {
                // Resource names follow the pattern runesNN_3, where NN is theRnd written with two
                // digits. The "_r" suffix is the image used when the chosen direction is 2.
                // Renaming a drawable means editing the name in both branches of all six position
                // tests for that set.
                im3.setImageResource(R.drawable.runes01_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                // Direction 2 is checked only after direction 1 fails. Since a single int cannot
                // be both, the else adds no priority, and values such as 0 or 3 fall through both
                // branches.
                im3.setImageResource(R.drawable.runes01_3_r);

            }
            // The six tests in a block are separate if statements, not else-if. They still behave
            // like a switch, because pNumber can equal only one of 1..6, so at most one test
            // passes and im3 is set at most once per call. That also makes the order of the six
            // tests irrelevant. A new test that reused a pNumber value would break this and let
            // the later test overwrite the image.
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 6 is the last one tested in every block. A pNumber of 7 or more, or 0 or
            // less, matches nothing, and the previous image stays on screen.
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (theRnd == 2) {
            // Set 2 has both an upright and a reversed image, runes02_3 and runes02_3_r. It uses
            // the same position-by-direction layout as set 1, so the same example holds with 02 in
            // place of 05.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (theRnd == 3) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (theRnd == 4) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (theRnd == 5) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (theRnd == 6) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (theRnd == 7) {
            // In set 7 both direction values load runes07_3, and no "_r" resource is referenced. A
            // caller passing 2 for the selected position gets the same picture as passing 1.
            // Giving this set a reversed image means changing every direction-2 branch in this
            // block, not just one.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes07_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }

        } else if (theRnd == 8) {
            // Set 8 uses a reversed image again after the direction-insensitive set 7: direction 2
            // loads runes08_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (theRnd == 9) {
            // Set 9 ignores direction the same way set 7 does: every branch, for both 1 and 2,
            // loads runes09_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes09_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }

        } else if (theRnd == 10) {
            // Set 10 honours direction: 1 loads runes10_3 and 2 loads runes10_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (theRnd == 11) {
            // Set 11 ignores direction: both values of the chosen dNumber load runes11_3, and no
            // "_r" resource exists in this block.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes11_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }

        } else if (theRnd == 12) {
            // Set 12 ignores direction: both values of the chosen dNumber load runes12_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes12_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }

        } else if (theRnd == 13) {
            // Set 13 ignores direction: both values of the chosen dNumber load runes13_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes13_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }

        } else if (theRnd == 14) {
            // Set 14 honours direction again after sets 11 to 13 did not: 2 loads runes14_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (theRnd == 15) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (theRnd == 16) {
            // Set 16 ignores direction: both values of the chosen dNumber load runes16_3, so a
            // direction-2 draw looks the same as a direction-1 draw.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes16_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }

        } else if (theRnd == 17) {
            // Set 17 honours direction after set 16 did not: 2 loads runes17_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (theRnd == 18) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (theRnd == 19) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (theRnd == 20) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (theRnd == 21) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (theRnd == 22) {
            // Set 22 ignores direction: both values of the chosen dNumber load runes22_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes22_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }

        } else if (theRnd == 23) {
            // Set 23 ignores direction: both values of the chosen dNumber load runes23_3. Together
            // with sets 7, 9, 11, 12, 13 and 16, these are the sets where the direction arguments
            // have no visible effect.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes23_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }

        } else if (theRnd == 24) {
            // Set 24 is the highest value handled. theRnd = 25 or more, like 0 or a negative
            // value, reaches no block, so the caller's random value must stay within 1..24 for an
            // image to change. Here direction 2 loads runes24_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }

	/*按牌组与正逆位设置 im4 的符文图片*/
	public void fourCard4(int start1, int set1, int set2, int set3, int set4, int set5, int set6, int cardSets) {
		// Chooses the rune image for im4. cardSets selects the group (1 to 24). start1 selects
		// which of set1 to set6 holds the orientation for this call, and only that one parameter
		// is read. A value of 1 shows the upright drawable runesNN_3 and a value of 2 shows
		// runesNN_3_r. For example, cardSets 5, start1 3 and set3 2 give runes05_3_r. A cardSets
		// outside 1 to 24, a start1 outside 1 to 6, or a selected set value other than 1 or 2
		// matches no branch and leaves im4 showing its previous image.
		if (cardSets == 1) {
			// These six if pairs are separate statements, not an else chain. They still cannot
			// both fire, because start1 equals at most one of 1 to 6. So at most one
			// setImageResource call happens per invocation, and reordering the pairs does not
			// change the result.
			if (set1 == 1 && start1 == 1) {
				// Value 1 means upright and uses the plain drawable of the group.
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set1 == 2 && start1 == 1) {
				// Value 2 means reversed and uses the drawable with the _r suffix.
				im4.setImageResource(R.drawable.runes01_3_r);
			}

			// set2 only matters when start1 is 2. Likewise set3 to set6 are each read only for
			// start1 3 to 6 below.
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set3 == 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set4 == 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set6 == 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set6 == 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}

		}else if (cardSets == 2) {
			// Every group repeats the pattern of group 1, with the group number written as two
			// digits in the drawable name. For example, group 2 uses runes02_3 and runes02_3_r.
			// When adding a group, all six pairs need the new names, or some start1 values will
			// show another image.
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set3 == 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set6 == 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			
		}else if (cardSets== 3) {
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set2 == 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set5== 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			
		}else if (cardSets== 4) {
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set2== 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set5== 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			
		}else if (cardSets == 5) {
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set1 == 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set4 == 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set6 == 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set6 == 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			
		}else if (cardSets== 6) {
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			
		}else if (cardSets== 7) {
			// In group 7 both orientation values map to runes07_3, and no _r drawable is
			// referenced. A reversed value therefore shows the same image as an upright one.
			// Groups 9, 11, 12, 13, 16, 22 and 23 follow this same rule.
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set2== 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			
		}else if (cardSets== 8) {
			if (set1== 1 && start1 == 1) {
				// Group 8 goes back to separate upright and reversed drawables, like groups 1 to
				// 6.
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set1 == 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			
		}else if (cardSets== 9) {
			// Group 9 shows runes09_3 for both values 1 and 2, so orientation has no visible
			// effect here.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set6==  1 && start1== 6) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			
		}else if (cardSets== 10) {
			if (set1== 1 && start1== 1) {
				// Group 10 uses separate runes10_3 and runes10_3_r images.
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			
		}else if (cardSets== 11) {
			// Group 11 shows runes11_3 for both orientation values.
			if (set1 == 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set1 == 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set2 == 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set2 == 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			
		}else if (cardSets== 12) {
			// Group 12 shows runes12_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			
		}else if (cardSets== 13) {
			// Group 13 shows runes13_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			
		}else if (cardSets== 14) {
			if (set1== 1 && start1== 1) {
				// Groups 14 and 15 again pick the _r drawable when the selected value is 2.
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set2 == 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			
		}else if (cardSets== 15) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			
		}else if (cardSets== 16) {
			// Group 16 shows runes16_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			
		}else if (cardSets== 17) {
			if (set1== 1 && start1== 1) {
				// Groups 17 to 21 each have a distinct _r drawable for value 2.
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			
		}else if (cardSets== 18) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			
		}else if (cardSets== 19) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			
		}else if (cardSets== 20) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			
		}else if (cardSets== 21) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			
		}else if (cardSets== 22) {
			// Group 22 shows runes22_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			
		}else if (cardSets== 23) {
			// Group 23 shows runes23_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			
		}else if (cardSets== 24) {
			if (set1== 1 && start1== 1) {
				// 24 is the highest group handled. A larger cardSets, or zero or a negative value,
				// falls past every branch and the image stays unchanged.
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
	}

	/**
	 * Sets the image of im5 for one card. drawcardcount says which card is being shown, 1 to 6.
	 * int1 to int6 hold one flag per card, where 1 selects the normal drawable and 2 the reversed
	 * one. q is the rune set number, 1 to 24.
	 */
	public void fiveCard4(int drawcardcount, int int1, int int2, int int3,
			int int4, int int5, int int6, int q) {
		// Set numbers are compared in turn from 1 upward, so set 24 is reached only after 23
		// failed tests. The work per call is small and bounded, and no set number is handled by
		// more than one branch.
		int rune_choice = q;

		// The rune set number picks which pair of drawables is used, from runes01_3 through
		// runes24_3. It is always the "_3" member of the set, whatever the card position. For
		// example, q of 5 with drawcardcount 3 and int3 of 2 sets runes05_3_r, and the same q and
		// drawcardcount with int3 of 1 sets runes05_3.
		if (rune_choice == 1) {
			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);

			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes01_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes01_3_r);
			}
			// END ONE
		} else if (rune_choice == 2) {
			// Rune set 2

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes02_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes02_3_r);
			}
			// END TWO
		} else if (rune_choice == 3) {
			// Rune set 3

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes03_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes03_3_r);
			}
			// END THREE
		} else if (rune_choice == 4) {
			// Rune set 4

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes04_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes04_3_r);
			}
			// END FOUR
		} else if (rune_choice == 5) {
			// Rune set 5

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes05_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes05_3_r);
			}
			// END FIVE
		} else if (rune_choice == 6) {
			// Rune set 6

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes06_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes06_3_r);
			}
			// END SIX
		} else if (rune_choice == 7) {
			// Rune set 7

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes07_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes07_3);
			}
			// END SEVEN
		} else if (rune_choice == 8) {
			// Rune set 8

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes08_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			// END EIGHT
		} else if (rune_choice == 9) {
			// Rune set 9

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes09_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes09_3);
			}
			// END NINE
		} else if (rune_choice == 10) {
			// Rune set 10

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes10_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes10_3_r);
			}
			// END TEN
		} else if (rune_choice == 11) {
			// Rune set 11

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes11_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes11_3);
			}
			// END ELEVEN
		} else if (rune_choice == 12) {
			// Rune set 12

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes12_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes12_3);
			}
			// END TWELVE
		} else if (rune_choice == 13) {
			// Rune set 13

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes13_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes13_3);
			}
			// END THIRTEEN
		} else if (rune_choice == 14) {
			// Rune set 14

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes14_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			// END FOURTEEN
		} else if (rune_choice == 15) {
			// Rune set 15

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes15_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			// END FIFTEEN
		} else if (rune_choice == 16) {
			// Rune set 16

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes16_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes16_3);
			}
			// END SIXTEEN
		} else if (rune_choice == 17) {
			// Rune set 17

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes17_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			// END SEVENTEEN
		} else if (rune_choice == 18) {
			// Rune set 18

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes18_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			// END EIGHTEEN
		} else if (rune_choice == 19) {
			// Rune set 19

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes19_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			// END NINETEEN
		} else if (rune_choice == 20) {
			// Rune set 20

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes20_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			// END TWENTY
		} else if (rune_choice == 21) {
			// Rune set 21

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes21_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			// END TWENTY-ONE
		} else if (rune_choice == 22) {
			// Rune set 22

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes22_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes22_3);
			}
			// END TWENTY-TWO
		} else if (rune_choice == 23) {
			// Rune set 23

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes23_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes23_3);
			}
			// END TWENTY-THREE
		} else if (rune_choice == 24) {
			// Rune set 24

			// *******************************************
			// First Card
			if (int1 == 1 && drawcardcount == 1) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int1 == 2 && drawcardcount == 1) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Second Card
			if (int2 == 1 && drawcardcount == 2) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int2 == 2 && drawcardcount == 2) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Third Card
			if (int3 == 1 && drawcardcount == 3) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int3 == 2 && drawcardcount == 3) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Fourth Card
			if (int4 == 1 && drawcardcount == 4) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int4 == 2 && drawcardcount == 4) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Fifth Card
			if (int5 == 1 && drawcardcount == 5) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int5 == 2 && drawcardcount == 5) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}

			// *******************************************
			// Sixth Card
			if (int6 == 1 && drawcardcount == 6) {
				// normal image
				im5.setImageResource(R.drawable.runes24_3);
			} else if (int6 == 2 && drawcardcount == 6) {
				// reversed image
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		} // END TWENTY-FOUR
	}

	/**
	 * Sets the picture in im6 for one card of the six-card spread. Of the six flip arguments, only
	 * the one whose number equals pos can have any effect. The other five are compared but can
	 * never change the result, so a caller may pass anything for them. Example: pos 3, flip3 2, dN
	 * 5 shows runes05_3_r, whatever flip1, flip2, flip4, flip5 and flip6 hold. At most one
	 * setImageResource call runs per invocation, because every test also requires a distinct pos
	 * value. If dN is outside 1 to 24, pos is outside 1 to 6, or the matching flip is neither 1
	 * nor 2, nothing is set and im6 keeps the image it already had. im6 must refer to a view
	 * before this runs, otherwise the first matching branch throws a NullPointerException.
	 * setImageResource changes a view, so this method belongs on the UI thread.
	 */
	public void sixCard4(int pos, int flip1, int flip2, int flip3,
            int flip4, int flip5, int flip6, int dN) {
		
		// this is checking which deck was chosen and which flip was chosen at this position, if any
		if (dN == 1) {
			// if deck 1
			if (flip1 == 1 && pos == 1) {
				// Each deck uses one base drawable named runesNN_3, where NN is the deck number
				// padded to two digits. dN 1 gives runes01_3 and dN 24 gives runes24_3. A flip of
				// 1 picks that base image.
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip1 == 2 && pos == 1){
				// A flip of exactly 2 picks the _r variant of the same image. Values such as 0 or
				// 3 match neither branch and leave the view alone.
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			// The pos test is what separates these six blocks. Since pos can only equal one of 1
			// to 6, the blocks never overlap, and their order does not matter.
			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes01_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (dN == 2) {
			// if deck 2
			if (flip1 == 1 && pos == 1) {
				// Same pattern as deck 1 with runes02_3 and runes02_3_r. The deck blocks differ
				// only in the two-digit number in the drawable name.
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes02_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3_r);	
			}
		} else if (dN == 3) {
			// if deck 3
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes03_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3_r);	
			}
		} else if (dN == 4) {
			// if deck 4
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes04_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3_r);	
			}
		} else if (dN == 5) {
			// if deck 5
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes05_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3_r);	
			}
		} else if (dN == 6) {
			// if deck 6
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes06_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3_r);	
			}
		} else if (dN == 7) {
			// if deck 7
			if (flip1 == 1 && pos == 1) {
				// For deck 7, flip 1 and flip 2 both show runes07_3, and no _r drawable is
				// referenced for it. A reversed card looks the same as an upright one here. The
				// same holds for decks 9, 11, 12, 13, 16, 22 and 23. Every other deck switches to
				// its _r drawable on flip 2. Changing this for a deck means editing all six pos
				// blocks of that deck, or some positions will show a different image than the
				// rest.
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes07_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);	
			}
		} else if (dN == 8) {
			// if deck 8
			if (flip1 == 1 && pos == 1) {
				// Deck 8 goes back to the usual pair: runes08_3 for flip 1 and runes08_3_r for
				// flip 2.
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes08_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3_r);	
			}
		} else if (dN == 9) {
			// if deck 9
			if (flip1 == 1 && pos == 1) {
				// Deck 9 has no reversed image either. Both flip values give runes09_3.
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes09_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);	
			}
		} else if (dN == 10) {
			// if deck 10
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes10_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3_r);	
			}
		} else if (dN == 11) {
			// if deck 11
			if (flip1 == 1 && pos == 1) {
				// Deck 11 shows runes11_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes11_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);	
			}
		} else if (dN == 12) {
			// if deck 12
			if (flip1 == 1 && pos == 1) {
				// Deck 12 shows runes12_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes12_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);	
			}
		} else if (dN == 13) {
			// if deck 13
			if (flip1 == 1 && pos == 1) {
				// Deck 13 shows runes13_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes13_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);	
			}
		} else if (dN == 14) {
			// if deck 14
			if (flip1 == 1 && pos == 1) {
				// Deck 14 uses the usual pair again, runes14_3 and runes14_3_r.
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes14_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3_r);	
			}
		} else if (dN == 15) {
			// if deck 15
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes15_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3_r);	
			}
		} else if (dN == 16) {
			// if deck 16
			if (flip1 == 1 && pos == 1) {
				// Deck 16 shows runes16_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes16_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);	
			}
		} else if (dN == 17) {
			// if deck 17
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes17_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3_r);	
			}
		} else if (dN == 18) {
			// if deck 18
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes18_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3_r);	
			}
		} else if (dN == 19) {
			// if deck 19
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes19_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3_r);	
			}
		} else if (dN == 20) {
			// if deck 20
			if (flip1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes20_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3_r);	
			}
		} else if (dN == 21) {
			// if deck 21
			if (flip1 == 1 && pos == 1) {
				// Decks 17 to 21 and 24 all use the _3 and _3_r pair, so flip 2 gives a visibly
				// different image for them.
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes21_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3_r);	
			}
		} else if (dN == 22) {
			// if deck 22
			if (flip1 == 1 && pos == 1) {
				// Deck 22 shows runes22_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes22_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);	
			}
		} else if (dN == 23) {
			// if deck 23
			if (flip1 == 1 && pos == 1) {
				// Deck 23 shows runes23_3 for flip 1 and flip 2 alike.
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes23_3);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);	
			}
		} else if (dN == 24) {
			// if deck 24
			if (flip1 == 1 && pos == 1) {
				// Deck 24 is the last deck handled. A dN of 25 or more, or 0 and below, falls past
				// every branch with no image set and no error.
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip1 == 2 && pos == 1){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip2 == 2 && pos == 2){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip3 == 2 && pos == 3){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip4 == 2 && pos == 4){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			}else if(flip5 == 2 && pos == 5){
				im6.setImageResource(R.drawable.runes24_3_r);
			}

			if (flip6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if(flip6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3_r);	
			}
		}
		
	}// end of sixCard4 method
	
	/**
	 * Sets im7 to the drawable for one slot. deck picks the runesNN_3 family, where NN is deck as
	 * two digits (deck 5 uses runes05_3). pos picks which of state1..state6 is read, and that
	 * state picks the variant. Example: deck 5, pos 3, state3 2 gives runes05_3_r. Everything else
	 * passed in is ignored. With pos 3, state1, state2 and state4..state6 have no effect, even if
	 * they hold 1 or 2.
	 */
	public void sevenCard4(int pos, int state1, int state2, int state3, int state4, int state5, int state6, int deck) {
		// Only deck values 1 to 24 have a branch. Any other deck, including 0 or a negative
		// number, matches nothing, and im7 keeps whatever image it already had. The same holds
		// inside a branch when pos is outside 1 to 6, or when the state for that pos is neither 1
		// nor 2. No exception is thrown and nothing is reset in those cases.
		if(deck == 1) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				// Inside a deck, each of the six slot checks needs pos to equal its own number. So
				// at most one setImageResource runs per call, and the order of the six checks does
				// not matter. Every slot in a deck maps to the same pair of drawables, so pos only
				// decides which state variable is read.
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state1 == 2 && pos == 1) {
				// State 2 selects the _r drawable of the same deck. State 1 selects the plain one.
				// This pairing holds for decks 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes01_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes01_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes01_3_r);
			}
		}
		else if(deck == 2) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes02_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes02_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes02_3_r);
			}
		}
		else if(deck == 3) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes03_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes03_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes03_3_r);
			}
		}
		// A new if chain starts here instead of another else if. The deck branches test one int
		// against distinct constants, so at most one deck branch runs per call either way. Keep
		// the deck numbers distinct when adding or moving branches, or two branches could run for
		// one call.
		if(deck == 4) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes04_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes04_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes04_3_r);
			}
		}
		else if(deck == 5) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes05_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes05_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes05_3_r);
			}
		}
		else if(deck == 6) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes06_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes06_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes06_3_r);
			}
		}
		else if(deck == 7) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state1 == 2 && pos == 1) {
				// In deck 7, state 2 shows runes07_3, the same drawable as state 1. The state only
				// decides whether the image is set, not which one. Decks 9, 11, 12, 13, 16, 22 and
				// 23 follow the same pattern. Adding an _r resource for any of these decks means
				// changing every state 2 line in that branch.
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes07_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes07_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes07_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes07_3);
			}
		}
		else if(deck == 8) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 8 goes back to the plain/_r pairing: state 1 gives runes08_3 and state 2
				// gives runes08_3_r.
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes08_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes08_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if(deck == 9) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state1 == 2 && pos == 1) {
				// As in deck 7, both states in deck 9 set runes09_3.
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes09_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes09_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes09_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes09_3);
			}
		}
		else if(deck == 10) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 10 uses the plain/_r pairing, unlike deck 9 before it and deck 11 after it.
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes10_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes10_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if(deck == 11) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 11 set runes11_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes11_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes11_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes11_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes11_3);
			}
		}
		else if(deck == 12) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 12 set runes12_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes12_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes12_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes12_3);
			}
		}
		else if(deck == 13) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 13 set runes13_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes13_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes13_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes13_3);
			}
		}
		else if(deck == 14) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 14 uses the plain/_r pairing again, after the single-drawable decks 11 to
				// 13.
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes14_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes14_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if(deck == 15) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes15_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes15_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if(deck == 16) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 16 set runes16_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes16_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes16_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes16_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes16_3);
			}
		}
		else if(deck == 17) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state1 == 2 && pos == 1) {
				// Deck 17 uses the plain/_r pairing, unlike deck 16 before it.
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes17_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes17_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if(deck == 18) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes18_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes18_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if(deck == 19) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes19_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes19_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if(deck == 20) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes20_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes20_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if(deck == 21) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes21_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes21_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if(deck == 22) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 22 set runes22_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes22_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes22_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes22_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes22_3);
			}
		}
		else if(deck == 23) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state1 == 2 && pos == 1) {
				// Both states in deck 23 set runes23_3. There is no _r variant here.
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes23_3);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes23_3);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes23_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes23_3);
			}
		}
		else if(deck == 24) {
			//put the first rune in the slot
			if(state1 == 1 && pos == 1) {
				// Deck 24 is the highest deck handled. A larger deck value falls through every
				// branch and leaves im7 unchanged. A new deck needs its own branch with runesNN_3
				// resources, and _r ones too if state 2 should differ.
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state1 == 2 && pos == 1) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the second rune in the slot
			if(state2 == 1 && pos == 2) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state2 == 2 && pos == 2) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the third rune in the slot
			if(state3 == 1 && pos == 3) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state3 == 2 && pos == 3) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the forth rune in the slot
			if(state4 == 1 && pos == 4) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state4 == 2 && pos == 4) {
				im7.setImageResource(R.drawable.runes24_3_r);
				
			}
			//put the fifth rune in the slot
			if(state5 == 1 && pos == 5) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state5 == 2 && pos == 5) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			//put the sixth trune in the slot
			if(state6 == 1 && pos == 6) {
				im7.setImageResource(R.drawable.runes24_3);
			} else if (state6 == 2 && pos == 6) {
				im7.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}

    /**
     * Sets im8's image from three inputs. setImagecard picks the rune set by number, 1 to 24.
     * selected_card picks which of card1 to card6 is read. That card's value picks the drawable: 1
     * gives the plain drawable, and 2 gives the one ending in _r, except in the sets noted at
     * their branches. Only the card named by selected_card is read, and the other five are
     * ignored. For example, setImagecard 3, selected_card 2 and card2 2 show runes03_3_r, whatever
     * card1 and card3 to card6 hold. Any input outside these ranges makes no call, and im8 keeps
     * the image it already had. Examples are setImagecard 0 or 25, selected_card 0 or 7, or a card
     * value of 0 or 3. selected_card can equal at most one of 1 to 6, so at most one
     * setImageResource call runs per invocation, and the order of the six blocks has no effect on
     * the result.
     */
    public void eightCard4 (int selected_card, int card1, int card2, int card3, int card4, int card5, int card6,
                            int setImagecard) {

        // The sets form an else-if chain, so only the branch whose number equals setImagecard is
        // entered. The branches differ only in the drawable prefix, runes01 to runes24, and in
        // whether value 2 uses an _r drawable.
        if(setImagecard == 1) {

            // Each set holds six blocks, one per card. They are plain ifs rather than else-ifs,
            // but each also tests selected_card against its own position, so only one block can
            // match.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // card2 is read only when selected_card is 2. If a caller fills card2 but passes
            // selected_card 1, card1's value decides the image instead.
            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // For card6, value 1 shows runes01_3 and value 2 shows runes01_3_r. Any other value,
            // or selected_card not 6, skips this block.
            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
        } else if(setImagecard == 2) {

            // Set 2 uses the _r pattern: value 1 shows runes02_3 and value 2 shows runes02_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        } else if(setImagecard == 3) {

            // Set 3 uses the _r pattern. For example, selected_card 5 with card5 1 shows
            // runes03_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        } else if(setImagecard == 4) {

            // Set 4 uses the _r pattern: value 2 shows runes04_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        } else if(setImagecard == 5) {

            // Set 5 uses the _r pattern: value 2 shows runes05_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        } else if(setImagecard == 6) {

            // Set 6 uses the _r pattern: value 2 shows runes06_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        } else if(setImagecard == 7) {

            // In set 7, card values 1 and 2 both show runes07_3, so orientation does not change
            // the image and no _r drawable is used. Any other value still leaves im8 unchanged.
            // For example, selected_card 4 with card4 2 shows runes07_3, the same as card4 1.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && selected_card == 1) {
                // Same drawable as the upright case above, so a caller cannot tell values 1 and 2
                // apart from the image in this set.
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            }
        } else if(setImagecard == 8) {

            // Set 8 returns to the _r pattern after set 7: value 2 shows runes08_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        } else if(setImagecard == 9) {

            // Set 9 follows the same rule as set 7: values 1 and 2 both show runes09_3, and any
            // other value shows nothing new.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        } else if(setImagecard == 10) {

            // Set 10 uses the _r pattern: value 2 shows runes10_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        } else if(setImagecard == 11) {

            // Set 11 also maps both values 1 and 2 to runes11_3; there is no _r drawable in this
            // branch.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        } else if(setImagecard == 12) {

            // Set 12 maps both values 1 and 2 to runes12_3, so orientation is not visible here.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        } else if(setImagecard == 13) {

            // Set 13 maps both values 1 and 2 to runes13_3, like sets 7, 9, 11 and 12.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        } else if(setImagecard == 14) {

            // Set 14 uses the _r pattern after the run of sets 11 to 13 that do not.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        } else if(setImagecard == 15) {

            // Set 15 uses the _r pattern: value 2 shows runes15_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        } else if(setImagecard == 16) {

            // Set 16 maps both values 1 and 2 to runes16_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            }
        } else if(setImagecard == 17) {

            // Set 17 uses the _r pattern. For example, selected_card 6 with card6 2 shows
            // runes17_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        } else if(setImagecard == 18) {

            // Set 18 uses the _r pattern: value 2 shows runes18_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        } else if(setImagecard == 19) {

            // Set 19 uses the _r pattern: value 2 shows runes19_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        } else if(setImagecard == 20) {

            // Set 20 uses the _r pattern: value 2 shows runes20_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        } else if(setImagecard == 21) {

            // Set 21 uses the _r pattern: value 2 shows runes21_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        } else if(setImagecard == 22) {

            // Set 22 maps both values 1 and 2 to runes22_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            }
        } else if(setImagecard == 23) {

            // Set 23 maps both values 1 and 2 to runes23_3. A new set added to this chain needs
            // its own choice between this pattern and the _r pattern.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        } else if(setImagecard == 24) {

            // Set 24 is the last branch and uses the _r pattern. A setImagecard above 24 falls
            // through the whole chain and leaves im8 as it was.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    // Sets the card image for the chosen rune, upright (1) or reversed (2) depending on the
    // orientation value for the given position; symmetric runes use the upright image either way.
    public void nineCard4(int num1, int revs1, int revs2, int revs3,
                          int revs4, int revs5, int revs6, int imageSet) {
        // imageSet picks the drawable family runesNN_3, where NN is imageSet as two digits: 1 maps
        // to runes01_3 and 24 to runes24_3. A value outside 1 to 24 matches no case, so im9 keeps
        // whatever image it already had.
        switch(imageSet) {
            // Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have a separate _r drawable for the
            // reversed orientation. Sets 7, 9, 11, 12, 13, 16, 22 and 23 load the upright drawable
            // for both 1 and 2.
            case 1:
                // num1 chooses which orientation argument is read: num1 == 1 reads revs1, num1 ==
                // 4 reads revs4, and so on. The other five revs values are ignored for that call.
                // The chosen value must be exactly 1 (upright) or 2 (reversed); any other value
                // leaves im9 unchanged.
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                // These blocks are separate ifs rather than an else-if chain. Each one tests a
                // different num1, so at most one setImageResource call happens per invocation. If
                // num1 is outside 1 to 6, none of them fires and the current image stays on
                // screen.
                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes01_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes01_3_r);
                }

                // Every case ends in break, so one imageSet never falls through into the next
                // family's drawables. Keep this break when adding sets, or a later case would
                // overwrite the image.
                break;
            // Same mapping as set 1, using runes02_3 for 1 and runes02_3_r for 2.
            case 2:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes02_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes02_3_r);
                }

                break;
            case 3:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes03_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes03_3_r);
                }

                break;
            case 4:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes04_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes04_3_r);
                }

                break;
            case 5:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes05_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes05_3_r);
                }

                break;
            case 6:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes06_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes06_3_r);
                }

                break;
            // Both orientations load runes07_3 because this set has no _r drawable. A reversed
            // value must still be exactly 2 for the image to be set. Any other value leaves im9
            // unchanged, just as in the sets that have a reversed image.
            case 7:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes07_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes07_3);
                }

                break;
            // Unlike sets 7 and 9 on either side, this set has a reversed drawable, runes08_3_r,
            // used when the selected value is 2.
            case 8:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes08_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes08_3_r);
                }

                break;
            // As in set 7, both 1 and 2 show runes09_3. No reversed drawable is referenced for
            // this set.
            case 9:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes09_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes09_3);
                }

                break;
            // Reversed value 2 uses runes10_3_r. Sets 9 and 11 on either side have no reversed
            // drawable.
            case 10:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes10_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes10_3_r);
                }

                break;
            // Both orientations show runes11_3. Only the values 1 and 2 change the image.
            case 11:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes11_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes11_3);
                }

                break;
            // Both orientations show runes12_3. Only the values 1 and 2 change the image.
            case 12:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes12_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes12_3);
                }

                break;
            // Both orientations show runes13_3. Only the values 1 and 2 change the image.
            case 13:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes13_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes13_3);
                }

                break;
            // Reversed value 2 uses runes14_3_r. Set 13 before it has no reversed drawable.
            case 14:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes14_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes14_3_r);
                }

                break;
            // Example: nineCard4(3, 1, 1, 2, 1, 1, 1, 15) reads revs3 = 2 and shows runes15_3_r.
            // With revs3 = 1 it would show runes15_3. With revs3 = 0 the image would not change,
            // even though every other revs value is 1.
            case 15:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes15_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes15_3_r);
                }

                break;
            // Both orientations show runes16_3. Only the values 1 and 2 change the image.
            case 16:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes16_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes16_3);
                }

                break;
            // Reversed value 2 uses runes17_3_r. Set 16 before it reuses its upright drawable for
            // both orientations.
            case 17:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes17_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes17_3_r);
                }

                break;
            case 18:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes18_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes18_3_r);
                }

                break;
            case 19:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes19_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes19_3_r);
                }

                break;
            case 20:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes20_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes20_3_r);
                }

                break;
            case 21:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes21_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes21_3_r);
                }

                break;
            // Both orientations show runes22_3. Only the values 1 and 2 change the image.
            case 22:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes22_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes22_3);
                }

                break;
            // Both orientations show runes23_3. Only the values 1 and 2 change the image.
            case 23:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes23_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes23_3);
                }

                break;
            // Reversed value 2 uses runes24_3_r. This is the last set, so imageSet 25 and above
            // falls through the switch with no change.
            case 24:
                if (revs1 == 1 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs1 == 2 && num1 == 1) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs2 == 1 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs2 == 2 && num1 == 2) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs3 == 1 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs3 == 2 && num1 == 3) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs4 == 1 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs4 == 2 && num1 == 4) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs5 == 1 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs5 == 2 && num1 == 5) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                if (revs6 == 1 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes24_3);
                } else if (revs6 == 2 && num1 == 6) {
                    im9.setImageResource(R.drawable.runes24_3_r);
                }

                break;
        }
    }

	/**
	 * Sets im10 from three inputs. Rs picks the rune, from 1 to 24. choose picks which of r1 to r6
	 * is read, from 1 to 6. The picked value picks the drawable: 1 gives the name without a
	 * suffix, and 2 gives the name ending in _r where that rune has one. The five r values that
	 * are not picked are ignored. Any other value of Rs, choose or the picked r leaves im10
	 * unchanged, with no exception and no fallback image. For example, Rs 5, choose 3 and r3 2 set
	 * runes05_3_r, while Rs 5, choose 3 and r3 0 change nothing.
	 */
	public void tenCard4(int choose, int r1, int r2, int r3, int r4, int r5,
			int r6, int Rs) {

		// The Rs branches are exclusive, so each call uses one rune's drawables at most. Rs n maps
		// to a drawable named with n padded to two digits, so Rs 2 gives runes02_3. Values of 0 or
		// below, and values of 25 or more, match no branch and fall through without effect.
		if (Rs == 1) {

			// Every pair below also tests choose, and choose can equal only one slot number. So at
			// most one setImageResource call runs per call of this method, and reordering the
			// pairs would not change the result. The same six-pair shape repeats in every Rs
			// branch. Adding a slot therefore means adding a parameter and a pair in all 24
			// branches.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			// choose 6 reads r6, the last slot. A choose of 7 or more matches no pair here or in
			// any other branch.
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes01_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (Rs == 2) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes02_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (Rs == 3) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes03_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (Rs == 4) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes04_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (Rs == 5) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes05_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (Rs == 6) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes06_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (Rs == 7) {

			// For Rs 7, both 1 and 2 select runes07_3, and no _r drawable is referenced for this
			// rune, so the slot value makes no visible difference. The same holds for Rs 9, 11,
			// 12, 13, 16, 22 and 23. A slot value other than 1 or 2 still leaves im10 unchanged
			// here.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes07_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes07_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes07_3);
			}

		} else if (Rs == 8) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes08_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (Rs == 9) {

			// Rs 9 maps both 1 and 2 to runes09_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes09_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes09_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes09_3);
			}

		} else if (Rs == 10) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes10_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (Rs == 11) {

			// Rs 11 maps both 1 and 2 to runes11_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes11_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes11_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes11_3);
			}

		} else if (Rs == 12) {

			// Rs 12 maps both 1 and 2 to runes12_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes12_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes12_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes12_3);
			}

		} else if (Rs == 13) {

			// Rs 13 maps both 1 and 2 to runes13_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes13_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes13_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes13_3);
			}

		} else if (Rs == 14) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes14_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (Rs == 15) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes15_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (Rs == 16) {

			// Rs 16 maps both 1 and 2 to runes16_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes16_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes16_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes16_3);
			}

		} else if (Rs == 17) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes17_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (Rs == 18) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes18_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (Rs == 19) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes19_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (Rs == 20) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes20_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (Rs == 21) {

			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes21_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (Rs == 22) {

			// Rs 22 maps both 1 and 2 to runes22_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes22_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes22_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes22_3);
			}

		} else if (Rs == 23) {

			// Rs 23 maps both 1 and 2 to runes23_3.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes23_3);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes23_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes23_3);
			}

		} else if (Rs == 24) {

			// Rs 24 is the highest value handled. A larger Rs needs its own branch, with its own
			// drawable names, before it shows anything.
			if (r1 == 1 && choose == 1) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r1 == 2 && choose == 1) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r2 == 1 && choose == 2) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r2 == 2 && choose == 2) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r3 == 1 && choose == 3) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r3 == 2 && choose == 3) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r4 == 1 && choose == 4) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r4 == 2 && choose == 4) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r5 == 1 && choose == 5) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r5 == 2 && choose == 5) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			if (r6 == 1 && choose == 6) {
				im10.setImageResource(R.drawable.runes24_3);
			} else if (r6 == 2 && choose == 6) {
				im10.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}
}
