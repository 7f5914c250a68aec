package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Deals up to ten card images into five slots; each slot has its own Handler and pending-card
 * field.
 */
public class CardSpread21 extends Activity {
	ImageView im1, im2, im3, im4, im7;
	ImageView im10, im5, im6, im8, im9;
	ImageView ch1, ch2, ch3, ch4, ch5;
	/**
	 * Each field holds which image, 1 to 10 for im1 to im10, goes to the slot with the same
	 * number, ch1 to ch5. 0 means nothing is pending. The handlers read these fields, not the
	 * Message, so set the field before sending.
	 */
	int one=0, two=0, three=0, four=0, five=0;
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
	
}
