package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity keeps the ninth card's view in im9, and nineCard2 is the only method in this class
 * that changes it. The method keeps no state of its own, so each call depends only on its
 * arguments and on the image im9 already shows.
 */
public class CardSpread11 extends Activity {

    /**
     * im9 has to hold a view before nineCard2 runs. While it is null, a call that reaches
     * setImageResource throws NullPointerException, but a call that matches no branch returns
     * without touching it.
     */
    ImageView im9;

    // Sets the ninth card's rune image from the rune number, the selected slot and that slot's
    // state (1 = upright, 2 = reversed; runes without a reversed image keep the upright one).
    public void nineCard2(int selected, int pressCount1, int pressCount2, int pressCount3, int pressCount4, int pressCount5, int pressCount6, int rotButtonInt)
    {
        // rotButtonInt picks the rune from 1 to 24. The drawable name is runes plus that number
        // padded to two digits, so 3 gives runes03 and 14 gives runes14. Any other value, such as
        // 0, a negative number or 25, matches no branch and leaves im9 showing whatever it showed
        // before. A new rune needs its own branch here and its own drawables.
        if(rotButtonInt==1)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                // Each slot has its own if pair rather than one else-if chain across slots, yet
                // only the pair whose slot number equals selected can match. So at most one image
                // is set per call, the order of the six pairs does not matter, and the other five
                // slot states are ignored. For example, selected=2 with pressCount1=2 and
                // pressCount2=1 shows the upright runes01.
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Only state 2 picks the _r drawable. A slot state of 0, 3 or any other number
                // matches neither branch and keeps the current image, so each pressCount has to
                // stay at 1 or 2 for the card to change. For example, rotButtonInt=1, selected=1
                // and pressCount1=2 give runes01_r.
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                // Slot 6 is the last slot tested in every block. A selected value of 0, or of 7
                // and above, matches no pair in any block and leaves im9 unchanged.
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
        }
        else if(rotButtonInt==2)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
        }
        else if(rotButtonInt==3)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
        }
        else if(rotButtonInt==4)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
        }
        else if(rotButtonInt==5)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
        }
        else if(rotButtonInt==6)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
        }
        else if(rotButtonInt==7)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount1==2 && selected==1)
            {
                // State 2 sets the same runes07 as state 1, so rune 7 never shows a reversed image
                // here. Switching this slot between 1 and 2 sets the same resource again.
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes07);
            }
        }
        else if(rotButtonInt==8)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                // Rune 8 switches to _r for state 2 again, unlike rune 7 before it. For example,
                // rotButtonInt=8, selected=5 and pressCount5=2 give runes08_r.
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
        }
        else if(rotButtonInt==9)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount1==2 && selected==1)
            {
                // As with rune 7, both states of rune 9 set runes09.
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes09);
            }
        }
        else if(rotButtonInt==10)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount1==2 && selected==1)
            {
                // For example, rotButtonInt=10, selected=6 and pressCount6=2 give runes10_r. Any
                // pressCount other than pressCount6 has no effect on that call.
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
        }
        else if(rotButtonInt==11)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 11 set runes11.
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes11);
            }
        }
        else if(rotButtonInt==12)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 12 set runes12.
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes12);
            }
        }
        else if(rotButtonInt==13)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 13 set runes13, so runes 11 to 13 all show the same image
                // for both states.
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes13);
            }
        }
        else if(rotButtonInt==14)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Rune 14 is the first value after 11 to 13 that uses a reversed image. For
                // example, rotButtonInt=14, selected=3 and pressCount3=2 give runes14_r.
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
        }
        else if(rotButtonInt==15)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
        }
        else if(rotButtonInt==16)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 16 set runes16, between runes 14, 15 and 17, which do switch
                // to _r.
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes16);
            }
        }
        else if(rotButtonInt==17)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
        }
        else if(rotButtonInt==18)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
        }
        else if(rotButtonInt==19)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
        }
        else if(rotButtonInt==20)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
        }
        else if(rotButtonInt==21)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
        }
        else if(rotButtonInt==22)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 22 set runes22.
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes22);
            }
        }
        else if(rotButtonInt==23)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 23 set runes23. Rune 24, which follows, goes back to an _r
                // image for state 2.
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes23);
            }
        }
        else if(rotButtonInt==24)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Rune 24 is the highest value handled. The runes with an _r image for state 2 are
                // 1 to 6, 8, 10, 14, 15, 17 to 21 and 24. The other eight runes, 7, 9, 11, 12, 13,
                // 16, 22 and 23, set their upright image for both states.
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
