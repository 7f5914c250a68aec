package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that picks the second and third reading texts at random, from three variants per topic
 * and orientation. The picks land in static fields that every instance shares.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * Result of getInData2. It is static, so it outlives the activity instance, and a later pick
	 * from any instance replaces it.
	 */
	static String sTwoContent;	
	
	/**
	 * Result of getInData3, kept the same way as sTwoContent.
	 */
	static String sThreeContent;
	
	
	/**
	 * Topic code, read by range: 101–199 friend, 201–299 love, 301–399 family, 401–499 study,
	 * 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099 move,
	 * 1101–1199 work.
	 */
	Integer mTitle;
	/**
	 * A value of exactly 1 selects the plain texts in getInData2. Any other value, including 0,
	 * selects the r variants.
	 */
	Integer mTwoox;
	/**
	 * Same role as mTwoox, but for getInData3.
	 */
	Integer mThreeox;
	
	
	/**
	 * Field names are topic, then slot (2 or 3), then variant (1 to 3). An r suffix marks the
	 * texts used when the flag is not 1.
	 */
	String love21;
	String love22;
	String love23;
	String family21;
	String family22;
	String family23;
	String friend21;
	String friend22;
	String friend23;
	String study21;
	String study22;
	String study23;
	String course21;
	String course22;
	String course23;
	String work21;
	String work22;
	String work23;
	String move21;
	String move22;
	String move23;
	String fit21;
	String fit22;
	String fit23;
	String money21;
	String money22;
	String money23;
	String buy21;
	String buy22;
	String buy23;
	String contract21;
	String contract22;
	String contract23;
	
	String love21r;
	String love22r;
	String love23r;
	String family21r;
	String family22r;
	String family23r;
	String friend21r;
	String friend22r;
	String friend23r;
	String study21r;
	String study22r;
	String study23r;
	String course21r;
	String course22r;
	String course23r;
	String work21r;
	String work22r;
	String work23r;
	String move21r;
	String move22r;
	String move23r;
	String fit21r;
	String fit22r;
	String fit23r;
	String money21r;
	String money22r;
	String money23r;
	String buy21r;
	String buy22r;
	String buy23r;
	String contract21r;
	String contract22r;
	String contract23r;
	
		String love31;
		String love32;
		String love33;
		String family31;
		String family32;
		String family33;
		String friend31;
		String friend32;
		String friend33;
		String study31;
		String study32;
		String study33;
		String course31;
		String course32;
		String course33;
		String work31;
		String work32;
		String work33;
		String move31;
		String move32;
		String move33;
		String fit31;
		String fit32;
		String fit33;
		String money31;
		String money32;
		String money33;
		String buy31;
		String buy32;
		String buy33;
		String contract31;
		String contract32;
		String contract33;
		
		String love31r;
		String love32r;
		String love33r;
		String family31r;
		String family32r;
		String family33r;
		String friend31r;
		String friend32r;
		String friend33r;
		String study31r;
		String study32r;
		String study33r;
		String course31r;
		String course32r;
		String course33r;
		String work31r;
		String work32r;
		String work33r;
		String move31r;
		String move32r;
		String move33r;
		String fit31r;
		String fit32r;
		String fit33r;
		String money31r;
		String money32r;
		String money33r;
		String buy31r;
		String buy32r;
		String buy33r;
		String contract31r;
		String contract32r;
		String contract33r;
		
	
	

	
/**
 * Sets sTwoContent from mTitle and mTwoox, then runs getInData3, so one call fills both texts.
 * Bounds are exclusive: an mTitle of exactly 100, 200 … 1200, or outside 101–1199, matches no
 * branch and leaves sTwoContent at its earlier value. A null mTitle throws NullPointerException on
 * unboxing. A null mTwoox does too, once a branch is entered.
 */
