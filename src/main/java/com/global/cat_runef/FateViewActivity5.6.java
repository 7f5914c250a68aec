package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks one of three prepared texts for the third and fourth positions of a reading. The choice
 * depends on the topic band of mTitle and on each position's ox flag.
 */
public class FateViewActivity5 extends Activity  
implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Topic code, read by its hundreds band: 101–199 friend, 201–299 love, 301–399 family, 401–499
	 * study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099
	 * move, 1101–1199 work. It must be set before getInData3 or getInData4 runs, because a null
	 * value throws NullPointerException when unboxed.
	 */
	Integer mTitle;
	/**
	 * A value of exactly 1 selects the plain texts, and any other value, including 0, selects the
	 * r texts. A null flag throws only when mTitle falls in a band, since the flag is read only
	 * inside a band.
	 */
	Integer mThreeox,mFourox;		
	/**
	 * Static, so the last pick is shared by every instance of this activity and outlives any one
	 * of them.
	 */
	static String sThreeContent,sFourContent;	
	/**
	 * Third-position texts, with three plain and three r variants per topic. Any field not
	 * assigned before the pick is still null, and that null is what gets stored.
	 */
	String friend31,friend31r,friend32,friend32r,friend33,friend33r,
	love31,love31r,love32,love32r,love33,love33r,
	study31,study31r,study32,study32r,study33,study33r,
	course31,course31r,course32,course32r,course33,course33r,
	fit31,fit31r,fit32,fit32r,fit33,fit33r,
	money31,money31r,money32,money32r,money33,money33r,
	family31,family31r,family32,family32r,family33,family33r,
	buy31,buy31r,buy32,buy32r,buy33,buy33r,
	contract31,contract31r,contract32,contract32r,contract33,contract33r,
	move31,move31r,move32,move32r,move33,move33r,
	work31,work31r,work32,work32r,work33,work33r;
	
	/**
	 * Fourth-position texts, laid out like the third-position set.
	 */
	String friend41,friend41r,friend42,friend42r,friend43,friend43r,
	love41,love41r,love42,love42r,love43,love43r,
	study41,study41r,study42,study42r,study43,study43r,
	course41,course41r,course42,course42r,course43,course43r,
	fit41,fit41r,fit42,fit42r,fit43,fit43r,
	money41,money41r,money42,money42r,money43,money43r,
	family41,family41r,family42,family42r,family43,family43r,
	buy41,buy41r,buy42,buy42r,buy43,buy43r,
	contract41,contract41r,contract42,contract42r,contract43,contract43r,
	move41,move41r,move42,move42r,move43,move43r,
	work41,work41r,work42,work42r,work43,work43r;


/**
 * Fills sThreeContent, then always calls getInData4 so both positions are drawn in one pass.
 */
