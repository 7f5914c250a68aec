package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks one stored text for a second and a third level, chosen by the band mTitle falls in, by a
 * flag per level and by a random draw of one of three. The picked texts go into static fields, so
 * they outlive this instance and are shared by every instance of the class.
 */
public class FateViewActivity13 extends Activity
			implements IconizedMenu.OnMenuItemClickListener {
	

	 
	   /**
	    * Compared as a category code. Each hundred-wide band, from 101–199 up to 1101–1199,
	    * selects one topic group. Values on a multiple of 100, or outside 101–1199, select none.
	    * It is unboxed when compared, so it must be set before getInData2 runs or a
	    * NullPointerException follows.
	    */
	   Integer mTitle;	  //接受种类
	   /**
	    * Only the value 1 picks the plain fields; any other value picks the r-suffixed ones. Like
	    * mTitle, it must not be null when compared.
	    */
	   Integer mTwoox;
	   Integer mThreeox;
	   
	   /**
	    * If mTitle matches no band, these keep whatever the last call stored, or null if none ever
	    * did. They are not cleared first.
	    */
	   static String sTwoContent;
	   static String sThreeContent;
	   
	    /**
	     * Each topic has twelve texts. Level two has three plain (x21–x23) and three r-suffixed,
	     * and level three has the same (x31–x33). Any field never assigned stays null and is
	     * copied through as null.
	     */
	    String love21; 
		String love22; 
		String love23;
		String love21r; 
		String love22r; 
		String love23r;
		String love31; 
		String love32; 
		String love33;
		String love31r; 
		String love32r; 
		String love33r;
		
		String family21; 
		String family22; 
		String family23;
		String family21r; 
		String family22r; 
		String family23r;
		String family31; 
		String family32; 
		String family33;
		String family31r; 
		String family32r; 
		String family33r;
		
		String work21; 
		String work22; 
		String work23;
		String work21r; 
		String work22r; 
		String work23r;
		String work31; 
		String work32; 
		String work33;
		String work31r; 
		String work32r; 
		String work33r;
		
		String friend21; 
		String friend22; 
		String friend23;
		String friend21r; 
		String friend22r; 
		String friend23r;
		String friend31; 
		String friend32; 
		String friend33;
		String friend31r; 
		String friend32r; 
		String friend33r;
		
		String fit21; 
		String fit22; 
		String fit23;
		String fit21r; 
		String fit22r; 
		String fit23r;
		String fit31; 
		String fit32; 
		String fit33;
		String fit31r; 
		String fit32r; 
		String fit33r;
		
		String study21; 
		String study22; 
		String study23;
		String study21r; 
		String study22r; 
		String study23r;
		String study31; 
		String study32; 
		String study33;
		String study31r; 
		String study32r; 
		String study33r;
		
		String money21; 
		String money22; 
		String money23;
		String money21r; 
		String money22r; 
		String money23r;
		String money31; 
		String money32; 
		String money33;
		String money31r; 
		String money32r; 
		String money33r;
		
		String buy21; 
		String buy22; 
		String buy23;
		String buy21r; 
		String buy22r; 
		String buy23r;
		String buy31; 
		String buy32; 
		String buy33;
		String buy31r; 
		String buy32r; 
		String buy33r;
		
		String move21; 
		String move22; 
		String move23;
		String move21r; 
		String move22r; 
		String move23r;
		String move31; 
		String move32; 
		String move33;
		String move31r; 
		String move32r; 
		String move33r;
		
		String contract21; 
		String contract22; 
		String contract23;
		String contract21r; 
		String contract22r; 
		String contract23r;
		String contract31; 
		String contract32; 
		String contract33;
		String contract31r; 
		String contract32r; 
		String contract33r;
		
		String course21; 
		String course22; 
		String course23;
		String course21r; 
		String course22r; 
		String course23r;
		String course31; 
		String course32; 
		String course33;
		String course31r; 
		String course32r; 
		String course33r;
		
		/**
		 * Fills sTwoContent, then always goes on to getInData3. Both levels are chosen together in
		 * one call, so a call here never redraws level two without also redrawing level three.
		 */
		public void getInData2(){  //选择二级内容
	    	  // The bands are disjoint, so the order of the branches (300–400 sits after 700–800)
	    	  // does not change the result. A new band only needs bounds that overlap none of the
	    	  // others.
	    	  if (mTitle >100 && mTitle<200){//如果选择了朋友事类型
		    		// nextInt(3) yields 0, 1 or 2, so exactly one of the three tests below
		    		// matches. For example, rd 1 with mTwoox 1 picks friend22, and rd 2 with
		    		// mTwoox 0 picks friend23r.
		    		int rd = new Random().nextInt(3);
			    		// Any value but 1 falls to the r-suffixed branch, including 0 and negative
			    		// numbers.
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = friend21;
			    			}else if(rd==1){sTwoContent =  friend22;
			    			}else if(rd==2){sTwoContent =  friend23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = friend21r;
			    			}else if(rd==1){sTwoContent =  friend22r;
			    			}else if(rd==2){sTwoContent =  friend23r;
			    			}				    			
			    		}
			    	}else if (mTitle >200 && mTitle<300){//如果选择了爱情事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent =  love21;
			    			}else if(rd==1){sTwoContent =  love22;
			    			}else if(rd==2){sTwoContent =  love23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent =  love21r;
			    			}else if(rd==1){sTwoContent =  love22r;
			    			}else if(rd==2){sTwoContent =  love23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >400 && mTitle<500){//如果选择了学习事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = study21;
			    			}else if(rd==1){sTwoContent = study22;
			    			}else if(rd==2){sTwoContent = study23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = study21r;
			    			}else if(rd==1){sTwoContent = study22r;
			    			}else if(rd==2){sTwoContent = study23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >500 && mTitle<600){//如果选择了课程事类型
			    		int rd = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (rd==0){sTwoContent = course21;
				    			}else if(rd==1){sTwoContent = course22;
				    			}else if(rd==2){sTwoContent = course23;
				    			}
				    		}else{
				    			if (rd==0){sTwoContent = course21r;
				    			}else if(rd==1){sTwoContent = course22r;
				    			}else if(rd==2){sTwoContent = course23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >600 && mTitle<700){//如果选择了保健事类型
			    		int rd = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (rd==0){sTwoContent = fit21;
				    			}else if(rd==1){sTwoContent = fit22;
				    			}else if(rd==2){sTwoContent = fit23;
				    			}
				    		}else{
				    			if (rd==0){sTwoContent = fit21r;
				    			}else if(rd==1){sTwoContent = fit22r;
				    			}else if(rd==2){sTwoContent = fit23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >700 && mTitle<800){//如果选择了财务事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = money21;
			    			}else if(rd==1){sTwoContent = money22;
			    			}else if(rd==2){sTwoContent = money23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = money21r;
			    			}else if(rd==1){sTwoContent = money22r;
			    			}else if(rd==2){sTwoContent = money23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >300 && mTitle<400){//如果选择了家庭事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = family21;
			    			}else if(rd==1){sTwoContent = family22;
			    			}else if(rd==2){sTwoContent = family23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = family21r;
			    			}else if(rd==1){sTwoContent = family22r;
			    			}else if(rd==2){sTwoContent = family23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >800 && mTitle<900){//如果选择了买卖事类型
			    		int rd = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (rd==0){sTwoContent = buy21;
				    			}else if(rd==1){sTwoContent = buy22;
				    			}else if(rd==2){sTwoContent = buy23;
				    			}
				    		}else{
				    			if (rd==0){sTwoContent = buy21r;
				    			}else if(rd==1){sTwoContent = buy22r;
				    			}else if(rd==2){sTwoContent = buy23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >900 && mTitle<1000){//如果选择了合同事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = contract21;
			    			}else if(rd==1){sTwoContent = contract22;
			    			}else if(rd==2){sTwoContent = contract23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = contract21r;
			    			}else if(rd==1){sTwoContent = contract22r;
			    			}else if(rd==2){sTwoContent = contract23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >1000 && mTitle<1100){//如果选择了搬迁事类型
			    		int rd = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (rd==0){sTwoContent = move21;
				    			}else if(rd==1){sTwoContent = move22;
				    			}else if(rd==2){sTwoContent = move23;
				    			}
				    		}else{
				    			if (rd==0){sTwoContent = move21r;
				    			}else if(rd==1){sTwoContent = move22r;
				    			}else if(rd==2){sTwoContent = move23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >1100 && mTitle<1200){//如果选择了工作事类型
			    		int rd = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (rd==0){sTwoContent = work21;
			    			}else if(rd==1){sTwoContent = work22;
			    			}else if(rd==2){sTwoContent = work23;
			    			}
			    		}else{
			    			if (rd==0){sTwoContent = work21r;
			    			}else if(rd==1){sTwoContent = work22r;
			    			}else if(rd==2){sTwoContent = work23r;
			    			}
			    		}
			    		
			    	}

	    	  // Runs whatever band matched, including none, so level three is still drawn, or left
	    	  // as it was, for an unmatched mTitle.
	    	  getInData3();
	     }
		
		  /**
		   * Uses the same banding as getInData2 but reads mThreeox and the x31–x33 fields. Its
		   * draw is separate from level two's, so the two levels can land on different positions,
		   * for example 22 for level two and 31 for level three.
		   */
		  public void getInData3(){  //选择三级内容
	    	  if (mTitle >100 && mTitle<200){//如果选择了朋友事类型
	    		int rd = new Random().nextInt(3);
	    			// Compared by value after unboxing, so 1 matches however the Integer was
	    			// created; a null here throws.
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = friend31;
	    				}else if(rd==1){sThreeContent =  friend32;
	    				}else if(rd==2){sThreeContent =  friend33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = friend31r;
	    				}else if(rd==1){sThreeContent =  friend32r;
	    				}else if(rd==2){sThreeContent =  friend33r;
	    				}				    			
	    			}
	    		  
	    	}else if (mTitle >200 && mTitle<300){//如果选择了爱情事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent =  love31;
	    				}else if(rd==1){sThreeContent =  love32;
	    				}else if(rd==2){sThreeContent =  love33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent =  love31r;
	    				}else if(rd==1){sThreeContent =  love32r;
	    				}else if(rd==2){sThreeContent =  love33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >400 && mTitle<500){//如果选择了学习事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = study31;
	    				}else if(rd==1){sThreeContent = study32;
	    				}else if(rd==2){sThreeContent = study33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = study31r;
	    				}else if(rd==1){sThreeContent = study32r;
	    				}else if(rd==2){sThreeContent = study33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >500 && mTitle<600){//如果选择了课程事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = course31;
	    				}else if(rd==1){sThreeContent = course32;
	    				}else if(rd==2){sThreeContent = course33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = course31r;
	    				}else if(rd==1){sThreeContent = course32r;
	    				}else if(rd==2){sThreeContent = course33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >600 && mTitle<700){//如果选择了保健事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = fit31;
	    				}else if(rd==1){sThreeContent = fit32;
	    				}else if(rd==2){sThreeContent = fit33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = fit31r;
	    				}else if(rd==1){sThreeContent = fit32r;
	    				}else if(rd==2){sThreeContent = fit33r;
	    				}				    			
	    			}
			    		
	    	}else if (mTitle >700 && mTitle<800){//如果选择了财务事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent =  money31;
	    				}else if(rd==1){sThreeContent =  money32;
	    				}else if(rd==2){sThreeContent =  money33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent =  money31r;
	    				}else if(rd==1){sThreeContent =  money32r;
	    				}else if(rd==2){sThreeContent =  money33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >300 && mTitle<400){//如果选择了家庭事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent =  family31;
	    				}else if(rd==1){sThreeContent =  family32;
	    				}else if(rd==2){sThreeContent =  family33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent =  family31r;
	    				}else if(rd==1){sThreeContent =  family32r;
	    				}else if(rd==2){sThreeContent =  family33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >800 && mTitle<900){//如果选择了买卖事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = buy31;
	    				}else if(rd==1){sThreeContent = buy32;
	    				}else if(rd==2){sThreeContent = buy33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = buy31r;
	    				}else if(rd==1){sThreeContent = buy32r;
	    				}else if(rd==2){sThreeContent = buy33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >900 && mTitle<1000){//如果选择了合同事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = contract31;
	    				}else if(rd==1){sThreeContent = contract32;
	    				}else if(rd==2){sThreeContent = contract33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = contract31r;
	    				}else if(rd==1){sThreeContent = contract32r;
	    				}else if(rd==2){sThreeContent = contract33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >1000 && mTitle<1100){//如果选择了搬迁事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = move31;
	    				}else if(rd==1){sThreeContent = move32;
	    				}else if(rd==2){sThreeContent = move33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = move31r;
	    				}else if(rd==1){sThreeContent = move32r;
	    				}else if(rd==2){sThreeContent = move33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >1100 && mTitle<1200){//如果选择了工作事类型
	    		int rd = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (rd==0){sThreeContent = work31;
	    				}else if(rd==1){sThreeContent = work32;
	    				}else if(rd==2){sThreeContent = work33;
	    				}
	    			}else{
	    				if (rd==0){sThreeContent = work31r;
	    				}else if(rd==1){sThreeContent = work32r;
	    				}else if(rd==2){sThreeContent = work33r;
	    				}
	    			}
		    		
	    	}
	    	
	    	// Called on every path after the level-three pick, so getInData4 always starts with
	    	// sThreeContent already set for this call, or unchanged if no band matched.
	    	getInData4();
      }

}
