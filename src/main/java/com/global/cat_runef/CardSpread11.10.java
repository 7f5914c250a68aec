package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card image in im7. Card numbers 1 to 24 map to the drawables card_01 to
 * card_24. Most cards also have a reversed drawable with the _r suffix, which is chosen when the
 * facing value is 2.
 */
public class CardSpread11 extends Activity {

    /**
     * Must refer to an ImageView before sevenCard is called. While it is null, every branch that
     * matches throws a NullPointerException. It is the only view this method writes to, and each
     * matching call replaces whatever image it showed before.
     */
    ImageView im7;

    // Shows the given card in im7, upright when the facing of the current position is 1 and reversed when it is 2
    public void sevenCard(int position, int facing1, int facing2, int facing3, int facing4, int facing5,int facing6,int card){

        // card picks the drawable family and must be 1 to 24. Any other value, including 0, a
        // negative number or 25, matches no branch. The method then returns without touching im7,
        // so the image from the previous call stays on screen.
        if(card==1) {
            // Within each card block only the facing parameter whose number equals position is
            // read, and the other five are ignored. For example, sevenCard(3, 2, 2, 1, 2, 2, 2,
            // 14) reads only facing3, which is 1, and shows card_14 upright even though every
            // other facing is 2. position must be 1 to 6. Any other value, such as 0 or 7, matches
            // none of the six checks and leaves im7 unchanged.
            if (facing1 == 1 && position==1) {
                // R.drawable.card_01 is a compile-time resource ID. Renaming or removing the
                // drawable file breaks the build at every reference in this method, not just here.
                im7.setImageResource(R.drawable.card_01);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            // The six checks in each block are separate if statements, not an else-if chain. Each
            // one requires a different position value, so at most one of them can match and
            // setImageResource runs at most once per call. Turning them into an else-if chain
            // would not change the result.
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing6 == 2 && position==6) {
                // Position 6 is the last slot checked, and facing6 is read only in these branches.
                // A seventh position would need its own check in every one of the 24 card blocks,
                // plus a new parameter.
                im7.setImageResource(R.drawable.card_01_r);
            }
        }
        else if (card==2){
            // Card 2 follows the same upright and reversed pattern as card 1. For example,
            // sevenCard(2, 1, 2, 1, 1, 1, 1, 2) reads facing2, which is 2, and shows card_02_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_02_r);
            }
        }
        else if (card==3){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_03_r);
            }
        }
        else if (card==4){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_04_r);
            }
        }
        else if (card==5){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_05_r);
            }
        }
        else if (card==6){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_06_r);
            }
        }
        else if (card==7){
            // Card 7 uses card_07 for both facing 1 and facing 2, so it looks the same either way
            // up. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving any of them a
            // reversed image means changing all six facing == 2 branches in that card's block.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_07);
            }
        }
        else if (card==8){
            // Card 8 has a reversed drawable even though cards 7 and 9 on either side of it do
            // not. Facing 2 gives card_08_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_08_r);
            }
        }
        else if (card==9){
            // Card 9 shows card_09 for either facing. The facing value still has to be 1 or 2 for
            // the image to be set at all.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_09);
            }
        }
        else if (card==10){
            // Card 10 has a reversed drawable, card_10_r, used when the facing for the current
            // position is 2.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_10_r);
            }
        }
        else if (card==11){
            // Card 11 shows card_11 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_11);
            }
        }
        else if (card==12){
            // Card 12 shows card_12 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_12);
            }
        }
        else if (card==13){
            // Card 13 shows card_13 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_13);
            }
        }
        else if (card==14){
            // Cards 14 and 15 both switch to their _r drawables on facing 2, even though card 13
            // before them and card 16 after them do not.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_14_r);
            }
        }
        else if (card==15){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_15_r);
            }
        }
        else if (card==16){
            // Card 16 shows card_16 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_16);
            }
        }
        else if (card==17){
            // Cards 17 to 21 all have reversed drawables. With a facing of 2 at the current
            // position, card 17 shows card_17_r, card 18 shows card_18_r, and so on up to
            // card_21_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_17_r);
            }
        }
        else if (card==18){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_18_r);
            }
        }
        else if (card==19){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_19_r);
            }
        }
        else if (card==20){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_20_r);
            }
        }
        else if (card==21){
            // Card 21 is the last card before the pair 22 and 23, which show one image for both
            // facings.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_21_r);
            }
        }
        else if (card==22){
            // Card 22 shows card_22 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_22);
            }
        }
        else if (card==23){
            // Card 23 shows card_23 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_23);
            }
        }
        else if (card==24){
            // Card 24 is the highest card handled here. Adding a card means adding another else-if
            // block with all six position checks, each naming an R.drawable entry that exists. A
            // name with no matching drawable file fails at compile time, because the R class is
            // generated from the resource files.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing6 == 2 && position==6) {
                // This is the last branch that can set im7. A call whose position, facing or card
                // value matched nothing above reaches the end of the method with no change to the
                // view.
                im7.setImageResource(R.drawable.card_24_r);
            }
        }
        }
        }