public void getInData3(){
	// Bounds are exclusive. The values 100, 200, … 1200, and anything at or below 100 or at or
	// above 1200, match no band, so sThreeContent keeps its previous value. For example, mTitle
	// 250 with mThreeox 1 and a draw of 2 gives love33, while mTitle 300 changes nothing.
	if (mTitle>100 && mTitle<200) {
		Random rFour = new Random();
		// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always runs,
		// each with equal chance.
		int nFour = rFour.nextInt(3);
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= friend31;
			}
			else if (nFour == 1) {
				sThreeContent= friend32;
			}
			else if (nFour == 2) {
				sThreeContent= friend33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent = friend31r;
		}
		else if (nFour == 1) {
			sThreeContent = friend32r;
		}
		else if (nFour == 2) {
			sThreeContent = friend33r;
		}
	}
	else if (mTitle>200 && mTitle<300) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= love31;
			}
			else if (nFour == 1) {
				sThreeContent= love32;
			}
			else if (nFour == 2) {
				sThreeContent= love33;
			}	
		}
	    else if (nFour == 0) {
			sThreeContent= love31r;
		}
		else if (nFour == 1) {
			sThreeContent=love32r;
		}
		else if (nFour == 2) {
			sThreeContent= love33r;
		}
	}
	else if (mTitle>400 && mTitle<500) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= study31;
			}
			else if (nFour == 1) {
				sThreeContent= study32;
			}
			else if (nFour == 2) {
				sThreeContent= study33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= study31r;
		}
		else if (nFour == 1) {
			sThreeContent=study32r;
		}
		else if (nFour == 2) {
			sThreeContent= study33r;
		}
	}
	else if (mTitle>500 && mTitle<600) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= course31;
			}
			else if (nFour == 1) {
				sThreeContent= course32;
			}
			else if (nFour == 2) {
				sThreeContent= course33;
			}
		}
	   else if (nFour == 0) {
			sThreeContent= course31r;
		}
		else if (nFour == 1) {
			sThreeContent=course32r;
		}
		else if (nFour == 2) {
			sThreeContent= course33r;
	   }
	}
	else if (mTitle>600 && mTitle<700) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= fit31;
			}
			else if (nFour == 1) {
				sThreeContent= fit32;
			}
			else if (nFour == 2) {
				sThreeContent= fit33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= fit31r;
		}
		else if (nFour == 1) {
			sThreeContent=fit32r;
		}
		else if (nFour == 2) {
			sThreeContent= fit33r;
		}
	}
	else if (mTitle>700 && mTitle<800) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= money31;
			}
			else if (nFour == 1) {
				sThreeContent= money32;
			}
			else if (nFour == 2) {
				sThreeContent= money33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= money31r;
		}
		else if (nFour == 1) {
			sThreeContent=money32r;
		}
		else if (nFour == 2) {
			sThreeContent=money33r;
		}
	}
	else if (mTitle>300 && mTitle<400) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= family31;
			}
			else if (nFour == 1) {
				sThreeContent= family32;
			}
			else if (nFour == 2) {
				sThreeContent= family33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= family31r;
		}
		else if (nFour == 1) {
			sThreeContent=family32r;
		}
		else if (nFour == 2) {
			sThreeContent= family33r;
		}
	}
	else if (mTitle>800 && mTitle<900) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= buy31;
			}
			else if (nFour == 1) {
				sThreeContent= buy32;
			}
			else if (nFour == 2) {
				sThreeContent= buy33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= buy31r;
		}
		else if (nFour == 1) {
			sThreeContent=buy32r;
		}
		else if (nFour == 2) {
			sThreeContent=buy33r;
		}
	}
	else if (mTitle>900 && mTitle<1000) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= contract31;
			}
			else if (nFour == 1) {
				sThreeContent= contract32;
			}
			else if (nFour == 2) {
				sThreeContent= contract33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= contract31r;
		}
		else if (nFour == 1) {
			sThreeContent=contract32r;
		}
		else if (nFour == 2) {
			sThreeContent=contract33r;
		}
	}
	else if (mTitle>1000 && mTitle<1100) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= move31;
			}
			else if (nFour == 1) {
				sThreeContent= move32;
			}
			else if (nFour == 2) {
				sThreeContent= move33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= move31r;
		}
		else if (nFour == 1) {
			sThreeContent=move32r;
		}
		else if (nFour == 2) {
			sThreeContent=move33r;
		}
	}
	else if (mTitle>1100 && mTitle<1200) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= work31;
			}
			else if (nFour == 1) {
				sThreeContent= work32;
			}
			else if (nFour == 2) {
				sThreeContent= work33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= work31r;
		}
		else if (nFour == 1) {
			sThreeContent=work32r;
		}
		else if (nFour == 2) {
			sThreeContent= work33r;
		}
	}
	// Uses the same mTitle, so both positions come from the same topic, or neither is updated.
	getInData4();
}
/**
 * Same selection as getInData3, but for sFourContent, using mFourox and the fourth-position texts.
 * Calling it alone redraws only the fourth position.
 */
