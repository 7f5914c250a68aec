package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a card spread. This section chooses the image for one
 * card slot, given the rune set and the face state of each slot.
 */
public class CardSpread22 extends Activity {
    /**
     * im7 must be assigned before sevenCard3 gets an input that matches a slot. Otherwise the
     * first setImageResource call throws NullPointerException. Nothing in this section assigns it.
     */
    ImageView im7;

    /**
     * Sets the image of im7 from the rune set and the state (1 upright,
     * 2 reversed) of the slot picked by t2.
     */
    public void sevenCard3(int t2, int r1,int r2,int r3,int r4,int r5,int r6, int r7, int runset)
    {
        // A runset outside 1 to 24 matches no case. With no default branch, the call then does
        // nothing and the earlier image stays. Inside a case, t2 equals at most one slot number,
        // so a call sets the image at most once.
        switch (runset)
        {
            // Each set uses runesNN_2 for state 1 and runesNN_2_r for state 2, with NN the
            // two-digit set number. Sets 7, 9, 11, 12, 13, 16, 22 and 23 are the exceptions and
            // use one image for both states.
            case 1:
                // Only the state whose number matches t2 is read; the other six are ignored. If
                // that state is neither 1 nor 2, or t2 is outside 1 to 7, nothing is set and im7
                // keeps whatever image it showed before. Example: runset 1, t2 5, r5 2 gives
                // runes01_2_r, and r1 to r4, r6 and r7 have no effect.
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes01_2_r);
                // This break keeps set 1 from falling into the later cases. Without it, each later
                // case would set the image again for the same slot, and the last one would win.
                // Example: runset 1, t2 3, r3 1 would end as runes24_2, not runes01_2.
                break;
            case 2:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes02_2_r);
                break;
            case 3:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes03_2_r);
                break;
            case 4:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes04_2_r);
                break;
            case 5:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes05_2_r);
                break;
            case 6:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes06_2_r);
                break;
            // Both branches here set runes07_2, so a slot in state 2 looks the same as one in
            // state 1. The state still has to be 1 or 2 for any image to be set.
            case 7:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes07_2);
                break;
            // From here the sets again use a separate _r image for state 2, up to set 24, except
            // sets 9, 11, 12, 13, 16, 22 and 23.
            case 8:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes08_2_r);
                break;
            // As in set 7, both states give runes09_2. Any other state value leaves the image
            // unchanged.
            case 9:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes09_2);
                break;
            case 10:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes10_2_r);
                break;
            // Both states give runes11_2. A reversed slot cannot be told apart from an upright one
            // by its image.
            case 11:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes11_2);
                break;
            // Both states give runes12_2.
            case 12:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes12_2);
                break;
            // Both states give runes13_2.
            case 13:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes13_2);
                break;
            case 14:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes14_2_r);
                break;
            case 15:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes15_2_r);
                break;
            // Both states give runes16_2.
            case 16:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes16_2);
                break;
            case 17:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes17_2_r);
                break;
            case 18:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes18_2_r);
                break;
            case 19:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes19_2_r);
                break;
            case 20:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes20_2_r);
                break;
            case 21:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes21_2_r);
                break;
            // Both states give runes22_2.
            case 22:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes22_2);
                break;
            // Both states give runes23_2.
            case 23:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes23_2);
                break;
            case 24:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes24_2_r);
                // No case follows 24, so this break has no effect yet. It keeps set 24 from
                // falling through if more sets are added below it.
                break;

        }
    }

}
