package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

// Content fields and the two methods that pick a random entry for the fifth and sixth
// slots, based on the title range and the option flags.
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Both are static, so every instance of this activity writes the same two values. Whatever the
	 * last call to getInData5 or getInData6 left there is what is read afterwards.
	 */
	static String sFiveContent;
	static String sSixContent;

	/**
	 * These are compared against the int 1 below, so they are unboxed and compared by value, not
	 * by reference. A null flag throws NullPointerException, but only once mTitle has matched a
	 * band.
	 */
	Integer mFiveox;
	Integer mSixox;
	/**
	 * This selects the topic by hundreds band, and both ends of each band are excluded. For
	 * example, 150 selects the friend set. 100, 200 and so on up to 1200, and anything outside
	 * 101..1199, select nothing. A null value throws on the first comparison.
	 */
	Integer mTitle;

	String friend51;
	String love51;
	String study51;
	String money51;
	String family51;
	String course51;
	String fit51;
	String buy51;
	String contract51;
	String move51;
	String work51;
	
	/**
	 * The sets ending in r are used whenever the matching flag is anything other than exactly 1,
	 * including 0, 2 or negative values.
	 */
	String friend51r;
	String love51r;
	String study51r;
	String money51r;
	String family51r;
	String course51r;
	String fit51r;
	String buy51r;
	String contract51r;
	String move51r;
	String work51r;
	
	String friend52;
	String love52;
	String study52;
	String money52;
	String family52;
	String course52;
	String fit52;
	String buy52;
	String contract52;
	String move52;
	String work52;
	
	String friend52r;
	String love52r;
	String study52r;
	String money52r;
	String family52r;
	String course52r;
	String fit52r;
	String buy52r;
	String contract52r;
	String move52r;
	String work52r;
	
	String friend53;
	String love53;
	String study53;
	String money53;
	String family53;
	String course53;
	String fit53;
	String buy53;
	String contract53;
	String move53;
	String work53;
	
	String friend53r;
	String love53r;
	String study53r;
	String money53r;
	String family53r;
	String course53r;
	String fit53r;
	String buy53r;
	String contract53r;
	String move53r;
	String work53r;
	
	String friend61;
	String love61;
	String study61;
	String money61;
	String family61;
	String course61;
	String fit61;
	String buy61;
	String contract61;
	String move61;
	String work61;
	
	String friend61r;
	String love61r;
	String study61r;
	String money61r;
	String family61r;
	String course61r;
	String fit61r;
	String buy61r;
	String contract61r;
	String move61r;
	String work61r;
	
	String friend62;
	String love62;
	String study62;
	String money62;
	String family62;
	String course62;
	String fit62;
	String buy62;
	String contract62;
	String move62;
	String work62;
	
	String friend62r;
	String love62r;
	String study62r;
	String money62r;
	String family62r;
	String course62r;
	String fit62r;
	String buy62r;
	String contract62r;
	String move62r;
	String work62r;
	
	String friend63;
	String love63;
	String study63;
	String money63;
	String family63;
	String course63;
	String fit63;
	String buy63;
	String contract63;
	String move63;
	String work63;
	
	String friend63r;
	String love63r;
	String study63r;
	String money63r;
	String family63r;
	String course63r;
	String fit63r;
	String buy63r;
	String contract63r;
	String move63r;
	String work63r;

	  // 五状态维数据
	public void getInData5() {
		// The bands do not overlap, so the order of this chain does not change the result, even
		// though family (301..399) is tested after money. For example, 250 picks the love set. 300
		// matches no band and leaves sFiveContent as it was, which may be text from an earlier
		// title or null.
		if (mTitle > 100 && mTitle <200) {
			// 友情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Only exactly 1 selects the plain set; every other value falls through to the r set.
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   // If the chosen field was never assigned, sFiveContent becomes null instead of
			   // keeping its previous text.
			   sFiveContent = friend51;
			   } else if (pick ==1) {
				   sFiveContent = friend52;
			   } else if (pick ==2) {
				   sFiveContent = friend53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = friend51r;
			   } else if (pick ==1) {
				   sFiveContent = friend52r;
				   } else if (pick ==2) {
				   sFiveContent = friend53r;
			   }
		   }
		}
		
		else if (mTitle > 200 && mTitle <300) {
			// 爱情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = love51;
			   } else if (pick ==1) {
				   sFiveContent = love52;
			   } else if (pick ==2) {
				   sFiveContent = love53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = love51r;
			   } else if (pick ==1) {
				   sFiveContent = love52r;
				   } else if (pick ==2) {
				   sFiveContent = love53r;
			   }
		   }
		}		
		
		else if (mTitle > 400 && mTitle <500) {
			// 学习随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = study51;
			   } else if (pick ==1) {
				   sFiveContent = study52;
			   } else if (pick ==2) {
				   sFiveContent = study53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = study51r;
			   } else if (pick ==1) {
				   sFiveContent = study52r;
				   } else if (pick ==2) {
				   sFiveContent = study53r;
			   }
		   }
		}			
		
		else if (mTitle > 500 && mTitle <600) {
			// 补课随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = course51;
			   } else if (pick ==1) {
				   sFiveContent = course52;
			   } else if (pick ==2) {
				   sFiveContent = course53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = course51r;
			   } else if (pick ==1) {
				   sFiveContent = course52r;
				   } else if (pick ==2) {
				   sFiveContent = course53r;
			   }
		   }
		}
		
		
		else if (mTitle > 600 && mTitle <700) {
			// 健康随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = fit51;
			   } else if (pick ==1) {
				   sFiveContent = fit52;
			   } else if (pick ==2) {
				   sFiveContent = fit53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = fit51r;
			   } else if (pick ==1) {
				   sFiveContent = fit52r;
				   } else if (pick ==2) {
				   sFiveContent = fit53r;
			   }
		   }
		}		
		
		else if (mTitle > 700 && mTitle <800) {
			// 金钱随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = money51;
			   } else if (pick ==1) {
				   sFiveContent = money52;
			   } else if (pick ==2) {
				   sFiveContent = money53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = money51r;
			   } else if (pick ==1) {
				   sFiveContent = money52r;
				   } else if (pick ==2) {
				   sFiveContent = money53r;
			   }
		   }
		}		
		else if (mTitle > 300 && mTitle <400) {
			// 亲情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = family51;
			   } else if (pick ==1) {
				   sFiveContent = family52;
			   } else if (pick ==2) {
				   sFiveContent = family53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = family51r;
			   } else if (pick ==1) {
				   sFiveContent = family52r;
				   } else if (pick ==2) {
				   sFiveContent = family53r;
			   }
		   }
		}				
		
		else if (mTitle >800 && mTitle <900) {
			// 购买随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = buy51;
			   } else if (pick ==1) {
				   sFiveContent = buy52;
			   } else if (pick ==2) {
				   sFiveContent = buy53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = buy51r;
			   } else if (pick ==1) {
				   sFiveContent = buy52r;
				   } else if (pick ==2) {
				   sFiveContent = buy53r;
			   }
		   }
		}	
		
		else if (mTitle >900 && mTitle <1000) {
			// 合同随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = contract51;
			   } else if (pick ==1) {
				   sFiveContent = contract52;
			   } else if (pick ==2) {
				   sFiveContent = contract53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = contract51r;
			   } else if (pick ==1) {
				   sFiveContent = contract52r;
				   } else if (pick ==2) {
				   sFiveContent = contract53r;
			   }
		   }
		}
		
		else if (mTitle > 1000 && mTitle <1100) {
			// 迁徙随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = move51;
			   } else if (pick ==1) {
				   sFiveContent = move52;
			   } else if (pick ==2) {
				   sFiveContent = move53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = move51r;
			   } else if (pick ==1) {
				   sFiveContent = move52r;
				   } else if (pick ==2) {
				   sFiveContent = move53r;
			   }
		   }
		}			
		
		else if (mTitle > 1100 && mTitle <1200) {
			// 升职随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = work51;
			   } else if (pick ==1) {
				   sFiveContent = work52;
			   } else if (pick ==2) {
				   sFiveContent = work53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = work51r;
			   } else if (pick ==1) {
				   sFiveContent = work52r;
				   } else if (pick ==2) {
				   sFiveContent = work53r;
			   }
		   }
		}				
		// 接着填充六线数据
		getInData6();

	  }
	
	/**
	 * This uses the same bands and flag rule as getInData5, but it reads mSixox and writes
	 * sSixContent. getInData5 always ends by calling it, even when mTitle matched no band. It
	 * draws its own random number, so the sixth slot is picked independently of the fifth: a pick
	 * of 0 there does not imply the 61 entry here.
	 */
	public void getInData6() {
		// Out-of-band values such as 1200 or 0 leave sSixContent unchanged, so it can still hold
		// text from an earlier title.
		if (mTitle > 100 && mTitle <200) {
			// 友情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // mSixox is unboxed here, so a null flag throws only when one of the bands has matched.
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = friend61;
			   } else if (pick ==1) {
				   sSixContent = friend62;
			   } else if (pick ==2) {
				   sSixContent = friend63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = friend61r;
			   } else if (pick ==1) {
				   sSixContent = friend62r;
				   } else if (pick ==2) {
				   sSixContent = friend63r;
			   }
		   }
		}
		
		else if (mTitle > 200 && mTitle <300) {
			// 爱情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = love61;
			   } else if (pick ==1) {
				   sSixContent = love62;
			   } else if (pick ==2) {
				   sSixContent = love63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = love61r;
			   } else if (pick ==1) {
				   sSixContent = love62r;
				   } else if (pick ==2) {
				   sSixContent = love63r;
			   }
		   }
		}		
		
		else if (mTitle > 400 && mTitle <500) {
			// 学习随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = study61;
			   } else if (pick ==1) {
				   sSixContent = study62;
			   } else if (pick ==2) {
				   sSixContent = study63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = study61r;
			   } else if (pick ==1) {
				   sSixContent = study62r;
				   } else if (pick ==2) {
				   sSixContent = study63r;
			   }
		   }
		}			
		
		else if (mTitle > 500 && mTitle <600) {
			// 补课随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = course61;
			   } else if (pick ==1) {
				   sSixContent = course62;
			   } else if (pick ==2) {
				   sSixContent = course63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = course61r;
			   } else if (pick ==1) {
				   sSixContent = course62r;
				   } else if (pick ==2) {
				   sSixContent = course63r;
			   }
		   }
		}
		
		
		else if (mTitle > 600 && mTitle <700) {
			// 健康随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = fit61;
			   } else if (pick ==1) {
				   sSixContent = fit62;
			   } else if (pick ==2) {
				   sSixContent = fit63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = fit61r;
			   } else if (pick ==1) {
				   sSixContent = fit62r;
				   } else if (pick ==2) {
				   sSixContent = fit63r;
			   }
		   }
		}		
		
		else if (mTitle > 700 && mTitle <800) {
			// 金钱随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = money61;
			   } else if (pick ==1) {
				   sSixContent = money62;
			   } else if (pick ==2) {
				   sSixContent = money63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = money61r;
			   } else if (pick ==1) {
				   sSixContent = money62r;
				   } else if (pick ==2) {
				   sSixContent = money63r;
			   }
		   }
		}		
		else if (mTitle > 300 && mTitle <400) {
			// 亲情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = family61;
			   } else if (pick ==1) {
				   sSixContent = family62;
			   } else if (pick ==2) {
				   sSixContent = family63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = family61r;
			   } else if (pick ==1) {
				   sSixContent = family62r;
				   } else if (pick ==2) {
				   sSixContent = family63r;
			   }
		   }
		}				
		
		else if (mTitle >800 && mTitle <900) {
			// 购买随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = buy61;
			   } else if (pick ==1) {
				   sSixContent = buy62;
			   } else if (pick ==2) {
				   sSixContent = buy63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = buy61r;
			   } else if (pick ==1) {
				   sSixContent = buy62r;
				   } else if (pick ==2) {
				   sSixContent = buy63r;
			   }
		   }
		}	
		
		else if (mTitle >900 && mTitle <1000) {
			// 合同随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = contract61;
			   } else if (pick ==1) {
				   sSixContent = contract62;
			   } else if (pick ==2) {
				   sSixContent = contract63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = contract61r;
			   } else if (pick ==1) {
				   sSixContent = contract62r;
				   } else if (pick ==2) {
				   sSixContent = contract63r;
			   }
		   }
		}
		
		else if (mTitle > 1000 && mTitle <1100) {
			// 迁徙随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = move61;
			   } else if (pick ==1) {
				   sSixContent = move62;
			   } else if (pick ==2) {
				   sSixContent = move63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = move61r;
			   } else if (pick ==1) {
				   sSixContent = move62r;
				   } else if (pick ==2) {
				   sSixContent = move63r;
			   }
		   }
		}			
		
		else if (mTitle > 1100 && mTitle <1200) {
			// 升职随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = work61;
			   } else if (pick ==1) {
				   sSixContent = work62;
			   } else if (pick ==2) {
				   sSixContent = work63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = work61r;
			   } else if (pick ==1) {
				   sSixContent = work62r;
				   } else if (pick ==2) {
				   sSixContent = work63r;
			   }
		   }
		}				
	}	
}
