package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the seventh card's view. This class never assigns im7 itself, so the field
 * must be set before sevenCard3 is called.
 */
public class CardSpread8 extends Activity
{
    /**
     * Every branch of sevenCard3 writes only to this view. It must hold a view before a call that
     * matches a branch, or setImageResource throws NullPointerException. A call that matches
     * nothing never touches it, so a null field goes unnoticed there. Being package-private, it
     * can also be set from other classes in this package.
     */
    ImageView im7;

    // Shows the given rune on the seventh card; a card state of 2 selects the reversed image where one exists.
    public void sevenCard3(int index, int i1, int i2, int i3, int i4, int i5, int rune) {
        // The outer chain handles only rune values 1 to 24. Any other value, including 0 or a
        // negative number, falls through every branch and leaves im7 unchanged, with no error.
        // Inside each branch, index chooses which of i1..i5 counts as the card's state, and the
        // other four are never read. Example: sevenCard3(3, 2, 2, 2, 1, 2, 14) reads only i3,
        // which is 2, and shows runes14_2_r. With i3 set to 1 instead it would show runes14_2,
        // whatever the other four hold.
        if (rune == 1) {
            // The five index tests in each branch exclude one another, so at most one
            // setImageResource call runs per invocation, and their order has no effect on the
            // result. An index outside 1 to 5, or a chosen state other than 1 or 2, matches
            // nothing and keeps whatever image the view already showed. Example: index 4 with i4
            // equal to 0 changes nothing, even if i1 is 1.
            if (i1 == 1 && index == 1) {
                // Drawable names follow runesNN_2 for state 1, where NN is the rune number padded
                // to two digits. Names ending in _r are used for state 2. Because each name is a
                // field of the generated R class, removing or renaming a drawable breaks
                // compilation rather than failing at run time.
                im7.setImageResource(R.drawable.runes01_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // The separate if rather than else-if here does not change the outcome, because index
            // can equal only one of 1 to 5.
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        }   else if(rune == 2) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        }   else if(rune == 3) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        }   else if(rune == 4) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        }   else if(rune == 5) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        }   else if(rune == 6) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        }   else if(rune == 7) {
            // Rune 7 has no _r drawable, so states 1 and 2 both show runes07_2. A reversed card of
            // this rune looks the same as an upright one.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            }
        }   else if(rune == 8) {
            // Rune 8 again has a separate reversed image for state 2.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        }   else if(rune == 9) {
            // Rune 9 uses runes09_2 for both states. State 2 gives no visible difference.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            }
        }   else if(rune == 10) {
            // Rune 10 has both images. State 2 selects runes10_2_r.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        }   else if(rune == 11) {
            // Rune 11 uses runes11_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            }
        }   else if(rune == 12) {
            // Rune 12 uses runes12_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            }
        }   else if(rune == 13) {
            // Rune 13 uses runes13_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            }
        }   else if(rune == 14) {
            // Rune 14 has both images. State 2 selects runes14_2_r.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        }   else if(rune == 15) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        }   else if(rune == 16) {
            // Rune 16 uses runes16_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            }
        }   else if(rune == 17) {
            // Runes 17 to 21 all have reversed images, so state 2 shows the _r drawable for each.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        }   else if(rune == 18) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        }   else if(rune == 19) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        }   else if(rune == 20) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        }   else if(rune == 21) {
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        }   else if(rune == 22) {
            // Rune 22 uses runes22_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            }
        }   else if(rune == 23) {
            // Rune 23 uses runes23_2 for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            }
        }   else if(rune == 24) {
            // Rune 24 is the last value handled. A 25th rune needs its own else-if branch, and
            // drawables named in the same runesNN_2 pattern, or calls with that value silently
            // show nothing new. Of the 24 runes, 16 have a reversed image and 8 (7, 9, 11, 12, 13,
            // 16, 22, 23) show the same image for both states.
            if (i1 == 1 && index == 1) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (i1 == 2 && index == 1) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (i2 == 1 && index == 2) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (i2 == 2 && index == 2) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (i3 == 1 && index == 3) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (i3 == 2 && index == 3) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (i4 == 1 && index == 4) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (i4 == 2 && index == 4) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if (i5 == 1 && index == 5) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (i5 == 2 && index == 5) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

}