public void getInData4(){
	if (mTitle>100 && mTitle<200) {
		Random rFive = new Random();
		// Drawn separately from the third position's number, so the two positions can land on
		// different variants.
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= friend41;
			}
			else if (nFive == 1) {
				sFourContent= friend42;
			}
			else if (nFive == 2) {
				sFourContent= friend43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent = friend41r;
		}
		else if (nFive == 1) {
			sFourContent = friend42r;
		}
		else if (nFive == 2) {
			sFourContent = friend43r;
		}
	}
	else if (mTitle>200 && mTitle<300) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= love41;
			}
			else if (nFive == 1) {
				sFourContent= love42;
			}
			else if (nFive == 2) {
				sFourContent= love43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= love41r;
		}
		else if (nFive == 1) {
			sFourContent=love42r;
		}
		else if (nFive == 2) {
			sFourContent= love43r;
		}
	}
	else if (mTitle>400 && mTitle<500) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= study41;
			}
			else if (nFive == 1) {
				sFourContent= study42;
			}
			else if (nFive == 2) {
				sFourContent= study43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= study41r;
		}
		else if (nFive == 1) {
			sFourContent=study42r;
		}
		else if (nFive == 2) {
			sFourContent= study43r;
		}

	}
	else if (mTitle>500 && mTitle<600) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= course41;
			}
			else if (nFive == 1) {
				sFourContent= course42;
			}
			else if (nFive == 2) {
				sFourContent= course43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= course41r;
		}
		else if (nFive == 1) {
			sFourContent=course42r;
		}
		else if (nFive == 2) {
			sFourContent= course43r;
		}

	}
	else if (mTitle>600 && mTitle<700) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= fit41;
			}
			else if (nFive == 1) {
				sFourContent= fit42;
			}
			else if (nFive == 2) {
				sFourContent= fit43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= fit41r;
		}
		else if (nFive == 1) {
			sFourContent=fit42r;
		}
		else if (nFive == 2) {
			sFourContent= fit43r;
		}

	}
	else if (mTitle>700 && mTitle<800) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= money41;
			}
			else if (nFive == 1) {
				sFourContent= money42;
			}
			else if (nFive == 2) {
				sFourContent= money43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= money41r;
		}
		else if (nFive == 1) {
			sFourContent=money42r;
		}
		else if (nFive == 2) {
			sFourContent=money43r;
		}

	}
	else if (mTitle>300 && mTitle<400) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= family41;
			}
			else if (nFive == 1) {
				sFourContent= family42;
			}
			else if (nFive == 2) {
				sFourContent= family43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= family41r;
		}
		else if (nFive == 1) {
			sFourContent=family42r;
		}
		else if (nFive == 2) {
			sFourContent= family43r;
		}

	}
	else if (mTitle>800 && mTitle<900) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
		      sFourContent= buy41;
			}
		    else if (nFive == 1) {
			   sFourContent= buy42;
			}
		    else if (nFive == 2) {
			   sFourContent= buy43;
			}
		}
		else if (nFive == 0) {
			sFourContent= buy41r;
		}
		else if (nFive == 1) {
			sFourContent=buy42r;
		}
		else if (nFive == 2) {
			sFourContent=buy43r;
		}
	}
	else if (mTitle>900 && mTitle<1000) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= contract41;
			}
			else if (nFive == 1) {
				sFourContent= contract42;
			}
			else if (nFive == 2) {
				sFourContent= contract43;
			}
		}
		else if (nFive == 0) {
			sFourContent= contract41r;
		}
		else if (nFive == 1) {
			sFourContent=contract42r;
		}
		else if (nFive == 2) {
			sFourContent=contract43r;
		}
	}
	else if (mTitle>1000 && mTitle<1100) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= move41;
			}
			else if (nFive == 1) {
				sFourContent= move42;
			}
			else if (nFive == 2) {
				sFourContent= move43;
			}
		}
		else if (nFive == 0) {
			sFourContent= move41r;
		}
		else if (nFive == 1) {
			sFourContent=move42r;
		}
		else if (nFive == 2) {
			sFourContent=move43r;
		}
	}
	else if (mTitle>1100 && mTitle<1200) {
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= work41;
			}
			else if (nFive == 1) {
				sFourContent= work42;
			}
			else if (nFive == 2) {
				sFourContent= work43;
			}
		}
		else if (nFive == 0) {
			sFourContent= work41r;
		}
		else if (nFive == 1) {
			sFourContent=work42r;
		}
		else if (nFive == 2) {
			sFourContent=work43r;
		}
	}
}
}
