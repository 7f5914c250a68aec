package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown part only maps one drawn card and its flag onto the im10 view. tenCard
 * neither finds nor creates im10, so the view must already be assigned when it is called.
 */
public class CardSpread8 extends Activity {

    /**
     * Every branch of tenCard writes into this one view. It has no initializer, so it is null
     * until assigned, and a call whose arguments match a branch throws NullPointerException if it
     * is still null. As with any View, it should only be touched on the thread that created it,
     * normally the main thread.
     */
    ImageView im10;

    //Display card image
    public void tenCard(int position, int a1, int a2, int a3, int a4, int a5, int cardNum){
        //First card
        if (cardNum==1){
            // position picks which flag is read: 1 reads a1, 2 reads a2, up to 5 reads a5. The
            // other four flags are ignored on that call. A flag of 1 shows card_NN and a flag of 2
            // shows card_NN_r for most cards. cardNum picks NN, from 1 to 24. Any value outside
            // these ranges matches no test, such as position 0 or 6, a flag of 0 or 3, or cardNum
            // 25. In that case im10 keeps whatever image it had, and nothing is reset or thrown.
            // Example: tenCard(3, 1, 1, 2, 1, 1, 5) reads a3 = 2 and shows card_05_r. The same
            // call with a3 = 1 shows card_05.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_01);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_01_r);

            // This is a separate if, not an else-if, but it can never fire on the same call as the
            // block above, since position cannot equal both 1 and 2. So at most one
            // setImageResource runs per call, and the five blocks in a branch can be reordered
            // freely.
            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_01);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_01_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_01);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_01_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_01);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_01_r);

            // Position 5 is the highest one read. No position reads past a5.
            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_01);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_01_r);



        } else if (cardNum==2){
            // Each cardNum branch repeats the same five position checks. When a branch is added or
            // edited, both resource names in each of the five pairs must change together.
            // Otherwise one position or one flag value would show another card's image.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_02);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_02_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_02);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_02_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_02);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_02_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_02);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_02_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_02);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_02_r);



        } else if (cardNum==3){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_03);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_03_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_03);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_03_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_03);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_03_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_03);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_03_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_03);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_03_r);



        } else if (cardNum==4){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_04);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_04_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_04);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_04_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_04);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_04_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_04);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_04_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_04);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_04_r);



        } else if (cardNum==5){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_05);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_05_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_05);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_05_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_05);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_05_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_05);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_05_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_05);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_05_r);



        } else if (cardNum==6){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_06);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_06_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_06);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_06_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_06);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_06_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_06);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_06_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_06);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_06_r);



        } else if (cardNum==7){
            // For cardNum 7, a flag of 2 shows card_07 exactly as a flag of 1 does, and no
            // card_07_r is referenced. The same holds for 9, 11, 12, 13, 16, 22 and 23. For those
            // eight numbers the flag only decides whether an image is shown at all: 1 or 2 shows
            // it, and anything else leaves im10 unchanged.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_07);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_07);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_07);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_07);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_07);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_07);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_07);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_07);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_07);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_07);



        } else if (cardNum==8){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_08);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_08_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_08);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_08_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_08);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_08_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_08);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_08_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_08);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_08_r);



        } else if (cardNum==9){
            // Flag 2 shows card_09, the same as flag 1, as described for cardNum 7.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_09);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_09);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_09);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_09);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_09);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_09);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_09);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_09);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_09);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_09);



        } else if (cardNum==10){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_10);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_10_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_10);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_10_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_10);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_10_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_10);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_10_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_10);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_10_r);



        } else if (cardNum==11){
            // Flag 2 shows card_11, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_11);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_11);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_11);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_11);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_11);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_11);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_11);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_11);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_11);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_11);



        } else if (cardNum==12){
            // Flag 2 shows card_12, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_12);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_12);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_12);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_12);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_12);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_12);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_12);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_12);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_12);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_12);



        } else if (cardNum==13){
            // Flag 2 shows card_13, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_13);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_13);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_13);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_13);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_13);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_13);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_13);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_13);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_13);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_13);



        } else if (cardNum==14){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_14);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_14_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_14);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_14_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_14);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_14_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_14);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_14_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_14);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_14_r);



        } else if (cardNum==15){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_15);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_15_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_15);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_15_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_15);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_15_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_15);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_15_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_15);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_15_r);



        } else if (cardNum==16){
            // Flag 2 shows card_16, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_16);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_16);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_16);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_16);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_16);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_16);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_16);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_16);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_16);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_16);



        } else if (cardNum==17){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_17);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_17_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_17);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_17_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_17);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_17_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_17);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_17_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_17);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_17_r);



        } else if (cardNum==18){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_18);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_18_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_18);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_18_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_18);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_18_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_18);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_18_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_18);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_18_r);



        } else if (cardNum==19){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_19);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_19_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_19);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_19_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_19);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_19_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_19);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_19_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_19);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_19_r);



        } else if (cardNum==20){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_20);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_20_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_20);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_20_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_20);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_20_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_20);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_20_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_20);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_20_r);



        } else if (cardNum==21){
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_21);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_21_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_21);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_21_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_21);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_21_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_21);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_21_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_21);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_21_r);



        } else if (cardNum==22){
            // Flag 2 shows card_22, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_22);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_22);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_22);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_22);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_22);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_22);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_22);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_22);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_22);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_22);



        } else if (cardNum==23){
            // Flag 2 shows card_23, the same as flag 1.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_23);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_23);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_23);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_23);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_23);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_23);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_23);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_23);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_23);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_23);



        } else if (cardNum==24){
            // cardNum 24 is the last number handled. Values of 0 or below, and 25 or above, fall
            // through every branch and leave im10 as it was.
            if (a1==1 && position==1)
                im10.setImageResource(R.drawable.card_24);
            else if (a1 ==2 && position==1)
                im10.setImageResource(R.drawable.card_24_r);

            if (a2==1 && position==2)
                im10.setImageResource(R.drawable.card_24);
            else if (a2 ==2  && position==2)
                im10.setImageResource(R.drawable.card_24_r);

            if (a3==1 && position==3)
                im10.setImageResource(R.drawable.card_24);
            else if (a3 ==2 && position==3)
                im10.setImageResource(R.drawable.card_24_r);

            if (a4==1 && position==4)
                im10.setImageResource(R.drawable.card_24);
            else if (a4 ==2 && position==4)
                im10.setImageResource(R.drawable.card_24_r);

            if (a5==1 && position==5)
                im10.setImageResource(R.drawable.card_24);
            else if (a5 ==2 && position==5)
                im10.setImageResource(R.drawable.card_24_r);



        }

    }
}
