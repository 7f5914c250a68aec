package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.cat_runef.view.ViewPropertyAnimator;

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

}
