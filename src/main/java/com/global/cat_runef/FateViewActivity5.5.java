package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fields ending in r hold the alternative text used when the matching flag is not 1. The
 * unsuffixed fields are used when it is 1.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These are Integer, so each comparison with an int literal unboxes them. A null value throws
	 * NullPointerException in getInData or getInData2. mTitle must fall strictly inside a
	 * hundred-wide band: 350 picks the 300 band, but 100, 200, ..., 1200, anything below 101 and
	 * anything above 1199 match no band.
	 */
	Integer mTitle,mOneox,mTwoox,mThreeox,mFourox;
	String key1,key1r,key2,key2r,key3,key3r,key4,key4r;
	String friend11,friend11r,friend12,friend12r,friend13,friend13r;
	String friend21,friend21r,friend22,friend22r,friend23,friend23r;
	String love11,love11r,love12,love12r,love13,love13r;
	String love21,love21r,love22,love22r,love23,love23r;
	String family11,family11r,family12,family12r,family13,family13r;
	String family21,family21r,family22,family22r,family23,family23r;
	String study11,study11r,study12,study12r,study13,study13r;
	String study21,study21r,study22,study22r,study23,study23r;
	String course11,course11r,course12,course12r,course13,course13r;
	String course21,course21r,course22,course22r,course23,course23r;
	String fit11,fit11r,fit12,fit12r,fit13,fit13r;
	String fit21,fit21r,fit22,fit22r,fit23,fit23r;
	String money11,money11r,money12,money12r,money13,money13r;
	String money21,money21r,money22,money22r,money23,money23r;
	String buy11,buy11r,buy12,buy12r,buy13,buy13r;
	String buy21,buy21r,buy22,buy22r,buy23,buy23r;
	String contract11,contract11r,contract12,contract12r,contract13,contract13r;
	String contract21,contract21r,contract22,contract22r,contract23,contract23r;
	String move11,move11r,move12,move12r,move13,move13r;
	String move21,move21r,move22,move22r,move23,move23r;
	String work11,work11r,work12,work12r,work13,work13r;
	String work21,work21r,work22,work22r,work23,work23r;

	/**
	 * Static, so these values outlive the activity and are shared by every instance. When mTitle
	 * matches no band, the fortune fields keep whatever an earlier call stored, or null if none
	 * did.
	 */
	static String sKey1,sKey2,sKey3,sKey4;
	static String sFortuneNumber,sFortuneName,sOneContent,sTwoContent;
	
	// Picks the key texts and, by the title's range, the fortune category and a random first text.
	public void getInData() {
		// Only the value 1 selects the unsuffixed key. Any other value, such as 0 or 2, selects
		// the r variant.
		if(mOneox==1) {sKey1=key1;} else {sKey1=key1r;}
		if(mTwoox==1) {sKey2=key2;} else {sKey2=key2r;}
		if(mThreeox==1) {sKey3=key3;} else {sKey3=key3r;}
		if(mFourox==1) {sKey4=key4;} else {sKey4=key4r;}
		// Both bounds are exclusive. The four sKey fields above are set even when no band matches.
		if(mTitle>100&&mTitle<200) {
			sFortuneNumber="1";
			sFortuneName="친구운";
			// nextInt(3) yields 0, 1 or 2, so exactly one of the three texts is assigned, each
			// with equal chance.
			int getPer=new Random().nextInt(3);
			// The first text follows mOneox, the same flag that chose sKey1.
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=friend11;
				else if(getPer==1)
					sOneContent=friend12;
				else if(getPer==2)
					sOneContent=friend13;
			}
			else {
				if(getPer==0)
					sOneContent=friend11r;
				else if(getPer==1)
					sOneContent=friend12r;
				else if(getPer==2)
					sOneContent=friend13r;					
			}
		} else if(mTitle>200&&mTitle<300) {
			sFortuneNumber="2";
			sFortuneName="연애운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=love11;
				else if(getPer==1)
					sOneContent=love12;
				else if(getPer==2)
					sOneContent=love13;
			}
			else {
				if(getPer==0)
					sOneContent=love11r;
				else if(getPer==1)
					sOneContent=love12r;
				else if(getPer==2)
					sOneContent=love13r;					
			}		
		} else if(mTitle>400&&mTitle<500) {
			sFortuneNumber="4";
			sFortuneName="학업/진로운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=study11;
				else if(getPer==1)
					sOneContent=study12;
				else if(getPer==2)
					sOneContent=study13;
			}
			else {
				if(getPer==0)
					sOneContent=study11r;
				else if(getPer==1)
					sOneContent=study12r;
				else if(getPer==2)
					sOneContent=study13r;					
			}
		} else if(mTitle>500&&mTitle<600) {
			sFortuneNumber="5";
			sFortuneName="취업운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=course11;
				else if(getPer==1)
					sOneContent=course12;
				else if(getPer==2)
					sOneContent=course13;
			}
			else {
				if(getPer==0)
					sOneContent=course11r;
				else if(getPer==1)
					sOneContent=course12r;
				else if(getPer==2)
					sOneContent=course13r;					
			}		
		} else if(mTitle>600&&mTitle<700) {
			sFortuneNumber="6";
			sFortuneName="건강운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=fit11;
				else if(getPer==1)
					sOneContent=fit12;
				else if(getPer==2)
					sOneContent=fit13;
			}
			else {
				if(getPer==0)
					sOneContent=fit11r;
				else if(getPer==1)
					sOneContent=fit12r;
				else if(getPer==2)
					sOneContent=fit13r;					
			}		
		} else if(mTitle>700&&mTitle<800) {
			sFortuneNumber="7";
			sFortuneName="금전운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=money11;
				else if(getPer==1)
					sOneContent=money12;
				else if(getPer==2)
					sOneContent=money13;
			}
			else {
				if(getPer==0)
					sOneContent=money11r;
				else if(getPer==1)
					sOneContent=money12r;
				else if(getPer==2)
					sOneContent=money13r;					
			}		
		} else if(mTitle>300&&mTitle<400) {
			sFortuneNumber="3";
			sFortuneName="가족운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=family11;
				else if(getPer==1)
					sOneContent=family12;
				else if(getPer==2)
					sOneContent=family13;
			}
			else {
				if(getPer==0)
					sOneContent=family11r;
				else if(getPer==1)
					sOneContent=family12r;
				else if(getPer==2)
					sOneContent=family13r;					
			}		
		} else if(mTitle>800&&mTitle<900) {
			sFortuneNumber="8";
			sFortuneName="매매운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=buy11;
				else if(getPer==1)
					sOneContent=buy12;
				else if(getPer==2)
					sOneContent=buy13;
			}
			else {
				if(getPer==0)
					sOneContent=buy11r;
				else if(getPer==1)
					sOneContent=buy12r;
				else if(getPer==2)
					sOneContent=buy13r;					
			}		
		} else if(mTitle>900&&mTitle<1000) {
			sFortuneNumber="9";
			sFortuneName="계약운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=contract11;
				else if(getPer==1)
					sOneContent=contract12;
				else if(getPer==2)
					sOneContent=contract13;
			}
			else {
				if(getPer==0)
					sOneContent=contract11r;
				else if(getPer==1)
					sOneContent=contract12r;
				else if(getPer==2)
					sOneContent=contract13r;					
			}		
		} else if(mTitle>1000&&mTitle<1100) {
			// Numbers run from "1" to "11" as strings. A title of 1050 gives "10".
			sFortuneNumber="10";
			sFortuneName="이사운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=move11;
				else if(getPer==1)
					sOneContent=move12;
				else if(getPer==2)
					sOneContent=move13;
			}
			else {
				if(getPer==0)
					sOneContent=move11r;
				else if(getPer==1)
					sOneContent=move12r;
				else if(getPer==2)
					sOneContent=move13r;					
			}	
		} else if(mTitle>1100&&mTitle<1200) {
			sFortuneNumber="11";
			sFortuneName="직장운";
			int getPer=new Random().nextInt(3);
			if(mOneox==1) {
				if(getPer==0)
					sOneContent=work11;
				else if(getPer==1)
					sOneContent=work12;
				else if(getPer==2)
					sOneContent=work13;
			}
			else {
				if(getPer==0)
					sOneContent=work11r;
				else if(getPer==1)
					sOneContent=work12r;
				else if(getPer==2)
					sOneContent=work13r;					
			}		
		}

		// Runs even when mTitle matched no band, in which case sTwoContent is also left unchanged.
		getInData2();
	}
	
	
	// Picks a random second text for the same fortune category.
	public void getInData2() {
		// This band table must match the one in getInData, so that the second text belongs to the
		// category named by sFortuneNumber. A new band has to be added in both methods.
		if(mTitle>100&&mTitle<200) {
			// This draw is independent of the one in getInData. The index of the second text need
			// not match the first; for example, 0 there and 2 here is possible.
			int getPer=new Random().nextInt(3);
			// The second text follows mTwoox, not mOneox. The two texts can therefore come from
			// different variants, as sKey1 and sKey2 can.
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=friend21;
				else if(getPer==1)
					sTwoContent=friend22;
				else if(getPer==2)
					sTwoContent=friend23;
			}
			else {
				if(getPer==0)
					sTwoContent=friend21r;
				else if(getPer==1)
					sTwoContent=friend22r;
				else if(getPer==2)
					sTwoContent=friend23r;					
			}
		} else if(mTitle>200&&mTitle<300) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=love21;
				else if(getPer==1)
					sTwoContent=love22;
				else if(getPer==2)
					sTwoContent=love23;
			}
			else {
				if(getPer==0)
					sTwoContent=love21r;
				else if(getPer==1)
					sTwoContent=love22r;
				else if(getPer==2)
					sTwoContent=love23r;					
			}		
		} else if(mTitle>400&&mTitle<500) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=study21;
				else if(getPer==1)
					sTwoContent=study22;
				else if(getPer==2)
					sTwoContent=study23;
			}
			else {
				if(getPer==0)
					sTwoContent=study21r;
				else if(getPer==1)
					sTwoContent=study22r;
				else if(getPer==2)
					sTwoContent=study23r;					
			}
		} else if(mTitle>500&&mTitle<600) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=course21;
				else if(getPer==1)
					sTwoContent=course22;
				else if(getPer==2)
					sTwoContent=course23;
			}
			else {
				if(getPer==0)
					sTwoContent=course21r;
				else if(getPer==1)
					sTwoContent=course22r;
				else if(getPer==2)
					sTwoContent=course23r;					
			}		
		} else if(mTitle>600&&mTitle<700) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=fit21;
				else if(getPer==1)
					sTwoContent=fit22;
				else if(getPer==2)
					sTwoContent=fit23;
			}
			else {
				if(getPer==0)
					sTwoContent=fit21r;
				else if(getPer==1)
					sTwoContent=fit22r;
				else if(getPer==2)
					sTwoContent=fit23r;					
			}		
		} else if(mTitle>700&&mTitle<800) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=money21;
				else if(getPer==1)
					sTwoContent=money22;
				else if(getPer==2)
					sTwoContent=money23;
			}
			else {
				if(getPer==0)
					sTwoContent=money21r;
				else if(getPer==1)
					sTwoContent=money22r;
				else if(getPer==2)
					sTwoContent=money23r;					
			}		
		} else if(mTitle>300&&mTitle<400) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=family21;
				else if(getPer==1)
					sTwoContent=family22;
				else if(getPer==2)
					sTwoContent=family23;
			}
			else {
				if(getPer==0)
					sTwoContent=family21r;
				else if(getPer==1)
					sTwoContent=family22r;
				else if(getPer==2)
					sTwoContent=family23r;					
			}		
		} else if(mTitle>800&&mTitle<900) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=buy21;
				else if(getPer==1)
					sTwoContent=buy22;
				else if(getPer==2)
					sTwoContent=buy23;
			}
			else {
				if(getPer==0)
					sTwoContent=buy21r;
				else if(getPer==1)
					sTwoContent=buy22r;
				else if(getPer==2)
					sTwoContent=buy23r;					
			}		
		} else if(mTitle>900&&mTitle<1000) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=contract21;
				else if(getPer==1)
					sTwoContent=contract22;
				else if(getPer==2)
					sTwoContent=contract23;
			}
			else {
				if(getPer==0)
					sTwoContent=contract21r;
				else if(getPer==1)
					sTwoContent=contract22r;
				else if(getPer==2)
					sTwoContent=contract23r;					
			}		
		} else if(mTitle>1000&&mTitle<1100) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=move21;
				else if(getPer==1)
					sTwoContent=move22;
				else if(getPer==2)
					sTwoContent=move23;
			}
			else {
				if(getPer==0)
					sTwoContent=move21r;
				else if(getPer==1)
					sTwoContent=move22r;
				else if(getPer==2)
					sTwoContent=move23r;					
			}		
		} else if(mTitle>1100&&mTitle<1200) {
			int getPer=new Random().nextInt(3);
			if(mTwoox==1) {
				if(getPer==0)
					sTwoContent=work21;
				else if(getPer==1)
					sTwoContent=work22;
				else if(getPer==2)
					sTwoContent=work23;
			}
			else {
				if(getPer==0)
					sTwoContent=work21r;
				else if(getPer==1)
					sTwoContent=work22r;
				else if(getPer==2)
					sTwoContent=work23r;					
			}		
		}
		
		// Called only after sTwoContent is assigned, so sOneContent and sTwoContent already hold
		// this call's picks when it runs.
		getInData3();
		
	}	

}
