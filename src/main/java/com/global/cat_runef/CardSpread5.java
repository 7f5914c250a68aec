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
 * Card-picking screen: each of the ten tappable cards (im1..im10) moves onto the next free slot of
 * four (ch1..ch4), in the order it is tapped.
 */
public class CardSpread5 extends Activity {
	TextView tv_balloon;
	/**
	 * ch1..ch4 are the landing slots. A card's final position is read from its slot's layout, so
	 * moving a slot in the layout moves where cards land.
	 */
	ImageView im_cat,im_balloon,im1,im2,im3,im4,im5,im6,im7,im8,im9,im10,ch1,ch2,ch3,ch4;
	Button bt_home;
	CardBackDatabase adb;
	private Cursor cursor;
	String CardNumber;
	
	/**
	 * one..four record which card (1 to 10) went into slot 1 to 4, and 0 means the slot is still
	 * empty. For example, tapping card 3 and then card 7 leaves one=3, two=7, three=0, four=0.
	 */
	int one=0;
	int two=0;
	int three=0;
	int four=0;
	
	/**
	 * While false, every card tap is ignored outright, and the card is not even locked.
	 */
	boolean buttoncheck=true;
	/**
	 * The next slot to fill runs from 1 to 4. It reaches 5 after the fourth pick, and no branch in
	 * the listener matches 5, so later taps place nothing.
	 */
	private int card_number =1;
	int checkingpos=0;
	
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0;
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0;
	String mQues;
	Integer mTitle;
	
	/**
	 * Built without a Looper argument, so it posts to the thread that constructs the activity, and
	 * handleMessage may touch views.
	 */
	Handler handler2=new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
        	im_cat.setVisibility(View.GONE);
        }
    };
    
    /**
     * Hides the balloon text and its image together, so neither is left showing alone.
     */
    Handler handler3=new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
        	tv_balloon.setVisibility(View.GONE);
        	im_balloon.setVisibility(View.GONE);
        }
    };

	// Each tapped card flies into the next free slot (ch1..ch4); the matching handler runs after the animation.
	View.OnClickListener  clickListener = new View.OnClickListener() {
		 
@Override
public void onClick(View v) {
 
 // Every case below follows one pattern. Only the card view and the value stored in one..four
 // differ, and card N stores N.
 switch (v.getId()) {

 
 case R.id.s42_card1f:{
	 if(buttoncheck){
		 	// Locks the card before a slot is chosen, so a second tap on it cannot place it twice.
		 	// This also happens when card_number is already 5, which leaves that card unplaced and
		 	// no longer tappable.
		 	im1.setClickable(false);  
		 	
			// The chain is tested in order and each branch advances card_number, so a tap fills at
			// most one slot.
			if(card_number==1){
	
				// Records the card before card_number moves on, so the slot value and the slot the
				// card flies to always agree.
				one=1;
				
				card_number = 2;
				
				// The slot marker fades out over the same 600 ms the card takes to travel onto it,
				// so the card visually replaces it.
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				// x and y take the slot's getLeft and getTop, its layout position inside its
				// parent, read at tap time. rotationYBy(90) is relative, so it adds to any Y
				// rotation the card already has, and from rest it leaves the card edge-on on
				// arrival.
				ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				// 650 ms is the 600 ms animation plus 50 ms, so the slot's handler gets its
				// message only after the move has finished.
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 2){
				
				two=1;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);
				
				
				
			}
			else if(card_number == 3){
				three=1;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 4){
				four=1;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
				
			}
			
	}
			
	
	break;
}

 // Same as card 1, storing 2 in the chosen slot.
 case R.id.s42_card2f:{
	 if(buttoncheck){
		 	im2.setClickable(false);

			  
			if(card_number == 1){
	
				one=2;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
					
				
			
			}
			else if(card_number == 2){
				
				two=2;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=2;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 4){
	
				four=2;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
			}			
				
		}
			
	break;
}

 
 case R.id.s42_card3f:{
	 if(buttoncheck){
		 	im3.setClickable(false);  
		 	
			if(card_number == 1){
			
				one=3;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
				
				
			}
			else if(card_number == 2){
				
				two=3;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=3;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 4){
			
				four=3;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
			}			
				
	}
	
	break;
}

 case R.id.s42_card4f:{
	 if(buttoncheck){
		 	im4.setClickable(false);  
		 
			if(card_number == 1){
	
				one=4;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
					
				
			
			}
			else if(card_number == 2){
				
				two=4;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
								
				
			}
			else if(card_number == 3){
				three=4;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 4){
	
				four=4;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
			}			
				
		}
	break;
}

 case R.id.s42_card5f:{
	 if(buttoncheck){
		 	im5.setClickable(false);  
		 
			if(card_number == 1){
	
				one=5;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
					
				
			}
			else if(card_number == 2){
				
				two=5;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=5;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
								
			}
			else if(card_number == 4){
				
				four=5;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);				
				
			}			
				
		}				

	break;
}

 case R.id.s42_card6f:{
	 if(buttoncheck){
		 	im6.setClickable(false);  
		 
			if(card_number == 1){
	
				one=6;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 2){
				
				two=6;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=6;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);	
				
			}
			else if(card_number == 4){
				
				four=6;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
				
			}			
				
	}				

	break;
}

 case R.id.s42_card7f:{
	 if(buttoncheck){
		 	im7.setClickable(false);  
		 	
			if(card_number == 1){
	
				one=7;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
		
			}
			else if(card_number == 2){
				
				two=7;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=7;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);	
				
			}
			else if(card_number == 4){
				
				four=7;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
				
			}			
				
	}
		

	break;
}


 case R.id.s42_card8f:{
	 if(buttoncheck){
		 	im8.setClickable(false);  
		 
			if(card_number == 1){
	
				one=8;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
		
			}
			else if(card_number == 2){
				two=8;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=8;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
				
			}
			else if(card_number == 4){
				
				four=8;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);				
				
			}			
				
	}
	break;
}

 case R.id.s42_card9f:{
	 if(buttoncheck){
		 	im9.setClickable(false);  
		 
			if(card_number == 1){
	
				one=9;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
				
	
			}
			else if(card_number == 2){
				
				two=9;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);				
				
			}
			else if(card_number == 3){
				three=9;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
				
				
			}
			else if(card_number == 4){
				
				four=9;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
				
			}			
				
	}
		
	
	break;
}

 
 // Card 10 stores 10, so slot values range from 1 to 10, with 0 meaning the slot is empty.
 case R.id.s42_card10f:{
	 if(buttoncheck){
		 	im10.setClickable(false);  
		 
			if(card_number == 1){
	
				one=10;
				
				card_number = 2;
				
				ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
				
				handlerCard1.sendEmptyMessageDelayed(0,650);
						
			
			}
			else if(card_number == 2){
				
				two=10;
				
				card_number = 3;
				
				ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
				
				handlerCard2.sendEmptyMessageDelayed(0,650);
				
				
				
			}
			else if(card_number == 3){
				three=10;
				
				card_number = 4;
				
				ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
				
				handlerCard3.sendEmptyMessageDelayed(0,650);
				
			}
			else if(card_number == 4){
				
				four=10;
				
				card_number = 5;
				
				ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
				ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
				
				handlerCard4.sendEmptyMessageDelayed(0,650);
				
				
			}
	 }
	 
break;
}

 // Any view with another id that shares this listener is ignored, and no slot or card state
 // changes.
 default:
	break;

 } 

 
}
 
};


	
}
