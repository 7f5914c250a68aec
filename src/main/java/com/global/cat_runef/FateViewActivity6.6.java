package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Picks random texts for the third and fourth content slots, based on the
 * current title range and the slot flags.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so the picked texts are shared by every instance of this activity and outlive the
	 * instance that set them. A call that matches no range keeps whatever an earlier call stored.
	 */
	static String sThreeContent;
	static String sFourContent;

	/**
	 * Only the value 1 selects the plain texts. 0, 2 or any other non-null value selects the texts
	 * whose names end in r.
	 */
	Integer mThreeox;
	/**
	 * Flag for the fourth slot, read by getInData4 the same way mThreeox is read for the third.
	 */
	Integer mFourox;
	/**
	 * Read in hundreds: 101 to 199 picks the Friend texts, 201 to 299 Love, and so on up to 1101
	 * to 1199 for Work.
	 */
	Integer mTitle;

	/* Buy */
	String buy31,buy31r,buy32,buy32r,buy33,buy33r;
	String buy41,buy41r,buy42,buy42r,buy43,buy43r;
	/* Contract */
	String contract31,contract31r,contract32,contract32r,contract33,contract33r;
	String contract41,contract41r,contract42,contract42r,contract43,contract43r;
	/* Move */
	String move31,move31r,move32,move32r,move33,move33r;
	String move41,move41r,move42,move42r,move43,move43r;
	/* Family */
	String family31,family31r,family32,family32r,family33,family33r;
	String family41,family41r,family42,family42r,family43,family43r;
	/* Work */
	String work31,work31r,work32,work32r,work33,work33r;
	String work41,work41r,work42,work42r,work43,work43r;
	/* Love */
	String love31,love31r,love32,love32r,love33,love33r;
	String love41,love41r,love42,love42r,love43,love43r;
	/* Study */
	String study31,study31r,study32,study32r,study33,study33r;
	String study41,study41r,study42,study42r,study43,study43r;
	/* Money */
	String money31,money31r,money32,money32r,money33,money33r;
	String money41,money41r,money42,money42r,money43,money43r;
	/* Course */
	String course31,course31r,course32,course32r,course33,course33r;
	String course41,course41r,course42,course42r,course43,course43r;
	/* Friends */
	String friend31,friend31r,friend32,friend32r,friend33,friend33r;
	String friend41,friend41r,friend42,friend42r,friend43,friend43r;
	/* Fit */
	String fit31,fit31r,fit32,fit32r,fit33,fit33r;
	String fit41,fit41r,fit42,fit42r,fit43,fit43r;

	/**
	 * Fills sThreeContent from the range that mTitle falls in, then always calls getInData4, so
	 * one call sets both slots. mTitle and mThreeox must be set first: they are Integer and are
	 * unboxed in the comparisons, so a null throws NullPointerException. Each range is open at
	 * both ends. Values of 100 or less, 1200 or more, and exact multiples of 100 such as 300 or
	 * 1100 match no branch and leave sThreeContent as it was.
	 */
	public void getInData3(){

		if(mTitle > 100 && mTitle < 200){				//////// Friend ///////////////////////
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always runs
			// and each text has a one-in-three chance. A new Random is made on every call and no
			// seed is kept.
			int FRinData = new Random().nextInt(3);
			// The Integer is unboxed against the int literal, so this compares values, not
			// references.
			if(mThreeox ==1){
				if(FRinData ==0){
					// The slot takes whatever the chosen field holds at call time, including null
					// if it was never assigned.
					sThreeContent = friend31;
				} else if (FRinData ==1){
					sThreeContent = friend32;
				} else if (FRinData ==2){
					sThreeContent = friend33;
				}

			} else {
				if(FRinData ==0){
					sThreeContent = friend31r;
				} else if (FRinData ==1){
					sThreeContent = friend32r;
				} else if (FRinData ==2){
					sThreeContent = friend33r;
				}
			}

		} else if(mTitle > 200 && mTitle < 300){		///////////LOVE
			int Linteg = new Random().nextInt(3);

			if(mThreeox ==1){
				if(Linteg ==0){
					sThreeContent = love31;
				} else if (Linteg ==1){
					sThreeContent = love32;
				} else if (Linteg ==2){
					sThreeContent = love33;
				}

			} else {
				if(Linteg ==0){
					sThreeContent = love31r;
				} else if (Linteg ==1){
					sThreeContent = love32r;
				} else if (Linteg ==2){
					sThreeContent = love33r;
				}
			}

		} else if(mTitle > 400 && mTitle < 500){			//////////////STUDY
			int inStudy = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inStudy ==0){
					sThreeContent = study31;
				} else if (inStudy ==1){
					sThreeContent = study32;
				} else if (inStudy ==2){
					sThreeContent = study33;
				}

			} else {
				if(inStudy ==0){
					sThreeContent = study31r;
				} else if (inStudy ==1){
					sThreeContent = study32r;
				} else if (inStudy ==2){
					sThreeContent = study33r;
				}
			}

		}  else if(mTitle > 500 && mTitle < 600){			//////////////COURSE
			int inCourse = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inCourse ==0){
					sThreeContent = course31;
				} else if (inCourse ==1){
					sThreeContent = course32;
				} else if (inCourse ==2){
					sThreeContent = course33;
				}

			} else {
				if(inCourse ==0){
					sThreeContent = course31r;
				} else if (inCourse ==1){
					sThreeContent = course32r;
				} else if (inCourse ==2){
					sThreeContent = course33r;
				}
			}

		}  else if(mTitle > 600 && mTitle < 700){			///////////FIT
			int inFit = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inFit ==0){
					sThreeContent = fit31;
				} else if (inFit ==1){
					sThreeContent = fit32;
				} else if (inFit ==2){
					sThreeContent = fit33;
				}

			} else {
				if(inFit ==0){
					sThreeContent = fit31r;
				} else if (inFit ==1){
					sThreeContent = fit32r;
				} else if (inFit ==2){
					sThreeContent = fit33r;
				}
			}

		}  else if(mTitle > 700 && mTitle < 800){			///////////MONEY
			int inMoney = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inMoney ==0){
					sThreeContent = money31;
				} else if (inMoney ==1){
					sThreeContent = money32;
				} else if (inMoney ==2){
					sThreeContent = money33;
				}

			} else {
				if(inMoney ==0){
					sThreeContent = money31r;
				} else if (inMoney ==1){
					sThreeContent = money32r;
				} else if (inMoney ==2){
					sThreeContent = money33r;
				}
			}

		} else if(mTitle > 300 && mTitle < 400){		/////////////// Family ////////////////
			int inFamily = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inFamily ==0){
					sThreeContent = family31;
				} else if (inFamily ==1){
					sThreeContent = family32;
				} else if (inFamily ==2){
					sThreeContent = family33;
				}

			} else {
				if(inFamily ==0){
					sThreeContent = family31r;
				} else if (inFamily ==1){
					sThreeContent = family32r;
				} else if (inFamily ==2){
					sThreeContent = family33r;
				}
			}

		} else if(mTitle > 800 && mTitle < 900){		/////////////// Buy ///////////////////
			int inBuy = new Random().nextInt(3);

			if(mThreeox ==1){
				if(inBuy ==0){
					sThreeContent = buy31;
				} else if (inBuy ==1){
					sThreeContent = buy32;
				} else if (inBuy ==2){
					sThreeContent = buy33;
				}

			} else {
				if(inBuy ==0){
					sThreeContent = buy31r;
				} else if (inBuy ==1){
					sThreeContent = buy32r;
				} else if (inBuy ==2){
					sThreeContent = buy33r;
				}
			}

		} else if(mTitle > 900 && mTitle < 1000){		/////////////// Contract ///////////////////
			int inContract = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inContract ==0){
					sThreeContent = contract31;
				} else if (inContract ==1){
					sThreeContent = contract32;
				} else if (inContract ==2){
					sThreeContent = contract33;
				}

			} else {
				if(inContract ==0){
					sThreeContent = contract31r;
				} else if (inContract ==1){
					sThreeContent = contract32r;
				} else if (inContract ==2){
					sThreeContent = contract33r;
				}
			}

		} else if(mTitle > 1000 && mTitle < 1100){		/////////////// Move ///////////////////
			int inMove = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inMove ==0){
					sThreeContent = move31;
				} else if (inMove ==1){
					sThreeContent = move32;
				} else if (inMove ==2){
					sThreeContent = move33;
				}

			} else {
				if(inMove ==0){
					sThreeContent = move31r;
				} else if (inMove ==1){
					sThreeContent = move32r;
				} else if (inMove ==2){
					sThreeContent = move33r;
				}
			}

		} else if(mTitle > 1100 && mTitle < 1200){		/////////////// WorK ///////////////////
			int inWork = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inWork ==0){
					sThreeContent = work31;
				} else if (inWork ==1){
					sThreeContent = work32;
				} else if (inWork ==2){
					sThreeContent = work33;
				}

			} else {
				if(inWork ==0){
					sThreeContent = work31r;
				} else if (inWork ==1){
					sThreeContent = work32r;
				} else if (inWork ==2){
					sThreeContent = work33r;
				}
			}

		}

		// Every call of getInData3 ends here, so both slots are refreshed together. The fourth
		// slot draws its own random index, independent of the one used for the third.
		getInData4();
	}

	/**
	 * Same selection as getInData3, but for sFourContent, using mFourox and the texts numbered 41
	 * to 43. It can be called alone to refresh only the fourth slot. The same null and boundary
	 * rules apply, and a title outside every range leaves sFourContent unchanged.
	 */
	public void getInData4(){

		if(mTitle > 100 && mTitle < 200){				////// Friend
			int inFriend = new Random().nextInt(3);
			// Only 1 picks the plain texts. Any other non-null value picks the texts ending in r.
			if(mFourox == 1){
				if(inFriend ==0){
					sFourContent = friend41;
				} else if (inFriend == 1){
					sFourContent = friend42;
				} else if (inFriend == 2){
					sFourContent = friend43;
				}

			} else {
				if(inFriend ==0){
					sFourContent = friend41r;
				} else if (inFriend == 1){
					sFourContent = friend42r;
				} else if (inFriend == 2){
					sFourContent = friend43r;
				}
			}

		} else if(mTitle > 200 && mTitle < 300){			/////////////LOVE
			int Linteg = new Random().nextInt(3);
			if(mFourox == 1){
				if(Linteg ==0){
					sFourContent = love41;
				} else if (Linteg == 1){
					sFourContent = love42;
				} else if (Linteg == 2){
					sFourContent = love43;
				}

			} else {
				if(Linteg ==0){
					sFourContent = love41r;
				} else if (Linteg == 1){
					sFourContent = love42r;
				} else if (Linteg == 2){
					sFourContent = love43r;
				}
			}

		}  else if(mTitle > 400 && mTitle < 500){			//////////////STUDY
			int inStudy = new Random().nextInt(3);
			if(mFourox == 1){
				if(inStudy ==0){
					sFourContent = study41;
				} else if (inStudy == 1){
					sFourContent = study42;
				} else if (inStudy == 2){
					sFourContent = study43;
				}

			} else {
				if(inStudy ==0){
					sFourContent = study41r;
				} else if (inStudy == 1){
					sFourContent = study42r;
				} else if (inStudy == 2){
					sFourContent = study43r;
				}
			}

		}  else if(mTitle > 500 && mTitle < 600){			////////////// COURSE
			int inCourse = new Random().nextInt(3);
			if(mFourox == 1){
				if(inCourse ==0){
					sFourContent = course41;
				} else if (inCourse == 1){
					sFourContent = course42;
				} else if (inCourse == 2){
					sFourContent = course43;
				}

			} else {
				if(inCourse ==0){
					sFourContent = course41r;
				} else if (inCourse == 1){
					sFourContent = course42r;
				} else if (inCourse == 2){
					sFourContent = course43r;
				}
			}

		}  else if(mTitle > 600 && mTitle < 700){		////////////// FIT
			int inFit = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inFit == 0) {
					sFourContent = fit41;
				} else if (inFit == 1) {
					sFourContent = fit42;
				} else if (inFit == 2) {
					sFourContent = fit43;
				}

			} else {
				if (inFit == 0) {
					sFourContent = fit41r;
				} else if (inFit == 1) {
					sFourContent = fit42r;
				} else if (inFit == 2) {
					sFourContent = fit43r;
				}
			}

		}  else if(mTitle > 700 && mTitle < 800){		////////////// MONEY
			int inMoney = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inMoney == 0) {
					sFourContent = money41;
				} else if (inMoney == 1) {
					sFourContent = money42;
				} else if (inMoney == 2) {
					sFourContent = money43;
				}

			} else {
				if (inMoney == 0) {
					sFourContent = money41r;
				} else if (inMoney == 1) {
					sFourContent = money42r;
				} else if (inMoney == 2) {
					sFourContent = money43r;
				}
			}

		} else if(mTitle > 300 && mTitle < 400){		///////////////Family
			int inFamily = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inFamily == 0) {
					sFourContent = family41;
				} else if (inFamily == 1) {
					sFourContent = family42;
				} else if (inFamily == 2) {
					sFourContent = family43;
				}

			} else {
				if (inFamily == 0) {
					sFourContent = family41r;
				} else if (inFamily == 1) {
					sFourContent = family42r;
				} else if (inFamily == 2) {
					sFourContent = family43r;
				}
			}

		} else if(mTitle > 800 && mTitle < 900){		///////////////Buy
			int inBuy = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inBuy == 0) {
					sFourContent = buy41;
				} else if (inBuy == 1) {
					sFourContent = buy42;
				} else if (inBuy == 2) {
					sFourContent = buy43;
				}

			} else {
				if (inBuy == 0) {
					sFourContent = buy41r;
				} else if (inBuy == 1) {
					sFourContent = buy42r;
				} else if (inBuy == 2) {
					sFourContent = buy43r;
				}
			}

		} else if(mTitle > 900 && mTitle < 1000){		///////////////Contract
			int inContract = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inContract == 0) {
					sFourContent = contract41;
				} else if (inContract == 1) {
					sFourContent = contract42;
				} else if (inContract == 2) {
					sFourContent = contract43;
				}

			} else {
				if (inContract == 0) {
					sFourContent = contract41r;
				} else if (inContract == 1) {
					sFourContent = contract42r;
				} else if (inContract == 2) {
					sFourContent = contract43r;
				}
			}

		} else if(mTitle > 1000 && mTitle < 1100){		///////////////Move
			int inMove = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inMove == 0) {
					sFourContent = move41;
				} else if (inMove == 1) {
					sFourContent = move42;
				} else if (inMove == 2) {
					sFourContent = move43;
				}

			} else {
				if (inMove == 0) {
					sFourContent = move41r;
				} else if (inMove == 1) {
					sFourContent = move42r;
				} else if (inMove == 2) {
					sFourContent = move43r;
				}
			}

		}  else if(mTitle > 1100 && mTitle < 1200){		///////////////Work
			int inWork = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inWork == 0) {
					sFourContent = work41;
				} else if (inWork == 1) {
					sFourContent = work42;
				} else if (inWork == 2) {
					sFourContent = work43;
				}

			} else {
				if (inWork == 0) {
					sFourContent = work41r;
				} else if (inWork == 1) {
					sFourContent = work42r;
				} else if (inWork == 2) {
					sFourContent = work43r;
				}
			}
		}

	}
}
