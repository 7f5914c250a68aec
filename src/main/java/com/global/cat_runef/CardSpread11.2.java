package com.global.cat_runef;

import static com.global.cat_runef.view.ViewPropertyAnimator.animate;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

/**
 * Moves any of ten card views (im1 to im10) onto five target views (ch1 to ch5). Each target has
 * its own field and Handler, so a card is sent to a position by setting that field and sending the
 * matching handler a message.
 */
public class CardSpread11 extends Activity {
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	ImageView ch4;
	ImageView ch5;
	/**
	 * Card views are chosen by number: value 1 picks im1 and so on up to value 10, which picks
	 * im10.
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
	// Card chosen for each of the five spread positions; 0 means none pending
	int one = 0;
	int two = 0;
	int three = 0;
	int four = 0;
	int five = 0;
	
    /**
     * This handler is built with the no-argument constructor in a field initializer, so it is
     * bound to the looper of the thread that creates the Activity, and handleMessage runs there.
     * The message content is never read; the field one is the only input.
     */
    Handler handlerCard1 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  // Returning here leaves one at 0, so a stray or repeated message does nothing.
	    	  if ( one == 0 )	return;
	    	  if ( one == 1 ) {
		      		// The arguments are the card number and then the spread position. In every
		      		// branch of every handler they match the branch value and that handler's
		      		// position.
		      		RandomCard1 ( 1,1 );
		      		// rotationYBy adds 270 degrees to the current rotation, so animating the same
		      		// card a second time ends at a different angle. The x and y values are ch1's
		      		// layout position read when the message is handled. Before layout, getLeft and
		      		// getTop return 0, so the card would move to 0,0.
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 2 ) {
		      		RandomCard1 ( 2,1 );
		      		 animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 3 ) {
		      		RandomCard1 ( 3,1 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 4 ) {
		      		RandomCard1 ( 4,1 );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 5 ) {
		      		RandomCard1 ( 5,1 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 6 ) {
		      		RandomCard1 ( 6,1 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 7 ) {
		      		RandomCard1 ( 7,1 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 8 ) {
		      		RandomCard1 ( 8,1 );
		      		animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 9 ) {
		      		RandomCard1 ( 9,1 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 10 ) {
		      		RandomCard1 ( 10,1 );
		    		animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  }
	    	  // The field is cleared after handling so a later message does not deal the same card
	    	  // again. A value above 10 matches no branch but is still cleared here.
	    	  one = 0; return;
	      }
    };
		
    /**
     * This works the same as handlerCard1 for position 2: it reads two and moves the card onto
     * ch2.
     */
    Handler handlerCard2 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( two == 0 )	return;
	    	  if ( two == 1 ) {
		      		RandomCard1 ( 1,2 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 2 ) {
		      		RandomCard1 ( 2,2 );
		      		 animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 3 ) {
		      		RandomCard1 ( 3,2 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 4 ) {
		      		RandomCard1 ( 4,2  );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 5 ) {
		      		RandomCard1 ( 5,2 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 6 ) {
		      		RandomCard1 ( 6,2 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 7 ) {
		      		RandomCard1 ( 7,2 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 8 ) {
		      		RandomCard1 ( 8,2 );
		    		animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 9 ) {
		      		RandomCard1 ( 9,2 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 10 ) {
		      		RandomCard1 ( 10,2 );
		    		animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  }
	    	  two = 0; return;
	      }
    };	
    
    /**
     * This works the same as handlerCard1 for position 3: it reads three and moves the card onto
     * ch3.
     */
    Handler handlerCard3 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( three == 0 )	return;
	    	  if ( three == 1 ) {
		      		RandomCard1 ( 1,3 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 2 ) {
		      		RandomCard1 ( 2,3 );
		      		animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 3 ) {
		      		RandomCard1 ( 3,3 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 4 ) {
		      		RandomCard1 ( 4,3  );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 5 ) {
		      		RandomCard1 ( 5,3 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 6 ) {
		      		RandomCard1 ( 6,3 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 7 ) {
		      		RandomCard1 ( 7,3 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 8 ) {
		      		RandomCard1 ( 8,3 );
		      		animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 9 ) {
		      		RandomCard1 ( 9,3 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 10 ) {
		      		RandomCard1 ( 10,3 );
		      		animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  }
	    	  three = 0; return;
	      }
    };
		
    /**
     * This works the same as handlerCard1 for position 4: it reads four and moves the card onto
     * ch4.
     */
    Handler handlerCard4 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( four == 0 )	return;
	    	  if ( four == 1 ) {
		      		RandomCard1 ( 1,4 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 2 ) {
			      		RandomCard1 ( 2,4 );
			      		animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 3 ) {
			      		RandomCard1 ( 3,4 );
			      		animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 4 ) {
			      		RandomCard1 ( 4,4 );
			      		animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 5 ) {
			      		RandomCard1 ( 5,4 );
			      		animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 6 ) {
			      		RandomCard1 ( 6,4 );
			      		animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 7 ) {
			      		RandomCard1 ( 7,4 );
			      		animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 8 ) {
			      		RandomCard1 ( 8,4 );
			    		animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 9 ) {
			      		RandomCard1 ( 9,4 );
			      		animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 10 ) {
			      		RandomCard1 ( 10,4 );
			      		animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  }
		    	  four = 0; return;
	      }
  };	

	
    /**
     * This works the same as handlerCard1 for position 5: it reads five and moves the card onto
     * ch5.
     */
    Handler handlerCard5 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( five == 0 )	return;
	    	  if ( five == 1 ) {
		      		RandomCard1 ( 1,5 );
		    		animate(im1).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 2 ) {
			      		RandomCard1 ( 2,5 );
			      		animate(im2).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 3 ) {
			      		RandomCard1 ( 3,5 );
			      		animate(im3).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 4 ) {
			      		RandomCard1 ( 4,5 );
			      		animate(im4).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 5 ) {
			      		RandomCard1 ( 5,5  );
			      		animate(im5).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 6 ) {
			      		RandomCard1 ( 6,5 );
			      		animate(im6).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 7 ) {
			      		RandomCard1 ( 7,5 );
			      		animate(im7).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 8 ) {
			      		RandomCard1 ( 8,5 );
			      		animate(im8).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 9 ) {
			      		RandomCard1 ( 9,5 );
			      		animate(im9).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 10 ) {
			      		RandomCard1 ( 10,5 );
			    		animate(im10).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  }
		    	  five = 0; return;
	      }
    };		
}
