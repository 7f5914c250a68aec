package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view for the second card slot; twoCard only ever writes to im2 and
 * touches no other state.
 */
public class CardSpread11 extends Activity{
    
	
	/**
	 * Must refer to an ImageView before twoCard is called, because every branch that matches calls
	 * setImageResource on it, and a null field throws NullPointerException there.
	 */
	ImageView im2;
	
// Shows the drawn card in the second image slot, upright (facing 1) or reversed (facing 2),
// using the facing given for the chosen position

public void twoCard(int position, int facing1, int facing2, int facing3, int facing4, int facing5, int facing6, int cardNumber)
{
    // The outer chain picks the card by cardNumber and covers only 1 to 24. Any other value,
    // including 0 or a negative number, matches no branch and leaves im2 showing its previous
    // image. No error is raised.
    if(cardNumber == 1){
        // Only the facing argument whose index equals position is read; the other five are
        // ignored. For example, position 3 with facing3 = 2 shows card_01_r whatever facing1,
        // facing2 and facing4 to facing6 hold.
        if(facing1 == 1 && position == 1){
            // setImageResource replaces whatever im2 showed before, so the last matching call
            // wins. With the position guard that is the only call.
            im2.setImageResource(R.drawable.card_01);
        }
        else if (facing1 == 2 && position == 1){
            // Reversed images use the upright drawable name with an _r suffix. Cards 1 to 24 use
            // two-digit numbers, for example card_01 and card_01_r.
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        // The six position blocks are separate ifs, not an else-if chain. Because position holds a
        // single value, at most one block can match, so their order does not matter and at most
        // one setImageResource call runs per invocation.
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        // A facing other than 1 or 2 for the chosen position matches neither test, and im2 keeps
        // its previous image. The same applies to position values outside 1 to 6.
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_01_r);
        }
    }
    else if(cardNumber == 2){
        
        // Same layout as card 1: facing 1 shows card_02, facing 2 shows card_02_r, read only from
        // the facing argument for the chosen position.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_02);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_02_r);
        }
    }
    else if(cardNumber == 3){
        
        // Card 3 follows the same upright and reversed pattern with card_03 and card_03_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_03);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_03_r);
        }
    }
    else if(cardNumber == 4){
        
        // Card 4 follows the same upright and reversed pattern with card_04 and card_04_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_04);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_04_r);
        }
    }
    else if(cardNumber == 5){
        
        // Card 5 follows the same upright and reversed pattern with card_05 and card_05_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_05);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_05_r);
        }
    }
    else if(cardNumber == 6){
        
        // Card 6 follows the same upright and reversed pattern with card_06 and card_06_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_06);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_06_r);
        }
    }
    else if(cardNumber == 7){
        
        // For card 7 both facings set card_07, so a reversed draw shows the upright image. The
        // facing must still be 1 or 2 for anything to be set: a facing of 0 leaves im2 unchanged
        // even though the image would be the same. Cards 9, 11, 12, 13, 16, 22 and 23 follow this
        // same single-image rule.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing1 == 2 && position == 1){
            // The facing-2 test is kept separate from facing 1. Merging the two tests into one
            // would still have to reject values other than 1 and 2 to keep the current behaviour.
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_07);
        }
    }
    else if(cardNumber == 8){
        
        // Card 8 shows card_08 upright and card_08_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_08_r);
        }
    }
    else if(cardNumber == 9){
        
        // Card 9 uses card_09 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_09);
        }
    }
    else if(cardNumber == 10){
        
        // Card 10 shows card_10 upright and card_10_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_10_r);
        }
    }
    else if(cardNumber == 11){
        
        // Card 11 uses card_11 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_11);
        }
    }
    else if(cardNumber == 12){
        
        // Card 12 uses card_12 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_12);
        }
    }
    else if(cardNumber == 13){
        
        // Card 13 uses card_13 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_13);
        }
    }
    else if(cardNumber == 14){
        
        // Card 14 shows card_14 upright and card_14_r reversed. For example, position 5 with
        // facing5 = 2 sets card_14_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_14_r);
        }
    }
    else if(cardNumber == 15){
        
        // Card 15 shows card_15 upright and card_15_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_15_r);
        }
    }
    else if(cardNumber == 16){
        
        // Card 16 uses card_16 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_16);
        }
    }
    else if(cardNumber == 17){
        
        // Card 17 shows card_17 upright and card_17_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_17_r);
        }
    }
    else if(cardNumber == 18){
        
        // Card 18 shows card_18 upright and card_18_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_18_r);
        }
    }
    else if(cardNumber == 19){
        
        // Card 19 shows card_19 upright and card_19_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_19_r);
        }
    }
    else if(cardNumber == 20){
        
        // Card 20 shows card_20 upright and card_20_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_20_r);
        }
    }
    else if(cardNumber == 21){
        
        // Card 21 shows card_21 upright and card_21_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_21_r);
        }
    }
    else if(cardNumber == 22){
        
        // Card 22 uses card_22 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_22);
        }
    }
    else if(cardNumber == 23){
        
        // Card 23 uses card_23 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_23);
        }
    }
    else if(cardNumber == 24){
        
        // Card 24 is the last card handled. It shows card_24 upright and card_24_r reversed. A
        // card 25 would need its own branch here, plus drawables of the same names, since each
        // R.drawable field must exist for this class to compile.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing6 == 2 && position == 6){
            // After this branch the method returns without a fallback image, so an unmatched card,
            // position or facing never clears or resets im2.
            im2.setImageResource(R.drawable.card_24_r);
        }
    }
}

}
