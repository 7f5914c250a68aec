package com.global.cat_runef;

import android.app.Activity;

/**
 * Picks one text for the six slot and one for the seven slot, based on the category in mTitle and
 * the flags mSixox and mSevenox.
 */
public class FateViewActivity22 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Naming pattern: category, then the slot (6 or 7), then the variant (1 to 3), then an
	 * optional "r". The "r" set is used whenever the slot's flag is anything other than 1.
	 */
	String friend61, friend61r, friend62, friend62r, friend63,
	friend63r, friend71, friend71r, friend72, friend72r, friend73,
	friend73r, love61, love61r, love62, love62r,
	love63, love63r, love71, love71r, love72, love72r, love73, love73r,
	study61, study61r, study62, study62r, study63, study63r,
	study71, study71r, study72, study72r, study73, study73r, 
	course61, course61r, course62, course62r, course63, course63r,
	course71, course71r, course72, course72r, course73, course73r, 
	fit61, fit61r, fit62, fit62r, fit63, fit63r,
	fit71, fit71r, fit72, fit72r, fit73, fit73r, 
	money61, money61r, money62, money62r, money63, money63r,
	money71, money71r, money72, money72r, money73, money73r,
	family61, family61r, family62, family62r, family63, family63r,
	family71, family71r, family72, family72r, family73, family73r,
	buy61, buy61r, buy62, buy62r, buy63, buy63r,
	buy71, buy71r, buy72, buy72r, buy73, buy73r,
	contract61, contract61r, contract62, contract62r, contract63, contract63r,
	contract71, contract71r, contract72, contract72r, contract73, contract73r,
	move61, move61r, move62, move62r, move63, move63r,
	move71, move71r, move72, move72r, move73, move73r, 
	work61, work61r, work62, work62r, work63, work63r,
	work71, work71r, work72, work72r, work73, work73r;
	
	/**
	 * Static, so the chosen texts are shared by every instance and survive from one call to the
	 * next. A call that matches no range leaves the previous text in place.
	 */
	static String sSixContent, sSevenContent;
	/**
	 * Boxed Integers. All three must be non-null before getInData6 runs, because the comparisons
	 * unbox them and a null throws NullPointerException.
	 */
	Integer mTitle, mSixox, mSevenox;
	
	/**
	 * Both range ends are exclusive. Values of 100 or less, 1200 or more, or an exact multiple of
	 * 100 such as 200 match no branch. In those cases sSixContent is not assigned, but getInData7
	 * still runs.
	 */
	public void getInData6(){
		if(mTitle > 100 && mTitle < 200){  // mTitle 的百位决定文本类别，100 到 200 之间取 friend 文本
			java.util.Random people3 = new java.util.Random();
			// nextInt(3) returns 0, 1 or 2 with equal chance, so exactly one of the three branches
			// below assigns the field. If the chosen field was never set, sSixContent becomes
			// null.
			int ppj = people3.nextInt(3);
			// The Integer is unboxed here, so this compares values rather than references. Any
			// value other than 1, including 0, selects the "r" texts.
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = friend61;
				}else if(ppj == 1){
					sSixContent = friend62;
				}else if(ppj == 2){
					sSixContent = friend63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =friend61r;
				}else if(ppj == 1){
					sSixContent = friend62r;
				}else if(ppj == 2){
					sSixContent = friend63r;
				}
			}

		}else if(mTitle > 200 && mTitle < 300){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = love61;
				}else if(ppj == 1){
					sSixContent = love62;
				}else if(ppj == 2){
					sSixContent = love63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =love61r;
				}else if(ppj == 1){
					sSixContent = love62r;
				}else if(ppj == 2){
					sSixContent = love63r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = study61;
				}else if(ppj == 1){
					sSixContent = study62;
				}else if(ppj == 2){
					sSixContent = study63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =study61r;
				}else if(ppj == 1){
					sSixContent = study62r;
				}else if(ppj == 2){
					sSixContent = study63r;
				}
			}
		}else if(mTitle > 500 && mTitle < 600){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = course61;
				}else if(ppj == 1){
					sSixContent = course62;
				}else if(ppj == 2){
					sSixContent = course63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =course61r;
				}else if(ppj == 1){
					sSixContent = course62r;
				}else if(ppj == 2){
					sSixContent = course63r;
				}
			}
		}else if(mTitle > 600 && mTitle < 700){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = fit61;
				}else if(ppj == 1){
					sSixContent = fit62;
				}else if(ppj == 2){
					sSixContent = fit63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =fit61r;
				}else if(ppj == 1){
					sSixContent = fit62r;
				}else if(ppj == 2){
					sSixContent = fit63r;
				}
			}
		}else if(mTitle > 700 && mTitle < 800){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = money61;
				}else if(ppj == 1){
					sSixContent = money62;
				}else if(ppj == 2){
					sSixContent = money63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =money61r;
				}else if(ppj == 1){
					sSixContent = money62r;
				}else if(ppj == 2){
					sSixContent = money63r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			// This range is tested after 700 to 800, out of numeric order. The ranges do not
			// overlap, so the order of the tests does not change the result.
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = family61;
				}else if(ppj == 1){
					sSixContent = family62;
				}else if(ppj == 2){
					sSixContent = family63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =family61r;
				}else if(ppj == 1){
					sSixContent = family62r;
				}else if(ppj == 2){
					sSixContent = family63r;
				}
			}
		}else if(mTitle > 800 && mTitle < 900){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = buy61;
				}else if(ppj == 1){
					sSixContent = buy62;
				}else if(ppj == 2){
					sSixContent = buy63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =buy61r;
				}else if(ppj == 1){
					sSixContent = buy62r;
				}else if(ppj == 2){
					sSixContent = buy63r;
				}
			}
		}else if(mTitle > 900 && mTitle < 1000){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = contract61;
				}else if(ppj == 1){
					sSixContent = contract62;
				}else if(ppj == 2){
					sSixContent = contract63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =contract61r;
				}else if(ppj == 1){
					sSixContent = contract62r;
				}else if(ppj == 2){
					sSixContent = contract63r;
				}
			}
		}else if(mTitle > 1000 && mTitle < 1100){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = move61;
				}else if(ppj == 1){
					sSixContent = move62;
				}else if(ppj == 2){
					sSixContent = move63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =move61r;
				}else if(ppj == 1){
					sSixContent = move62r;
				}else if(ppj == 2){
					sSixContent = move63r;
				}
			}
		}else if(mTitle > 1100 && mTitle < 1200){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSixox == 1){
				if(ppj == 0){
					sSixContent = work61;
				}else if(ppj == 1){
					sSixContent = work62;
				}else if(ppj == 2){
					sSixContent = work63;
				}				
			}else{
				if(ppj == 0){
					sSixContent =work61r;
				}else if(ppj == 1){
					sSixContent = work62r;
				}else if(ppj == 2){
					sSixContent = work63r;
				}
			}
		
		}
		// Always called last, so a single call to getInData6 refreshes both slots. If a range
		// matched, the two slots come from the same category.
		getInData7();
	}
	/**
	 * Mirrors getInData6 for the seven slot, using the 7x fields and the mSevenox flag. It has the
	 * same exclusive range ends, so out-of-range titles leave sSevenContent unchanged. It is also
	 * public and can be called on its own to re-pick only the seven text.
	 */
	public void getInData7(){
		if(mTitle > 100 && mTitle < 200){
			java.util.Random people3 = new java.util.Random();
			// This is a separate Random draw from the one in getInData6, so the variant numbers of
			// the two slots are independent. For example, the six slot can get variant 2 while the
			// seven slot gets variant 3.
			int ppj = people3.nextInt(3);
			// Checked independently of mSixox, so one slot can use the "r" texts while the other
			// does not.
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = friend71;
				}else if(ppj == 1){
					sSevenContent = friend72;
				}else if(ppj == 2){
					sSevenContent = friend73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =friend71r;
				}else if(ppj == 1){
					sSevenContent = friend72r;
				}else if(ppj == 2){
					sSevenContent = friend73r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = love71;
				}else if(ppj == 1){
					sSevenContent = love72;
				}else if(ppj == 2){
					sSevenContent = love73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =love71r;
				}else if(ppj == 1){
					sSevenContent = love72r;
				}else if(ppj == 2){
					sSevenContent = love73r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = study71;
				}else if(ppj == 1){
					sSevenContent = study72;
				}else if(ppj == 2){
					sSevenContent = study73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =study71r;
				}else if(ppj == 1){
					sSevenContent = study72r;
				}else if(ppj == 2){
					sSevenContent = study73r;
				}
			}
		}else if(mTitle > 500 && mTitle < 600){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = course71;
				}else if(ppj == 1){
					sSevenContent = course72;
				}else if(ppj == 2){
					sSevenContent = course73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =course71r;
				}else if(ppj == 1){
					sSevenContent = course72r;
				}else if(ppj == 2){
					sSevenContent = course73r;
				}
			}
		}else if(mTitle > 600 && mTitle < 700){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = fit71;
				}else if(ppj == 1){
					sSevenContent = fit72;
				}else if(ppj == 2){
					sSevenContent = fit73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =fit71r;
				}else if(ppj == 1){
					sSevenContent = fit72r;
				}else if(ppj == 2){
					sSevenContent = fit73r;
				}
			}
		}else if(mTitle > 700 && mTitle < 800){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = money71;
				}else if(ppj == 1){
					sSevenContent = money72;
				}else if(ppj == 2){
					sSevenContent = money73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =money71r;
				}else if(ppj == 1){
					sSevenContent = money72r;
				}else if(ppj == 2){
					sSevenContent = money73r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = family71;
				}else if(ppj == 1){
					sSevenContent = family72;
				}else if(ppj == 2){
					sSevenContent = family73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =family71r;
				}else if(ppj == 1){
					sSevenContent = family72r;
				}else if(ppj == 2){
					sSevenContent = family73r;
				}
			}
		}else if(mTitle > 800 && mTitle < 900){ 
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = buy71;
				}else if(ppj == 1){
					sSevenContent = buy72;
				}else if(ppj == 2){
					sSevenContent = buy73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =buy71r;
				}else if(ppj == 1){
					sSevenContent = buy72r;
				}else if(ppj == 2){
					sSevenContent = buy73r;
				}
			}
		}else if(mTitle > 900 && mTitle < 1000){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = contract71;
				}else if(ppj == 1){
					sSevenContent = contract72;
				}else if(ppj == 2){
					sSevenContent = contract73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =contract71r;
				}else if(ppj == 1){
					sSevenContent = contract72r;
				}else if(ppj == 2){
					sSevenContent = contract73r;
				}
			}
		}else if(mTitle > 1000 && mTitle < 1100){  
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = move71;
				}else if(ppj == 1){
					sSevenContent = move72;
				}else if(ppj == 2){
					sSevenContent = move73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =move71r;
				}else if(ppj == 1){
					sSevenContent = move72r;
				}else if(ppj == 2){
					sSevenContent = move73r;
				}
			}
		}else if(mTitle > 1100 && mTitle < 1200){ 
			java.util.Random people3 = new java.util.Random();
			int ppj = people3.nextInt(3);
			if(mSevenox == 1){
				if(ppj == 0){
					sSevenContent = work71;
				}else if(ppj == 1){
					sSevenContent = work72;
				}else if(ppj == 2){
					sSevenContent = work73;
				}				
			}else{
				if(ppj == 0){
					sSevenContent =work71r;
				}else if(ppj == 1){
					sSevenContent = work72r;
				}else if(ppj == 2){
					sSevenContent = work73r;
				}
			}
		}
	}
	

}
