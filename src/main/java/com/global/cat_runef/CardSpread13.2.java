package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Shows ten cards, im1 to im10, and moves the chosen ones onto four slots, ch1 to ch4. Each slot
 * has its own Handler.
 */
public class CardSpread13 extends Activity {
	
	//=============================================================
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, ch1, ch2, ch3, ch4;
    
    /**
     * These hold the pending pick for each slot. 0 means nothing is pending, and 1 to 10 selects
     * im1 to im10. A handler reads only its own field, so set the field before sending that
     * handler a message.
     */
    int one = 0, two = 0, three = 0, four = 0;


    //======================handler for 1st card slot
    Handler handlerCard1 = new Handler()  {

      // The handler is created in a field initializer with no Looper, so it runs on the thread
      // that builds the activity. The Message contents are ignored; only `one` decides what
      // happens.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `one` is 0 does nothing, so repeated or extra messages
    	  // have no effect.
    	  if (one != 0){
    		  // A nonzero value outside 1 to 10 matches no branch, and it is still cleared below.
    		  if(one == 1){

    	            // RandomCard1 takes the card number and then the slot number. It runs before
    	            // the card starts to move.
    	            RandomCard1(1,1);
    	            
        		    // The move lasts 700 ms, turns the card 270 degrees about Y and ends at ch1's
        		    // left and top. getLeft and getTop return 0 until ch1 has been laid out, so
        		    // ch1 must be laid out before the message is handled. Every branch of all four
        		    // handlers uses the same duration and angle, so change them together.
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
        		    
    	      }else if(one == 2){

    	        	RandomCard1(2,1);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
    	      }else if(one == 3){

    	        	RandomCard1(3,1);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
    	      }else if(one == 4){

                  RandomCard1(4,1);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch1.getLeft())
  	        		.y(ch1.getTop());
    	      }else if(one == 5){

                  RandomCard1(5,1);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 6){

                  RandomCard1(6,1);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 7){

    	        	RandomCard1(7,1);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 8){

    	        	RandomCard1(8,1);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 9){

    	        	RandomCard1(9,1);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 10){

                  RandomCard1(10,1);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `one` moves a card at most
    		  // once.
    		  one = 0;
    	  }
      }
    };
    //========================handler for 2nd card slot
    Handler handlerCard2 = new Handler()  {

      // Works like handlerCard1, but reads `two` and moves the card to ch2.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `two` is 0 does nothing.
    	  if (two != 0){
    		  if(two == 1){

    	            RandomCard1(1,2);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
        		    
    	      }else if(two == 2){

    	        	RandomCard1(2,2);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
    	      }else if(two == 3){

    	        	RandomCard1(3,2);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
    	      }else if(two == 4){

                  RandomCard1(4,2);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch2.getLeft())
  	        		.y(ch2.getTop());
    	      }else if(two == 5){

                  RandomCard1(5,2);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 6){

                  RandomCard1(6,2);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 7){

    	        	RandomCard1(7,2);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 8){

    	        	RandomCard1(8,2);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 9){

    	        	RandomCard1(9,2);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 10){

                  RandomCard1(10,2);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `two` moves a card at most
    		  // once.
    		  two = 0;
    	  }
      }
    };
    //========================handler for 3rd card slot
    Handler handlerCard3 = new Handler()  {

      // Works like handlerCard1, but reads `three` and moves the card to ch3.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `three` is 0 does nothing.
    	  if (three != 0){
    		  if(three == 1){

    	            RandomCard1(1,3);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
        		    
    	      }else if(three == 2){

    	        	RandomCard1(2,3);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
    	      }else if(three == 3){

    	        	RandomCard1(3,3);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
    	      }else if(three == 4){

                  RandomCard1(4,3);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch3.getLeft())
  	        		.y(ch3.getTop());
    	      }else if(three == 5){

                  RandomCard1(5,3);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 6){

                  RandomCard1(6,3);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 7){

    	        	RandomCard1(7,3);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 8){

    	        	RandomCard1(8,3);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 9){

    	        	RandomCard1(9,3);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 10){

                  RandomCard1(10,3);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `three` moves a card at most
    		  // once.
    		  three = 0;
    	  }
      }
    };
  //========================handler for 4th card slot
    Handler handlerCard4 = new Handler()  {

      // Works like handlerCard1, but reads `four` and moves the card to ch4.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `four` is 0 does nothing.
    	  if (four != 0){
    		  if(four == 1){

    	            RandomCard1(1,4);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
        		    
    	      }else if(four == 2){

    	        	RandomCard1(2,4);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
    	      }else if(four == 3){

    	        	RandomCard1(3,4);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
    	      }else if(four == 4){

                  RandomCard1(4,4);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch4.getLeft())
  	        		.y(ch4.getTop());
    	      }else if(four == 5){

                  RandomCard1(5,4);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 6){

                  RandomCard1(6,4);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 7){

    	        	RandomCard1(7,4);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 8){

    	        	RandomCard1(8,4);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 9){

    	        	RandomCard1(9,4);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 10){

                  RandomCard1(10,4);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `four` moves a card at most
    		  // once.
    		  four = 0;
    	  }
      }
    };

}
