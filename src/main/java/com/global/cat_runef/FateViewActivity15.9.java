package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Picks a content string for the sixth and seventh slots, based on the
 * title range and a random choice.
 */
public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * These are boxed Integers, so every comparison unboxes them, and a null value throws
	 * NullPointerException before any content is picked. Because of unboxing, mSixox==1 and
	 * mSevenox==1 compare values, not references.
	 */
	Integer mTitle,mSixox,mSevenox;
	/**
	 * These are static, so every instance of this activity shares the picked strings and they
	 * outlive any one instance. A call whose title matches no range keeps the previous pick.
	 */
	static String sSixContent,sSevenContent;
	/**
	 * The first digit is the slot (6 or 7) and the second is the random index plus one. For
	 * example, friend62 is slot six when na is 1. A field that was never set is null, and that
	 * null becomes the slot content.
	 */
	String friend61,friend62,friend63,friend71,friend72,friend73;
	/**
	 * Each "r" field pairs with the field of the same name without the suffix. It is chosen
	 * whenever the matching ox flag holds any value other than 1.
	 */
	String friend61r,friend62r,friend63r,friend71r,friend72r,friend73r;
	String love61,love62,love63,love71,love72,love73;
	String love61r,love62r,love63r,love71r,love72r,love73r;
	String study61,study62,study63,study71,study72,study73;
	String study61r,study62r,study63r,study71r,study72r,study73r;
	String course61,course62,course63,course71,course72,course73;
	String course61r,course62r,course63r,course71r,course72r,course73r;
	String fit61,fit62,fit63,fit71,fit72,fit73;
	String fit61r,fit62r,fit63r,fit71r,fit72r,fit73r;
	String money61,money62,money63,money71,money72,money73;
	String money61r,money62r,money63r,money71r,money72r,money73r;
	String family61,family62,family63,family71,family72,family73;
	String family61r,family62r,family63r,family71r,family72r,family73r;
	String buy61,buy62,buy63,buy71,buy72,buy73;
	String buy61r,buy62r,buy63r,buy71r,buy72r,buy73r;
	String contract61,contract62,contract63,contract71,contract72,contract73;
	String contract61r,contract62r,contract63r,contract71r,contract72r,contract73r;
	String move61,move62,move63,move71,move72,move73;
	String move61r,move62r,move63r,move71r,move72r,move73r;
	String work61,work62,work63,work71,work72,work73;
	String work61r,work62r,work63r,work71r,work72r,work73r;

	  /**
	   * Fills sSixContent from the group that mTitle selects, then always calls getInData7 so both
	   * slots are refreshed together. Each range excludes both ends. A title of exactly 100, 200
	   * and so on up to 1200, or any title outside 101 to 1199, matches no branch and assigns
	   * nothing here.
	   */
	  public void getInData6(){
//-----------------------our friend----------------------------------------
			if((mTitle> 100)&&(mTitle< 200)){   
				// A new generator is created on each call, so picks cannot be repeated from one
				// call to the next.
				Random random = new Random();
				// nextInt(3) yields 0, 1 or 2 with equal odds, so exactly one of the three
				// branches below runs. If the bound were widened without adding branches, the
				// extra values would leave the slot unchanged.
				int na = random.nextInt(3);
				// Only the value 1 selects the plain strings. Zero, 2, negative numbers and every
				// other value fall through to the "r" strings.
				if (mSixox==1){    
					if (na==0){
						sSixContent = friend61;
					}
					else if (na==1){
						sSixContent = friend62;
					}
					else if (na==2){
						sSixContent = friend63;
					}
				}
				else {            
					// Reached for every mSixox value other than 1, including 0.
					if (na==0){
						sSixContent = friend61r;
					}

					else if (na==1){
						sSixContent = friend62r;
					}
					else if (na==2){
						sSixContent = friend63r;
					}
				}
			} 
//-----------------love----------------------------------------
			else if((mTitle> 200)&&(mTitle< 300)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){     
					if (na==0){
						sSixContent = love61;
					}
					else if (na==1){
						sSixContent = love62;
					}
					else if (na==2){
						sSixContent = love63;
					}
				}
				else {              
					if (na==0){
						sSixContent = love61r;
					}

					else if (na==1){
						sSixContent = love62r;
					}
					else if (na==2){
						sSixContent = love63r;
					}
				}
			}                                            
//-------------------study------------------------------------
			else if((mTitle> 400)&&(mTitle< 500)){   
				Random random = new Random();            
				int na = random.nextInt(3);
				if (mSixox==1){                          
					if (na==0){
						sSixContent = study61;
					}
					else if (na==1){
						sSixContent = study62;
					}
					else if (na==2){
						sSixContent = study63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = study61r;
					}

					else if (na==1){
						sSixContent = study62r;
					}
					else if (na==2){
						sSixContent = study63r;
					}
				}
			}
