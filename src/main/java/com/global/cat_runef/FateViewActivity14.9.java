package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

// Picks random content strings for the sixth and seventh slots, based on the title value and the option flags.
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener {



	 /**
	  * Fields with a 6 in the name feed the sixth slot and those with a 7 feed the seventh. The
	  * last digit picks one of three variants. A null field is copied through as null content.
	  */
	 String money61,work61,friend61,family61,love61,study61,course61,fit61,contract61,buy61,move61;
	 String money62,work62,friend62,family62,love62,study62,course62,fit62,contract62,buy62,move62;	 
	 String money63,work63,friend63,family63,love63,study63,course63,fit63,contract63,buy63,move63;	   
	 
	 /**
	  * The r sets are used whenever the slot's option flag is not exactly 1.
	  */
	 String money61r,work61r,friend61r,family61r,love61r,study61r,course61r,fit61r,contract61r,buy61r,move61r;
	 String money62r,work62r,friend62r,family62r,love62r,study62r,course62r,fit62r,contract62r,buy62r,move62r;
	 String money63r,work63r,friend63r,family63r,love63r,study63r,course63r,fit63r,contract63r,buy63r,move63r;
	 
	 /**
	  * The seventh-slot fields follow the same layout as the sixth: three plain variants per
	  * topic, then three r variants.
	  */
	 String money71,work71,friend71,family71,love71,study71,course71,fit71,contract71,buy71,move71;
	 String money72,work72,friend72,family72,love72,study72,course72,fit72,contract72,buy72,move72;
	 String money73,work73,friend73,family73,love73,study73,course73,fit73,contract73,buy73,move73;
	 
	 String money71r,work71r,friend71r,family71r,love71r,study71r,course71r,fit71r,contract71r,buy71r,move71r;
	 String money72r,work72r,friend72r,family72r,love72r,study72r,course72r,fit72r,contract72r,buy72r,move72r;
	 String money73r,work73r,friend73r,family73r,love73r,study73r,course73r,fit73r,contract73r,buy73r,move73r;
	 
	 /**
	  * These are static, so every instance of this class shares them and they outlive any one
	  * activity. Readers see whatever getInData6 or getInData7 wrote last. A title that matches no
	  * range leaves the old value in place.
	  */
	 static String sSixContent,sSevenContent;
	 /**
	  * These are boxed Integers, so each comparison unboxes them. A null mTitle throws
	  * NullPointerException at the first test. A null option flag throws only once a title range
	  * has matched.
	  */
	 Integer mTitle,mSixox,mSevenox;
	 
	 
/**
 * Fills sSixContent from the topic bucket that holds mTitle, then always calls getInData7. Both
 * bounds of each range are exclusive: 101–199 friend, 201–299 love, 301–399 family, 401–499 study,
 * 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099 move,
 * 1101–1199 work. Example: mTitle 250, mSixox 1 and a draw of 1 give love62; the same with mSixox
 * 0 gives love62r.
 */
public void getInData6 (){
		
		// Because both bounds are strict, 100, 200 and every other multiple of 100 up to 1200
		// match no branch. So do values at or below 100 and at or above 1200. In those cases
		// sSixContent is not touched.
		if (mTitle > 100 && mTitle < 200 ) {
	 		// A new Random is created on each call. The sixth-slot and seventh-slot draws are
	 		// independent, so both slots can land on the same variant number.
	 		Random ran61 = new Random();
	 		// nextInt(3) yields only 0, 1 or 2, so exactly one of the three tests below always
	 		// assigns. If the bound is raised without adding a branch, the extra draws assign
	 		// nothing.
	 		int i61 = ran61.nextInt(3);
	 		// Only a value of exactly 1 selects the plain variants. Any other value, including 0
	 		// or 2, falls through to the r set.
	 		if (mSixox == 1) {
	 			if(i61 == 0)		
	 				sSixContent = friend61;
	 			
	 			else if (i61 == 1)	
	 				sSixContent = friend62;
	 			
	 			else if (i61 == 2)	
	 				sSixContent = friend63;
	 			
	 		} 
	 		
	 		else {
	 			if(i61 == 0)		
	 				sSixContent = friend61r;
	 			
	 			else if (i61 == 1)	
	 				sSixContent = friend62r;
	 			
	 			else if (i61 == 2)	
	 				sSixContent = friend63r;
	 			
	 		} 
		}
		
		
		// 處理愛情	
			else if (mTitle > 200 && mTitle < 300 ) {
		 		Random ran61 = new Random();
		 		int i61 = ran61.nextInt(3);
		 		if (mSixox == 1) {
		 			if(i61 == 0)		
		 				sSixContent = love61;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = love62;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = love63;
		 			
		 		} 
		 		
		 		else {
		 			if(i61 == 0)		
		 				sSixContent = love61r;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = love62r;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = love63r;
		 			
		 		} 
			}
	
			
	 		// 處理學業	
	 			else if (mTitle > 400 && mTitle < 500 ) {
	 		 		Random ran61 = new Random();
	 		 		int i61 = ran61.nextInt(3);
	 		 		if (mSixox == 1) {
	 		 			if(i61 == 0)		
	 		 				sSixContent = study61;
	 		 			
	 		 			else if (i61 == 1)	
	 		 				sSixContent = study62;
	 		 			
	 		 			else if (i61 == 2)	
	 		 				sSixContent = study63;
	 		 			
	 		 		} 
	 		 		
	 		 		else {
	 		 			if(i61 == 0)		
	 		 				sSixContent = study61r;
	 		 			
	 		 			else if (i61 == 1)	
	 		 				sSixContent = study62r;
	 		 			
	 		 			else if (i61 == 2)	
	 		 				sSixContent = study63r;
	 		 			
	 		 		} 
	 			}
	 			
		// 處理課業	
			else if (mTitle > 500 && mTitle < 600 ) {
		 		Random ran61 = new Random();
		 		int i61 = ran61.nextInt(3);
		 		if (mSixox == 1) {
		 			if(i61 == 0)		
		 				sSixContent = course61;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = course62;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = course63;
		 			
		 		} 
		 		
		 		else {
		 			if(i61 == 0)		
		 				sSixContent = course61r;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = course62r;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = course63r;
		 			
		 		} 
			}
			
	
			// 處理健康	
				else if (mTitle > 600 && mTitle < 700 ) {
			 		Random ran61 = new Random();
			 		int i61 = ran61.nextInt(3);
			 		if (mSixox == 1) {
			 			if(i61 == 0)		
			 				sSixContent = fit61;
			 			
			 			else if (i61 == 1)	
			 				sSixContent = fit62;
			 			
			 			else if (i61 == 2)	
			 				sSixContent = fit63;
			 			
			 		} 
			 		
			 		else {
			 			if(i61 == 0)		
			 				sSixContent = fit61r;
			 			
			 			else if (i61 == 1)	
			 				sSixContent = fit62r;
			 			
			 			else if (i61 == 2)	
			 				sSixContent = fit63r;
			 			
			 		} 
				}	
	
				
				// 處理財運	
					else if (mTitle > 700 && mTitle < 800 ) {
				 		Random ran61 = new Random();
				 		int i61 = ran61.nextInt(3);
				 		if (mSixox == 1) {
				 			if(i61 == 0)		
				 				sSixContent = money61;
				 			
				 			else if (i61 == 1)	
				 				sSixContent = money62;
				 			
				 			else if (i61 == 2)	
				 				sSixContent = money63;
				 			
				 		} 
				 		
				 		else {
				 			if(i61 == 0)		
				 				sSixContent = money61r;
				 			
				 			else if (i61 == 1)	
				 				sSixContent = money62r;
				 			
				 			else if (i61 == 2)	
				 				sSixContent = money63r;
				 			
				 		} 
					}
					
					
					// 處理家庭	
						else if (mTitle > 300 && mTitle < 400 ) {
					 		// The family range is tested after money even though its numbers are
					 		// lower. No two ranges overlap, so the order of tests does not change
					 		// the result. A new range that overlapped an existing one would be
					 		// decided by its position in the chain.
					 		Random ran61 = new Random();
					 		int i61 = ran61.nextInt(3);
					 		if (mSixox == 1) {
					 			if(i61 == 0)		
					 				sSixContent = family61;
					 			
					 			else if (i61 == 1)	
					 				sSixContent = family62;
					 			
					 			else if (i61 == 2)	
					 				sSixContent = family63;
					 			
					 		} 
					 		
					 		else {
					 			if(i61 == 0)		
					 				sSixContent = family61r;
					 			
					 			else if (i61 == 1)	
					 				sSixContent = family62r;
					 			
					 			else if (i61 == 2)	
					 				sSixContent = family63r;
					 			
					 		} 
						}
										
	
						// 處理購物	
							else if (mTitle > 800 && mTitle < 900 ) {
						 		Random ran61 = new Random();
						 		int i61 = ran61.nextInt(3);
						 		if (mSixox == 1) {
						 			if(i61 == 0)		
						 				sSixContent = buy61;
						 			
						 			else if (i61 == 1)	
						 				sSixContent = buy62;
						 			
						 			else if (i61 == 2)	
						 				sSixContent = buy63;
						 			
						 		} 
						 		
						 		else {
						 			if(i61 == 0)		
						 				sSixContent = buy61r;
						 			
						 			else if (i61 == 1)	
						 				sSixContent = buy62r;
						 			
						 			else if (i61 == 2)	
						 				sSixContent = buy63r;
						 			
						 		} 
							}
							
							
							
							// 處理合約	
								else if (mTitle > 900 && mTitle < 1000 ) {
							 		Random ran61 = new Random();
							 		int i61 = ran61.nextInt(3);
							 		if (mSixox == 1) {
							 			if(i61 == 0)		
							 				sSixContent = contract61;
							 			
							 			else if (i61 == 1)	
							 				sSixContent = contract62;
							 			
							 			else if (i61 == 2)	
							 				sSixContent = contract63;
							 			
							 		} 
							 		
							 		else {
							 			if(i61 == 0)		
							 				sSixContent = contract61r;
							 			
							 			else if (i61 == 1)	
							 				sSixContent = contract62r;
							 			
							 			else if (i61 == 2)	
							 				sSixContent = contract63r;
							 			
							 		} 
								}
				
							
		
								// 處理移動	
									else if (mTitle > 1000 && mTitle < 1100 ) {
								 		Random ran61 = new Random();
								 		int i61 = ran61.nextInt(3);
								 		if (mSixox == 1) {
								 			if(i61 == 0)		
								 				sSixContent = move61;
								 			
								 			else if (i61 == 1)	
								 				sSixContent = move62;
								 			
								 			else if (i61 == 2)	
								 				sSixContent = move63;
								 			
								 		} 
								 		
								 		else {
								 			if(i61 == 0)		
								 				sSixContent = move61r;
								 			
								 			else if (i61 == 1)	
								 				sSixContent = move62r;
								 			
								 			else if (i61 == 2)	
								 				sSixContent = move63r;
								 			
								 		} 
									}
									
									
									
									// 處理工作	
										else if (mTitle > 1100 && mTitle < 1200 ) {
									 		Random ran61 = new Random();
									 		int i61 = ran61.nextInt(3);
									 		if (mSixox == 1) {
									 			if(i61 == 0)		
									 				sSixContent = work61;
									 			
									 			else if (i61 == 1)	
									 				sSixContent = work62;
									 			
									 			else if (i61 == 2)	
									 				sSixContent = work63;
									 			
									 		} 
									 		
									 		else {
									 			if(i61 == 0)		
									 				sSixContent = work61r;
									 			
									 			else if (i61 == 1)	
									 				sSixContent = work62r;
									 			
									 			else if (i61 == 2)	
									 				sSixContent = work63r;
									 			
									 		} 
										}


 // This call runs even when no title range matched above. The seventh slot is therefore redrawn
 // while the sixth keeps its old value.
 getInData7();
 


}

/**
 * Fills sSevenContent the same way getInData6 fills the sixth slot. It uses the same title ranges,
 * the flag mSevenox, and the fields ending in 71 to 73 and their r forms. Calling it on its own
 * redraws only the seventh slot.
 */
public void getInData7 (){
	 	
	// The same strict bounds apply here: a multiple of 100, a value at or below 100, or one at or
	// above 1200 leaves sSevenContent unchanged.
	if (mTitle > 100 && mTitle < 200 ) {
 		Random ran71 = new Random();
 		int i71 = ran71.nextInt(3);
 		// Only exactly 1 picks the plain set, and every other value picks the r set. A null
 		// mSevenox throws here, but only once the title has matched a range.
 		if (mSevenox == 1) {
 			if(i71 == 0)		
 				sSevenContent = friend71;
 			
 			else if (i71 == 1)	
 				sSevenContent = friend72;
 			
 			else if (i71 == 2)	
 				sSevenContent = friend73;
 			
 		} 
 		
 		else {
 			if(i71 == 0)		
 				sSevenContent = friend71r;
 			
 			else if (i71 == 1)	
 				sSevenContent = friend72r;
 			
 			else if (i71 == 2)	
 				sSevenContent = friend73r;
 			
 		} 
	}
	
	
	// 處理愛情	
		else if (mTitle > 200 && mTitle < 300 ) {
	 		Random ran71 = new Random();
	 		int i71 = ran71.nextInt(3);
	 		if (mSevenox == 1) {
	 			if(i71 == 0)		
	 				sSevenContent = love71;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = love72;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = love73;
	 			
	 		} 
	 		
	 		else {
	 			if(i71 == 0)		
	 				sSevenContent = love71r;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = love72r;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = love73r;
	 			
	 		} 
		}

		
 		// 處理學業	
 			else if (mTitle > 400 && mTitle < 500 ) {
 		 		Random ran71 = new Random();
 		 		int i71 = ran71.nextInt(3);
 		 		if (mSevenox == 1) {
 		 			if(i71 == 0)		
 		 				sSevenContent = study71;
 		 			
 		 			else if (i71 == 1)	
 		 				sSevenContent = study72;
 		 			
 		 			else if (i71 == 2)	
 		 				sSevenContent = study73;
 		 			
 		 		} 
 		 		
 		 		else {
 		 			if(i71 == 0)		
 		 				sSevenContent = study71r;
 		 			
 		 			else if (i71 == 1)	
 		 				sSevenContent = study72r;
 		 			
 		 			else if (i71 == 2)	
 		 				sSevenContent = study73r;
 		 			
 		 		} 
 			}
 			
	// 處理課業	
		else if (mTitle > 500 && mTitle < 600 ) {
	 		Random ran71 = new Random();
	 		int i71 = ran71.nextInt(3);
	 		if (mSevenox == 1) {
	 			if(i71 == 0)		
	 				sSevenContent = course71;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = course72;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = course73;
	 			
	 		} 
	 		
	 		else {
	 			if(i71 == 0)		
	 				sSevenContent = course71r;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = course72r;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = course73r;
	 			
	 		} 
		}
		

		// 處理健康	
			else if (mTitle > 600 && mTitle < 700 ) {
		 		Random ran71 = new Random();
		 		int i71 = ran71.nextInt(3);
		 		if (mSevenox == 1) {
		 			if(i71 == 0)		
		 				sSevenContent = fit71;
		 			
		 			else if (i71 == 1)	
		 				sSevenContent = fit72;
		 			
		 			else if (i71 == 2)	
		 				sSevenContent = fit73;
		 			
		 		} 
		 		
		 		else {
		 			if(i71 == 0)		
		 				sSevenContent = fit71r;
		 			
		 			else if (i71 == 1)	
		 				sSevenContent = fit72r;
		 			
		 			else if (i71 == 2)	
		 				sSevenContent = fit73r;
		 			
		 		} 
			}	

			
			// 處理財運	
				else if (mTitle > 700 && mTitle < 800 ) {
			 		Random ran71 = new Random();
			 		int i71 = ran71.nextInt(3);
			 		if (mSevenox == 1) {
			 			if(i71 == 0)		
			 				sSevenContent = money71;
			 			
			 			else if (i71 == 1)	
			 				sSevenContent = money72;
			 			
			 			else if (i71 == 2)	
			 				sSevenContent = money73;
			 			
			 		} 
			 		
			 		else {
			 			if(i71 == 0)		
			 				sSevenContent = money71r;
			 			
			 			else if (i71 == 1)	
			 				sSevenContent = money72r;
			 			
			 			else if (i71 == 2)	
			 				sSevenContent = money73r;
			 			
			 		} 
				}
				
				
				// 處理家庭	
					else if (mTitle > 300 && mTitle < 400 ) {
				 		Random ran71 = new Random();
				 		int i71 = ran71.nextInt(3);
				 		if (mSevenox == 1) {
				 			if(i71 == 0)		
				 				sSevenContent = family71;
				 			
				 			else if (i71 == 1)	
				 				sSevenContent = family72;
				 			
				 			else if (i71 == 2)	
				 				sSevenContent = family73;
				 			
				 		} 
				 		
				 		else {
				 			if(i71 == 0)		
				 				sSevenContent = family71r;
				 			
				 			else if (i71 == 1)	
				 				sSevenContent = family72r;
				 			
				 			else if (i71 == 2)	
				 				sSevenContent = family73r;
				 			
				 		} 
					}
					
					

					// 處理購物	
						else if (mTitle > 800 && mTitle < 900 ) {
					 		Random ran71 = new Random();
					 		int i71 = ran71.nextInt(3);
					 		if (mSevenox == 1) {
					 			if(i71 == 0)		
					 				sSevenContent = buy71;
					 			
					 			else if (i71 == 1)	
					 				sSevenContent = buy72;
					 			
					 			else if (i71 == 2)	
					 				sSevenContent = buy73;
					 			
					 		} 
					 		
					 		else {
					 			if(i71 == 0)		
					 				sSevenContent = buy71r;
					 			
					 			else if (i71 == 1)	
					 				sSevenContent = buy72r;
					 			
					 			else if (i71 == 2)	
					 				sSevenContent = buy73r;
					 			
					 		} 
						}
						
						
						
						// 處理合約	
							else if (mTitle > 900 && mTitle < 1000 ) {
						 		Random ran71 = new Random();
						 		int i71 = ran71.nextInt(3);
						 		if (mSevenox == 1) {
						 			if(i71 == 0)		
						 				sSevenContent = contract71;
						 			
						 			else if (i71 == 1)	
						 				sSevenContent = contract72;
						 			
						 			else if (i71 == 2)	
						 				sSevenContent = contract73;
						 			
						 		} 
						 		
						 		else {
						 			if(i71 == 0)		
						 				sSevenContent = contract71r;
						 			
						 			else if (i71 == 1)	
						 				sSevenContent = contract72r;
						 			
						 			else if (i71 == 2)	
						 				sSevenContent = contract73r;
						 			
						 		} 
							}
			
						

							// 處理移動	
								else if (mTitle > 1000 && mTitle < 1100 ) {
							 		Random ran71 = new Random();
							 		int i71 = ran71.nextInt(3);
							 		if (mSevenox == 1) {
							 			if(i71 == 0)		
							 				sSevenContent = move71;
							 			
							 			else if (i71 == 1)	
							 				sSevenContent = move72;
							 			
							 			else if (i71 == 2)	
							 				sSevenContent = move73;
							 			
							 		} 
							 		
							 		else {
							 			if(i71 == 0)		
							 				sSevenContent = move71r;
							 			
							 			else if (i71 == 1)	
							 				sSevenContent = move72r;
							 			
							 			else if (i71 == 2)	
							 				sSevenContent = move73r;
							 			
							 		} 
								}
								
								
								
								// 處理工作	
									else if (mTitle > 1100 && mTitle < 1200 ) {
								 		Random ran71 = new Random();
								 		int i71 = ran71.nextInt(3);
								 		if (mSevenox == 1) {
								 			if(i71 == 0)		
								 				sSevenContent = work71;
								 			
								 			else if (i71 == 1)	
								 				sSevenContent = work72;
								 			
								 			else if (i71 == 2)	
								 				sSevenContent = work73;
								 			
								 		} 
								 		
								 		else {
								 			if(i71 == 0)		
								 				sSevenContent = work71r;
								 			
								 			else if (i71 == 1)	
								 				sSevenContent = work72r;
								 			
								 			else if (i71 == 2)	
								 				sSevenContent = work73r;
								 			
								 		} 
									}


}



}
