package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown work is putting one rune drawable into im5 through fiveCard. Nothing
 * here assigns im5, so it must be set before fiveCard is called. While im5 is null, the first
 * matching branch throws a NullPointerException; calls that match no branch return quietly.
 */
public class CardSpread12 extends Activity {
    /**
     * This is the only view any image call here touches. fiveCard only writes to it and never
     * clears it, so when no branch matches, im5 keeps the image it had before the call. Like any
     * Android view, it should be changed only from the UI thread.
     */
    ImageView im5;

    // Shows rune "spread" in im5 for position "num"; orientation 2 picks the reversed image where one exists.
    public void fiveCard(int num, int ori_1, int ori_2, int ori_3, int ori_4, int ori_5, int ori_6, int ori_7, int spread) {
        // spread picks the drawable, 1 to 24 giving card_01 to card_24, so spread 3 gives card_03.
        // num picks the position, 1 to 7, and only the orientation argument with the same index is
        // read; the other six are ignored. Orientation 1 gives the plain drawable and 2 gives the
        // _r drawable in spreads that name one. Any other spread, num or orientation value matches
        // no branch and changes nothing; there is no default image and no exception.
        if (spread==1){
            // Position 1 reads only ori_1. Since num holds one value, at most one of the seven
            // pairs in a spread can match, so the order of the pairs does not matter. Within a
            // pair ori_1 cannot be both 1 and 2, so at most one call runs. Example: num=1,
            // ori_1=2, ori_2=1 shows card_01_r, and ori_2 plays no part.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_1 ==2 && num ==1){
                // Reversed drawables follow the card_NN_r naming. Spreads 1 to 6, 8, 10, 14, 15,
                // 17 to 21 and 24 have one; spreads 7, 9, 11, 12, 13, 16, 22 and 23 show the plain
                // image for both orientations.
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the highest handled. With num at 0, negative, or 8 and above, every
            // spread falls through all seven checks and im5 is left unchanged.
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_01_r);
            }
        } else if (spread==2){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_02_r);
            }
        } else if (spread==3){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_03_r);
            }
        } else if (spread==4){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_04_r);
            }
        } else if (spread==5){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_05_r);
            }
        } else if (spread==6){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_06_r);
            }
        } else if (spread==7){
            // Spread 7 names only card_07, so orientation 2 shows the same upright image as
            // orientation 1. Orientation must still be 1 or 2: with the chosen ori at 0, nothing
            // is shown. Each branch names its drawable directly rather than deriving it from the
            // spread number, so a card_07_r resource would not be used unless it were written into
            // these calls.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_07);
            }
        } else if (spread==8){
            // Spread 8 sits between the single-image spreads 7 and 9 but does have card_08_r, so
            // its reversed draws look different from upright ones.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_08_r);
            }
        } else if (spread==9){
            // As with spread 7, both orientations show card_09. Example: num=2, ori_2=2 gives
            // card_09, the same result as ori_2=1.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_09);
            }
        }else if (spread==10){
            // From 10 on the spread number already has two digits and maps straight to card_10.
            // Below 10 the names carry a leading zero, as in card_01 for spread 1.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_10_r);
            }
        }else if (spread==11){
            // Spread 11 shows card_11 for both orientations. It begins a run of three single-image
            // spreads, 11 to 13.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_11);
            }
        } else if (spread==12){
            // Spread 12, like 11 before it and 13 after it, uses one drawable for both
            // orientations. A reversed draw at any position shows card_12 upright.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_12);
            }
        } else if (spread==13){
            // Spread 13 closes the single-image run. Orientation 1 and 2 both give card_13, but
            // any other orientation value still leaves im5 unchanged.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_13);
            }
        } else if (spread==14){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_14_r);
            }
            // Example: fiveCard(3, 1, 1, 2, 1, 1, 1, 1, 14) reaches this pair with ori_3 = 2 and
            // shows card_14_r. The 1s in the other six orientation slots are never read.
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_14_r);
            }
        } else if (spread==15){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_15_r);
            }
        } else if (spread==16){
            // Orientation 2 maps to the upright card_16 here as well. Between 14 and 21 this is
            // the only spread without an _r drawable.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_16);
            }
        } else if (spread==17){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_17_r);
            }
        } else if (spread==18){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_18_r);
            }
        } else if (spread==19){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_19_r);
            }
        } else if (spread==20){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_20_r);
            }
        } else if (spread==21){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_21_r);
            }
        } else if (spread==22){
            // Spreads 22 and 23 both show the upright drawable for orientation 2. Spread 24 after
            // them goes back to card_24_r for reversed draws.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_22);
            }
        } else if (spread==23){
            // Both orientations give card_23. Example: num=6, ori_6=2 shows card_23, while num=6,
            // ori_6=3 shows nothing new.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_23);
            }
        } else if (spread==24){
            // 24 is the highest spread handled. A spread of 0, a negative value, or 25 and above
            // matches no block, and the call has no effect on im5.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_24_r);
            }
        }
    }


}