//------------------------course-------------------------------------
			else if((mTitle> 500)&&(mTitle< 600)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = course61;
					}
					else if (na==1){
						sSixContent = course62;
					}
					else if (na==2){
						sSixContent = course63;
					}
				}
				else {                               
					if (na==0){
						sSixContent = course61r;
					}

					else if (na==1){
						sSixContent = course62r;
					}
					else if (na==2){
						sSixContent = course63r;
					}
				}
			}
// ------------------------fit--------------------------------------
			else if((mTitle> 600)&&(mTitle< 700)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = fit61;
					}
					else if (na==1){
						sSixContent = fit62;
					}
					else if (na==2){
						sSixContent = fit63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = fit61r;
					}

					else if (na==1){
						sSixContent = fit62r;
					}
					else if (na==2){
						sSixContent = fit63r;
					}
				}
			}
//--------------------------money--------------------------------------
			else if((mTitle> 700)&&(mTitle< 800)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = money61;
					}
					else if (na==1){
						sSixContent = money62;
					}
					else if (na==2){
						sSixContent = money63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = money61r;
					}

					else if (na==1){
						sSixContent = money62r;
					}
					else if (na==2){
						sSixContent = money63r;
					}
				}
			}
//-----------------------family------------------------------------------
			else if((mTitle> 300)&&(mTitle< 400)){   
				// The 301 to 399 range is tested after the 700s. The ranges never overlap, so the
				// order of these branches does not change which one is taken.
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = family61;
					}
					else if (na==1){
						sSixContent = family62;
					}
					else if (na==2){
						sSixContent = family63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = family61r;
					}

					else if (na==1){
						sSixContent = family62r;
					}
					else if (na==2){
						sSixContent = family63r;
					}
				}
			}
//----------------------buy------------------------------------------------
			else if((mTitle> 800)&&(mTitle< 900)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = buy61;
					}
					else if (na==1){
						sSixContent = buy62;
					}
					else if (na==2){
						sSixContent = buy63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = buy61r;
					}

					else if (na==1){
						sSixContent = buy62r;
					}
					else if (na==2){
						sSixContent = buy63r;
					}
				}
			}
//--------------------contract--------------------------------------------
			else if((mTitle> 900)&&(mTitle< 1000)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                     
					if (na==0){
						sSixContent = contract61;
					}
					else if (na==1){
						sSixContent = contract62;
					}
					else if (na==2){
						sSixContent = contract63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = contract61r;
					}

					else if (na==1){
						sSixContent = contract62r;
					}
					else if (na==2){
						sSixContent = contract63r;
					}
				}
			}
//------------------------h-move----------------------------------------
			else if((mTitle> 1000)&&(mTitle< 1100)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = move61;
					}
					else if (na==1){
						sSixContent = move62;
					}
					else if (na==2){
						sSixContent = move63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = move61r;
					}

					else if (na==1){
						sSixContent = move62r;
					}
					else if (na==2){
						sSixContent = move63r;
					}
				}
			}
//----------------------work-------------------------------------------
			else if((mTitle> 1100)&&(mTitle< 1200)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSixox==1){                      
					if (na==0){
						sSixContent = work61;
					}
					else if (na==1){
						sSixContent = work62;
					}
					else if (na==2){
						sSixContent = work63;
					}
				}
				else {                                   
					if (na==0){
						sSixContent = work61r;
					}

					else if (na==1){
						sSixContent = work62r;
					}
					else if (na==2){
						sSixContent = work63r;
					}
				}
			}
			// This call sits outside the range chain, so the seventh slot is processed even when
			// the title matched no range for the sixth.
			getInData7();
		}

		/**
		 * Makes the same selection as getInData6, but for the seventh slot, driven by mSevenox and
		 * the 71 to 73 fields. Called on its own, it leaves sSixContent untouched.
		 */
		public void getInData7(){
//-----------------------our friend----------------------------------------
			if((mTitle> 100)&&(mTitle< 200)){   
				// This Random is separate from the one used for the sixth slot, so the two picks
				// are independent. For one title, slot six can land on index 0 while slot seven
				// lands on index 2.
				Random random = new Random();
				int na = random.nextInt(3);
				// mSevenox is read independently of mSixox, so slot six can take a plain string
				// while slot seven takes an "r" string, or the reverse.
				if (mSevenox==1){    
					if (na==0){
						sSevenContent = friend71;
					}
					else if (na==1){
						sSevenContent = friend72;
					}
					else if (na==2){
						sSevenContent = friend73;
					}
				}
				else {             
					if (na==0){
						sSevenContent = friend71r;
					}

					else if (na==1){
						sSevenContent = friend72r;
					}
					else if (na==2){
						sSevenContent = friend73r;
					}
				}
			} 
//-----------------love----------------------------------------
			else if((mTitle> 200)&&(mTitle< 300)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){     
					if (na==0){
						sSevenContent = love71;
					}
					else if (na==1){
						sSevenContent = love72;
					}
					else if (na==2){
						sSevenContent = love73;
					}
				}
				else {              
					if (na==0){
						sSevenContent = love71r;
					}

					else if (na==1){
						sSevenContent = love72r;
					}
					else if (na==2){
						sSevenContent = love73r;
					}
				}
			}                                            
