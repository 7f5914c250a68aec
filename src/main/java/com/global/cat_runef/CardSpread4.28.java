package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im5, the view that fiveCard3 draws into. The method changes
 * only that view's image and stores nothing about the call.
 */
public class CardSpread4 extends Activity {
    /**
     * Must refer to an inflated ImageView before fiveCard3 is called with a matching combination.
     * If it is null, the first setImageResource call throws NullPointerException. A call that
     * matches nothing never touches it, so that case cannot fail on null.
     */
    ImageView im5;

    /**
     * Shows one rune on im5, chosen by runefield2 and drawn upright or reversed according to the
     * slot picked by position. Only the pos argument whose index equals position is read, so the
     * other four have no effect on a given call. Nothing is set, and im5 keeps its previous image,
     * in three cases: a rune number outside 1 to 24, a position outside 1 to 5, or a selected pos
     * value other than 1 or 2. Example: position 3, pos3 2 and runefield2 5 shows runes05_2_r; the
     * same call with pos3 0 leaves the view as it was.
     */
    public void fiveCard3(int position,int pos1, int pos2, int pos3, int pos4, int pos5, int runefield2){
        // Each branch handles one rune number and repeats the same five slot checks. Only the
        // drawable name changes, in the form runesNN_2 with the number in two digits: 1 maps to
        // runes01_2 and 24 to runes24_2. A new rune needs another branch of the same shape and
        // drawables following the same naming.
        if(runefield2==1){
            // The position test makes the five slot checks in a branch mutually exclusive. For any
            // call at most one of them can match, so at most one setImageResource runs and the
            // order of the checks does not change the result.
            if(pos1==1 && position==1){
                // setImageResource changes a view, so under Android's threading rule the call has
                // to come from the main thread. The method does not switch threads itself.
                im5.setImageResource(R.drawable.runes01_2);
            }
            else if(pos1==2 && position==1){
                // A pos value of 2 selects the _r drawable and 1 selects the plain one. Any other
                // value matches neither test, so no default image is applied for it.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // pos2 is consulted only when position is 2. With position 1, a pos2 of 1 or 2 is
            // ignored.
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes01_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes01_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes01_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes01_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(runefield2==2){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes02_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes02_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes02_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes02_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes02_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(runefield2==3){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes03_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes03_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes03_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes03_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes03_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(runefield2==4){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes04_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes04_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes04_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes04_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes04_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(runefield2==5){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes05_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes05_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes05_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes05_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes05_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(runefield2==6){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes06_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes06_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes06_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes06_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes06_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(runefield2==7){
            // Rune 7 uses runes07_2 for both pos values, so upright and reversed look the same on
            // screen. If the pos 2 lines here are pointed at an _r resource, that drawable must
            // exist, or the R.drawable reference will not compile.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes07_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes07_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes07_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes07_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes07_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes07_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes07_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes07_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes07_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes07_2);
            }
        }
        else if(runefield2==8){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes08_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes08_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes08_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes08_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes08_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(runefield2==9){
            // As with rune 7, both pos values give runes09_2 for every slot, so a reversed rune 9
            // is indistinguishable from an upright one.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes09_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes09_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes09_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes09_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes09_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes09_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes09_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes09_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes09_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(runefield2==10){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes10_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes10_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes10_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes10_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes10_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(runefield2==11){
            // Rune 11 also shows runes11_2 for both pos 1 and pos 2; no reversed drawable is
            // referenced here.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes11_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes11_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes11_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes11_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes11_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes11_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes11_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes11_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes11_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(runefield2==12){
            // Rune 12 shows runes12_2 whether the selected pos is 1 or 2.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes12_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes12_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes12_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes12_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes12_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes12_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes12_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes12_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes12_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(runefield2==13){
            // Rune 13 shows runes13_2 whether the selected pos is 1 or 2.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes13_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes13_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes13_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes13_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes13_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes13_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes13_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes13_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes13_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(runefield2==14){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes14_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes14_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes14_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes14_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes14_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(runefield2==15){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes15_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes15_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes15_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes15_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes15_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(runefield2==16){
            // Rune 16 shows runes16_2 whether the selected pos is 1 or 2.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes16_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes16_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes16_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes16_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes16_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes16_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes16_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes16_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes16_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(runefield2==17){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes17_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes17_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes17_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes17_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes17_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if(runefield2==18){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes18_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes18_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes18_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes18_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes18_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if(runefield2==19){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes19_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes19_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes19_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes19_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes19_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if(runefield2==20){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes20_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes20_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes20_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes20_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes20_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if(runefield2==21){
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes21_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes21_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes21_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes21_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes21_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if(runefield2==22){
            // Rune 22 shows runes22_2 whether the selected pos is 1 or 2.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes22_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes22_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes22_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes22_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes22_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes22_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes22_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes22_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes22_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes22_2);
            }
        }
        else if(runefield2==23){
            // Rune 23 shows runes23_2 whether the selected pos is 1 or 2.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes23_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes23_2);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes23_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes23_2);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes23_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes23_2);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes23_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes23_2);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes23_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes23_2);
            }
        }
        else if(runefield2==24){
            // Rune 24 is the highest number handled. There is no final else, so a runefield2 of 0,
            // 25 or a negative value passes every branch without any effect or error.
            if(pos1==1 && position==1){
                im5.setImageResource(R.drawable.runes24_2);
            }
            else if(pos1==2 && position==1){
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if(pos2==1 && position==2){
                im5.setImageResource(R.drawable.runes24_2);
            }
            else if(pos2==2 && position==2){
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if(pos3==1 && position==3){
                im5.setImageResource(R.drawable.runes24_2);
            }
            else if(pos3==2 && position==3){
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if(pos4==1 && position==4){
                im5.setImageResource(R.drawable.runes24_2);
            }
            else if(pos4==2 && position==4){
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if(pos5==1 && position==5){
                im5.setImageResource(R.drawable.runes24_2);
            }
            else if(pos5==2 && position==5){
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

}
