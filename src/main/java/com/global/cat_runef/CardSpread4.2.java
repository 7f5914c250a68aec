package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Four-card spread. Each handlerCardN moves the chosen card image into slot chN, and handler then
 * opens FateViewActivity4 with the results.
 */
public class CardSpread4 extends Activity {
    
    ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
    ImageView ch1,ch2,ch3,ch4;
    /**
     * one to four hold the chosen card index, 1 to 10, for slots 1 to 4, and 0 means no move is
     * pending. Index n always drives image imn.
     */
    int one=0,two=0,three=0,four=0;
    String mQues,CardNumber;
    Integer mTitle;
    /**
     * These eight values are sent unchanged as the ONECARD/ONEOX to FOURCARD/FOUROX extras. Any
     * left unassigned before handler runs arrives as 0.
     */
    int afterone=0,aftertwo=0,afterthree=0,afterfour=0,firstox=0,sceondox=0,thirdox=0,fourox=0;
    
    /**
     * Handler() with no looper binds to the thread building the activity, so these handlers run on
     * the UI thread and may touch the views.
     */
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The zero check plus the reset below makes a second message for this slot do nothing
            // until one is set again.
            if (one!=0)  
            {
            // Example: one==1 calls RandomCard1(1,1), then im1 turns 270 degrees and moves to
            // ch1's position over 500 ms.
            if(one==1){
                RandomCard1(1,1);
                // rotationYBy is relative, so each run adds another 270 degrees to the card's
                // current turn. x and y read ch1's layout position, which is 0 until ch1 has been
                // laid out.
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==2){RandomCard1(2,1);
            ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==3){RandomCard1(3,1);ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==4){RandomCard1(4,1);ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());} 
            else if(one==5){RandomCard1(5,1);ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==6){RandomCard1(6,1);ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==7){RandomCard1(7,1);ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());} 
            else if(one==8){RandomCard1(8,1);ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==9){RandomCard1(9,1);ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());}
            else if(one==10){RandomCard1(10,1);ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());} 
            // The reset also happens for a value outside 1 to 10, in which case no card moves.
            one=0;
            }
        }
    };
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (two!=0)  
            { 
                if(two==1){RandomCard1(1,2);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==2){RandomCard1(2,2);ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==3){RandomCard1(3,2);ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==4){RandomCard1(4,2);ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());} 
            else if(two==5){RandomCard1(5,2);ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==6){RandomCard1(6,2);ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==7){RandomCard1(7,2);ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());} 
            else if(two==8){RandomCard1(8,2);ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==9){RandomCard1(9,2);ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());}
            else if(two==10){RandomCard1(10,2);ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());} 
            two=0;
           
            } 
            
        }
    };
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (three!=0)  
            {
                if(three==1){RandomCard1(1,3);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==2) {RandomCard1(2,3);ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==3){RandomCard1(3,3);ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==4){RandomCard1(4,3);ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());} 
            else if(three==5){RandomCard1(5,3);ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==6) {RandomCard1(6,3);ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==7) {RandomCard1(7,3);ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());} 
            else if(three==8) {RandomCard1(8,3);ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==9){RandomCard1(9,3);ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());}
            else if(three==10){RandomCard1(10,3);ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());} 
            three=0;
           
            } 
        }
    };
    /**
     * Only this slot schedules the result screen, so its message has to come after the other
     * three.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (four!=0)  
            { 
                if(four==1)
                {RandomCard1(1,4);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==2) {RandomCard1(2,4);ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==3){RandomCard1(3,4);ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==4){RandomCard1(4,4);ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());} 
            else if(four==5){RandomCard1(5,4);ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==6){RandomCard1(6,4);ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==7){RandomCard1(7,4);ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());} 
            else if(four==8){RandomCard1(8,4);ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==9){RandomCard1(9,4);ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());}
            else if(four==10){RandomCard1(10,4);ViewPropertyAnimator.animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());} 
            // The result message is sent even when four was outside 1 to 10. The 1100 ms delay is
            // over twice the 500 ms card animation.
            four=0;
            // all four cards placed: open the result screen after the animation
            handler.sendEmptyMessageDelayed(0, 1100);
            } 
        }
    };
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
           
            // CardNumber must be non-null here, since equals is called on it. "1" to "4" differ
            // only in the PRO extra (1 to 4). Any other value opens nothing, and this activity
            // stays open.
            if(CardNumber.equals("1"))
            {	
                Intent beginIntent = new Intent(CardSpread4.this,FateViewActivity4.class);
				beginIntent.putExtra("ONECARD", afterone);
				beginIntent.putExtra("ONEOX", firstox);
				beginIntent.putExtra("TWOCARD", aftertwo);
				beginIntent.putExtra("TWOOX", sceondox);
				beginIntent.putExtra("THREECARD", afterthree);
				beginIntent.putExtra("THREEOX", thirdox);
				beginIntent.putExtra("FOURCARD", afterfour);
				beginIntent.putExtra("FOUROX", fourox);
				// QUES carries the Integer mTitle and TITLE the String mQues, so the receiver has
				// to read them with those types.
				beginIntent.putExtra("QUES",mTitle);
				beginIntent.putExtra("TITLE",mQues);
				beginIntent.putExtra("PRO", 1);
				startActivity(beginIntent);
				// finish() after startActivity removes the spread from the back stack, so Back
				// does not return to it.
				CardSpread4.this.finish();	
            }
            else if(CardNumber.equals("2"))
            {
                Intent beginIntent = new Intent(CardSpread4.this,FateViewActivity4.class);
				beginIntent.putExtra("ONECARD", afterone);
				beginIntent.putExtra("ONEOX", firstox);
				beginIntent.putExtra("TWOCARD", aftertwo);
				beginIntent.putExtra("TWOOX", sceondox);
				beginIntent.putExtra("THREECARD", afterthree);
				beginIntent.putExtra("THREEOX", thirdox);
				beginIntent.putExtra("FOURCARD", afterfour);
				beginIntent.putExtra("FOUROX", fourox);
				beginIntent.putExtra("QUES",mTitle);
				beginIntent.putExtra("TITLE",mQues);
				beginIntent.putExtra("PRO", 2);
				startActivity(beginIntent);
				CardSpread4.this.finish();	
            }
            else if(CardNumber.equals("3"))
            {
                Intent beginIntent = new Intent(CardSpread4.this,FateViewActivity4.class);
				beginIntent.putExtra("ONECARD", afterone);
				beginIntent.putExtra("ONEOX", firstox);
				beginIntent.putExtra("TWOCARD", aftertwo);
				beginIntent.putExtra("TWOOX", sceondox);
				beginIntent.putExtra("THREECARD", afterthree);
				beginIntent.putExtra("THREEOX", thirdox);
				beginIntent.putExtra("FOURCARD", afterfour);
				beginIntent.putExtra("FOUROX", fourox);
				beginIntent.putExtra("QUES",mTitle);
				beginIntent.putExtra("TITLE",mQues);
				beginIntent.putExtra("PRO", 3);
				startActivity(beginIntent);
				CardSpread4.this.finish();	     
            }
            else if(CardNumber.equals("4"))
            {
                Intent beginIntent = new Intent(CardSpread4.this,FateViewActivity4.class);
				beginIntent.putExtra("ONECARD", afterone);
				beginIntent.putExtra("ONEOX", firstox);
				beginIntent.putExtra("TWOCARD", aftertwo);
				beginIntent.putExtra("TWOOX", sceondox);
				beginIntent.putExtra("THREECARD", afterthree);
				beginIntent.putExtra("THREEOX", thirdox);
				beginIntent.putExtra("FOURCARD", afterfour);
				beginIntent.putExtra("FOUROX", fourox);
				beginIntent.putExtra("QUES",mTitle);
				beginIntent.putExtra("TITLE",mQues);
				beginIntent.putExtra("PRO", 4);
				startActivity(beginIntent);
				CardSpread4.this.finish();	      
            }
        }
    };
   
}
