package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Card spread activity. Holds the card image view and the method that picks the image
// for one slot of a six-card spread, based on each card's state and the rune set.
public class CardSpread20 extends Activity {
    /**
     * Target view for every image chosen in sixCard3. This class only reads it and never assigns
     * it, so it must be set before sixCard3 reaches a matching case, or that call throws a
     * NullPointerException. A call that matches nothing never touches it. As with any View,
     * changes to it belong on the UI thread.
     */
    ImageView im6;

    /**
     * Sets im6 to the image for the card in slot rune_number, drawn from rune set rune_set.
     * rune_number decides which one of cardnumber1..cardnumber6 is read (1 reads cardnumber1, 6
     * reads cardnumber6), and the other five are ignored. A card value of 1 selects the runesNN_2
     * drawable. A value of 2 selects runesNN_2_r where the set uses one. NN is rune_set written
     * with two digits. Every test includes rune_number==k, so at most one setImageResource call
     * happens per invocation. If rune_set is outside 1..24, rune_number is outside 1..6, or the
     * chosen card value is neither 1 nor 2, nothing is called and im6 keeps its previous image.
     * Every slot uses the same _2 drawable; the slot only decides which card value is read.
     * Example: rune_set=3, rune_number=4, cardnumber4=2 shows runes03_2_r.
     */
    public void sixCard3 (int rune_number,int cardnumber1, int cardnumber2, int cardnumber3,
                         int cardnumber4, int cardnumber5, int cardnumber6,
                         int rune_set)
    {
        // Set 1. Every rune_set branch repeats the same six-slot pattern and changes only the
        // drawable names. A set value with no branch of its own never changes the image.
        if(rune_set == 1)
        {
            // Slot 1. A card value of 1 takes the first branch and 2 takes the second. A value of
            // 0, 3 or a negative number falls through both, and the previous image stays in place.
            if(cardnumber1==1 &&rune_number==1)
            {
                // Example: rune_set=1, rune_number=1, cardnumber1=1 shows runes01_2.
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                // Example: rune_set=1, rune_number=1, cardnumber1=2 shows runes01_2_r.
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // These six if-chains are separate statements rather than one else-if chain. Each one
            // requires a different rune_number, so only one of them can match on a given call, and
            // their order does not change the result.
            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // Last slot of the set. No default branch follows, so a rune_number of 0 or 7 ends the
            // call with no change to im6.
            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes01_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(rune_set == 2)
        {
            // Set 2 uses runes02_2 for value 1 and runes02_2_r for value 2. Example: rune_number=2
            // with cardnumber2=2 shows runes02_2_r. The values of cardnumber1 and cardnumber3..6
            // have no effect on that call.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes02_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(rune_set == 3)
        {
            // Set 3 follows the same rule with runes03_2 and runes03_2_r. Example: rune_number=6
            // with cardnumber6=1 shows runes03_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes03_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(rune_set == 4)
        {
            // Set 4 uses runes04_2 for value 1 and runes04_2_r for value 2 in every slot.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes04_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(rune_set == 5)
        {
            // Set 5 uses runes05_2 and runes05_2_r. Example: rune_number=3 with cardnumber3=2
            // shows runes05_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes05_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(rune_set == 6)
        {
            // Set 6 uses runes06_2 for value 1 and runes06_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes06_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(rune_set == 7)
        {
            // No _r drawable is used in set 7. Card values 1 and 2 both show runes07_2, so the
            // card's state makes no visible difference here. Any other value still leaves im6
            // unchanged, which is not the same as showing runes07_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes07_2);
            }
        }
        else if(rune_set == 8)
        {
            // Set 8 uses both drawables again, runes08_2 and runes08_2_r, unlike sets 7 and 9 on
            // either side of it.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes08_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(rune_set == 9)
        {
            // Set 9 behaves like set 7. Values 1 and 2 both map to runes09_2, and any other value
            // leaves the previous image.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(rune_set == 10)
        {
            // Set 10 uses runes10_2 for value 1 and runes10_2_r for value 2. Example:
            // rune_number=1 with cardnumber1=2 shows runes10_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes10_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(rune_set == 11)
        {
            // In set 11 both card values 1 and 2 give runes11_2. Only the slot match and a value
            // of 1 or 2 matter for this set.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(rune_set == 12)
        {
            // Set 12 uses runes12_2 for both values 1 and 2. Example: rune_number=5 with
            // cardnumber5=2 shows runes12_2, not a reversed variant.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(rune_set == 13)
        {
            // Set 13 uses one drawable, runes13_2, for card values 1 and 2 alike.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(rune_set == 14) {
            // Set 14 puts its braces on the same line, but the mapping is the same as in the other
            // sets: value 1 gives runes14_2 and value 2 gives runes14_2_r.
            if (cardnumber1 == 1 && rune_number == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber1 == 2 && rune_number == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber2 == 1 && rune_number == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber2 == 2 && rune_number == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber3 == 1 && rune_number == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber3 == 2 && rune_number == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber4 == 1 && rune_number == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber4 == 2 && rune_number == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber5 == 1 && rune_number == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber5 == 2 && rune_number == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardnumber6 == 1 && rune_number == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (cardnumber6 == 2 && rune_number == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(rune_set == 15)
        {
            // Set 15 uses runes15_2 and runes15_2_r. Example: rune_number=4 with cardnumber4=1
            // shows runes15_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes15_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(rune_set == 16)
        {
            // Set 16 uses runes16_2 for both values 1 and 2. The sets without an _r drawable here
            // are 7, 9, 11, 12, 13, 16, 22 and 23.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(rune_set == 17)
        {
            // Set 17 uses runes17_2 for value 1 and runes17_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes17_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (rune_set == 18)
        {
            // Set 18 uses runes18_2 and runes18_2_r with the same slot rule.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes18_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (rune_set == 19)
        {
            // Set 19 uses runes19_2 for value 1 and runes19_2_r for value 2. Example:
            // rune_number=6 with cardnumber6=2 shows runes19_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes19_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (rune_set == 20)
        {
            // Set 20 uses runes20_2 and runes20_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes20_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (rune_set == 21)
        {
            // Set 21 uses runes21_2 for value 1 and runes21_2_r for value 2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes21_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (rune_set == 22)
        {
            // Set 22 maps both values 1 and 2 to runes22_2.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (rune_set == 23)
        {
            // Set 23 maps both values 1 and 2 to runes23_2. A card value of 0 still shows nothing
            // new.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (rune_set == 24)
        {
            // Set 24 is the highest set handled. Any rune_set of 25 or more, or 0 or below, passes
            // every test and returns without changing im6. Here value 1 gives runes24_2 and value
            // 2 gives runes24_2_r.
            if(cardnumber1==1 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if(cardnumber1==2 &&rune_number==1)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber2==1 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber2==2 &&rune_number==2)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber3==1 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber3==2 &&rune_number==3)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber4==1 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber4==2 &&rune_number==4)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber5==1 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber5==2 &&rune_number==5)
            {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if(cardnumber6==1 &&rune_number==6)
            {
                im6.setImageResource(R.drawable.runes24_2);
            }
            else if (cardnumber6==2 &&rune_number==6)
            {
                // Final branch of the method. Nothing runs after the matching branch, so the image
                // set here, or the absence of any call, is the whole effect of sixCard3.
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
