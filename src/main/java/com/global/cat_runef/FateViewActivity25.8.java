package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

    /**
     * Fills the static fourth- and fifth-slot texts from topic fields chosen by mTitle. getInData4
     * always runs on into getInData5, which runs on into getInData6.
     */
    public class FateViewActivity25 extends Activity implements IconizedMenu.OnMenuItemClickListener
    {
    	
    	/**
    	 * These are static, so every instance shares them. When no range matches, the value from
    	 * an earlier call stays in place and is not cleared.
    	 */
    	static String sFourContent,sFiveContent;
    	
    	/**
    	 * These are Integer, not int. Every comparison unboxes them, so a null mTitle throws
    	 * NullPointerException at the first range test. A null mFourox or mFiveox throws only once
    	 * mTitle falls inside a range. mFourox==1 compares by value, because the Integer is
    	 * unboxed against the int literal.
    	 */
    	Integer mTitle,mFourox,mFiveox;
    
    /**
     * The digit pair names the slot and the choice: 41 to 43 are the fourth-slot options, and 51
     * to 53 are the fifth-slot options. The r suffix marks the set used when the ox flag is not 1.
     * A field that was never assigned is still null, and that null is copied into the slot as is.
     */
    String love41,love42,love43;
    String love41r,love42r,love43r;
    String love51,love52,love53;
    String love51r,love52r,love53r;
    
    String friend41,friend42,friend43;
    String friend41r,friend42r,friend43r;
    String friend51,friend52,friend53;
    String friend51r,friend52r,friend53r;

    String study41,study42,study43;
    String study41r,study42r,study43r;
    String study51,study52,study53;
    String study51r,study52r,study53r;
    //수험운
    
    String course41,course42,course43;
    String course41r,course42r,course43r;
    //강좌수강&코스운
    
    String fit41,fit42,fit43;
    String fit41r,fit42r,fit43r;
    //건강운
    
    String money41,money42,money43;
    String money41r,money42r,money43r;
    //부업운
    
    String family41,family42,family43;
    String family41r,family42r,family43r;
    //가족운
    
    String buy41,buy42,buy43;
    String buy41r,buy42r,buy43r;
    //구입운
    
    String contract41,contract42,contract43;
    String contract41r,contract42r,contract43r;
    //계약운
    
    String move41,move42,move43;
    String move41r,move42r,move43r;
    //이동운
    
    String work41,work42,work43;
    String work41r,work42r,work43r;
    //일운

    
    // Picks one of three texts for the fourth slot by the title range;
    // mFourox == 1 takes the plain set, anything else the "r" set.
    public void getInData4(){
    	
    	// Both bounds are exclusive. A title of exactly 100, 200 and so on up to 1200 matches no
    	// branch, and neither does any title below 101 or above 1199. In that case sFourContent is
    	// left unchanged, for example as the text from the previous reading.
    	if(mTitle>100&&mTitle<200){
    		
    		Random fourRan = new Random();
            // nextInt(3) yields only 0, 1 or 2, so one of the three inner branches always assigns.
            // Each option comes up about one time in three.
            int fourHalf = fourRan.nextInt(3);
            
    	    // Any value other than 1 selects the r set, including 0, 2 and negatives.
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = friend41;}
    			else if (fourHalf==1)
    			{sFourContent = friend42;}
    			else if (fourHalf==2)
    			{sFourContent = friend43;}
    			
    		}
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = friend41r;}
    			else if (fourHalf==1)
    			{sFourContent = friend42r;}
    			else if (fourHalf==2)
    			{sFourContent = friend43r;}
    			
    		}
    	}else if(mTitle>200&&mTitle<300){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    		
    		if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = love41;}
    			else if (fourHalf==1)
    			{sFourContent = love42;}
    			else if (fourHalf==2)
    			{sFourContent = love43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = love41r;}
    			else if (fourHalf==1)
    			{sFourContent = love42r;}
    			else if (fourHalf==2)
    			{sFourContent = love43r;}
    			
    		}
    		
    	}else if(mTitle>400&&mTitle<500){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = study41;}
    			else if (fourHalf==1)
    			{sFourContent = study42;}
    			else if (fourHalf==2)
    			{sFourContent = study43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = study41r;}
    			else if (fourHalf==1)
    			{sFourContent = study42r;}
    			else if (fourHalf==2)
    			{sFourContent = study43r;}
    			
    		}
    	}else if(mTitle>500&&mTitle<600){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = course41;}
    			else if (fourHalf==1)
    			{sFourContent = course42;}
    			else if (fourHalf==2)
    			{sFourContent = course43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = course41r;}
    			else if (fourHalf==1)
    			{sFourContent = course42r;}
    			else if (fourHalf==2)
    			{sFourContent = course43r;}
    			
    		}
    		
    	}else if(mTitle>600&&mTitle<700){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = fit41;}
    			else if (fourHalf==1)
    			{sFourContent = fit42;}
    			else if (fourHalf==2)
    			{sFourContent = fit43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = fit41r;}
    			else if (fourHalf==1)
    			{sFourContent = fit42r;}
    			else if (fourHalf==2)
    			{sFourContent = fit43r;}
    			
    		}
    	}else if(mTitle>700&&mTitle<800){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = money41;}
    			else if (fourHalf==1)
    			{sFourContent = money42;}
    			else if (fourHalf==2)
    			{sFourContent = money43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = money41r;}
    			else if (fourHalf==1)
    			{sFourContent = money42r;}
    			else if (fourHalf==2)
    			{sFourContent = money43r;}
    			
    		}
    	}else if(mTitle>300&&mTitle<400){
    		// The 301 to 399 range is tested after the 700s. The ranges do not overlap, so the
    		// order of the tests does not change which text is picked.
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = family41;}
    			else if (fourHalf==1)
    			{sFourContent = family42;}
    			else if (fourHalf==2)
    			{sFourContent = family43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = family41r;}
    			else if (fourHalf==1)
    			{sFourContent = family42r;}
    			else if (fourHalf==2)
    			{sFourContent = family43r;}
    			
    		}
    	}else if(mTitle>800&&mTitle<900){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = buy41;}
    			else if (fourHalf==1)
    			{sFourContent = buy42;}
    			else if (fourHalf==2)
    			{sFourContent = buy43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = buy41r;}
    			else if (fourHalf==1)
    			{sFourContent = buy42r;}
    			else if (fourHalf==2)
    			{sFourContent = buy43r;}
    			
    		}
    	}else if(mTitle>900&&mTitle<1000){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = contract41;}
    			else if (fourHalf==1)
    			{sFourContent = contract42;}
    			else if (fourHalf==2)
    			{sFourContent = contract43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = contract41r;}
    			else if (fourHalf==1)
    			{sFourContent = contract42r;}
    			else if (fourHalf==2)
    			{sFourContent = contract43r;}
    			
    		}
    	}else if(mTitle>1000&&mTitle<1100){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = move41;}
    			else if (fourHalf==1)
    			{sFourContent = move42;}
    			else if (fourHalf==2)
    			{sFourContent = move43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = move41r;}
    			else if (fourHalf==1)
    			{sFourContent = move42r;}
    			else if (fourHalf==2)
    			{sFourContent = move43r;}
    			
    		}
    	}else if(mTitle>1100&&mTitle<1200){
    		Random fourRan = new Random();
            int fourHalf = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (fourHalf==0)
    			{sFourContent = work41;}
    			else if (fourHalf==1)
    			{sFourContent = work42;}
    			else if (fourHalf==2)
    			{sFourContent = work43;}
    			
    		}	
    		else
    		{
    			if (fourHalf==0)
    			{sFourContent = work41r;}
    			else if (fourHalf==1)
    			{sFourContent = work42r;}
    			else if (fourHalf==2)
    			{sFourContent = work43r;}
    			
    		}
    	}
    	
    	
    	// This call runs whether or not a range matched above. The fifth slot is therefore
    	// refreshed every time the fourth one is.
    	getInData5();
    }

    /**
     * These are the fifth-slot texts for the topics from course onward. The friend, love and study
     * fifth-slot texts are declared at the top.
     */
    String course51,course52,course53;
    String course51r,course52r,course53r;
    //강좌수강&코스운
    
    String fit51,fit52,fit53;
    String fit51r,fit52r,fit53r;
    //건강운
    
    String money51,money52,money53;
    String money51r,money52r,money53r;
    //부업운
    
    String family51,family52,family53;
    String family51r,family52r,family53r;
    //가족운
    
    String buy51,buy52,buy53;
    String buy51r,buy52r,buy53r;
    //구입운
    
    String contract51,contract52,contract53;
    String contract51r,contract52r,contract53r;
    //계약운
    
    String move51,move52,move53;
    String move51r,move52r,move53r;
    //이동운
    
    String work51,work52,work53;
    String work51r,work52r,work53r;
    //일운


	
    // Same selection as getInData4, for the fifth slot and mFiveox.
    public void getInData5(){
        
        // The bounds here must stay identical to those in getInData4. Otherwise the fourth and
        // fifth slots of one reading could come from different topics. The same gaps apply: exact
        // hundreds leave sFiveContent unchanged.
        if(mTitle>100&&mTitle<200){
    		Random fiveRan = new Random();
            // This uses a separate draw from the fourth slot, so the two slots pick their option
            // numbers independently. A 1 in the fourth slot says nothing about the fifth.
            int fiveHalf = fiveRan.nextInt(3);
    	    // Only mFiveox is read here. The fifth slot can take the plain set while the fourth
    	    // takes the r set, and the other way round.
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = friend51;}
    			else if (fiveHalf==1)
    			{sFiveContent = friend52;}
    			else if (fiveHalf==2)
    			{sFiveContent = friend53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = friend51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = friend52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = friend53r;}
    			
    		}
    	}else if(mTitle>200&&mTitle<300){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = love51;}
    			else if (fiveHalf==1)
    			{sFiveContent = love52;}
    			else if (fiveHalf==2)
    			{sFiveContent = love53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = love51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = love52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = love53r;}
    			
    		}
    	}else if(mTitle>400&&mTitle<500){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = study51;}
    			else if (fiveHalf==1)
    			{sFiveContent = study52;}
    			else if (fiveHalf==2)
    			{sFiveContent = study53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = study51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = study52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = study53r;}
    			
    		}
    	}else if(mTitle>500&&mTitle<600){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = course51;}
    			else if (fiveHalf==1)
    			{sFiveContent = course52;}
    			else if (fiveHalf==2)
    			{sFiveContent = course53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = course51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = course52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = course53r;}
    			
    		}
    	}else if(mTitle>600&&mTitle<700){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = fit51;}
    			else if (fiveHalf==1)
    			{sFiveContent = fit52;}
    			else if (fiveHalf==2)
    			{sFiveContent = fit53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = fit51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = fit52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = fit53r;}
    			
    		}
    	}else if(mTitle>700&&mTitle<800){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = money51;}
    			else if (fiveHalf==1)
    			{sFiveContent = money52;}
    			else if (fiveHalf==2)
    			{sFiveContent = money53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = money51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = money52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = money53r;}
    			
    		}
    	}else if(mTitle>300&&mTitle<400){
    		// The same out-of-order placement as in getInData4. It is harmless for the same
    		// reason: no range overlaps another.
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = family51;}
    			else if (fiveHalf==1)
    			{sFiveContent = family52;}
    			else if (fiveHalf==2)
    			{sFiveContent = family53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = family51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = family52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = family53r;}
    			
    		}
    	}else if(mTitle>800&&mTitle<900){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = buy51;}
    			else if (fiveHalf==1)
    			{sFiveContent = buy52;}
    			else if (fiveHalf==2)
    			{sFiveContent = buy53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = buy51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = buy52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = buy53r;}
    			
    		}
    	}else if(mTitle>900&&mTitle<1000){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = contract51;}
    			else if (fiveHalf==1)
    			{sFiveContent = contract52;}
    			else if (fiveHalf==2)
    			{sFiveContent = contract53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = contract51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = contract52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = contract53r;}
    			
    		}
    	}else if(mTitle>1000&&mTitle<1100){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = move51;}
    			else if (fiveHalf==1)
    			{sFiveContent = move52;}
    			else if (fiveHalf==2)
    			{sFiveContent = move53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = move51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = move52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = move53r;}
    			
    		}
    	}else if(mTitle>1100&&mTitle<1200){
    		Random fiveRan = new Random();
            int fiveHalf = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (fiveHalf==0)
    			{sFiveContent = work51;}
    			else if (fiveHalf==1)
    			{sFiveContent = work52;}
    			else if (fiveHalf==2)
    			{sFiveContent = work53;}
    			
    		}	
    		else
    		{
    			if (fiveHalf==0)
    			{sFiveContent = work51r;}
    			else if (fiveHalf==1)
    			{sFiveContent = work52r;}
    			else if (fiveHalf==2)
    			{sFiveContent = work53r;}
    			
    		}
    	}
    	

        // Continues the chain. Callers that start at getInData4 get the sixth slot filled as well,
        // after both static slots above are set.
        getInData6();
    	
    }

}
