package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Activity that moves up to ten card views onto six target slots. Each slot has its own selector
 * field and its own Handler.
 */
public class CardSpread15 extends Activity {
	
	/**
	 * Card views. When a selector holds N, imN is the card that moves. The fields are declared out
	 * of order, but the mapping follows the number in the name.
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
	 * Target slots. chK is where handlerCardK sends a card, and only its left and top are read.
	 */
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
    ImageView ch4;
	ImageView ch5;
	ImageView ch6;
	
	/**
	 * One selector per slot. 0 means no card is pending, and 1 to 10 picks imN. Any other value
	 * moves nothing, but the handler still clears it to 0.
	 */
	int one =0;
	int two =0;
	int three=0;
	int four = 0;
	int five = 0;
	int six =0;
    
    // Declare Handler objects for the 6 cards
    
Handler handlerCard1= new Handler() {
		
    	
    	// The message contents are ignored; only the current value of one matters, so a message
    	// sent while one is 0 does nothing. The no-argument Handler constructor ties this to the
    	// looper of the thread that built the Activity.
    	public void handleMessage(Message m) {
    		
    		// For example, one = 3 calls RandomCard1(3,1) and then moves im3 to ch1.
    		if (one != 0) {
    			if (one == 1) {
            		RandomCard1(1,1);
            		// Slot coordinates are read when the message is handled, so ch1 must already
            		// be laid out. Before layout, getLeft and getTop return 0 and the card would
            		// be sent to 0,0. rotationYBy is relative, so a card moved twice ends at 270
            		// and then 540 degrees. Each move takes 700 ms.
            		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 2) {
            		RandomCard1(2,1);
            		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 3) {
            		RandomCard1(3,1);
            		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 4) {
            		RandomCard1(4,1);
            		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 5) {
            		RandomCard1(5,1);
            		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 6) {
            		RandomCard1(6,1);
            		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 7) {
            		RandomCard1(7,1);
            		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 8) {
            		RandomCard1(8,1);
            		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 9) {
            		RandomCard1(9,1);
            		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 10) {
            		RandomCard1(10,1);
            		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	}
            // Clearing the selector makes repeat messages no-ops until it is set again, so one
            // choice never moves a card twice.
            one=0;
    			
    		}
    			
    	}
};

Handler handlerCard2 = new Handler() {
	
	// Same scheme as handlerCard1, with ch2 as the target and 2 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (two != 0) {
			if (two == 1) {
        		RandomCard1(1,2);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 2) {
        		RandomCard1(2,2);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 3) {
        		RandomCard1(3,2);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 4) {
        		RandomCard1(4,2);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 5) {
        		RandomCard1(5,2);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 6) {
        		RandomCard1(6,2);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 7) {
        		RandomCard1(7,2);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 8) {
        		RandomCard1(8,2);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 9) {
        		RandomCard1(9,2);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 10) {
        		RandomCard1(10,2);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	}
        // Cleared even when two was outside 1 to 10.
        two=0;
			
		}
	}
};

Handler handlerCard3 = new Handler() {
	
	// Same scheme as handlerCard1, with ch3 as the target and 3 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (three != 0) {
			if (three == 1) {
        		RandomCard1(1,3);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 2) {
        		RandomCard1(2,3);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 3) {
        		RandomCard1(3,3);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 4) {
        		RandomCard1(4,3);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 5) {
        		RandomCard1(5,3);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 6) {
        		RandomCard1(6,3);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 7) {
        		RandomCard1(7,3);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 8) {
        		RandomCard1(8,3);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 9) {
        		RandomCard1(9,3);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 10) {
        		RandomCard1(10,3);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	}
        three=0;
			
		}
	}
};

Handler handlerCard4 = new Handler() {
	
	// Same scheme as handlerCard1, with ch4 as the target and 4 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (four != 0) {
			if (four == 1) {
        		RandomCard1(1,4);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 2) {
        		RandomCard1(2,4);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 3) {
        		RandomCard1(3,4);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 4) {
        		RandomCard1(4,4);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 5) {
        		RandomCard1(5,4);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 6) {
        		RandomCard1(6,4);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 7) {
        		RandomCard1(7,4);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 8) {
        		RandomCard1(8,4);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 9) {
        		RandomCard1(9,4);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 10) {
        		RandomCard1(10,4);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	}
        four=0;
			
		}
	}
};

Handler handlerCard5 = new Handler() {
	
	// Same scheme as handlerCard1, with ch5 as the target and 5 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (five != 0) {
			if (five == 1) {
        		RandomCard1(1,5);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 2) {
        		RandomCard1(2,5);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 3) {
        		RandomCard1(3,5);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 4) {
        		RandomCard1(4,5);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 5) {
        		RandomCard1(5,5);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 6) {
        		RandomCard1(6,5);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 7) {
        		RandomCard1(7,5);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 8) {
        		RandomCard1(8,5);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 9) {
        		RandomCard1(9,5);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 10) {
        		RandomCard1(10,5);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	}
        five=0;
			
		}
	}
};


Handler handlerCard6 = new Handler() {
	
	// Same scheme as handlerCard1, with ch6 as the target and 6 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (six != 0) {
			if (six == 1) {
        		// RandomCard1 runs before the animation starts, in every branch and every handler.
        		RandomCard1(1,6);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 2) {
        		RandomCard1(2,6);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 3) {
        		RandomCard1(3,6);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 4) {
        		RandomCard1(4,6);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 5) {
        		RandomCard1(5,6);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 6) {
        		RandomCard1(6,6);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 7) {
        		RandomCard1(7,6);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 8) {
        		RandomCard1(8,6);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 9) {
        		RandomCard1(9,6);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 10) {
        		RandomCard1(10,6);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	}
        six=0;
			
		}
	}
};

}
