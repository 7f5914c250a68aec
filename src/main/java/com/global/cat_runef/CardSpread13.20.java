package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is placing one rune picture on im6. sixCard2 reads only its arguments
 * and that field and stores nothing between calls, so the same arguments always produce the same
 * image.
 */
public class CardSpread13 extends Activity {

    /**
     * The only view this class writes. It has to hold an ImageView before sixCard2 reaches a
     * matching rune, position and value, because calling setImageResource on a null field throws a
     * NullPointerException. A call whose input matches no branch never touches the field, so such
     * calls go through even while it is still null. Like any view update, the call belongs on the
     * main thread.
     */
    ImageView im6;

    // Shows rune "cset" on the sixth card: upright when the value at position "cards" is 1,
    // reversed when it is 2 (symmetric runes use the same image for both).
    public void sixCard2(
            int cards,
            int val1,
            int val2,
            int val3,
            int val4,
            int val5,
            int val6,
            int val7,
            int cset)
    {
        // cset selects the rune, 1 through 24. Any other value, including 0, negatives and 25 or
        // more, runs no branch. im6 then keeps whatever picture it showed before the call, so a
        // caller that wants the card blank or reset must set that separately.
        if (cset == 1) {
            // Within a rune, cards decides which one of val1..val7 is read, and the other six are
            // ignored. The seven position checks are separate ifs, not an else-if chain. Each
            // tests a different cards value, though, so at most one of them can match and im6 is
            // set at most once per call.
            if (val1 == 1 && cards == 1) {
                // The value 1 means upright, and in every rune it names the drawable without the
                // _r suffix.
                im6.setImageResource(R.drawable.runes01);
            } else if (val1 == 2 && cards == 1) {
                // Only the values 1 and 2 are recognised. Anything else at the selected position,
                // such as 0, 3 or -1, fails both checks and leaves the sixth card's image
                // unchanged, for every rune.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // Worked example: cset 1, cards 2 and val2 2 show runes01_r. With cards 2, the
            // contents of val1 and val3..val7 make no difference, even when they hold 1 or 2.
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            // val7 is the last value this method reads. A cards value below 1 or above 7 matches
            // none of the seven blocks in any rune, so the image is left as it was.
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (cset == 2) {
            // Rune numbers and drawable names line up through a two-digit suffix: cset 2 uses
            // runes02 and runes02_r. R.drawable fields are generated from the resource files, so
            // naming a drawable that does not exist fails the build, not the call.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (cset == 3) {
            // Worked example: cset 3 with cards 5 reads only val5. A val5 of 1 shows runes03, 2
            // shows runes03_r, and 0 shows whatever was on im6 before.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (cset == 4) {
            // Swapping the two drawables in a single position block would flip the orientation for
            // that position alone. The other six blocks would keep the old mapping, so the blocks
            // of one rune have to be kept identical.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (cset == 5) {
            // Every rune repeats the same seven position blocks, and each block names both
            // drawables. Renaming runes05 or runes05_r means editing fourteen references, 7
            // positions times 2 orientations, and missing one changes only that position.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (cset == 6) {
            // For rune 6, fourteen combinations set an image: cards 1..7, each with the value 1 or
            // 2. Every other combination leaves im6 alone.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (cset == 7) {
            // Rune 7 maps both 1 and 2 to runes07, so for this rune the orientation value makes no
            // visible difference. A value other than 1 or 2 still sets nothing here, just as it
            // does for runes that have a reversed drawable.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (cset == 8) {
            // Unlike rune 7 just above, rune 8 has a distinct reversed drawable, runes08_r, so the
            // value at the selected position matters again.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (cset == 9) {
            // Rune 9 has no reversed drawable here, so 1 and 2 both show runes09. Giving it one
            // would mean changing the second call in all seven position blocks, because each block
            // names its drawable on its own.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (cset == 10) {
            // Worked example: cset 10, cards 1 and val1 2 show runes10_r. The later position
            // blocks cannot override it, because none of them matches cards 1.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (cset == 11) {
            // Runes 11, 12 and 13 form a run of three in a row that map 1 and 2 to the same
            // drawable. Only the upright image is named in all fourteen calls.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (cset == 12) {
            // Rune 12 shows runes12 for 1 and 2 alike. Out-of-range cards or values still leave
            // the image as it was.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (cset == 13) {
            // Rune 13 closes the run of three that share one drawable for both orientations. The
            // next rune, 14, has a reversed drawable again.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (cset == 14) {
            // Rune 14 has a reversed drawable again after the run of 11 to 13. Worked example:
            // cards 7 with val7 2 shows runes14_r, and val7 1 shows runes14.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (cset == 15) {
            // Rune 15 has a reversed drawable. Worked example: cards 3 with val3 2 shows
            // runes15_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (cset == 16) {
            // Rune 16 names only runes16, so upright and reversed look the same on this card. The
            // rule that values other than 1 and 2 are ignored still applies.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (cset == 17) {
            // Rune 17 begins a run of five runes in a row, 17 through 21, that each have a
            // separate _r drawable.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (cset == 18) {
            // Rune 18 follows the same pattern: value 1 shows runes18, value 2 shows runes18_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (cset == 19) {
            // For rune 19, only the value at the selected position decides the orientation. Values
            // stored at the other six positions are never read.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (cset == 20) {
            // Worked example: cset 20, cards 4 and val4 1 show runes20, and val4 2 shows
            // runes20_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (cset == 21) {
            // Rune 21 is the last of the five runes with reversed drawables before runes 22 and
            // 23, which have none.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (cset == 22) {
            // Rune 22 starts a second pair of runes, 22 and 23, with no reversed image. Both 1 and
            // 2 show runes22 at whichever position cards picks.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (cset == 23) {
            // Like rune 22 before it, rune 23 uses runes23 for both recognised values.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (cset == 24) {
            // Rune 24 is the highest one handled. cset 24 with cards 1 and val1 2 shows runes24_r,
            // while cset 25 falls past this branch and changes nothing.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }

}
