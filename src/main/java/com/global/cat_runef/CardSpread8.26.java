package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose threeCard3 swaps the picture shown in im3 for one of five card slots, picking
 * from a family of runesNN_2 drawables.
 */
public class CardSpread8 extends Activity {

    /**
     * Must hold a view before threeCard3 is called with a matching card slot and orientation,
     * otherwise setImageResource throws a NullPointerException. Calls that match nothing never
     * touch it.
     */
    ImageView im3;

    /**
     * Sets im3 from three inputs. num from 1 to 24 picks the drawable family runesNN_2. cardNo
     * from 1 to 5 picks which of pos1 to pos5 is read, and the other four pos arguments are
     * ignored. That pos value picks the image: 1 gives the plain drawable, and 2 gives the _r
     * drawable where the family has one. For example, cardNo 3, pos3 2 and num 14 load
     * runes14_2_r, whatever pos1, pos2, pos4 and pos5 hold. A num outside 1 to 24, a cardNo
     * outside 1 to 5, or a selected pos other than 1 or 2 makes no call at all. im3 then keeps
     * whatever image it had, and nothing is reported to the caller.
     */
    public void threeCard3(int cardNo, int pos1, int pos2, int pos3, int pos4, int pos5, int num) {

        // The num branches are exclusive, so exactly one family is tested per call. Adding a new
        // family means adding another branch with the same five slot checks.
        if (num == 1) {
            // Each slot check tests both its pos value and cardNo. Because cardNo can equal only
            // one of 1 to 5, at most one setImageResource call runs per call. The five checks can
            // therefore be reordered without changing the result.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (pos1 == 2 && cardNo == 1) {
                // Only a pos value of exactly 2 reaches the _r image. Values such as 0, 3 or
                // negatives match neither branch and leave im3 unchanged.
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // This check reads pos2 only when cardNo is 2. A pos2 value passed with another cardNo
            // has no effect.
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (num == 2) {

            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (num == 3) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }


        } else if (num == 4) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }


        } else if (num == 5) {

            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }


        } else if (num == 6) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }


        } else if (num == 7) {


            // For num 7, pos values 1 and 2 both load runes07_2. The selected pos value still has
            // to be 1 or 2 for any image to be set. No _r drawable is referenced for this family.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            }


        } else if (num == 8) {


            // For num 8, the pos value again decides between runes08_2 and runes08_2_r.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }


        } else if (num == 9) {


            // For num 9, pos values 1 and 2 both load runes09_2, so the orientation value does not
            // change the image.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            }


        } else if (num == 10) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }


        } else if (num == 11) {


            // For num 11, pos values 1 and 2 both load runes11_2. Any other pos value still leaves
            // im3 unchanged.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            }


        } else if (num == 12) {


            // For num 12, pos values 1 and 2 both load runes12_2, so the image does not depend on
            // which of the two is passed.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            }


        } else if (num == 13) {


            // For num 13, pos values 1 and 2 both load runes13_2. No _r drawable is referenced for
            // this family.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            }


        } else if (num == 14) {


            // For num 14, the plain and _r drawables are both used again, selected by the pos
            // value matching cardNo.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }


        } else if (num == 15) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }


        } else if (num == 16) {


            // For num 16, pos values 1 and 2 both load runes16_2. Any value other than 1 or 2
            // still leaves im3 unchanged.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            }


        } else if (num == 17) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }


        } else if (num == 18) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }


        } else if (num == 19) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }


        } else if (num == 20) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }


        } else if (num == 21) {


            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }


        } else if (num == 22) {


            // For num 22, pos values 1 and 2 both load runes22_2, so the orientation value does
            // not change the image.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            }


        } else if (num == 23) {


            // For num 23, pos values 1 and 2 both load runes23_2. No _r drawable is referenced for
            // this family.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            }


        } else if (num == 24) {


            // num 24 is the last family handled. A larger num, or zero or a negative num, falls
            // past every branch and sets nothing.
            if (pos1 == 1 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (pos1 == 2 && cardNo == 1) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (pos2 == 1 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (pos2 == 2 && cardNo == 2) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (pos3 == 1 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (pos3 == 2 && cardNo == 3) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (pos4 == 1 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (pos4 == 2 && cardNo == 4) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (pos5 == 1 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (pos5 == 2 && cardNo == 5) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }


        }
    }
}
