package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	//内容
	static String sFourContent;
	static String sFiveContent;
	
	//,标题,四爻,五爻的位置
	Integer mFourox;
	Integer mFiveox;
	/**
	 * Read as a category code: 101-199, 201-299 and so on up to 1101-1199, one hundred range per
	 * category.
	 */
	Integer mTitle;
	
	//内容数据
	String friend41;
	String friend42;
	String friend43;
	/**
	 * The r-suffixed fields are used when the matching position value is anything but 1.
	 */
	String friend41r;
	String friend42r;
	String friend43r;
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;
	
	String love41;
	String love42;
	String love43;
	String love41r;
	String love42r;
	String love43r;
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;
	
	String study41;
	String study42;
	String study43;
	String study41r;
	String study42r;
	String study43r;
	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;
	
	String course41;
	String course42;
	String course43;
	String course41r;
	String course42r;
	String course43r;
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;
	
	String fit41;
	String fit42;
	String fit43;
	String fit41r;
	String fit42r;
	String fit43r;
	String fit51;
	String fit52;
	String fit53;
	String fit51r;
	String fit52r;
	String fit53r;
	
	String money41;
	String money42;
	String money43;
	String money41r;
	String money42r;
	String money43r;
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;
	
	String family41;
	String family42;
	String family43;
	String family41r;
	String family42r;
	String family43r;
	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;
	
	String buy41;
	String buy42;
	String buy43;
	String buy41r;
	String buy42r;
	String buy43r;
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;
	
	String contract41;
	String contract42;
	String contract43;
	String contract41r;
	String contract42r;
	String contract43r;
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;
	
	String move41;
	String move42;
	String move43;
	String move41r;
	String move42r;
	String move43r;
	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;
	
	String work41;
	String work42;
	String work43;
	String work41r;
	String work42r;
	String work43r;
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;
	
	

	/**
	 * Fills sFourContent from mTitle's hundred range and mFourox, then calls getInData5, so one
	 * call sets both static contents. Each range owns twelve fields: digit 4 for this method, 5
	 * for getInData5, a trailing 1 to 3 for the variant, and an r suffix for the other form.
	 * mTitle and mFourox must be non-null; unboxing a null Integer here throws
	 * NullPointerException. Exact hundreds such as 200 or 1100, and values of 100 or less or 1200
	 * or more, match no branch, and sFourContent keeps the value it already held.
	 */
	public void getInData4() {
		//友人 101-199
		if (mTitle > 100 && mTitle < 200) {
			// A new Random is made on every call, so the fourth and fifth picks are independent
			// draws.
			Random rd = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three z branches below always
			// assigns. For example, z = 1 with mFourox = 1 gives friend42 for mTitle 150.
			int z = rd.nextInt(3);
			
			// mFourox is an Integer compared with an int literal, so it is unboxed and compared by
			// value, not by reference.
			if (mFourox == 1) {
				if (z == 0) {
					// The field is copied as is; if it was never assigned, sFourContent becomes
					// null.
					sFourContent = friend41;
				} else if (z == 1) {
					sFourContent = friend42;
				} else if (z == 2) {
					sFourContent = friend43;
				}
			} else {
				if (z == 0) {
					sFourContent = friend41r;
				} else if (z == 1) {
					sFourContent = friend42r;
				} else if (z == 2) {
					sFourContent = friend43r;
				}
			}
		//感情 201-299
		} else if (mTitle > 200 && mTitle < 300) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = love41;
				} else if (z == 1) {
					sFourContent = love42;
				} else if (z == 2) {
					sFourContent = love43;
				}
			} else {
				if (z == 0) {
					sFourContent = love41r;
				} else if (z == 1) {
					sFourContent = love42r;
				} else if (z == 2) {
					sFourContent = love43r;
				}
			}
		//学业 401-499
		} else if (mTitle > 400 && mTitle < 500) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = study41;
				} else if (z == 1) {
					sFourContent = study42;
				} else if (z == 2) {
					sFourContent = study43;
				}
			} else {
				if (z == 0) {
					sFourContent = study41r;
				} else if (z == 1) {
					sFourContent = study42r;
				} else if (z == 2) {
					sFourContent = study43r;
				}
			}
		//课程 501-599
		} else if (mTitle > 500 && mTitle < 600) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = course41;
				} else if (z == 1) {
					sFourContent = course42;
				} else if (z == 2) {
					sFourContent = course43;
				}
			} else {
				if (z == 0) {
					sFourContent = course41r;
				} else if (z == 1) {
					sFourContent = course42r;
				} else if (z == 2) {
					sFourContent = course43r;
				}
			}
		//健康 601-699
		} else if (mTitle > 600 && mTitle < 700) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = fit41;
				} else if (z == 1) {
					sFourContent = fit42;
				} else if (z == 2) {
					sFourContent = fit43;
				}
			} else {
				if (z == 0) {
					sFourContent = fit41r;
				} else if (z == 1) {
					sFourContent = fit42r;
				} else if (z == 2) {
					sFourContent = fit43r;
				}
			}
		//金钱问题 701-799
		} else if (mTitle > 700 && mTitle < 800) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = money41;
				} else if (z == 1) {
					sFourContent = money42;
				} else if (z == 2) {
					sFourContent = money43;
				}
			} else {
				if (z == 0) {
					sFourContent = money41r;
				} else if (z == 1) {
					sFourContent = money42r;
				} else if (z == 2) {
					sFourContent = money43r;
				}
			}
		//亲属 301-399
		} else if (mTitle > 300 && mTitle < 400) {
			// This range is tested after 701-799, but no two ranges overlap, so the order of the
			// branches does not change which one runs.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = family41;
				} else if (z == 1) {
					sFourContent = family42;
				} else if (z == 2) {
					sFourContent = family43;
				}
			} else {
				if (z == 0) {
					sFourContent = family41r;
				} else if (z == 1) {
					sFourContent = family42r;
				} else if (z == 2) {
					sFourContent = family43r;
				}
			}
		//购物 801-899
		} else if (mTitle > 800 && mTitle < 900) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = buy41;
				} else if (z == 1) {
					sFourContent = buy42;
				} else if (z == 2) {
					sFourContent = buy43;
				}
			} else {
				if (z == 0) {
					sFourContent = buy41r;
				} else if (z == 1) {
					sFourContent = buy42r;
				} else if (z == 2) {
					sFourContent = buy43r;
				}
			}
		//合同 901-999
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = contract41;
				} else if (z == 1) {
					sFourContent = contract42;
				} else if (z == 2) {
					sFourContent = contract43;
				}
			} else {
				if (z == 0) {
					sFourContent = contract41r;
				} else if (z == 1) {
					sFourContent = contract42r;
				} else if (z == 2) {
					sFourContent = contract43r;
				}
			}
		//搬迁 1001-1099
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = move41;
				} else if (z == 1) {
					sFourContent = move42;
				} else if (z == 2) {
					sFourContent = move43;
				}
			} else {
				if (z == 0) {
					sFourContent = move41r;
				} else if (z == 1) {
					sFourContent = move42r;
				} else if (z == 2) {
					sFourContent = move43r;
				}
			}
		//工作 1101-1199
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = work41;
				} else if (z == 1) {
					sFourContent = work42;
				} else if (z == 2) {
					sFourContent = work43;
				}
			} else {
				if (z == 0) {
					sFourContent = work41r;
				} else if (z == 1) {
					sFourContent = work42r;
				} else if (z == 2) {
					sFourContent = work43r;
				}
			}
		}
		// Kept last so the fifth content is chosen with the same mTitle after the fourth; callers
		// that invoke only getInData5 leave sFourContent unchanged.
		getInData5();
	}
	
	/**
	 * Same selection as getInData4, driven by mFiveox and the fields with digit 5, writing
	 * sFiveContent. It does not call back into getInData4. A null mTitle or mFiveox throws
	 * NullPointerException, and a mTitle outside every range leaves sFiveContent as it was.
	 */
	public void getInData5() {
		//友人 101-199
		if (mTitle > 100 && mTitle < 200) {
			// A fresh Random here means this pick does not depend on the one made for the fourth
			// content; both can land on the same variant number.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			// Any mFiveox other than 1, including 0, selects the r-suffixed variants.
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = friend51;
				} else if (z == 1) {
					sFiveContent = friend52;
				} else if (z == 2) {
					sFiveContent = friend53;
				}
			} else {
				if (z == 0) {
					sFiveContent = friend51r;
				} else if (z == 1) {
					sFiveContent = friend52r;
				} else if (z == 2) {
					sFiveContent = friend53r;
				}
			}
		//感情 201-299
		} else if (mTitle > 200 && mTitle < 300) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = love51;
				} else if (z == 1) {
					sFiveContent = love52;
				} else if (z == 2) {
					sFiveContent = love53;
				}
			} else {
				if (z == 0) {
					sFiveContent = love51r;
				} else if (z == 1) {
					sFiveContent = love52r;
				} else if (z == 2) {
					sFiveContent = love53r;
				}
			}
		//学业 401-499
		} else if (mTitle > 400 && mTitle < 500) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = study51;
				} else if (z == 1) {
					sFiveContent = study52;
				} else if (z == 2) {
					sFiveContent = study53;
				}
			} else {
				if (z == 0) {
					sFiveContent = study51r;
				} else if (z == 1) {
					sFiveContent = study52r;
				} else if (z == 2) {
					sFiveContent = study53r;
				}
			}
		//课程 501-599
		} else if (mTitle > 500 && mTitle < 600) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = course51;
				} else if (z == 1) {
					sFiveContent = course52;
				} else if (z == 2) {
					sFiveContent = course53;
				}
			} else {
				if (z == 0) {
					sFiveContent = course51r;
				} else if (z == 1) {
					sFiveContent = course52r;
				} else if (z == 2) {
					sFiveContent = course53r;
				}
			}
		//健康 601-699
		} else if (mTitle > 600 && mTitle < 700) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = fit51;
				} else if (z == 1) {
					sFiveContent = fit52;
				} else if (z == 2) {
					sFiveContent = fit53;
				}
			} else {
				if (z == 0) {
					sFiveContent = fit51r;
				} else if (z == 1) {
					sFiveContent = fit52r;
				} else if (z == 2) {
					sFiveContent = fit53r;
				}
			}
		//金钱问题 701-799
		} else if (mTitle > 700 && mTitle < 800) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = money51;
				} else if (z == 1) {
					sFiveContent = money52;
				} else if (z == 2) {
					sFiveContent = money53;
				}
			} else {
				if (z == 0) {
					sFiveContent = money51r;
				} else if (z == 1) {
					sFiveContent = money52r;
				} else if (z == 2) {
					sFiveContent = money53r;
				}
			}
		//亲属 301-399
		} else if (mTitle > 300 && mTitle < 400) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = family51;
				} else if (z == 1) {
					sFiveContent = family52;
				} else if (z == 2) {
					sFiveContent = family53;
				}
			} else {
				if (z == 0) {
					sFiveContent = family51r;
				} else if (z == 1) {
					sFiveContent = family52r;
				} else if (z == 2) {
					sFiveContent = family53r;
				}
			}
		//购物 801-899
		} else if (mTitle > 800 && mTitle < 900) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = buy51;
				} else if (z == 1) {
					sFiveContent = buy52;
				} else if (z == 2) {
					sFiveContent = buy53;
				}
			} else {
				if (z == 0) {
					sFiveContent = buy51r;
				} else if (z == 1) {
					sFiveContent = buy52r;
				} else if (z == 2) {
					sFiveContent = buy53r;
				}
			}
		//合同 901-999
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = contract51;
				} else if (z == 1) {
					sFiveContent = contract52;
				} else if (z == 2) {
					sFiveContent = contract53;
				}
			} else {
				if (z == 0) {
					sFiveContent = contract51r;
				} else if (z == 1) {
					sFiveContent = contract52r;
				} else if (z == 2) {
					sFiveContent = contract53r;
				}
			}
		//搬迁 1001-1099
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = move51;
				} else if (z == 1) {
					sFiveContent = move52;
				} else if (z == 2) {
					sFiveContent = move53;
				}
			} else {
				if (z == 0) {
					sFiveContent = move51r;
				} else if (z == 1) {
					sFiveContent = move52r;
				} else if (z == 2) {
					sFiveContent = move53r;
				}
			}
		//工作 1101-1199
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = work51;
				} else if (z == 1) {
					sFiveContent = work52;
				} else if (z == 2) {
					sFiveContent = work53;
				}
			} else {
				if (z == 0) {
					sFiveContent = work51r;
				} else if (z == 1) {
					sFiveContent = work52r;
				} else if (z == 2) {
					sFiveContent = work53r;
				}
			}
		}
	}
}
