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
 * Screen where the player picks up to five of ten face cards in order. Each pick is stored in
 * one..five and animated onto its slot view (ch1..ch5).
 */
public class CardSpread8 extends Activity {

	//declare variable ----------------------------------------------------------------------
	ImageView im10, im2, im3, im5, ch1,ch2,ch3,ch4,ch5,im6,im7,im8,
	im9, im_cat , im_balloon,im1,im4;
	

	TextView tv_balloon;
	Integer mTitle;
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	String mQues;

	Button bt_home;
	/**
	 * Slot values in pick order. 0 means the slot is still empty; otherwise it holds the number of
	 * the card placed there (1..10, matching im1..im10).
	 */
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;
	/**
	 * Master gate for card clicks. While false, a click does nothing at all, not even disabling
	 * the card.
	 */
	boolean buttoncheck = true;
	/**
	 * Index of the next slot to fill, 1..5. It becomes 6 after the fifth pick, and then no branch
	 * in the click handler matches.
	 */
	private int card_number = 1;
	
	int checkingpos = 0,afterone = 0, aftertwo = 0,afterthree = 0,
			afterfour = 0,afterfive = 0;
	 int firstox = 0,sceondox=0,thirdox=0,fourox=0,fiveox=0;
	 

	//Hides the cat image.----------------------------------------------------------------
	Handler handler2 = new Handler() {

		// A Handler built without a Looper binds to the thread that creates the activity, the main
		// thread, so handleMessage may touch views here.
		@Override
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		}

	};

	
	//Hides the speech balloon and its text.----------------------------------------------
	Handler handler3 = new Handler() {

		// Bound to the main thread like handler2, so both views can be hidden directly.
		@Override
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}

	};
	
	
	
	//Set OnClick to Events: the picked card moves to the next free slot (ch1..ch5).-----
	View.OnClickListener clickListener = new View.OnClickListener() {

		// The same listener serves all ten face cards. The clicked id picks the card, and
		// card_number picks the slot it goes to.
		@Override
		public void onClick(View v) {
			// Only the ten s52_card*f ids do anything; any other view sent here falls to default.
			switch (v.getId()) {
			
			//Click card8.
			case R.id.s52_card8f:
			
				// The gate is checked before anything changes, so a blocked click leaves
				// card_number and the slot values untouched.
				if(buttoncheck)
				{
		
					// The card is made unclickable before it moves, so it can never be picked
					// twice. Each value 1..10 therefore appears in at most one of one..five.
					im8.setClickable(false);	
					// Exactly one branch runs per click. The slot is filled and card_number moves
					// on in the same step, so slots fill strictly as 1, 2, 3, 4, 5.
					if (card_number == 1) 
					{
				
						// The value stored is the card's own number. Here 8 matches im8, and every
						// case below follows the same pattern.
						one = 8;
						card_number = 2;
						// The slot view fades out (alpha 0) and its rotation is reset over the
						// same 600 as the moving card, so the two finish together.
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						// The card turns a further 90 degrees about Y, so it ends edge-on. It
						// moves to ch1's left/top. Those values are read now, so layout must
						// already have run, and they are relative to ch1's parent. The card lands
						// exactly on the slot only if it is positioned in the same parent.
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						// 650 is 50 more than the 600 animation duration, so the message is
						// handled only after the card has arrived and turned edge-on. If the delay
						// is shortened below the duration, the handler runs mid-animation.
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 2)
					{
					
						// Second pick: slot two, view ch2, handlerCard2. The delay and duration
						// are the same as for slot one.
						two = 8;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 3) {
					
						
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 4) {
		
						
						four = 8;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						// Last slot. card_number becomes 6, so later clicks match no branch.
						five = 8;
						card_number = 6;
					
						// Same fade, move and delay as the other slots, aimed at ch5.
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
				}

				break;
				
				
			// Every case below repeats the card8 steps with its own view and value. Any change to
			// the slot logic, durations or delay has to be made in all ten cases, and in each of
			// its five branches, or the slots drift out of step.
			case R.id.s52_card1f:
				
				if(buttoncheck)
				{
					// Disabled first, as with card8, so card 1 can occupy at most one slot.
					im1.setClickable(false);
					if (card_number == 1) 
					{
					
						// Stores 1 for im1, in whichever slot is next.
						one = 1;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 2)
					{
						two = 1;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 3)
					{
						three = 1;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 4) 
					{
						
						four = 1;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						five = 1;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
	
				}
				break;

				

			

			// Card 2 follows the same rules; its value is 2.
			case R.id.s52_card2f:

				if(buttoncheck)
				{
					im2.setClickable(false);
					if (card_number == 1) 
					{
					
						one = 2;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 2) {
						
						two = 2;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 3) 
					{
						
						three = 2;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 4)
					{
						
						four = 2;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						five = 2;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
					
				}
			
				break;

			// Card 3 follows the same rules; its value is 3.
			case R.id.s52_card3f:
				if(buttoncheck)
				{
					im3.setClickable(false);
					if (card_number == 1) 
					{
						
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 2)
					{
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3) 
					{
						three = 3;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4) {
						four = 3;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5) 
					{
						five = 3;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
				
					
				}
				break;

			// Card 4 follows the same rules; its value is 4.
			case R.id.s52_card4f:
				
				
			
				if(buttoncheck)
				{
					im4.setClickable(false);
					if (card_number == 1)
					{
						
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 2)
					{
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3)
					{
						three = 4;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4)
					{
						four = 4;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						five = 4;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
					
				}
				
				break;
				
				
			// Card 5 follows the same rules; its value is 5.
			case R.id.s52_card5f:
				
					
				if(buttoncheck)
				{
					im5.setClickable(false);
					if (card_number == 1) 
					{
						
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 2)
					{
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3)
					{
						three = 5;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4)
					{
						four = 5;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5) 
					{
						five = 5;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
		
				}

				break;
				
				
			// Card 6 follows the same rules; its value is 6.
			case R.id.s52_card6f:
				
					
				if(buttoncheck)
				{
					im6.setClickable(false);	
				
					if (card_number == 1) 
					{
					
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 2) 
					{
					
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3)
					{
					
						three = 6;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4)
					{

						four = 6;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						five = 6;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
					
				}
				break;
				
				
				
			// Card 7 follows the same rules; its value is 7.
			case R.id.s52_card7f:
				
				
					
				if(buttoncheck)
				{
					im7.setClickable(false);		
					if (card_number == 1) 
					{
						
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 2)
					{
						two = 7;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3)
					{
						three = 7;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4)
					{
						four = 7;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
			
						five = 7;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
					
				}
				
				break;
				
				
				
			// Card 9 follows the same rules; its value is 9.
			case R.id.s52_card9f:
			
				if(buttoncheck)
				{
				
					im9.setClickable(false);	
					if (card_number == 1) 
					{
						
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 2)
					{
						two = 9;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 3)
					{
						three = 9;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 4)
					{
						four = 9;
						card_number = 5;
						
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5) 
					{
						five = 9;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
				
					
				}
		
				
				break;
				
				
			// Card 10 follows the same rules; its value is 10, the only two-digit value a slot can
			// hold.
			case R.id.s52_card10f:
			
				if(buttoncheck)
				{
					im10.setClickable(false);	
					if (card_number == 1) 
					{
						
						one = 10;
						
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 2) 
					{
						
						two = 10;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 3) {
						
						
						three = 10;
						card_number = 4;
						
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0,
								650);
					} 
					else if (card_number == 4)
					{
						
						
						four = 10;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0,
								650);
					}
					else if (card_number == 5)
					{
						five = 10;
						card_number = 6;
						
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0,
								650);
					}
		
			
				}
				break;
				
				
			// Clicks from any other view change nothing.
			default:
				break;
			}
		}
	};
	
	
}
