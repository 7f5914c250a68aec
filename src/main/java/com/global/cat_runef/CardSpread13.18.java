package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose fourth card slot is the ImageView im4. fourCard2 only changes the image in that
 * view. It reads no other field and returns nothing.
 */
public class CardSpread13 extends Activity {
    /**
     * Must point at an inflated view before fourCard2 runs. When a branch matches,
     * setImageResource is called on it, and a null field throws NullPointerException. When no
     * branch matches, the field is never touched, so a null im4 stays unnoticed for inputs outside
     * the handled ranges.
     */
    ImageView im4;


    // Shows rune number runeSet in the fourth card slot; the value at the given position picks upright (1) or reversed (2).
    public void fourCard2(int position, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int runeSet){


      // The outer chain picks the rune image by runeSet. Values 1 to 24 map to runes01 through
      // runes24 with two-digit names, so runeSet 3 uses runes03. Because the chain is else-if, at
      // most one set block runs per call. Any runeSet outside 1 to 24 matches no branch, and im4
      // keeps whatever image it showed before the call; nothing tells the caller. Sets 7, 9, 11,
      // 12, 13, 16, 22 and 23 use the same drawable for value 2 as for value 1, so a value of 2
      // for those runes looks the same as a value of 1. All other sets switch to the _r drawable.
      // A further set needs its own branch here and its own drawables.
      if(runeSet==1){
        // Each set block tests the seven values in turn, but only the one whose index equals
        // position is read; the other six arguments are ignored. For example, runeSet 3, position
        // 5 and value5 2 set runes03_r, whatever value1 to value4, value6 and value7 hold. The
        // pairs are separate ifs rather than one chain. Still, at most one pair fires, since
        // position equals a single number, so their order doesn't matter. A position outside 1 to
        // 7 leaves the image unchanged. So does a selected value other than 1 or 2, such as 0.
        if(value1==1&&position==1){
          // setImageResource changes a View, so Android requires this call on the thread that
          // created im4, normally the main thread. From another thread it throws
          // CalledFromWrongThreadException.
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes01_r);
        }
      }

      else if(runeSet==2){
        // Set 2 follows the set 1 rule: value 1 shows runes02 and value 2 shows runes02_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes02_r);
        }
      }

      else if(runeSet==3){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes03_r);
        }
      }

      else if(runeSet==4){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes04_r);
        }
      }

      else if(runeSet==5){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes05_r);
        }
      }

      else if(runeSet==6){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes06_r);
        }
      }

      else if(runeSet==7){
        // For runeSet 7, both branches of every pair set runes07, so value 1 and value 2 give the
        // same picture. The value still has to be 1 or 2, since any other number leaves im4
        // unchanged.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes07);
        }
      }

      else if(runeSet==8){
        // Set 8 uses separate drawables again, so value 2 picks runes08_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes08_r);
        }
      }

      else if(runeSet==9){
        // RuneSet 9 maps both value 1 and value 2 to runes09; no _r drawable is used for it.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes09);
        }
      }

      else if(runeSet==10){
        // Set 10 uses separate drawables, so value 2 picks runes10_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes10_r);
        }
      }

      else if(runeSet==11){
        // RuneSet 11 shows runes11 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes11);
        }
      }

      else if(runeSet==12){
        // RuneSet 12 shows runes12 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes12);
        }
      }

      else if(runeSet==13){
        // RuneSet 13 shows runes13 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes13);
        }
      }

      else if(runeSet==14){
        // Sets 14 and 15 use separate drawables again, so value 2 picks the _r image.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes14_r);
        }
      }

      else if(runeSet==15){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes15_r);
        }
      }

      else if(runeSet==16){
        // RuneSet 16 shows runes16 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes16);
        }
      }

      else if(runeSet==17){
        // Sets 17 to 21 all use separate drawables, so value 2 picks the matching _r image.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes17_r);
        }
      }

      else if(runeSet==18){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes18_r);
        }
      }

      else if(runeSet==19){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes19_r);
        }
      }

      else if(runeSet==20){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes20_r);
        }
      }

      else if(runeSet==21){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes21_r);
        }
      }

      else if(runeSet==22){
        // RuneSet 22 shows runes22 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes22);
        }
      }

      else if(runeSet==23){
        // RuneSet 23 shows runes23 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes23);
        }
      }

      else if(runeSet==24){
        // RuneSet 24 is the last handled set, and value 2 picks runes24_r. Values of 25 or higher,
        // and 0 or negative values, fall past this block and leave im4 unchanged.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes24_r);
        }
      }
    }
}
