package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Shows one reading as two independent draws, one for 第二類別 and one for 第三類別. The topic comes from
 * mTitle, and the normal or reversed (r) set comes from mTwoox or mThreeox.
 */
public class FateViewActivity22 extends Activity  implements
    IconizedMenu.OnMenuItemClickListener {

	/**
	 * These are static, so every instance of this activity shares them. A call that matches no
	 * topic range leaves the value from an earlier reading in place rather than clearing it.
	 */
	static String sTwoContent;
	static String sThreeContent;

	/**
	 * These are Integer, not int. Every comparison below unboxes them, so a null here throws
	 * NullPointerException on the first test. The comparison with the int literal 1 is by value,
	 * not by reference.
	 */
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * Only the open intervals 101–199, 201–299, up to 1101–1199 select a topic. Exact multiples of
	 * 100, values of 100 or less, and values of 1200 or more match no branch and change nothing.
	 */
	Integer mTitle;

	//第二類別
	String love21;
	String study21;
	String course21;
	String fit21;
	String move21;
	String work21;
	String contract21;
	String buy21;
	String money21;
	String family21;
	String friend21;

	/**
	 * Each topic has three picks per class and orientation. For example, love21, love22 and love23
	 * are used for 第二類別 when mTwoox is 1, and love21r, love22r and love23r otherwise. Whatever a
	 * field holds, including null, is copied as is.
	 */
	String love22;
	String study22;
	String course22;
	String fit22;
	String move22;
	String work22;
	String contract22;
	String buy22;
	String money22;
	String family22;
	String friend22;
	
	String love23;
	String study23;
	String course23;
	String fit23;
	String move23;
	String work23;
	String contract23;
	String buy23;
	String money23;
	String family23;
	String friend23;
	
	 // 第二類別(逆)
	String love21r;
	String study21r;
	String course21r;
	String fit21r;
	String move21r;
	String work21r;
	String contract21r;
	String buy21r;
	String money21r;
	String family21r;
	String friend21r;

	String love22r;
	String study22r;
	String course22r;
	String fit22r;
	String move22r;
	String work22r;
	String contract22r;
	String buy22r;
	String money22r;
	String family22r;
	String friend22r;
	
	String love23r;
	String study23r;
	String course23r;
	String fit23r;
	String move23r;
	String work23r;
	String contract23r;
	String buy23r;
	String money23r;
	String family23r;
	String friend23r;
	
	  //第三類別
		String love31;
		String study31;
		String course31;
		String fit31;
		String move31;
		String work31;
		String contract31;
		String buy31;
		String money31;
		String family31;
		String friend31;

		String love32;
		String study32;
		String course32;
		String fit32;
		String move32;
		String work32;
		String contract32;
		String buy32;
		String money32;
		String family32;
		String friend32;
		
		String love33;
		String study33;
		String course33;
		String fit33;
		String move33;
		String work33;
		String contract33;
		String buy33;
		String money33;
		String family33;
		String friend33;
		
		 // 第三類別(逆)
		String love31r;
		String study31r;
		String course31r;
		String fit31r;
		String move31r;
		String work31r;
		String contract31r;
		String buy31r;
		String money31r;
		String family31r;
		String friend31r;

		String love32r;
		String study32r;
		String course32r;
		String fit32r;
		String move32r;
		String work32r;
		String contract32r;
		String buy32r;
		String money32r;
		String family32r;
		String friend32r;
		
		String love33r;
		String study33r;
		String course33r;
		String fit33r;
		String move33r;
		String work33r;
		String contract33r;
		String buy33r;
		String money33r;
		String family33r;
		String friend33r;

	  
	/**
	 * Picks sTwoContent from the topic encoded in mTitle, then always continues to getInData3, so
	 * one call fills both classes. Example: mTitle 250, mTwoox 1, j 1 gives love22. The same
	 * mTitle with mTwoox 0 and j 2 gives love23r.
	 */
	public void getInData2() {// 第二類別取得
		//依主題選取第二類別
				if (mTitle > 100 && mTitle < 200) {// 100~200為友誼
					// nextInt(3) returns only 0, 1 or 2, so exactly one of the three inner
					// assignments always runs once a topic branch is entered. Each branch builds
					// its own Random.
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    // Only the value 1 selects the normal set. Every other value, such as 0 or 2,
                    // falls to the else and selects the r fields.
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = friend21;
					} else if (j == 1) {
						sTwoContent = friend22;
					} else if (j == 2) {
						sTwoContent = friend23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = friend21r;
    					} else if (j == 1) {
    						sTwoContent = friend22r;
    					} else if (j == 2) {
    						sTwoContent = friend23r;
    					}
                   	  }

				} else if (mTitle > 200 && mTitle < 300) {// 200~300為愛情
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = love21;
					} else if (j == 1) {
						sTwoContent = love22;
					} else if (j == 2) {
						sTwoContent = love23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = love21r;
    					} else if (j == 1) {
    						sTwoContent = love22r;
    					} else if (j == 2) {
    						sTwoContent = love23r;
    					}
                   	  }

				} else if (mTitle > 400 && mTitle < 500) {// 400~500為學業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = study21;
					} else if (j == 1) {
						sTwoContent = study22;
					} else if (j == 2) {
						sTwoContent = study23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = study21r;
    					} else if (j == 1) {
    						sTwoContent = study22r;
    					} else if (j == 2) {
    						sTwoContent = study23r;
    					}
                   	  }

				} else if (mTitle > 500 && mTitle < 600) {// 500~600為課業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = course21;
					} else if (j == 1) {
						sTwoContent = course22;
					} else if (j == 2) {
						sTwoContent = course23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = course21r;
    					} else if (j == 1) {
    						sTwoContent = course22r;
    					} else if (j == 2) {
    						sTwoContent = course23r;
    					}
                   	  }
					
				} else if (mTitle > 600 && mTitle < 700) {// 600~700為運動
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = fit21;
					} else if (j == 1) {
						sTwoContent = fit22;
					} else if (j == 2) {
						sTwoContent = fit23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = fit21r;
    					} else if (j == 1) {
    						sTwoContent = fit22r;
    					} else if (j == 2) {
    						sTwoContent = fit23r;
    					}
                   	  }

				} else if (mTitle > 700 && mTitle < 800) {// 700~800為能賺多少錢
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = money21;
					} else if (j == 1) {
						sTwoContent = money22;
					} else if (j == 2) {
						sTwoContent = money23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = money21r;
    					} else if (j == 1) {
    						sTwoContent = money22r;
    					} else if (j == 2) {
    						sTwoContent = money23r;
    					}
                   	  }
				
				} else if (mTitle > 300 && mTitle < 400) {// 300~400為家庭
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = family21;
					} else if (j == 1) {
						sTwoContent = family22;
					} else if (j == 2) {
						sTwoContent = family23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = family21r;
    					} else if (j == 1) {
    						sTwoContent = family22r;
    					} else if (j == 2) {
    						sTwoContent = family23r;
    					}
                   	  }
					
				} else if (mTitle > 800 && mTitle < 900) {// 800~900為購物
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = buy21;
					} else if (j == 1) {
						sTwoContent = buy22;
					} else if (j == 2) {
						sTwoContent = buy23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = buy21r;
    					} else if (j == 1) {
    						sTwoContent = buy22r;
    					} else if (j == 2) {
    						sTwoContent = buy23r;
    					}
                   	  }

				} else if (mTitle > 900 && mTitle < 1000) {// 900~1000為簽約是否成功
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = contract21;
					} else if (j == 1) {
						sTwoContent = contract22;
					} else if (j == 2) {
						sTwoContent = contract23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = contract21r;
    					} else if (j == 1) {
    						sTwoContent = contract22r;
    					} else if (j == 2) {
    						sTwoContent = contract23r;
    					}
                   	  }
					
				} else if (mTitle > 1000 && mTitle < 1100) {// 1000~1100為動件
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = move21;
					} else if (j == 1) {
						sTwoContent = move22;
					} else if (j == 2) {
						sTwoContent = move23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = move21r;
    					} else if (j == 1) {
    						sTwoContent = move22r;
    					} else if (j == 2) {
    						sTwoContent = move23r;
    					}
                   	  }
					
				} else if (mTitle > 1100 && mTitle < 1200) {// 1100~1200為工作
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = work21;
					} else if (j == 1) {
						sTwoContent = work22;
					} else if (j == 2) {
						sTwoContent = work23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = work21r;
    					} else if (j == 1) {
    						sTwoContent = work22r;
    					} else if (j == 2) {
    						sTwoContent = work23r;
    					}
                   	  }
					
				}
		// This runs even when no topic matched, so getInData3 is reached with sTwoContent
		// unchanged from its previous value.
		getInData3();
	}

	
	/**
	 * Picks sThreeContent with the same ranges as getInData2, but it uses mThreeox instead of
	 * mTwoox. The two classes can therefore land on different orientations in one reading.
	 * Example: mTitle 1150, mThreeox 1, j 0 gives work31.
	 */
	public void getInData3() {// 第三類別取得
		//依主題選取第三類別
				if (mTitle > 100 && mTitle < 200) {// 100~200為友誼
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    // The random index here is drawn separately from the one in getInData2. The
                    // second and third picks therefore do not have to share a variant number, so
                    // work22 can pair with work33r.
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = friend31;
					} else if (j == 1) {
						sThreeContent = friend32;
					} else if (j == 2) {
						sThreeContent = friend33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = friend31r;
    					} else if (j == 1) {
    						sThreeContent = friend32r;
    					} else if (j == 2) {
    						sThreeContent = friend33r;
    					}
                   	  }

				} else if (mTitle > 200 && mTitle < 300) {// 200~300為愛情
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = love31;
					} else if (j == 1) {
						sThreeContent = love32;
					} else if (j == 2) {
						sThreeContent = love33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = love31r;
    					} else if (j == 1) {
    						sThreeContent = love32r;
    					} else if (j == 2) {
    						sThreeContent = love33r;
    					}
                   	  }

				} else if (mTitle > 400 && mTitle < 500) {// 400~500為學業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = study31;
					} else if (j == 1) {
						sThreeContent = study32;
					} else if (j == 2) {
						sThreeContent = study33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = study31r;
    					} else if (j == 1) {
    						sThreeContent = study32r;
    					} else if (j == 2) {
    						sThreeContent = study33r;
    					}
                   	  }

				} else if (mTitle > 500 && mTitle < 600) {// 500~600為課業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = course31;
					} else if (j == 1) {
						sThreeContent = course32;
					} else if (j == 2) {
						sThreeContent = course33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = course31r;
    					} else if (j == 1) {
    						sThreeContent = course32r;
    					} else if (j == 2) {
    						sThreeContent = course33r;
    					}
                   	  }
					
				} else if (mTitle > 600 && mTitle < 700) {// 600~700為運動
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = fit31;
					} else if (j == 1) {
						sThreeContent = fit32;
					} else if (j == 2) {
						sThreeContent = fit33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = fit31r;
    					} else if (j == 1) {
    						sThreeContent = fit32r;
    					} else if (j == 2) {
    						sThreeContent = fit33r;
    					}
                   	  }

				} else if (mTitle > 700 && mTitle < 800) {// 700~800為能賺多少錢
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = money31;
					} else if (j == 1) {
						sThreeContent = money32;
					} else if (j == 2) {
						sThreeContent = money33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = money31r;
    					} else if (j == 1) {
    						sThreeContent = money32r;
    					} else if (j == 2) {
    						sThreeContent = money33r;
    					}
                   	  }
				
				} else if (mTitle > 300 && mTitle < 400) {// 300~400為家庭
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = family31;
					} else if (j == 1) {
						sThreeContent = family32;
					} else if (j == 2) {
						sThreeContent = family33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = family31r;
    					} else if (j == 1) {
    						sThreeContent = family32r;
    					} else if (j == 2) {
    						sThreeContent = family33r;
    					}
                   	  }
					
				} else if (mTitle > 800 && mTitle < 900) {// 800~900為購物
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = buy31;
					} else if (j == 1) {
						sThreeContent = buy32;
					} else if (j == 2) {
						sThreeContent = buy33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = buy31r;
    					} else if (j == 1) {
    						sThreeContent = buy32r;
    					} else if (j == 2) {
    						sThreeContent = buy33r;
    					}
                   	  }

				} else if (mTitle > 900 && mTitle < 1000) {// 900~1000為簽約是否成功
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = contract31;
					} else if (j == 1) {
						sThreeContent = contract32;
					} else if (j == 2) {
						sThreeContent = contract33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = contract31r;
    					} else if (j == 1) {
    						sThreeContent = contract32r;
    					} else if (j == 2) {
    						sThreeContent = contract33r;
    					}
                   	  }
					
				} else if (mTitle > 1000 && mTitle < 1100) {// 1000~1100為動件
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = move31;
					} else if (j == 1) {
						sThreeContent = move32;
					} else if (j == 2) {
						sThreeContent = move33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = move31r;
    					} else if (j == 1) {
    						sThreeContent = move32r;
    					} else if (j == 2) {
    						sThreeContent = move33r;
    					}
                   	  }
					
				} else if (mTitle > 1100 && mTitle < 1200) {// 1100~1200為工作
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = work31;
					} else if (j == 1) {
						sThreeContent = work32;
					} else if (j == 2) {
						sThreeContent = work33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = work31r;
    					} else if (j == 1) {
    						sThreeContent = work32r;
    					} else if (j == 2) {
    						sThreeContent = work33r;
    					}
                   	  }
					
				}
		// This is the next step in the chain started by getInData2, and it runs whether or not
		// mTitle matched a range here.
		getInData4();
	}


}