public void getInData2(){
		
		//случайный выбор текста 2 по теме mTitle и признаку mTwoox
		if(mTitle > 100 && mTitle < 200) {
			// nextInt(3) yields only 0, 1 or 2, so exactly one of the three assignments always
			// runs. For example, mTitle 250, mTwoox 1 and a draw of 2 give love23.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					// The selected field is stored as is. A field never assigned is null, and that
					// null becomes sTwoContent.
					sTwoContent =  friend21;
				} else if(randomInt == 1) {
					sTwoContent = friend22;
				} else if(randomInt == 2) {					
					sTwoContent = friend23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  friend21r;
				} else if(randomInt == 1) {
					sTwoContent = friend22r;
				} else if(randomInt == 2) {					
					sTwoContent = friend23r;
				}
				
			}
							
		}  else if(mTitle > 200 && mTitle < 300) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  love21;
				} else if(randomInt == 1) {
					sTwoContent = love22;
				} else if(randomInt == 2) {					
					sTwoContent = love23;
				}
							
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  love21r;
				} else if(randomInt == 1) {
					sTwoContent = love22r;
				} else if(randomInt == 2) {					
					sTwoContent = love23r;
				}
				
			}
			
		} else if(mTitle > 400 && mTitle < 500) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  study21;
				} else if(randomInt == 1) {
					sTwoContent = study22;
				} else if(randomInt == 2) {					
					sTwoContent = study23;
				}				
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  study21r;
				} else if(randomInt == 1) {
					sTwoContent = study22r;
				} else if(randomInt == 2) {					
					sTwoContent = study23r;
				}
				
			}			
			
			
		} else if(mTitle > 500 && mTitle < 600) {
		int  randomInt = new Random().nextInt(3);
		if(mTwoox == 1) {
			
			if(randomInt == 0) {			
				sTwoContent =  course21;
			} else if(randomInt == 1) {
				sTwoContent = course22;
			} else if(randomInt == 2) {					
				sTwoContent = course23;
			} 							
		} else {
			
			if(randomInt == 0) {			
				sTwoContent =  course21r;
			} else if(randomInt == 1) {
				sTwoContent = course22r;
			} else if(randomInt == 2) {					
				sTwoContent = course23r;
			}
			
		}
		
		} else if(mTitle > 600 && mTitle < 700) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  fit21;
				} else if(randomInt == 1) {
					sTwoContent = fit22;
				} else if(randomInt == 2) {					
					sTwoContent = fit23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  fit21r;
				} else if(randomInt == 1) {
					sTwoContent = fit22r;
				} else if(randomInt == 2) {					
					sTwoContent = fit23r;
				}
				
			}
			
		} else if(mTitle > 700 && mTitle < 800) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  money21;
				} else if(randomInt == 1) {
					sTwoContent = money22;
				} else if(randomInt == 2) {					
					sTwoContent = money23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  money21r;
				} else if(randomInt == 1) {
					sTwoContent = money22r;
				} else if(randomInt == 2) {					
					sTwoContent = money23r;
				}
				
			}
			
			
		} else if(mTitle > 300 && mTitle < 400) {
			// This range is tested out of numeric order. The ranges do not overlap, so its place
			// in the chain does not change the result.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  family21;
				} else if(randomInt == 1) {
					sTwoContent = family22;
				} else if(randomInt == 2) {					
					sTwoContent = family23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  family21r;
				} else if(randomInt == 1) {
					sTwoContent = family22r;
				} else if(randomInt == 2) {					
					sTwoContent = family23r;
				}
				
			}
			
			
		} else if(mTitle > 800 && mTitle < 900) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  buy21;
				} else if(randomInt == 1) {
					sTwoContent = buy22;
				} else if(randomInt == 2) {					
					sTwoContent = buy23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  buy21r;
				} else if(randomInt == 1) {
					sTwoContent = buy22r;
				} else if(randomInt == 2) {					
					sTwoContent = buy23r;
				}
				
			}
			
			
		} else if(mTitle > 900 && mTitle < 1000) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  contract21;
				} else if(randomInt == 1) {
					sTwoContent = contract22;
				} else if(randomInt == 2) {					
					sTwoContent = contract23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  contract21r;
				} else if(randomInt == 1) {
					sTwoContent = contract22r;
				} else if(randomInt == 2) {					
					sTwoContent = contract23r;
				}
				
			}
			
			
		} else if(mTitle > 1000 && mTitle < 1100) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  move21;
				} else if(randomInt == 1) {
					sTwoContent = move22;
				} else if(randomInt == 2) {					
					sTwoContent = move23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  move21r;
				} else if(randomInt == 1) {
					sTwoContent = move22r;
				} else if(randomInt == 2) {					
					sTwoContent = move23r;
				}
				
			}
			
			
		} else if(mTitle > 1100 && mTitle < 1200) {
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  work21;
				} else if(randomInt == 1) {
					sTwoContent = work22;
				} else if(randomInt == 2) {					
					sTwoContent = work23;
				}							
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  work21r;
				} else if(randomInt == 1) {
					sTwoContent = work22r;
				} else if(randomInt == 2) {					
					sTwoContent = work23r;
				}
				
			}
			
			
		}
		
		// Runs even when no range matched, so sThreeContent is refreshed whatever happened above.
		getInData3();
	
	}


/**
 * Sets sThreeContent from mTitle and mThreeox, with the same ranges and exclusive bounds as
 * getInData2, then calls getInData4. It makes its own draw, so text 3 need not use the same
 * variant number as text 2. For example, mTitle 1150 with mThreeox 0 and a draw of 0 gives
 * work31r.
 */
