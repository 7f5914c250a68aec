package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Builds the six key strings and the two content strings for one fortune reading, and stores them
 * in static fields. Every instance of the activity therefore shares the latest result.
 */
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    
    /**
     * mTitle picks the fortune category by its hundreds range. Each *ox flag picks between the
     * plain text and its "r" twin: 1 selects the plain one, and any other value selects "r". These
     * are Integer and get unboxed in every comparison, so a null here throws NullPointerException.
     */
    Integer mTitle, mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox; 
    
    /**
     * Each category has texts for two content slots. Names ending 1x serve the first slot and 2x
     * the second, with three variants per slot and an "r" twin for each variant.
     */
    String key1, key2, key3, key4, key5, key6,
	key1r, key2r, key3r, key4r, key5r, key6r,
	friend11, friend11r, friend12, friend12r, friend13, friend13r,
	friend21, friend21r, friend22, friend22r, friend23, friend23r,
	family11, family11r, family12, family12r, family13, family13r,
	family21, family21r, family22, family22r, family23, family23r,
	love11, love11r, love12, love12r, love13, love13r,
	love21, love21r, love22, love22r, love23, love23r,
	study11, study11r, study12, study12r, study13, study13r,
	study21, study21r, study22, study22r, study23, study23r,
	course11, course11r, course12, course12r, course13, course13r,
	course21, course21r, course22, course22r, course23, course23r,
	fit11, fit11r, fit12, fit12r, fit13, fit13r,
	fit21, fit21r, fit22, fit22r, fit23, fit23r,
	money11, money11r, money12, money12r, money13, money13r,
	money21, money21r, money22, money22r, money23, money23r,
	buy11, buy11r, buy12, buy12r, buy13, buy13r,
	buy21, buy21r, buy22, buy22r, buy23, buy23r,
	contract11, contract11r, contract12, contract12r, contract13, contract13r,
	contract21, contract21r, contract22, contract22r, contract23, contract23r,
	move11, move11r, move12, move12r, move13, move13r,
	move21, move21r, move22, move22r, move23, move23r,
	work11, work11r, work12, work12r, work13, work13r,
	work21, work21r, work22, work22r, work23, work23r;
    
    /**
     * These are static, so they outlive the instance that set them. A call whose mTitle matches no
     * range leaves the earlier values in place.
     */
    static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, 
	sFortuneNumber, sFortuneName, sOneContent, sTwoContent;
    
    /**
     * Fills sKey1..sKey6 from the six flags, then sets the fortune number, name and first content
     * from mTitle. It then chains to getInData2 and getInData3, so callers only need this one
     * entry point.
     */
    public void getInData() {
	
	// Key n follows flag n. For example, mThreeox = 0 gives sKey3 = key3r.
	if (mOneox == 1) {
	    sKey1 = key1;
	} else {
	    sKey1 = key1r;
	}
	
	if (mTwoox == 1) {
	    sKey2 = key2;
	} else {
	    sKey2 = key2r;
	}
	
	if (mThreeox == 1) {
	    sKey3 = key3;
	} else {
	    sKey3 = key3r;
	}
	
	if (mFourox == 1) {
	    sKey4 = key4;
	} else {
	    sKey4 = key4r;
	}
	
	if (mFiveox == 1) {
	    sKey5 = key5;
	} else {
	    sKey5 = key5r;
	}
	
	if (mSixox == 1) {
	    sKey6 = key6;
	} else {
	    sKey6 = key6r;
	}
	        
	
	/* 운 제목. */
	if (mTitle > 100 & mTitle < 200) {
	    // Both bounds of each range are exclusive. An mTitle of exactly 100, 200, and so on up to
	    // 1200, or one outside 101..1199, matches no branch and leaves the number, name and first
	    // content unchanged. The non-short-circuit & unboxes mTitle on both sides. The number is
	    // the hundreds part of mTitle: 150 gives "1" and 1150 gives "11".
	    sFortuneNumber = "1";
	    sFortuneName = "친구운";
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    // nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below always
	    // assigns. A new Random is created for each call.
	    int rNumber = rGenerator.nextInt(3);
	    
	    // The first content follows mOneox, the same flag that chose sKey1, so both come from the
	    // plain set or both from the "r" set.
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = friend11;
		} else if (rNumber == 1) {
		    sOneContent = friend12;
		} else if (rNumber == 2) {
		    sOneContent = friend13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = friend11r;
		} else if (rNumber == 1) {
		    sOneContent = friend12r;
		} else if (rNumber == 2) {
		    sOneContent = friend13r;
		}
	    }
	}/* <- 친구운.*/
	else if (mTitle > 200 & mTitle < 300) {
	    sFortuneNumber = "2";
	    sFortuneName = "연애운";
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = love11;
		} else if (rNumber == 1) {
		    sOneContent = love12;
		} else if (rNumber == 2) {
		    sOneContent = love13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = love11r;
		} else if (rNumber == 1) {
		    sOneContent = love12r;
		} else if (rNumber == 2) {
		    sOneContent = love13r;
		}
	    }
	}/* 연애운.*/
	else if (mTitle > 400 & mTitle < 500) {
	    sFortuneNumber = "4";
	    sFortuneName = "학업/진로운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = study11;
		} else if (rNumber == 1) {
		    sOneContent = study12;
		} else if (rNumber == 2) {
		    sOneContent = study13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = study11r;
		} else if (rNumber == 1) {
		    sOneContent = study12r;
		} else if (rNumber == 2) {
		    sOneContent = study13r;
		}
	    }
	}/* <- 학업운. */
	else if (mTitle > 500 & mTitle < 600) {
	    sFortuneNumber = "5";
	    sFortuneName = "취업운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = course11;
		} else if (rNumber == 1) {
		    sOneContent = course12;
		} else if (rNumber == 2) {
		    sOneContent = course13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = course11r;
		} else if (rNumber == 1) {
		    sOneContent = course12r;
		} else if (rNumber == 2) {
		    sOneContent = course13r;
		}
	    }
	}/* <- 취업운. */
	else if (mTitle > 600 & mTitle < 700) {
	    sFortuneNumber = "6";
	    sFortuneName = "건강운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = fit11;
		} else if (rNumber == 1) {
		    sOneContent = fit12;
		} else if (rNumber == 2) {
		    sOneContent = fit13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = fit11r;
		} else if (rNumber == 1) {
		    sOneContent = fit12r;
		} else if (rNumber == 2) {
		    sOneContent = fit13r;
		}
	    }
	}/* <- 건강운. */
	else if (mTitle > 700 & mTitle < 800) {
	    sFortuneNumber = "7";
	    sFortuneName = "금전운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = money11;
		} else if (rNumber == 1) {
		    sOneContent = money12;
		} else if (rNumber == 2) {
		    sOneContent = money13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = money11r;
		} else if (rNumber == 1) {
		    sOneContent = money12r;
		} else if (rNumber == 2) {
		    sOneContent = money13r;
		}
	    }
	}/* <- 금전운. */
	else if (mTitle > 300 & mTitle < 400) {
	    // The 300 range is tested after the 700 range. The ranges do not overlap, so this order
	    // does not change the result, and the number still matches the hundreds part, for example
	    // 350 gives "3".
	    sFortuneNumber = "3";
	    sFortuneName = "가족운";
	    
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = family11;
		} else if (rNumber == 1) {
		    sOneContent = family12;
		} else if (rNumber == 2) {
		    sOneContent = family13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = family11r;
		} else if (rNumber == 1) {
		    sOneContent = family12r;
		} else if (rNumber == 2) {
		    sOneContent = family13r;
		}
	    }

	}/*<- 가족운. */
	else if (mTitle > 800 & mTitle < 900) {
	    sFortuneNumber = "8";
	    sFortuneName = "매매운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = buy11;
		} else if (rNumber == 1) {
		    sOneContent = buy12;
		} else if (rNumber == 2) {
		    sOneContent = buy13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = buy11r;
		} else if (rNumber == 1) {
		    sOneContent = buy12r;
		} else if (rNumber == 2) {
		    sOneContent = buy13r;
		}
	    }
	}/* <- 매매운. */
	else if (mTitle > 900 & mTitle < 1000) {
	    sFortuneNumber = "9";
	    sFortuneName = "계약운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = contract11;
		} else if (rNumber == 1) {
		    sOneContent = contract12;
		} else if (rNumber == 2) {
		    sOneContent = contract13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = contract11r;
		} else if (rNumber == 1) {
		    sOneContent = contract12r;
		} else if (rNumber == 2) {
		    sOneContent = contract13r;
		}
	    }
	}/* <- 계약운. */
	else if (mTitle > 1000 & mTitle < 1100) {
	    sFortuneNumber = "10";
	    sFortuneName = "이사운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = move11;
		} else if (rNumber == 1) {
		    sOneContent = move12;
		} else if (rNumber == 2) {
		    sOneContent = move13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = move11r;
		} else if (rNumber == 1) {
		    sOneContent = move12r;
		} else if (rNumber == 2) {
		    sOneContent = move13r;
		}
	    }
	}/* <- 이사운. */
	else if (mTitle > 1100 & mTitle < 1200) {
	    sFortuneNumber = "11";
	    sFortuneName = "직장운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = work11;
		} else if (rNumber == 1) {
		    sOneContent = work12;
		} else if (rNumber == 2) {
		    sOneContent = work13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = work11r;
		} else if (rNumber == 1) {
		    sOneContent = work12r;
		} else if (rNumber == 2) {
		    sOneContent = work13r;
		}
	    }
	}/* <- 직장운. */
    
	// Runs only after the keys and first content are set. getInData2 reads the same mTitle but
	// never writes the number or name.
	getInData2();
    }
    
    /*
     * getInData2
     * 운 종류에 따라 두 번째 내용을 고른다.
     */
    public void getInData2() {
	// Uses the same ranges as getInData, so the second content always comes from the same category
	// as the first. The choice here follows mTwoox, not mOneox, so one slot can be plain while the
	// other is "r". An mTitle outside every range leaves sTwoContent unchanged.
	if (mTitle > 100 & mTitle < 200) {
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    // This draw is independent of the one in getInData. For example, the first content can be
	    // friend13 while the second is friend21.
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = friend21;
		} else if (rNumber == 1) {
		    sTwoContent = friend22;
		} else if (rNumber == 2) {
		    sTwoContent = friend23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = friend21r;
		} else if (rNumber == 1) {
		    sTwoContent = friend22r;
		} else if (rNumber == 2) {
		    sTwoContent = friend23r;
		}
	    }
	}/* <- 친구운 2번째. */
	else if (mTitle > 200 & mTitle < 300) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = love21;
		} else if (rNumber == 1) {
		    sTwoContent = love22;
		} else if (rNumber == 2) {
		    sTwoContent = love23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = love21r;
		} else if (rNumber == 1) {
		    sTwoContent = love22r;
		} else if (rNumber == 2) {
		    sTwoContent = love23r;
		}
	    }
	}/* 연애운 2번째.*/
	else if (mTitle > 400 & mTitle < 500) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = study21;
		} else if (rNumber == 1) {
		    sTwoContent = study22;
		} else if (rNumber == 2) {
		    sTwoContent = study23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = study21r;
		} else if (rNumber == 1) {
		    sTwoContent = study22r;
		} else if (rNumber == 2) {
		    sTwoContent = study23r;
		}
	    }
	}/* <- 학업운 2번째. */
	else if (mTitle > 500 & mTitle < 600) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = course21;
		} else if (rNumber == 1) {
		    sTwoContent = course22;
		} else if (rNumber == 2) {
		    sTwoContent = course23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = course21r;
		} else if (rNumber == 1) {
		    sTwoContent = course22r;
		} else if (rNumber == 2) {
		    sTwoContent = course23r;
		}
	    }
	}/* <- 취업운 2번째. */
	else if (mTitle > 600 & mTitle < 700) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = fit21;
		} else if (rNumber == 1) {
		    sTwoContent = fit22;
		} else if (rNumber == 2) {
		    sTwoContent = fit23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = fit21r;
		} else if (rNumber == 1) {
		    sTwoContent = fit22r;
		} else if (rNumber == 2) {
		    sTwoContent = fit23r;
		}
	    }
	}/* <- 건강운 2번째. */
	else if (mTitle > 700 & mTitle < 800) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = money21;
		} else if (rNumber == 1) {
		    sTwoContent = money22;
		} else if (rNumber == 2) {
		    sTwoContent = money23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = money21r;
		} else if (rNumber == 1) {
		    sTwoContent = money22r;
		} else if (rNumber == 2) {
		    sTwoContent = money23r;
		}
	    }
	}/* <- 금전운. */
	else if (mTitle > 300 & mTitle < 400) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = family21;
		} else if (rNumber == 1) {
		    sTwoContent = family22;
		} else if (rNumber == 2) {
		    sTwoContent = family23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = family21r;
		} else if (rNumber == 1) {
		    sTwoContent = family22r;
		} else if (rNumber == 2) {
		    sTwoContent = family23r;
		}
	    }

	}/*<- 가족운. */
	else if (mTitle > 800 & mTitle < 900) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = buy21;
		} else if (rNumber == 1) {
		    sTwoContent = buy22;
		} else if (rNumber == 2) {
		    sTwoContent = buy23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = buy21r;
		} else if (rNumber == 1) {
		    sTwoContent = buy22r;
		} else if (rNumber == 2) {
		    sTwoContent = buy23r;
		}
	    }
	}/* <- 매매운. */
	else if (mTitle > 900 & mTitle < 1000) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = contract21;
		} else if (rNumber == 1) {
		    sTwoContent = contract22;
		} else if (rNumber == 2) {
		    sTwoContent = contract23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = contract21r;
		} else if (rNumber == 1) {
		    sTwoContent = contract22r;
		} else if (rNumber == 2) {
		    sTwoContent = contract23r;
		}
	    }
	}/* <- 계약운. */
	else if (mTitle > 1000 & mTitle < 1100) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = move21;
		} else if (rNumber == 1) {
		    sTwoContent = move22;
		} else if (rNumber == 2) {
		    sTwoContent = move23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = move21r;
		} else if (rNumber == 1) {
		    sTwoContent = move22r;
		} else if (rNumber == 2) {
		    sTwoContent = move23r;
		}
	    }
	}/* <- 이사운. */
	else if (mTitle > 1100 & mTitle < 1200) {
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = work21;
		} else if (rNumber == 1) {
		    sTwoContent = work22;
		} else if (rNumber == 2) {
		    sTwoContent = work23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = work21r;
		} else if (rNumber == 1) {
		    sTwoContent = work22r;
		} else if (rNumber == 2) {
		    sTwoContent = work23r;
		}
	    }
	    
	    
	}/* <- 직장운. */
	
	// Runs on every call, including when no range matched and the content fields still hold
	// earlier values.
	getInData3();
    }
    
}
