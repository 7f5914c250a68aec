package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the text for the fourth and fifth slots from the topic range in mTitle, the direction
 * flags and a random variant.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {
		     /**
		      * Names follow topic, slot digit (4 or 5), variant 1 to 3, with an "r" suffix for the
		      * reversed form; slot 4 fields feed sFourContent and slot 5 fields feed sFiveContent.
		      */
		     String course41,course41r,course42,course42r,course43,course43r;
		     String course51,course51r,course52,course52r,course53,course53r;
		     String love41,love41r,love42,love42r,love43,love43r;
		     String love51,love51r,love52,love52r,love53,love53r;
		     String friend41,friend41r,friend42,friend42r,friend43,friend43r;
		     String friend51,friend51r,friend52,friend52r,friend53,friend53r;
		     String family41,family41r,family42,family42r,family43,family43r;
		     String family51,family51r,family52,family52r,family53,family53r;
		     String work41,work41r,work42,work42r,work43,work43r;
		     String work51,work51r,work52,work52r,work53,work53r;
		     String contract41,contract41r,contract42,contract42r,contract43,contract43r;
		     String contract51,contract51r,contract52,contract52r,contract53,contract53r;
		     String move41,move41r,move42,move42r,move43,move43r;
		     String move51,move51r,move52,move52r,move53,move53r;
		     String buy41,buy41r,buy42,buy42r,buy43,buy43r;
		     String buy51,buy51r,buy52,buy52r,buy53,buy53r;
		     String study41,study41r,study42,study42r,study43,study43r;
		     String study51,study51r,study52,study52r,study53,study53r;
		     String money41,money41r,money42,money42r,money43,money43r;
		     String money51,money51r,money52,money52r,money53,money53r;
		     String fit41,fit41r,fit42,fit42r,fit43,fit43r;
		     String fit51,fit51r,fit52,fit52r,fit53,fit53r;
		     /**
		      * All three are unboxed by the comparisons in getInData4 and getInData5, so they must
		      * be set before either method runs or a NullPointerException is thrown.
		      */
		     Integer mFourox,mFiveox,mTitle;
		     /**
		      * These are static, so every instance of this activity shares them, and a later call
		      * overwrites what an earlier one set.
		      */
		     static String sFourContent,sFiveContent;
	/**
	 * Chooses sFourContent from the slot 4 strings of the topic whose hundred range holds mTitle,
	 * then hands on to getInData5.
	 */
	public void getInData4() {
		
		 
		
		// Both bounds are exclusive, so a hundred boundary (100, 200 … 1200) or any value outside
		// 101–1199 matches no branch, and sFourContent keeps whatever it held before.
		if (mTitle>100&&mTitle<200) {//朋友 v
			//朋友正逆向问题
			
			Random mRandom4 = new Random();
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below
			// assigns; for example mTitle 250, mFourox 2 and mPro4 1 yield love42r.
			Integer mPro4 = mRandom4.nextInt(3);
			
			      
			
			// mFourox is unboxed here, so it must be non-null; any value other than 1, including 0
			// or 2, selects the reversed "r" strings.
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=friend41;
				} else if (mPro4 == 1) {
					sFourContent=friend42;
				} else if (mPro4 == 2) {
					sFourContent=friend43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=friend41r;
				} else if (mPro4 == 1) {
					sFourContent=friend42r;
				} else if (mPro4 == 2) {
					sFourContent=friend43r;
				}
				
			}
		} 
		else if (mTitle>200&&mTitle<300) {//爱情 v
			
			// The love range is 201 to 299; for example mTitle 250 with mFourox 1 and a draw of 0
			// yields love41.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=love41;
				} else if (mPro4 == 1) {
					sFourContent=love42;
				} else if (mPro4 == 2) {
					sFourContent=love43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=love41r;
				} else if (mPro4 == 1) {
					sFourContent=love42r;
				} else if (mPro4 == 2) {
					sFourContent=love43r;
				}
				
			}
		} 
		else if (mTitle>400&&mTitle<500) {//学业  v
			// The study range is 401 to 499.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=study41;
				} else if (mPro4 == 1) {
					sFourContent=study42;
				} else if (mPro4 == 2) {
					sFourContent=study43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=study41r;
				} else if (mPro4 == 1) {
					sFourContent=study42r;
				} else if (mPro4 == 2) {
					sFourContent=study43r;
				}
				
			}
		}
		else if (mTitle>500&&mTitle<600) {//课程  v
			
			// The course range is 501 to 599.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=course41;
				} else if (mPro4 == 1) {
					sFourContent=course42;
				} else if (mPro4 == 2) {
					sFourContent=course43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=course41r;
				} else if (mPro4 == 1) {
					sFourContent=course42r;
				} else if (mPro4 == 2) {
					sFourContent=course43r;
				}
				
			}
		} 
		
		else if (mTitle>600&&mTitle<700) {//健身  v
			// The fitness range is 601 to 699.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=fit41;
				} else if (mPro4 == 1) {
					sFourContent=fit42;
				} else if (mPro4 == 2) {
					sFourContent=fit43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=fit41r;
				} else if (mPro4 == 1) {
					sFourContent=fit42r;
				} else if (mPro4 == 2) {
					sFourContent=fit43r;
				}
				
			}
		}
		
		else if (mTitle>700&&mTitle<800) {//财运 v
			
			// The money range is 701 to 799.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=money41;
				} else if (mPro4 == 1) {
					sFourContent=money42;
				} else if (mPro4 == 2) {
					sFourContent=money43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=money41r;
				} else if (mPro4 == 1) {
					sFourContent=money42r;
				} else if (mPro4 == 2) {
					sFourContent=money43r;
				}
				
			}
		} else if (mTitle>300&&mTitle<400) {//家人 v
			
			// The family range is tested after money, but the ranges never overlap, so the order
			// of these branches does not change the result.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=family41;
				} else if (mPro4 == 1) {
					sFourContent=family42;
				} else if (mPro4 == 2) {
					sFourContent=family43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=family41r;
				} else if (mPro4 == 1) {
					sFourContent=family42r;
				} else if (mPro4 == 2) {
					sFourContent=family43r;
				}
				
			}
		} 
		else if (mTitle>800&&mTitle<900) {//购买  v
			
			// The buying range is 801 to 899.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=buy41;
				} else if (mPro4 == 1) {
					sFourContent=buy42;
				} else if (mPro4 == 2) {
					sFourContent=buy43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=buy41r;
				} else if (mPro4 == 1) {
					sFourContent=buy42r;
				} else if (mPro4 == 2) {
					sFourContent=buy43r;
				}
				
			}
		} 
		else if (mTitle>900&&mTitle<1000) {//契约  v
			
			// The contract range is 901 to 999.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=contract41;
				} else if (mPro4 == 1) {
					sFourContent=contract42;
				} else if (mPro4 == 2) {
					sFourContent=contract43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=contract41r;
				} else if (mPro4 == 1) {
					sFourContent=contract42r;
				} else if (mPro4 == 2) {
					sFourContent=contract43r;
				}
				
			}
		} 
		else if (mTitle>1000&&mTitle<1100) {//搬迁  v
			
			// The moving range is 1001 to 1099.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=move41;
				} else if (mPro4 == 1) {
					sFourContent=move42;
				} else if (mPro4 == 2) {
					sFourContent=move43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=move41r;
				} else if (mPro4 == 1) {
					sFourContent=move42r;
				} else if (mPro4 == 2) {
					sFourContent=move43r;
				}
				
			}
		} else if (mTitle>1100&&mTitle<1200) {//工作 v
			
			// The work range is 1101 to 1199, the highest value any branch accepts.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=work41;
				} else if (mPro4 == 1) {
					sFourContent=work42;
				} else if (mPro4 == 2) {
					sFourContent=work43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=work41r;
				} else if (mPro4 == 1) {
					sFourContent=work42r;
				} else if (mPro4 == 2) {
					sFourContent=work43r;
				}
				
			}
		} 
		// The chain continues here, so one call to getInData4 fills the fourth and fifth contents
		// and then runs getInData6.
		this.getInData5();
	}

	/**
	 * Chooses sFiveContent the same way as getInData4 but from the slot 5 strings, using mFiveox
	 * for direction.
	 */
	public void getInData5() {
		
		// These are the same exclusive ranges as getInData4, so a boundary value leaves
		// sFiveContent unchanged too.
		if (mTitle>100&&mTitle<200) {//朋友  v
			//朋友正逆向问题
			
			Random mRandom5 = new Random();
			// This is a fresh draw, independent of the one in getInData4, so the two slots can
			// land on different variants.
			Integer mPro5 = mRandom5.nextInt(3);
			
			      
			
			// mFiveox is read separately from mFourox, so one slot can be upright while the other
			// is reversed; it must also be non-null.
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=friend51;
				} else if (mPro5 == 1) {
					sFiveContent=friend52;
				} else if (mPro5 == 2) {
					sFiveContent=friend53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=friend51r;
				} else if (mPro5 == 1) {
					sFiveContent=friend52r;
				} else if (mPro5 == 2) {
					sFiveContent=friend53r;
				}
				
			}
		} 
		else if (mTitle>200&&mTitle<300) {//爱情 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=love51;
				} else if (mPro5 == 1) {
					sFiveContent=love52;
				} else if (mPro5 == 2) {
					sFiveContent=love53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=love51r;
				} else if (mPro5 == 1) {
					sFiveContent=love52r;
				} else if (mPro5 == 2) {
					sFiveContent=love53r;
				}
				
			}
		}
		else if (mTitle>400&&mTitle<500) {//学业 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=study51;
				} else if (mPro5 == 1) {
					sFiveContent=study52;
				} else if (mPro5 == 2) {
					sFiveContent=study53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=study51r;
				} else if (mPro5 == 1) {
					sFiveContent=study52r;
				} else if (mPro5 == 2) {
					sFiveContent=study53r;
				}
				
			}
		} 
		
		else if (mTitle>500&&mTitle<600) {//课程  v
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=course51;
				} else if (mPro5 == 1) {
					sFiveContent=course52;
				} else if (mPro5 == 2) {
					sFiveContent=course53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=course51r;
				} else if (mPro5 == 1) {
					sFiveContent=course52r;
				} else if (mPro5 == 2) {
					sFiveContent=course53r;
				}
				
			}
		}
		else if (mTitle>600&&mTitle<700) {//健身 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=fit51;
				} else if (mPro5 == 1) {
					sFiveContent=fit52;
				} else if (mPro5 == 2) {
					sFiveContent=fit53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=fit51r;
				} else if (mPro5 == 1) {
					sFiveContent=fit52r;
				} else if (mPro5 == 2) {
					sFiveContent=fit53r;
				}
				
			}
		} 
		else if (mTitle>700&&mTitle<800) {//财运 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=money51;
				} else if (mPro5 == 1) {
					sFiveContent=money52;
				} else if (mPro5 == 2) {
					sFiveContent=money53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=money51r;
				} else if (mPro5 == 1) {
					sFiveContent=money52r;
				} else if (mPro5 == 2) {
					sFiveContent=money53r;
				}
				
			}
		} 
		else if (mTitle>300&&mTitle<400) {//家人 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=family51;
				} else if (mPro5 == 1) {
					sFiveContent=family52;
				} else if (mPro5 == 2) {
					sFiveContent=family53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=family51r;
				} else if (mPro5 == 1) {
					sFiveContent=family52r;
				} else if (mPro5 == 2) {
					sFiveContent=family53r;
				}
				
			}
		} 
		else if (mTitle>800&&mTitle<900) {//购买  v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=buy51;
				} else if (mPro5 == 1) {
					sFiveContent=buy52;
				} else if (mPro5 == 2) {
					sFiveContent=buy53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=buy51r;
				} else if (mPro5 == 1) {
					sFiveContent=buy52r;
				} else if (mPro5 == 2) {
					sFiveContent=buy53r;
				}
				
			}
		} 
		else if (mTitle>900&&mTitle<1000) {//契约  v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=contract51;
				} else if (mPro5 == 1) {
					sFiveContent=contract52;
				} else if (mPro5 == 2) {
					sFiveContent=contract53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=contract51r;
				} else if (mPro5 == 1) {
					sFiveContent=contract52r;
				} else if (mPro5 == 2) {
					sFiveContent=contract53r;
				}
				
			}
		} 
		else if (mTitle>1000&&mTitle<1100) {//搬迁  v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=move51;
				} else if (mPro5 == 1) {
					sFiveContent=move52;
				} else if (mPro5 == 2) {
					sFiveContent=move53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=move51r;
				} else if (mPro5 == 1) {
					sFiveContent=move52r;
				} else if (mPro5 == 2) {
					sFiveContent=move53r;
				}
				
			}
		} 
		else if (mTitle>1100&&mTitle<1200) {//工作 v
			
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=work51;
				} else if (mPro5 == 1) {
					sFiveContent=work52;
				} else if (mPro5 == 2) {
					sFiveContent=work53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=work51r;
				} else if (mPro5 == 1) {
					sFiveContent=work52r;
				} else if (mPro5 == 2) {
					sFiveContent=work53r;
				}
				
			}
		}
		
		// Runs after sFiveContent is chosen, keeping the order four, five, six.
		this.getInData6();
		
	}

}
