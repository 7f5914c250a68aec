package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

 /**
  * Activity whose single view im1 receives the card image that oneCard chooses. oneCard only ever
  * writes to im1, so two views need two calls with im1 pointing at each in turn.
  */
 public class CardSpread15 extends Activity {
    	
    /**
     * Must refer to a live ImageView before oneCard gets a matching combination, or the first
     * setImageResource reached throws NullPointerException. If nothing matches, im1 is never
     * touched, so a null here can go unnoticed. As with any View change, oneCard belongs on the UI
     * thread.
     */
    ImageView im1;

	// Shows card number cardno in im1: the state of slot card1 picks the upright (1)
	// or reversed (2) image; some cards have no reversed image.
	public void oneCard(int card1, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardno) 
	{	
			// Only cardno 1 to 24 have a branch. Any other number, including 0 or a negative,
			// falls through every else-if and leaves im1 showing whatever it showed before. There
			// is no blank or error image.
			if (cardno == 1) 
			{
				// Inside each branch, card1 picks which of the seven state arguments is read. With
				// card1 == 3 only state3 counts and the other six are ignored. A card1 outside 1
				// to 7 matches no test, so nothing is drawn.
				if ((state1 == 1) && (card1 == 1))
				 {
					 im1.setImageResource(R.drawable.card_01);
				
				}
				
			 
				 
		    	// A state of 2 picks the drawable ending in _r, and a state of 1 picks the plain
		    	// one. Any other state value, such as 0 or 3, matches neither test for its slot
		    	// and leaves im1 unchanged.
		    	if ((state1 == 2) && (card1 == 1))
			    {
				     im1.setImageResource(R.drawable.card_01_r);
				
				}
		    		
		    	// Each test pairs one state with one card1 value, so these conditions are mutually
		    	// exclusive. At most one setImageResource runs per call, and reordering the tests
		    	// inside a branch does not change the result.
		    	if ((state2 == 1) && (card1 == 2)) 
				{
				     im1.setImageResource(R.drawable.card_01);
				 
	         	}
		    	if ((state2 == 2) && (card1 == 2)) 
				{
					im1.setImageResource(R.drawable.card_01_r);	
		    	}
		    		
		    	if ((state3 == 1) && (card1 == 3))
				
		    	{ 	
						im1.setImageResource(R.drawable.card_01);
	
		    	}	
				
		    	if ((state3 == 2) && (card1 == 3))
		    	{
			    
			    	im1.setImageResource(R.drawable.card_01_r);
					
				}	
		    		//4
		    	if ((state4 == 1) && (card1 == 4))
				{
							
				      im1.setImageResource(R.drawable.card_01);
					
				}	
		    	if ((state4 == 2) && (card1 == 4))    
		    	
		    	{
						im1.setImageResource(R.drawable.card_01_r);
					
				}	
		    		//5
		    	if ((state5 == 1) && (card1 == 5))
			    {
						
		    	     im1.setImageResource(R.drawable.card_01);
				
				}	
					
		    	if ((state5 == 2) && (card1 == 5))
			    {
						im1.setImageResource(R.drawable.card_01_r);	
			    }
		    		//6
		    	if ((state6 == 1) && (card1 == 6))
			    {
						im1.setImageResource(R.drawable.card_01);
			    }
			    if ((state6 == 2) && (card1 == 6))
			    {
			    	im1.setImageResource(R.drawable.card_01_r);
			
			    }
			    //7
			    if ((state7 == 1) && (card1 == 7))
			    {
			    		im1.setImageResource(R.drawable.card_01);
			    }
			    if ((state7 == 2) && (card1 == 7))
			    {
			    		im1.setImageResource(R.drawable.card_01_r);
			    }
			 
			    
				 }	
			
			else if (cardno == 2) 
			{
				// Same fourteen tests as cardno 1, only the drawable names differ. A change to how
				// card1 or the states are read has to be repeated in all 24 branches to stay
				// consistent.
				if ((state1 == 1) && (card1 == 1))
			    {
			
			    		im1.setImageResource(R.drawable.card_02);
				
			    }
				    	
			    if ((state1 == 2) && (card1 == 1))
		    	
			    {
						im1.setImageResource(R.drawable.card_02_r);
					
				}
					
				//2
				if ((state2 == 1) && (card1 == 2))
				{

		    		im1.setImageResource(R.drawable.card_02);
					
				}
				
				if ((state2 == 2) && (card1 == 2))
			    {
						
						im1.setImageResource(R.drawable.card_02_r);
						
				}
				    	
				//3
				if ((state3 == 1) && (card1 == 3))
				{
					
						im1.setImageResource(R.drawable.card_02);
					
				}
					
				if ((state3 == 2) && (card1 == 3))
				{
						
						im1.setImageResource(R.drawable.card_02_r);
					
				}
				    	
				//4
		    	if ((state4 == 1) && (card1 == 4))
		    	{
		    		
		    		im1.setImageResource(R.drawable.card_02);

				}
		    	
		    	if ((state4 == 2) && (card1 == 4))
				{
						im1.setImageResource(R.drawable.card_02_r);
				    			
				}
					
				//5
				if ((state5 == 1) && (card1 == 5))	
				{		
		    	         im1.setImageResource(R.drawable.card_02);
				}

				if ((state5 == 2) && (card1 == 5))
		    	{
						im1.setImageResource(R.drawable.card_02_r);		
					}	
					 //6
				    if ((state6 == 1) && (card1 == 6))
				    {
			
							im1.setImageResource(R.drawable.card_02);
				    }
					  
				    if ((state6 == 2) && (card1 == 6))
					{
					
							im1.setImageResource(R.drawable.card_02_r);
				    }
				    //7
				    if ((state7 == 1) && (card1 == 7))
				    {
				    		im1.setImageResource(R.drawable.card_02);
				    }
				    if ((state7 == 2) && (card1 == 7))
				    {
				    	im1.setImageResource(R.drawable.card_02_r);
				    }
			
			}
			
			else if (cardno == 3) 
			{
				// Every R.drawable name used here must exist as a drawable resource, because R
				// fields are generated from the resources. Removing card_03 or card_03_r would
				// stop the class compiling.
				if ((state1 == 1) && (card1 == 1))
				{
				     im1.setImageResource(R.drawable.card_03);
				}
					    	
				if ((state1 == 2) && (card1 == 1))
		    	{
					     im1.setImageResource(R.drawable.card_03_r);		
				}
					    	
				if ((state2 == 1) && (card1 == 2))
		    	{
					     im1.setImageResource(R.drawable.card_03);
				}
					    	
				if ((state2 == 2) && (card1 == 2))
		    	{
							im1.setImageResource(R.drawable.card_03_r);
				}
					   	
				if ((state3 == 1) && (card1 == 3))
		    	{
			    		im1.setImageResource(R.drawable.card_03);
				}
					   
		    	if ((state3 == 2) && (card1 == 3))
		    	{
		    		im1.setImageResource(R.drawable.card_03_r);
				}	
						//4
			    if ((state4 == 1) && (card1 == 4))
			    {
			    
			    	    im1.setImageResource(R.drawable.card_03);
				}
			    
			    if ((state4 == 2) && (card1 == 4))
			    {
			    	  im1.setImageResource(R.drawable.card_03_r);
					
				}
						//5
			    if ((state5 == 1) && (card1 == 5))
			    {
		    	     im1.setImageResource(R.drawable.card_03);
						
		    	}	
				    if ((state5 == 2) && (card1 == 5))
				    {
				    		im1.setImageResource(R.drawable.card_03_r);
					  	
				    }
						//6
				    if ((state6 == 1) && (card1 == 6))
				    {
				    	    im1.setImageResource(R.drawable.card_03);
				    }
						   
					if ((state6 == 2) && (card1 == 6))
					{
					        im1.setImageResource(R.drawable.card_03_r);
				    }
						//7
					if ((state7 == 1) && (card1 == 7))
				    {
							im1.setImageResource(R.drawable.card_03);
					}
					 if ((state7 == 2) && (card1 == 7))
				    {	
					    	  im1.setImageResource(R.drawable.card_03_r);
				    }

			}		 
				
			else if (cardno == 4) 
			{		
				if ((state1 == 1) && (card1 == 1))
				{
				   		im1.setImageResource(R.drawable.card_04);
				}
						
				if ((state1 == 2) && (card1 == 1))
		    	{
						 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//2 
				if ((state2== 1) && (card1 == 2))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				    	
				}
						
				if ((state2 == 2) && (card1 == 2))
				{
					 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//3
				if ((state3 == 1) && (card1 == 3))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
						
				if ((state3 == 2) && (card1 == 3))
		    	{
						 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//4
				if ((state4 == 1) && (card1 == 4))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				if ((state4 == 2) && (card1 == 4))
		    	{
				    im1.setImageResource(R.drawable.card_04_r);
			
				}
							//5
			    if ((state5 == 1) && (card1 == 5))
			    {
					 im1.setImageResource(R.drawable.card_04);
			    }
					    
			    if ((state5 == 2) && (card1 == 5))
			    {
					 im1.setImageResource(R.drawable.card_04_r);
			    }
							//6
				if ((state6 == 1) && (card1 == 6))
				{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				 if ((state6 == 2) && (card1 == 6))
			    {
					im1.setImageResource(R.drawable.card_04_r);
			   	}
			    
				//7
					   
				if ((state7 == 1) && (card1 == 7))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				if ((state7 == 2) && (card1 == 7))
			    {
					im1.setImageResource(R.drawable.card_04_r);
			    }
				
			}


			else if (cardno == 5) 
			{	
				// Example: oneCard(3, 1, 1, 2, 1, 1, 1, 1, 5) enters this branch, card1 = 3 reads
				// state3 = 2, and im1 gets card_05_r. The same arguments with state3 = 1 give
				// card_05.
				if ((state1 == 1) && (card1 == 1))
		    	{
					im1.setImageResource(R.drawable.card_05);
				}
							 
				if ((state1 == 2) && (card1 == 1))
		    	{
					im1.setImageResource(R.drawable.card_05_r);
				}			 
						
						//2
				    if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_05);
					}
							 
					if ((state2 == 2) && (card1 == 2))
		    	    {
					   im1.setImageResource(R.drawable.card_05_r);
		    	    }
						//3
					   
				    if ((state3 == 1) && (card1 == 3))
		    	    {
					     im1.setImageResource(R.drawable.card_05);
		    	    }
							 
		    	    if ((state3 == 2) && (card1 == 3))
			        {
					    im1.setImageResource(R.drawable.card_05_r);
			        }
				    //4
		    	    if ((state4 == 1) && (card1 == 4))
				    {
					    im1.setImageResource(R.drawable.card_05);
				    }
					  
					if ((state4 == 2) && (card1 == 4))
				    {
						im1.setImageResource(R.drawable.card_05_r);
			        }
				  //5 
					   
				    if ((state5 == 1) && (card1 == 5))
				    {
					 im1.setImageResource(R.drawable.card_05);
				    }
							 
				    if ((state5 == 2) && (card1 == 5))
				    {
						im1.setImageResource(R.drawable.card_05_r);
			        }
					//6
				    if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_05);
					}
							
					if ((state6 == 2) && (card1 == 6))
		    	    {
						im1.setImageResource(R.drawable.card_05_r);
		    	    }
					  //7
					   
					if ((state7 == 1) && (card1 == 7))
				    {
						im1.setImageResource(R.drawable.card_05);
					}
					if ((state7 == 2) && (card1 == 7))
		    	    {
						im1.setImageResource(R.drawable.card_05_r);
		    	    }
		    	    	    
			}
	
			else if (cardno == 6) 
			{		
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_06);
					}
					 if ((state1 == 2) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_06_r);
					}		 
					
					 //2	 
					 if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_06_r);
					}	 
					 
					 //3
					 if ((state3 == 1) && (card1 == 3))
		    	    {
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state3 == 2) && (card1 == 3))
		    	    {
						im1.setImageResource(R.drawable.card_06_r);
					}
					
					  //4
					 if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state4 == 2) && (card1 == 4))
		    	    {
						im1.setImageResource(R.drawable.card_06_r);
					}
						//5
					 if ((state5 == 1) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state5 == 2) && (card1 == 5))
			    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
						
						  //6
						 if ((state6 == 1) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state6 == 2) && (card1 == 6))
		    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
						
						  //7
						 if ((state7 == 1) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state7 == 2) && (card1 == 7))
		    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
				
			}

			else if (cardno == 7) 
			{		
						// cardno 7 shows card_07 for both state 1 and state 2, so a reversed slot
						// still gets the upright image here. The state is still tested, though: a
						// value other than 1 or 2 shows nothing.
						if ((state1 == 1) && (card1 == 1))
						{
							im1.setImageResource(R.drawable.card_07);
				
						}
					    	
						// The state 2 test is kept even though it sets the same image as state 1.
						// Dropping it would leave im1 unchanged whenever this slot has state 2.
						if ((state1 == 2) && (card1 == 1))
				    	{
							im1.setImageResource(R.drawable.card_07);
						}  	
					
						//2
							if ((state2 == 1) && (card1 == 2))
							{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state2 == 2) && (card1 == 2))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
							//3
							if ((state3 == 1) && (card1 == 3))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state3 == 2) && (card1 == 3))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//4
							if ((state4 == 1) && (card1 == 4))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state4 == 2) && (card1 == 4))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//5
							if ((state5 == 1) && (card1 == 5))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state5 == 2) && (card1 == 5))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//6
							if ((state6 == 1) && (card1 == 6))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state6 == 2) && (card1 == 6))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//7
							if ((state7 == 1) && (card1 == 7))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state7 == 2) && (card1 == 7))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
				
			}

			else if (cardno == 8) 
			{		
						// cardno 8 uses the upright/_r pair again, so state 2 here does give a
						// different image from state 1.
						if ((state1 == 1) && (card1 == 1))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					    	
						if ((state1 == 2) && (card1 == 1))
				    	{
							im1.setImageResource(R.drawable.card_08_r);
						}
						//2
						if ((state2 == 1) && (card1 == 2))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state2 == 2) && (card1 == 2))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//3
						if ((state3 == 1) && (card1 == 3))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state3 == 2) && (card1 == 3))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//4
						if ((state4 == 1) && (card1 == 4))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state4 == 2) && (card1 == 4))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//5
						if ((state5 == 1) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state5 == 2) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//6
						if ((state6 == 1) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state6 == 2) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//7
						if ((state7 == 1) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state7 == 2) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_08_r);		
						}
				
			}

			else if (cardno == 9) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// cardno 9 has no _r drawable in use: both states set card_09.
						im1.setImageResource(R.drawable.card_09);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_09);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_09);	
					}

					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
		
					if ((state7 == 2) && (card1 == 7))
		    		{
						im1.setImageResource(R.drawable.card_09);	
					}
						    	
					
			}

			else if (cardno == 10) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// cardno 10 switches between card_10 and card_10_r according to the state
						// of the chosen slot.
						im1.setImageResource(R.drawable.card_10);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_10_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}

					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
		
					if ((state7 == 2) && (card1 == 7))
		    		{
						im1.setImageResource(R.drawable.card_10_r);	
					}
						    	
					
			}

			else if (cardno == 11) 
			{	
					// cardno 11 sets card_11 for both states. The same holds for 12 and 13 below,
					// so all three ignore whether the slot is 1 or 2, as long as it is one of
					// them.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_11);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_11);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_11);	
					}	
						    	
					
			}
			 else if (cardno == 12) 
			{	
					// cardno 12 sets card_12 whether the chosen slot's state is 1 or 2.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_12);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_12);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_12);	
					}	
						    	
					
			}

			 else if (cardno == 13) 
			{	
					// cardno 13 sets card_13 whether the chosen slot's state is 1 or 2.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_13);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_13);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_13);	
					}	
						    	
					
			}


			 else if (cardno == 14) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// From 14 on, the cards with an _r image are 14, 15, 17 to 21 and 24.
						// Overall, 7, 9, 11, 12, 13, 16, 22 and 23 show the plain image for both
						// states.
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_14_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_14_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
						    	
					
			}
			 else if (cardno == 15) 
			{		
					// cardno 15 follows the same upright/_r pattern as 14.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_15_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_15_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
						    	
					
			}
			 
			 else if (cardno == 16) 
			{		
				
					// cardno 16 sets card_16 for both states, so a reversed slot looks the same as
					// an upright one.
					if ((state1 == 1) && (card1 == 1))
					{
				    	im1.setImageResource(R.drawable.card_16);		
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_16);		
					}
					
					
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
						    	
					
			}
			 else if (cardno == 17) 
			{		
					// cardno 17 to 21 all use the upright/_r pair for each of the seven slots.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_17_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_17_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
						    	
					
			}
			 else if (cardno == 18) 
			{		
					// cardno 18 switches between card_18 and card_18_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_18_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_18_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
						    	
					
			}
			 else if (cardno == 19) 
			{		
					// cardno 19 switches between card_19 and card_19_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_19_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_19_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
						    	
					
			}
			 else if (cardno == 20) 
			{		
					// cardno 20 switches between card_20 and card_20_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_20_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_20_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
						    	
					
			}
			 else if (cardno == 21) 
			{		
					// cardno 21 switches between card_21 and card_21_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_21_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_21_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
						    	
					
			}
			 else if (cardno == 22) 
			{		
				
					// cardno 22 sets card_22 for both states.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_22);	
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
						    	
					
			}	

			 else if (cardno == 23) 
			{		
				
					// cardno 23 sets card_23 for both states, and the same pattern holds for each
					// of the seven slots.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_23);		
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_23);	
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
						    	
					
			}
			 else if (cardno == 24) 
			{		
					// cardno 24 is the last branch, so any higher number draws nothing. A new card
					// needs its own else-if covering all fourteen state/card1 pairs, or some slots
					// will leave im1 unchanged for that card.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_24);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_24_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_24_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
				 	//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						// After this call for card1 = 7 and state7 = 2, control leaves the else-if
						// chain. No later branch can overwrite im1, so the image set here is the
						// one shown.
						im1.setImageResource(R.drawable.card_24_r);
					}
				
						    	
					
			}
			
		
	}

	}