public void getInData3(){
	
	//случайный выбор текста 3 по теме mTitle и признаку mThreeox
	if(mTitle > 100 && mTitle < 200) {
		// A new Random is built for each call. The draw here is separate from the one in
		// getInData2.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				// As in getInData2, an unassigned field passes null through to sThreeContent.
				sThreeContent =  friend31;
			} else if(randomInt == 1) {
				sThreeContent = friend32;
			} else if(randomInt == 2) {					
				sThreeContent = friend33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  friend31r;
			} else if(randomInt == 1) {
				sThreeContent = friend32r;
			} else if(randomInt == 2) {					
				sThreeContent = friend33r;
			}
			
		}
						
	}  else if(mTitle > 200 && mTitle < 300) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  love31;
			} else if(randomInt == 1) {
				sThreeContent = love32;
			} else if(randomInt == 2) {					
				sThreeContent = love33;
			}
						
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  love31r;
			} else if(randomInt == 1) {
				sThreeContent = love32r;
			} else if(randomInt == 2) {					
				sThreeContent = love33r;
			}
			
		}
		
	} else if(mTitle > 400 && mTitle < 500) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  study31;
			} else if(randomInt == 1) {
				sThreeContent = study32;
			} else if(randomInt == 2) {					
				sThreeContent = study33;
			}				
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  study31r;
			} else if(randomInt == 1) {
				sThreeContent = study32r;
			} else if(randomInt == 2) {					
				sThreeContent = study33r;
			}
			
		}			
		
		
	} else if(mTitle > 500 && mTitle < 600) {
	int  randomInt = new Random().nextInt(3);
	if(mThreeox == 1) {
		
		if(randomInt == 0) {			
			sThreeContent =  course31;
		} else if(randomInt == 1) {
			sThreeContent = course32;
		} else if(randomInt == 2) {					
			sThreeContent = course33;
		} 							
	} else {
		
		if(randomInt == 0) {			
			sThreeContent =  course31r;
		} else if(randomInt == 1) {
			sThreeContent = course32r;
		} else if(randomInt == 2) {					
			sThreeContent = course33r;
		}
		
	}
	
	} else if(mTitle > 600 && mTitle < 700) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  fit31;
			} else if(randomInt == 1) {
				sThreeContent = fit32;
			} else if(randomInt == 2) {					
				sThreeContent = fit33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  fit31r;
			} else if(randomInt == 1) {
				sThreeContent = fit32r;
			} else if(randomInt == 2) {					
				sThreeContent = fit33r;
			}
			
		}
		
	} else if(mTitle > 700 && mTitle < 800) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  money31;
			} else if(randomInt == 1) {
				sThreeContent = money32;
			} else if(randomInt == 2) {					
				sThreeContent = money33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  money31r;
			} else if(randomInt == 1) {
				sThreeContent = money32r;
			} else if(randomInt == 2) {					
				sThreeContent = money33r;
			}
			
		}
		
		
	} else if(mTitle > 300 && mTitle < 400) {
		// Out of numeric order like its counterpart in getInData2. It is harmless because no two
		// ranges overlap.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  family31;
			} else if(randomInt == 1) {
				sThreeContent = family32;
			} else if(randomInt == 2) {					
				sThreeContent = family33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  family31r;
			} else if(randomInt == 1) {
				sThreeContent = family32r;
			} else if(randomInt == 2) {					
				sThreeContent = family33r;
			}
			
		}
		
		
	} else if(mTitle > 800 && mTitle < 900) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  buy31;
			} else if(randomInt == 1) {
				sThreeContent = buy32;
			} else if(randomInt == 2) {					
				sThreeContent = buy33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  buy31r;
			} else if(randomInt == 1) {
				sThreeContent = buy32r;
			} else if(randomInt == 2) {					
				sThreeContent = buy33r;
			}
			
		}
		
		
	} else if(mTitle > 900 && mTitle < 1000) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  contract31;
			} else if(randomInt == 1) {
				sThreeContent = contract32;
			} else if(randomInt == 2) {					
				sThreeContent = contract33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  contract31r;
			} else if(randomInt == 1) {
				sThreeContent = contract32r;
			} else if(randomInt == 2) {					
				sThreeContent = contract33r;
			}
			
		}
		
		
	} else if(mTitle > 1000 && mTitle < 1100) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  move31;
			} else if(randomInt == 1) {
				sThreeContent = move32;
			} else if(randomInt == 2) {					
				sThreeContent = move33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  move31r;
			} else if(randomInt == 1) {
				sThreeContent = move32r;
			} else if(randomInt == 2) {					
				sThreeContent = move33r;
			}
			
		}
		
		
	} else if(mTitle > 1100 && mTitle < 1200) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  work31;
			} else if(randomInt == 1) {
				sThreeContent = work32;
			} else if(randomInt == 2) {					
				sThreeContent = work33;
			}							
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  work31r;
			} else if(randomInt == 1) {
				sThreeContent = work32r;
			} else if(randomInt == 2) {					
				sThreeContent = work33r;
			}
			
		}
		
		
	}
	
	// Runs whether or not a range matched, so the chain always continues past text 3.
	getInData4();

}




}
