package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the ImageView for the third slot and fills it from a card number plus one orientation flag
 * per position. Nothing in this class assigns im3, so it has to be set before threeCard runs.
 */
public class CardSpread15 extends Activity {

    /**
     * This field starts out null. threeCard touches it only inside a matching branch, so a call
     * that matches nothing never dereferences it. Any call that does match while it is still null
     * throws NullPointerException.
     */
    ImageView im3;

    // Shows card number msg in the third slot; orientation 2 at position cardOne picks the reversed image where one exists.
    public void threeCard(int cardOne, int threeOrientation1, int threeOrientation2, int threeOrientation3, int threeOrientation4, int threeOrientation5, int threeOrientation6, int threeOrientation7, int msg) {

    // Only msg values 1 to 24 have a branch. A value of 0, a negative value or anything above 24
    // fails every test, sets nothing, and leaves the slot showing its previous image. Because
    // setImageResource changes a View, the call has to come from the UI thread.
    if(msg == 1){
            // Inside each msg branch, cardOne decides which of the seven orientation arguments is
            // read, and the other six are ignored. For example, msg 5 with cardOne 3 and
            // threeOrientation3 equal to 2 loads card_05_r, whatever threeOrientation1 holds. A
            // cardOne outside 1 to 7 matches no pair and leaves the image unchanged.
            if(threeOrientation1 == 1 && cardOne == 1){
                // Orientation 1 picks the plain drawable and orientation 2 picks the _r drawable.
                // Any other orientation value, such as 0 or 3, matches neither test, so nothing is
                // set even when msg and cardOne are in range.
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation1 == 2 && cardOne == 1){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation2 == 1 && cardOne == 2){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation2 == 2 && cardOne == 2){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation3 == 1 && cardOne == 3){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation3 == 2 && cardOne == 3){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation4 == 1 && cardOne == 4){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation4 == 2 && cardOne == 4){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation5 == 1 && cardOne == 5){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation5 == 2 && cardOne == 5){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation6 == 1 && cardOne == 6){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation6 == 2 && cardOne == 6){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation7 == 1 && cardOne == 7){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation7 == 2  && cardOne == 7){
                im3.setImageResource(R.drawable.card_01_r);
            }

    }else if(msg == 2){
        // The same seven pairs repeat for every msg. Only the drawable changes, named from msg as
        // a two-digit number: msg 2 gives card_02 and card_02_r, and msg 10 gives card_10. A new
        // card number needs a branch of this shape plus drawables with matching names.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_02_r);
            }
    }
    else if(msg == 3){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_03_r);
            }

    }
    else if(msg == 4){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_04_r);
            }

    }
    else if(msg == 5){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_05_r);
            }

    }
    else if(msg == 6){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_06_r);
            }

    }
    else if(msg == 7){
        // For msg 7, both orientation tests load card_07 and no _r drawable is used, so
        // orientation 2 shows the same picture as orientation 1. An orientation other than 1 or 2
        // still sets nothing here.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_07);
            }

    }
    else if(msg == 8){
        // msg 8 goes back to a reversed drawable, card_08_r, for orientation 2.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_08_r);
            }

    }
    else if(msg == 9){
        // For msg 9, both orientations load card_09. A reversed flag gives the same image as an
        // upright one.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_09);
            }

    }
    else if(msg == 10){
        // The msg 10 branch uses card_10_r for orientation 2. Some tests here are written without
        // a space before ==, which does not change their meaning.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_10_r);
            }

    }
    else if(msg == 11){
        // For msg 11, both orientations load card_11, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_11);
            }

    }
    else if(msg == 12){
        // For msg 12, both orientations load card_12, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_12);
            }

    }
    else if(msg == 13){
        // For msg 13, both orientations load card_13, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_13);
            }

    }
    else if(msg == 14){
        // Reversed drawables resume at msg 14 and continue for msg 15.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_14_r);
            }

    }
    else if(msg == 15){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation2 == 2  && cardOne==2){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation3 == 2  && cardOne==3){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation4 == 2  && cardOne==4){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation5 == 2  && cardOne==5){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation6 == 2  && cardOne==6){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_15_r);
            }

    }
    else if(msg == 16){
        // For msg 16, both orientations load card_16, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation3== 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation4== 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_16);
            }

    }
    else if(msg == 17){
        // Every msg from 17 through 21 has an _r drawable for orientation 2.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_17_r);
            }

    }
    else if(msg == 18){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_18_r);
            }

    }
    else if(msg == 19){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_19_r);
            }

    }
    else if(msg == 20){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation5== 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation7== 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_20_r);
            }

    }
    else if(msg == 21){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation5 == 2  && cardOne==5){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation6 == 2  && cardOne==6){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_21_r);
            }

    }
    else if(msg == 22){
        // For msg 22, both orientations load card_22, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_22);
            }

    }
    else if(msg == 23){
        // For msg 23, both orientations load card_23, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation2== 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation5== 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation7== 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_23);
            }

    }
    else if(msg == 24){
        // msg 24 is the highest number handled, and it uses card_24_r for orientation 2. Across
        // all branches, msg 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have reversed drawables. The
        // others show the same image for both orientations.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation4 == 2  && cardOne==4){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_24_r);
            }

    }

}}
