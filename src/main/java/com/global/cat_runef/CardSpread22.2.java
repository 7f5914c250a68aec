package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves up to ten images to six target positions, one handler per position. A handler reads its
 * own counter field, not the Message, so the caller must set the field before sending to that
 * handler.
 */
@SuppressWarnings("deprecation")
public class CardSpread22 extends Activity {

	/**
	 * handlerCardN always moves its chosen image to the position of chN.
	 */
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView ch5;
	ImageView ch6;
	/**
	 * A counter value k selects imk. The first RandomCard1 argument must stay equal to k in every
	 * branch.
	 */
	ImageView im1;
	
	ImageView im10;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	
	/**
	 * one to six hold the pending image number, 1 to 10, for positions 1 to 6, and 0 means nothing
	 * is pending. Each handler sets its counter back to 0 after every message. Any value outside 1
	 * to 10 is therefore dropped without animating. Nothing here stops two counters from naming
	 * the same image.
	 */
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0;
	
	/**
	 * This uses the no-argument Handler constructor during field initialisation, so it binds to
	 * the Looper of the thread that builds the activity. handleMessage runs there, and the view
	 * calls below rely on that being the main thread.
	 */
	Handler handlerCard1 = new Handler(){
		
	@Override
	public void handleMessage(Message msg) {
		
	// The Message contents are ignored. Two sends with no new value set between them animate only
	// once, because the second one finds the counter at 0.
	if(one !=0)
	if(one == 1){
	
		// RandomCard1 receives (image number, position number) before the animation starts. For
		// example, one == 3 calls RandomCard1(3, 1) and then moves im3.
		RandomCard1(1, 1);
    	
		// The target is read from ch1 when the message is handled. Before layout, getLeft() and
		// getTop() are 0, so the card goes to the parent's top-left corner.
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 2){
	
			RandomCard1(2, 1);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 3){
	
			RandomCard1(3, 1);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 4){
	
			RandomCard1(4, 1);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 5){
	
			RandomCard1(5, 1);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 6){
	
			RandomCard1(6, 1);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 7){
	
			RandomCard1(7, 1);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 8){
	
			RandomCard1(8, 1);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 9){
	
			RandomCard1(9, 1);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 10){
	
			RandomCard1(10, 1);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} one = 0;
	
	}};
	
	/**
	 * Works like handlerCard1, using the counter two and the target ch2.
	 */
	Handler handlerCard2 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(two !=0)
	if(two == 1){
	
		RandomCard1(1, 2);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else 
		if(two == 2){
	
			RandomCard1(2, 2);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 3){
	
			RandomCard1(3, 2);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 4){
	
			RandomCard1(4, 2);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 5){
	
			RandomCard1(5, 2);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 6){
	
			RandomCard1(6, 2);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 7){
	
			RandomCard1(7, 2);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 8){
	
			RandomCard1(8, 2);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 9){
	
			RandomCard1(9, 2);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 10){
	
			RandomCard1(10, 2);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} two = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter three and the target ch3.
	 */
	Handler handlerCard3 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(three !=0)
	if(three == 1){
	
		RandomCard1(1, 3);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else 
		if(three == 2){
	
			RandomCard1(2, 3);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 3){
	
			RandomCard1(3, 3);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 4){
	
			RandomCard1(4, 3);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 5){
	
			RandomCard1(5, 3);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 6){
	
			RandomCard1(6, 3);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 7){
	
			RandomCard1(7, 3);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 8){
	
			RandomCard1(8, 3);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 9){
	
			RandomCard1(9, 3);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 10){
	
			RandomCard1(10, 3);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} three = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter four and the target ch4.
	 */
	Handler handlerCard4 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(four !=0)
	if(four == 1){
	
		RandomCard1(1, 4);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 2){
	
			RandomCard1(2, 4);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 3){
	
			RandomCard1(3, 4);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 4){
	
			RandomCard1(4, 4);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 5){
	
			RandomCard1(5, 4);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 6){
	
			RandomCard1(6, 4);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 7){
	
			RandomCard1(7, 4);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 8){
	
			RandomCard1(8, 4);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 9){
	
			RandomCard1(9, 4);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 10){
	
			RandomCard1(10, 4);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} four = 0;
	
	}};
	
	
	
	/**
	 * Works like handlerCard1, using the counter five and the target ch5.
	 */
	Handler handlerCard5 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(five !=0)
	if(five == 1){
	
		RandomCard1(1, 5);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 2){
	
			RandomCard1(2, 5);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 3){
	
			RandomCard1(3, 5);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 4){
	
			RandomCard1(4, 5);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 5){
	
			RandomCard1(5, 5);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 6){
	
			RandomCard1(6, 5);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 7){
	
			RandomCard1(7, 5);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 8){
	
			RandomCard1(8, 5);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 9){
	
			RandomCard1(9, 5);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 10){
	
			RandomCard1(10, 5);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} five = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter six and the target ch6.
	 */
	Handler handlerCard6 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(six !=0)
	if(six == 1){
	
		RandomCard1(1, 6);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 2){
	
			RandomCard1(2, 6);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 3){
	
			RandomCard1(3, 6);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 4){
	
			RandomCard1(4, 6);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 5){
	
			RandomCard1(5, 6);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 6){
	
			RandomCard1(6, 6);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 7){
	
			RandomCard1(7, 6);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 8){
	
			RandomCard1(8, 6);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 9){
	
			RandomCard1(9, 6);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 10){
	
			RandomCard1(10, 6);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} six = 0;
	
	}};
	
}
