package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity's shown code does one thing: it swaps the picture in a single ImageView.
 * setImageResource changes a view, so tenCard belongs on the UI thread like any other view update.
 */
public class CardSpread11 extends Activity {
    /**
     * This is the only view tenCard touches. It is dereferenced only when some branch matches, so
     * a null value throws on the first matching call and goes unnoticed on calls that match
     * nothing. Nothing in this class assigns it, so it has to be set before tenCard runs.
     */
    ImageView im10;

    //10-Karten-Legung
    public void tenCard(int zahl, int ori1, int ori2, int ori3, int ori4, int ori5, int ori6, int kartenZahl){

        // Only one of ori1 to ori6 is ever read: the one whose position equals zahl. So zahl must
        // lie in 1 to 6, and the other five values are ignored. If kartenZahl is outside 1 to 24,
        // zahl is outside 1 to 6, or the selected ori is neither 1 nor 2, no branch matches. In
        // that case im10 keeps the image it already showed; there is no default picture and no
        // exception.
        if(kartenZahl == 1){
            // In each pair, ori 1 selects the plain drawable and ori 2 selects the drawable with
            // the _r suffix. For example, tenCard(3, 1, 1, 2, 1, 1, 1, 15) enters only the
            // kartenZahl 15 block. Only its zahl==3 pair matches, and ori3 == 2 sets card_15_r.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_01);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_01_r);
            // The six pairs are separate ifs, not one else-if chain. At most one of them fires,
            // because each tests a different zahl. Reordering the pairs changes nothing. Adding a
            // second pair for a zahl that is already tested would let the later pair overwrite the
            // earlier image.
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_01);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_01_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_01);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_01_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_01);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_01_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_01);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_01_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_01);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_01_r);
        }
        else if(kartenZahl == 2){
            // Every block after the first repeats this shape and changes only the drawable number.
            // kartenZahl n maps to the two-digit name card_nn; for example, 2 gives card_02 and 24
            // gives card_24. Adding a card means adding a block with both names, and a card_nn_r
            // resource is needed only if ori 2 should show a different picture.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_02);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_02_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_02);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_02_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_02);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_02_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_02);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_02_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_02);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_02_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_02);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_02_r);
        }
        else if(kartenZahl == 3){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_03);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_03_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_03);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_03_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_03);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_03_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_03);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_03_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_03);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_03_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_03);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_03_r);
        }
        else if(kartenZahl == 4){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_04);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_04_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_04);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_04_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_04);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_04_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_04);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_04_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_04);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_04_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_04);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_04_r);
        }
        else if(kartenZahl == 5){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_05);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_05_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_05);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_05_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_05);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_05_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_05);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_05_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_05);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_05_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_05);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_05_r);
        }
        else if(kartenZahl == 6){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_06);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_06_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_06);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_06_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_06);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_06_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_06);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_06_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_06);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_06_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_06);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_06_r);
        }
        else if(kartenZahl == 7){
            // Both branches here set card_07, so ori 1 and ori 2 give the same picture for this
            // card. The same holds for cards 9, 11, 12, 13, 16, 22 and 23, which have no _r
            // drawable in this method. The ori value still matters in one way: anything other than
            // 1 or 2 leaves the image untouched.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_07);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_07);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_07);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_07);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_07);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_07);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_07);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_07);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_07);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_07);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_07);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_07);
        }
        else if(kartenZahl == 8){
            // Here ori 2 switches to card_08_r, unlike the single-drawable blocks just before and
            // after this one. Keep the two kinds of block distinct when editing neighbouring
            // cards.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_08);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_08_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_08);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_08_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_08);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_08_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_08);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_08_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_08);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_08_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_08);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_08_r);
        }
        else if(kartenZahl == 9){
            // As with card 7, ori 2 shows the same card_09 picture as ori 1.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_09);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_09);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_09);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_09);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_09);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_09);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_09);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_09);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_09);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_09);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_09);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_09);
        }
        else if(kartenZahl == 10){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_10);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_10_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_10);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_10_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_10);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_10_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_10);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_10_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_10);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_10_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_10);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_10_r);
        }
        else if(kartenZahl == 11){
            // ori 1 and ori 2 both show card_11 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_11);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_11);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_11);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_11);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_11);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_11);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_11);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_11);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_11);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_11);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_11);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_11);
        }
        else if(kartenZahl == 12){
            // ori 1 and ori 2 both show card_12 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_12);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_12);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_12);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_12);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_12);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_12);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_12);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_12);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_12);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_12);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_12);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_12);
        }
        else if(kartenZahl == 13){
            // ori 1 and ori 2 both show card_13 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_13);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_13);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_13);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_13);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_13);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_13);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_13);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_13);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_13);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_13);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_13);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_13);
        }
        else if(kartenZahl == 14){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_14);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_14_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_14);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_14_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_14);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_14_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_14);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_14_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_14);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_14_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_14);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_14_r);
        }
        else if(kartenZahl == 15){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_15);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_15_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_15);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_15_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_15);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_15_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_15);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_15_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_15);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_15_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_15);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_15_r);
        }
        else if(kartenZahl == 16){
            // ori 1 and ori 2 both show card_16 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_16);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_16);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_16);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_16);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_16);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_16);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_16);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_16);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_16);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_16);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_16);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_16);
        }
        else if(kartenZahl == 17){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_17);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_17_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_17);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_17_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_17);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_17_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_17);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_17_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_17);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_17_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_17);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_17_r);
        }
        else if(kartenZahl == 18){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_18);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_18_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_18);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_18_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_18);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_18_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_18);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_18_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_18);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_18_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_18);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_18_r);
        }
        else if(kartenZahl == 19){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_19);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_19_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_19);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_19_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_19);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_19_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_19);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_19_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_19);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_19_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_19);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_19_r);
        }
        else if(kartenZahl == 20){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_20);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_20_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_20);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_20_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_20);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_20_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_20);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_20_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_20);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_20_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_20);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_20_r);
        }
        else if(kartenZahl == 21){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_21);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_21_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_21);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_21_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_21);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_21_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_21);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_21_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_21);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_21_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_21);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_21_r);
        }
        else if(kartenZahl == 22){
            // ori 1 and ori 2 both show card_22 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_22);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_22);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_22);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_22);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_22);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_22);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_22);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_22);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_22);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_22);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_22);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_22);
        }
        else if(kartenZahl == 23){
            // ori 1 and ori 2 both show card_23 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_23);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_23);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_23);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_23);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_23);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_23);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_23);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_23);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_23);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_23);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_23);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_23);
        }
        else if(kartenZahl == 24){
            // This is the last block handled, so 24 is the highest kartenZahl that changes the
            // image. Larger values fall through the whole chain without effect.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_24);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_24_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_24);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_24_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_24);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_24_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_24);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_24_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_24);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_24_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_24);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_24_r);
        }
    }
}
