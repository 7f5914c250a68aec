package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the per-topic texts for the fourth and fifth slots and copies one of each into the static
 * content fields.
 */
public class FateViewActivity22 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * Static, so the last chosen text is shared by every instance of this activity and outlives
	 * it. Each call to getInData4 or getInData5 overwrites it.
	 */
	static	String	sFiveContent;
	static	String	sFourContent;
	/**
	 * Boxed Integers are compared with int literals below, which unboxes them. They must be set
	 * before the getInData methods run.
	 */
	Integer 	mFourox,mFiveox,mTitle;

	
	//題目
	String		friend41,friend42,friend43,love41,love42,love43,study41,study42,study43;
	String		course41,course42,course43,fit41,fit42,fit43,money41,money42,money43;
	String		family41,family42,family43,buy41,buy42,buy43,contract41,contract42,contract43;
	String		move41,move42,move43,work41,work42,work43;
	
	/**
	 * "r" variants, chosen whenever the matching ox flag is not 1. Each topic needs all three
	 * variants in both sets, or a draw can copy a null into the content field.
	 */
	String		friend42r,friend41r,friend43r,love42r,love41r,love43r,study42r,study41r,study43r;
	String		course41r,course42r,course43r,fit41r,fit42r,fit43r,money41r,money42r,money43r;
	String		family41r,family42r,family43r,buy41r,buy42r,buy43r,contract41r,contract42r,contract43r;
	String		move41r,move42r,move43r,work41r,work42r,work43r;
	
	/**
	 * Fifth-slot texts, following the same topic, index and "r" layout as the fourth-slot ones
	 * above.
	 */
	String		friend51,friend52,friend53,love51,love52,love53,study51,study52,study53;
	String		course51,course52,course53,fit51,fit52,fit53,money51,money52,money53;
	String		family51,family52,family53,buy51,buy52,buy53,contract51,contract52,contract53;
	String		move51,move52,move53,work51,work52,work53;
	
	String		friend51r,friend52r,friend53r,love51r,love52r,love53r,study51r,study52r,study53r;
	String		course51r,course52r,course53r,fit51r,fit52r,fit53r,money51r,money52r,money53r;
	String		family51r,family52r,family53r,buy51r,buy52r,buy53r,contract51r,contract52r,contract53r;
	String		move51r,move52r,move53r,work51r,work52r,work53r;
	
	/**
	 * Picks one of three fourth-slot texts at random from the topic band of mTitle, then always
	 * continues to getInData5. mTitle must be non-null, or unboxing it throws a
	 * NullPointerException before any band is tested.
	 */
	public void getInData4() {
		// Bands are open at both ends, so 100, 200, …, 1200 and values outside 101..1199 match
		// nothing and leave sFourContent as it was. For example, 250 falls in the love band.
		if(mTitle > 100 && mTitle < 200){
			// A new Random per call means draws are independent between calls. Nothing here
			// prevents the same text from being picked twice in a row.
			Random random4x	=	new Random();
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below runs.
			// The final else-if never fails to match.
			int x4	=	random4x.nextInt(3);	
			// Only the value 1 picks the plain texts. Any other value, including 0, picks the "r"
			// variants. A null mFourox throws here, but only once some band has matched.
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	friend41;	
				}		
				else if(x4 == 1){
					sFourContent	=	friend42;	
				}		
				else if(x4== 2){
					sFourContent	=	friend43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	friend41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	friend42r;	
				}		
				else if(x4== 2){
					sFourContent	=	friend43r;	
				}				
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	love41;	
				}		
				else if(x4 == 1){
					sFourContent	=	love42;	
				}		
				else if(x4== 2){
					sFourContent	=	love43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	love41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	love42r;	
				}		
				else if(x4== 2){
					sFourContent	=	love43r;	
				}				
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	study41;	
				}		
				else if(x4 == 1){
					sFourContent	=	study42;	
				}		
				else if(x4== 2){
					sFourContent	=	study43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	study41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	study42r;	
				}		
				else if(x4== 2){
					sFourContent	=	study43r;	
				}				
			}
		}else if(mTitle > 500 && mTitle < 600){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	course41;	
				}		
				else if(x4 == 1){
					sFourContent	=	course42;	
				}		
				else if(x4== 2){
					sFourContent	=	course43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	course41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	course42r;	
				}		
				else if(x4== 2){
					sFourContent	=	course43r;	
				}				
			}
		}
		else if(mTitle > 600 && mTitle < 700){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	fit41;	
				}		
				else if(x4 == 1){
					sFourContent	=	fit42;	
				}		
				else if(x4== 2){
					sFourContent	=	fit43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	fit41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	fit42r;	
				}		
				else if(x4== 2){
					sFourContent	=	fit43r;	
				}				
			}
		}
		else if(mTitle > 700 && mTitle < 800){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	money41;	
				}		
				else if(x4 == 1){
					sFourContent	=	money42;	
				}		
				else if(x4== 2){
					sFourContent	=	money43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	money41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	money42r;	
				}		
				else if(x4== 2){
					sFourContent	=	money43r;	
				}				
			}
		}
		else if(mTitle > 300 && mTitle < 400){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	family41;
				}		
				else if(x4 == 1){
					sFourContent	=	family42;
				}		
				else if(x4== 2){
					sFourContent	=	family43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	family41r;
				}		
				else if(x4 == 1){
					sFourContent	=	family42r;
				}		
				else if(x4== 2){
					sFourContent	=	family43r;
				}				
			}
		}
		else if(mTitle > 800 && mTitle < 900){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	buy41;
				}		
				else if(x4 == 1){
					sFourContent	=	buy42;
				}		
				else if(x4== 2){
					sFourContent	=	buy43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	buy41r;
				}		
				else if(x4 == 1){
					sFourContent	=	buy42r;
				}		
				else if(x4== 2){
					sFourContent	=	buy43r;
				}				
			}
		}
		else if(mTitle > 900 && mTitle < 1000){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	contract41;	
				}		
				else if(x4 == 1){
					sFourContent	=	contract42;	
				}		
				else if(x4== 2){
					sFourContent	=	contract43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	contract41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	contract42r;	
				}		
				else if(x4== 2){
					sFourContent	=	contract43r;	
				}				
			}
		}
		else if(mTitle > 1000 && mTitle < 1100){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	move41;	
				}		
				else if(x4 == 1){
					sFourContent	=	move42;	
				}		
				else if(x4== 2){
					sFourContent	=	move43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	move41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	move42r;	
				}		
				else if(x4== 2){
					sFourContent	=	move43r;	
				}				
			}
		}
		else if(mTitle > 1100 && mTitle < 1200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	work41;	
				}		
				else if(x4 == 1){
					sFourContent	=	work42;	
				}		
				else if(x4== 2){
					sFourContent	=	work43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	work41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	work42r;	
				}		
				else if(x4== 2){
					sFourContent	=	work43r;	
				}				
			}
		}
		// Runs even when no band matched, so the fifth slot is always refreshed after the fourth.
		getInData5();
	}


	/**
	 * Same selection as getInData4, but for the fifth slot, driven by mFiveox and the *5x texts.
	 * For example, mTitle 1150 with mFiveox 1 and a draw of 2 gives work53.
	 */
	public void getInData5() {
		// The same exclusive bands as getInData4 apply, so a given mTitle picks the same topic for
		// both slots. Only the random index and the plain/"r" choice can differ.
		if(mTitle > 100 && mTitle < 200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			// The fifth slot has its own flag, so the fourth slot can be plain while the fifth is
			// "r", or the other way round.
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	friend51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	friend52;	
				}		
				else if(x4== 2){
					sFiveContent	=	friend53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	friend51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	friend52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	friend53r;	
				}				
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	love51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	love52;	
				}		
				else if(x4== 2){
					sFiveContent	=	love53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	love51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	love52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	love53r;	
				}				
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	study51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	study52;	
				}		
				else if(x4== 2){
					sFiveContent	=	study53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	study51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	study52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	study53r;	
				}				
			}
		}else if(mTitle > 500 && mTitle < 600){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	course51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	course52;	
				}		
				else if(x4== 2){
					sFiveContent	=	course53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	course51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	course52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	course53r;	
				}				
			}
		}
		else if(mTitle > 600 && mTitle < 700){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	fit51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	fit52;	
				}		
				else if(x4== 2){
					sFiveContent	=	fit53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	fit51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	fit52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	fit53r;	
				}				
			}
		}
		else if(mTitle > 700 && mTitle < 800){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	money51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	money52;	
				}		
				else if(x4== 2){
					sFiveContent	=	money53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	money51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	money52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	money53r;	
				}				
			}
		}
		else if(mTitle > 300 && mTitle < 400){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	family51;
				}		
				else if(x4 == 1){
					sFiveContent	=	family52;
				}		
				else if(x4== 2){
					sFiveContent	=	family53;
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	family51r;
				}		
				else if(x4 == 1){
					sFiveContent	=	family52r;
				}		
				else if(x4== 2){
					sFiveContent	=	family53r;
				}				
			}
		}
		else if(mTitle > 800 && mTitle < 900){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	buy51;
				}		
				else if(x4 == 1){
					sFiveContent	=	buy52;
				}		
				else if(x4== 2){
					sFiveContent	=	buy53;
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	buy51r;
				}		
				else if(x4 == 1){
					sFiveContent	=	buy52r;
				}		
				else if(x4== 2){
					sFiveContent	=	buy53r;
				}				
			}
		}
		else if(mTitle > 900 && mTitle < 1000){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	contract51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	contract52;	
				}		
				else if(x4== 2){
					sFiveContent	=	contract53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	contract51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	contract52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	contract53r;	
				}				
			}
		}
		else if(mTitle > 1000 && mTitle < 1100){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	move51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	move52;	
				}		
				else if(x4== 2){
					sFiveContent	=	move53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	move51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	move52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	move53r;	
				}				
			}
		}
		else if(mTitle > 1100 && mTitle < 1200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	work51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	work52;	
				}		
				else if(x4== 2){
					sFiveContent	=	work53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	work51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	work52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	work53r;	
				}				
			}
		}
		// Called unconditionally, so getInData4 always runs on through getInData5 and then
		// getInData6.
		getInData6();
	}

}
