package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the text for two slots from fixed pools of strings, chosen by the topic code in mTitle,
 * the flags mTwoox and mThreeox, and a random index.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Naming scheme is topic + slot digit + variant: the 2x fields feed sTwoContent and the 3x
     * fields feed sThreeContent, with three variants (1–3) per topic and slot.
     */
    String friend21, friend22, friend23, friend31, friend32, friend33, love21, love22, love23, love31, love32,
            love33, study21, study22, study23, study31, study32, study33, course21, course22, course23,
            course31, course32, course33, fit21, fit22, fit23, fit31, fit32, fit33, money21, money22, money23,
            money31, money32, money33, family21, family22, family23, family31, family32, family33, buy21,
            buy22, buy23, buy31, buy32, buy33, contract21, contract22, contract23, contract31, contract32,
            contract33, move21, move22, move23, move31, move32, move33, work21, work22, work23, work31,
            work32, work33;
    /**
     * Same grid as above, used instead when the slot's flag (mTwoox or mThreeox) is anything other
     * than 1.
     */
    String friend21r, friend22r, friend23r, friend31r, friend32r, friend33r, love21r, love22r, love23r,
            love31r, love32r, love33r, study21r, study22r, study23r, study31r, study32r, study33r, course21r,
            course22r, course23r, course31r, course32r, course33r, fit21r, fit22r, fit23r, fit31r,
            fit32r, fit33r, money21r, money22r, money23r, money31r, money32r, money33r, family21r, family22r,
            family23r, family31r, family32r, family33r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r,
            contract21r, contract22r, contract23r, contract31r, contract32r, contract33r, move21r, move22r,
            move23r, move31r, move32r, move33r, work21r, work22r, work23r, work31r, work32r, work33r;
    /**
     * Static, so every instance shares these values, and a value stays in place until some later
     * call overwrites it.
     */
    static String sTwoContent, sThreeContent;
    /**
     * Boxed Integers: each must be non-null before getInData2 runs, because the comparisons unbox
     * them and a null throws NullPointerException.
     */
    Integer mTwoox, mThreeox, mTitle;

    /**
     * Fills sTwoContent for the topic in mTitle, then always continues with getInData3, so both
     * slots are refreshed in one call.
     */
    public void getInData2()
    {
        // Bounds are exclusive on both ends, so each band holds 101–199, 201–299 and so on. Exact
        // multiples of 100 (100, 200, ... 1200), and values at or below 100 or at or above 1200,
        // match no branch and leave sTwoContent holding whatever it had before.
        if((mTitle>100) && (mTitle<200))
        {
            // nextInt(3) yields only 0, 1 or 2, so the three index checks below together cover
            // every outcome and one assignment always happens inside a matched band.
            int nm = new Random().nextInt( 3 );
            // Comparing the Integer with an int literal unboxes it, so this is a value comparison
            // rather than an identity check. Any value other than 1 falls through to the r
            // variants.
            if( mTwoox == 1 ) {
                if (nm == 0) {
                    sTwoContent = friend21;
                } else if (nm == 1) {
                    sTwoContent = friend22;
                } else if (nm == 2) {
                    sTwoContent = friend23;
                }
            } else if( nm == 0 )
            {
                // Example: mTitle = 250, mTwoox = 0 and nm = 1 select love22r. With mTwoox = 1 the
                // same draw would select love22.
                sTwoContent = friend21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = friend22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = friend23r;
            }
        }
        else if((mTitle>200) && (mTitle<300))
        {
            // Each band draws its own index. Only one band can match, so exactly one draw is made
            // per call.
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = love21;
                } else if (nm == 1) {
                    sTwoContent = love22;
                } else if (nm == 2) {
                    sTwoContent = love23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = love21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = love22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = love23r;
            }
        }
        else if((mTitle>400) && (mTitle<500))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = study21;
                } else if (nm == 1) {
                    sTwoContent = study22;
                } else if (nm == 2) {
                    sTwoContent = study23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = study21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = study22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = study23r;
            }
        }
        else if((mTitle>500) && (mTitle<600))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = course21;
                } else if (nm == 1) {
                    sTwoContent = course22;
                } else if (nm == 2) {
                    sTwoContent = course23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = course21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = course22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = course23r;
            }
        }
        else if((mTitle>600) && (mTitle<700))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = fit21;
                } else if (nm == 1) {
                    sTwoContent = fit22;
                } else if (nm == 2) {
                    sTwoContent = fit23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = fit21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = fit22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = fit23r;
            }
        }
        else if((mTitle>700) && (mTitle<800))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = money21;
                } else if (nm == 1) {
                    sTwoContent = money22;
                } else if (nm == 2) {
                    sTwoContent = money23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = money21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = money22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = money23r;
            }
        }
        else if((mTitle>300) && (mTitle<400))
        {
            // This band (301–399) is tested after the 700s. All bands are disjoint, so moving it
            // earlier or later changes no result.
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = family21;
                } else if (nm == 1) {
                    sTwoContent = family22;
                } else if (nm == 2) {
                    sTwoContent = family23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = family21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = family22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = family23r;
            }
        }
        else if((mTitle>800) && (mTitle<900))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = buy21;
                } else if (nm == 1) {
                    sTwoContent = buy22;
                } else if (nm == 2) {
                    sTwoContent = buy23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = buy21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = buy22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = buy23r;
            }
        }
        else if((mTitle>900) && (mTitle<1000))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = contract21;
                } else if (nm == 1) {
                    sTwoContent = contract22;
                } else if (nm == 2) {
                    sTwoContent = contract23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = contract21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = contract22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = contract23r;
            }
        }
        else if((mTitle>1000) && (mTitle<1100))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = move21;
                } else if (nm == 1) {
                    sTwoContent = move22;
                } else if (nm == 2) {
                    sTwoContent = move23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = move21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = move22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = move23r;
            }
        }
        else if((mTitle>1100) && (mTitle<1200))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = work21;
                } else if (nm == 1) {
                    sTwoContent = work22;
                } else if (nm == 2) {
                    sTwoContent = work23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = work21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = work22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = work23r;
            }
        }

        // Runs only after sTwoContent is settled. It also runs when no band matched, in which case
        // sTwoContent keeps its earlier value.
        getInData3();
    }

    /**
     * Fills sThreeContent from the 3x pools by the same band rules as getInData2, but gated by
     * mThreeox instead of mTwoox.
     */
    public void getInData3()
    {
        // Same exclusive bounds as in getInData2: 100, 200, ... 1200, and values outside 101–1199,
        // leave sThreeContent unchanged.
        if((mTitle>100) && (mTitle<200))
        {
            // This index is drawn separately from the one in getInData2, so the two slots vary
            // independently. For example, 250 can give love22 in one slot and love31r in the
            // other.
            int mm = new Random().nextInt( 3 );
            // Unboxes mThreeox: a null throws here, and any value other than 1 selects the r
            // variants.
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = friend31;
                } else if (mm == 1) {
                    sThreeContent = friend32;
                } else if (mm == 2) {
                    sThreeContent = friend33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = friend31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = friend32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = friend33r;
            }
        }
        else if((mTitle>200) && (mTitle<300))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = love31;
                } else if (mm == 1) {
                    sThreeContent = love32;
                } else if (mm == 2) {
                    sThreeContent = love33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = love31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = love32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = love33r;
            }
        }
        else if((mTitle>400) && (mTitle<500))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = study31;
                } else if (mm == 1) {
                    sThreeContent = study32;
                } else if (mm == 2) {
                    sThreeContent = study33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = study31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = study32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = study33r;
            }
        }
        else if((mTitle>500) && (mTitle<600))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = course31;
                } else if (mm == 1) {
                    sThreeContent = course32;
                } else if (mm == 2) {
                    sThreeContent = course33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = course31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = course32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = course33r;
            }
        }
        else if((mTitle>600) && (mTitle<700))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = fit31;
                } else if (mm == 1) {
                    sThreeContent = fit32;
                } else if (mm == 2) {
                    sThreeContent = fit33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = fit31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = fit32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = fit33r;
            }
        }
        else if((mTitle>700) && (mTitle<800))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = money31;
                } else if (mm == 1) {
                    sThreeContent = money32;
                } else if (mm == 2) {
                    sThreeContent = money33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = money31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = money32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = money33r;
            }
        }
        else if((mTitle>300) && (mTitle<400))
        {
            // Like the other bands, this one is disjoint from the rest, so its place in the chain
            // does not matter.
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = family31;
                } else if (mm == 1) {
                    sThreeContent = family32;
                } else if (mm == 2) {
                    sThreeContent = family33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = family31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = family32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = family33r;
            }
        }
        else if((mTitle>800) && (mTitle<900))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = buy31;
                } else if (mm == 1) {
                    sThreeContent = buy32;
                } else if (mm == 2) {
                    sThreeContent = buy33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = buy31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = buy32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = buy33r;
            }
        }
        else if((mTitle>900) && (mTitle<1000))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = contract31;
                } else if (mm == 1) {
                    sThreeContent = contract32;
                } else if (mm == 2) {
                    sThreeContent = contract33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = contract31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = contract32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = contract33r;
            }
        }
        else if((mTitle>1000) && (mTitle<1100))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = move31;
                } else if (mm == 1) {
                    sThreeContent = move32;
                } else if (mm == 2) {
                    sThreeContent = move33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = move31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = move32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = move33r;
            }
        }
        else if((mTitle>1100) && (mTitle<1200))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = work31;
                } else if (mm == 1) {
                    sThreeContent = work32;
                } else if (mm == 2) {
                    sThreeContent = work33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = work31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = work32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = work33r;
            }
        }

        // Called unconditionally after sThreeContent is settled, including when mTitle matched no
        // band.
        getInData4();
    }

}