//-------------------study------------------------------------
			else if((mTitle> 400)&&(mTitle< 500)){   
				Random random = new Random();            
				int na = random.nextInt(3);
				if (mSevenox==1){                          
					if (na==0){
						sSevenContent = study71;
					}
					else if (na==1){
						sSevenContent = study72;
					}
					else if (na==2){
						sSevenContent = study73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = study71r;
					}

					else if (na==1){
						sSevenContent = study72r;
					}
					else if (na==2){
						sSevenContent = study73r;
					}
				}
			}
//------------------------course-------------------------------------
			else if((mTitle> 500)&&(mTitle< 600)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = course71;
					}
					else if (na==1){
						sSevenContent = course72;
					}
					else if (na==2){
						sSevenContent = course73;
					}
				}
				else {                               
					if (na==0){
						sSevenContent = course71r;
					}

					else if (na==1){
						sSevenContent = course72r;
					}
					else if (na==2){
						sSevenContent = course73r;
					}
				}
			}
// ------------------------fit--------------------------------------
			else if((mTitle> 600)&&(mTitle< 700)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = fit71;
					}
					else if (na==1){
						sSevenContent = fit72;
					}
					else if (na==2){
						sSevenContent = fit73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = fit71r;
					}

					else if (na==1){
						sSevenContent = fit72r;
					}
					else if (na==2){
						sSevenContent = fit73r;
					}
				}
			}
//--------------------------money--------------------------------------
			else if((mTitle> 700)&&(mTitle< 800)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = money71;
					}
					else if (na==1){
						sSevenContent = money72;
					}
					else if (na==2){
						sSevenContent = money73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = money71r;
					}

					else if (na==1){
						sSevenContent = money72r;
					}
					else if (na==2){
						sSevenContent = money73r;
					}
				}
			}
//-----------------------family------------------------------------------
			else if((mTitle> 300)&&(mTitle< 400)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = family71;
					}
					else if (na==1){
						sSevenContent = family72;
					}
					else if (na==2){
						sSevenContent = family73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = family71r;
					}

					else if (na==1){
						sSevenContent = family72r;
					}
					else if (na==2){
						sSevenContent = family73r;
					}
				}
			}
//----------------------buy------------------------------------------------
			else if((mTitle> 800)&&(mTitle< 900)){  
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = buy71;
					}
					else if (na==1){
						sSevenContent = buy72;
					}
					else if (na==2){
						sSevenContent = buy73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = buy71r;
					}

					else if (na==1){
						sSevenContent = buy72r;
					}
					else if (na==2){
						sSevenContent = buy73r;
					}
				}
			}
//--------------------contract--------------------------------------------
			else if((mTitle> 900)&&(mTitle< 1000)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                     
					if (na==0){
						sSevenContent = contract71;
					}
					else if (na==1){
						sSevenContent = contract72;
					}
					else if (na==2){
						sSevenContent  = contract73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = contract71r;
					}

					else if (na==1){
						sSevenContent = contract72r;
					}
					else if (na==2){
						sSevenContent = contract73r;
					}
				}
			}
//------------------------h-move----------------------------------------
			else if((mTitle> 1000)&&(mTitle< 1100)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = move71;
					}
					else if (na==1){
						sSevenContent = move72;
					}
					else if (na==2){
						sSevenContent = move73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = move71r;
					}

					else if (na==1){
						sSevenContent = move72r;
					}
					else if (na==2){
						sSevenContent = move73r;
					}
				}
			}
//----------------------work-------------------------------------------
			else if((mTitle> 1100)&&(mTitle< 1200)){   
				Random random = new Random();
				int na = random.nextInt(3);
				if (mSevenox==1){                      
					if (na==0){
						sSevenContent = work71;
					}
					else if (na==1){
						sSevenContent = work72;
					}
					else if (na==2){
						sSevenContent = work73;
					}
				}
				else {                                   
					if (na==0){
						sSevenContent = work71r;
					}

					else if (na==1){
						sSevenContent = work72r;
					}
					else if (na==2){
						sSevenContent = work73r;
					}
				}
			}
		}

}
