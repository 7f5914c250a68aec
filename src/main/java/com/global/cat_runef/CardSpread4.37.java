package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity showing a four-card rune spread.
 */
public class CardSpread4 extends Activity {

    /**
     * Must refer to a view before fourCard4 reaches a matching branch, or setImageResource throws
     * NullPointerException. Input that matches no branch never touches this field.
     */
    ImageView im4;



    /**
     * Sets the image of the fourth card. spr picks the rune drawable, rsets picks which of the
     * orientation flags applies, and that flag chooses upright (1) or reversed (2).
     */
    public void fourCard4 ( int rsets,  int totwo, int tother, int thuree, int tofour, int tofive ,int spr  )

    {
        // Only spr values 1 to 24 have a case. Any other value, including 0 or a negative, sets
        // nothing and leaves im4 showing its previous image. The same happens when rsets is
        // outside 1 to 5, or when the flag it selects is neither 1 nor 2.
        switch (spr)
        {
            // Upright drawables end in _3 and reversed ones in _3_r. The number after "runes" is
            // spr written with two digits, so spr 5 uses runes05_3 and runes05_3_r. A new case has
            // to follow the same naming and repeat all five rsets pairs.
            case 1:
                // Each pair of tests can only fire when rsets equals its own number, so at most
                // one setImageResource call runs per call. The four flags not picked by rsets are
                // never read. For example, spr 1, rsets 2 and tother 2 show runes01_3_r, whatever
                // totwo, thuree, tofour and tofive hold.
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes01_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes01_3_r);}
                // The else only pairs with the test directly above it, so this pair is still
                // tested after the rsets 1 pair has set an image. The rsets guards are what stop
                // two pairs from both matching.
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes01_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes01_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes01_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes01_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes01_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes01_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes01_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes01_3_r);}
                // Without this break, case 1 would fall into case 2, and a matching flag there
                // would overwrite the image with a runes02 drawable.
                break;
            // Each case body is the same five rsets pairs, differing only in the drawable. rsets 1
            // reads totwo, 2 reads tother, 3 reads thuree, 4 reads tofour and 5 reads tofive.
            case 2:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes02_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes02_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes02_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes02_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes02_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes02_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes02_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes02_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes02_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes02_3_r);}
                break;
            case 3:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes03_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes03_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes03_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes03_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes03_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes03_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes03_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes03_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes03_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes03_3_r);}
                break;
            case 4:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes04_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes04_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes04_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes04_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes04_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes04_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes04_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes04_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes04_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes04_3_r);}
                break;
            case 5:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes05_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes05_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes05_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes05_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes05_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes05_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes05_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes05_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes05_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes05_3_r);}
                break;
            case 6:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes06_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes06_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes06_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes06_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes06_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes06_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes06_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes06_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes06_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes06_3_r);}
                break;
            // Here flag values 1 and 2 both set runes07_3, so the orientation flag has no visible
            // effect for this spr. The flag must still be 1 or 2, because any other value leaves
            // the image unchanged.
            case 7:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes07_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes07_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes07_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes07_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes07_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes07_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes07_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes07_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes07_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes07_3);}
                break;
            // This case goes back to the pattern of case 1: flag 1 shows runes08_3 and flag 2
            // shows runes08_3_r.
            case 8:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes08_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes08_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes08_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes08_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes08_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes08_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes08_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes08_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes08_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes08_3_r);}
                break;
            // As in case 7, flag 1 and flag 2 both set runes09_3, so no reversed image is shown
            // for this spr.
            case 9:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes09_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes09_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes09_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes09_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes09_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes09_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes09_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes09_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes09_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes09_3);}
                break;
            case 10:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes10_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes10_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes10_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes10_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes10_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes10_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes10_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes10_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes10_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes10_3_r);}
                break;
            // Flag 1 and flag 2 both set runes11_3. Orientation does not change the image for this
            // spr.
            case 11:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes11_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes11_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes11_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes11_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes11_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes11_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes11_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes11_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes11_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes11_3);}
                break;
            // Flag 1 and flag 2 both set runes12_3. Orientation does not change the image for this
            // spr.
            case 12:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes12_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes12_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes12_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes12_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes12_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes12_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes12_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes12_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes12_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes12_3);}
                break;
            // Flag 1 and flag 2 both set runes13_3. Orientation does not change the image for this
            // spr.
            case 13:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes13_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes13_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes13_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes13_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes13_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes13_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes13_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes13_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes13_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes13_3);}
                break;
            case 14:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes14_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes14_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes14_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes14_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes14_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes14_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes14_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes14_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes14_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes14_3_r);}
                break;
            case 15:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes15_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes15_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes15_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes15_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes15_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes15_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes15_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes15_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes15_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes15_3_r);}
                break;
            // Flag 1 and flag 2 both set runes16_3. Orientation does not change the image for this
            // spr.
            case 16:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes16_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes16_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes16_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes16_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes16_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes16_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes16_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes16_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes16_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes16_3);}
                break;
            case 17:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes17_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes17_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes17_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes17_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes17_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes17_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes17_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes17_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes17_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes17_3_r);}
                break;
            case 18:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes18_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes18_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes18_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes18_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes18_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes18_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes18_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes18_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes18_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes18_3_r);}
                break;
            case 19:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes19_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes19_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes19_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes19_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes19_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes19_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes19_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes19_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes19_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes19_3_r);}
                break;
            case 20:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes20_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes20_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes20_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes20_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes20_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes20_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes20_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes20_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes20_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes20_3_r);}
                break;
            case 21:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes21_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes21_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes21_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes21_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes21_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes21_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes21_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes21_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes21_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes21_3_r);}
                break;
            // Flag 1 and flag 2 both set runes22_3. Orientation does not change the image for this
            // spr.
            case 22:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes22_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes22_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes22_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes22_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes22_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes22_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes22_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes22_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes22_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes22_3);}
                break;
            // Flag 1 and flag 2 both set runes23_3. Orientation does not change the image for this
            // spr.
            case 23:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes23_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes23_3);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes23_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes23_3);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes23_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes23_3);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes23_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes23_3);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes23_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes23_3);}
                break;
            // This is the last case. Raising spr past 24 needs a new case and matching drawables,
            // since unmatched values are silently ignored.
            case 24:
                if (totwo==1 && rsets==1){im4.setImageResource(R.drawable.runes24_3);}
                else if (totwo==2 && rsets==1){im4.setImageResource(R.drawable.runes24_3_r);}
                if (tother==1 && rsets==2){im4.setImageResource(R.drawable.runes24_3);}
                else if (tother==2 && rsets==2){im4.setImageResource(R.drawable.runes24_3_r);}
                if (thuree==1 && rsets==3){im4.setImageResource(R.drawable.runes24_3);}
                else if (thuree==2 && rsets==3){im4.setImageResource(R.drawable.runes24_3_r);}
                if (tofour==1 && rsets==4){im4.setImageResource(R.drawable.runes24_3);}
                else if (tofour==2 && rsets==4){im4.setImageResource(R.drawable.runes24_3_r);}
                if (tofive==1 && rsets==5){im4.setImageResource(R.drawable.runes24_3);}
                else if (tofive==2 && rsets==5){im4.setImageResource(R.drawable.runes24_3_r);}
                break;
        }


    }


}
