package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Each of the five slots has its own handler and its own pending field. A message only triggers
 * the move; its contents are never read, and the slot field alone decides which card goes where.
 */
public class CardSpread20 extends Activity {
	
	/**
	 * ch1 to ch5 are the slot targets. Their getLeft() and getTop() give the end point of the
	 * move, and they read 0 until the first layout pass. A message handled before layout therefore
	 * sends the card to the parent's top-left corner.
	 */
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView ch5;
	/**
	 * A slot value n picks view imN, so 1 to 10 covers im1 to im10 whatever order they are
	 * declared in.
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
	
	// Card chosen for each slot (1-10), 0 when the slot has nothing pending
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;
	
	// Moves the card chosen for slot 1 onto the slot, flipping it
	Handler handlerCard1 = new Handler() {
	    // The no-arg Handler constructor binds to the Looper of the thread that builds the
	    // activity, which is the main thread. So this runs where views may be animated.
	    @Override
	    public void handleMessage(Message msg) {
	    	// Zero means nothing is pending, so a repeated or stray message with no new choice
	    	// does nothing.
	    	if (one != 0)
	    	{
	    		if (one == 1)
				{
					// RandomCard1 gets the card number first and the slot number second. It is
					// called before the move starts, and every branch keeps that order.
					RandomCard1(1, 1);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 2)
				{
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 3)
				{
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 4)
				{
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 5)
				{
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 6)
				{
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 7)
				{
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 8)
				{
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 9)
				{
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				else if (one == 10)
				{
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
				}
				// Clearing after the move makes each choice play exactly once. A value outside 1
				// to 10 matches no branch but is still cleared here, so it is dropped without any
				// move.
				one = 0;
	    	}

	    }
	};
	
	// Moves the card chosen for slot 2 onto the slot, flipping it
	Handler handlerCard2 = new Handler() {
	    // Same rules as handlerCard1, with ch2 as the target and 2 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (two != 0)
	    	{
	    		if (two == 1)
				{
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 2)
				{
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 3)
				{
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 4)
				{
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 5)
				{
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 6)
				{
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 7)
				{
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 8)
				{
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 9)
				{
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				else if (two == 10)
				{
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
				}
				// Cleared for the same reason as slot 1: one move per choice, and out-of-range
				// values are dropped.
				two = 0;
	    	}
	    }
	};
	
	// Moves the card chosen for slot 3 onto the slot, flipping it
	Handler handlerCard3 = new Handler() {
	    // Same rules as handlerCard1, with ch3 as the target and 3 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (three != 0)
	    	{
	    		if (three == 1)
				{
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 2)
				{
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 3)
				{
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 4)
				{
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 5)
				{
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 6)
				{
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 7)
				{
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 8)
				{
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 9)
				{
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				else if (three == 10)
				{
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
				}
				// Cleared so the next message does nothing until a new card is chosen for slot 3.
				three = 0;
	    	}
	    }
	};
	
	// Moves the card chosen for slot 4 onto the slot, flipping it
	Handler handlerCard4 = new Handler() {
	    // Same rules as handlerCard1, with ch4 as the target and 4 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (four != 0)
	    	{
	    		if (four == 1)
				{
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 2)
				{
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 3)
				{
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 4)
				{
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 5)
				{
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 6)
				{
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 7)
				{
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 8)
				{
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 9)
				{
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				else if (four == 10)
				{
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
				}
				// Cleared so the next message does nothing until a new card is chosen for slot 4.
				four = 0;
	    	}	    	
	    }
	};
	
	// Moves the card chosen for slot 5 onto the slot, flipping it
	Handler handlerCard5 = new Handler() {
	    // Same rules as handlerCard1, with ch5 as the target and 5 passed as the slot.
	    @Override
	    public void handleMessage(Message msg) {
	    	if (five != 0)
	    	{
	    		if (five == 1)
				{
					RandomCard1(1, 5);
					ViewPropertyAnimator.animate(im1).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 2)
				{
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 3)
				{
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 4)
				{
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 5)
				{
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 6)
				{
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 7)
				{
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 8)
				{
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 9)
				{
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}
				else if (five == 10)
				{
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(500)
					   .rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				}	
				// Cleared so the next message does nothing until a new card is chosen for slot 5.
				five = 0;
	    	}	    	
	    }
	};
	
	
}
