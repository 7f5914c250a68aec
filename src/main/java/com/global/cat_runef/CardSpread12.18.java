package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only behaviour here is choosing one rune drawable for the ImageView held in im5.
 * Every branch writes to that one view, so a call changes at most one image and touches no other
 * view.
 */
public class CardSpread12 extends Activity {

    /**
     * Target of every setImageResource call in fiveCard2. It must be assigned before fiveCard2 is
     * called with inputs that match a branch, or that call throws NullPointerException. Calls
     * whose inputs match no branch never read it, so they succeed even while it is null.
     */
    ImageView im5;

    /**
     * Sets the image of im5 from three inputs. runeSet picks the rune, from 1 to 24. numberOfCards
     * picks which one of position1 to position7 is read. That position's value picks the drawable
     * variant. Only the position whose number equals numberOfCards is ever read, so callers may
     * pass anything for the other six. A value of 1 selects the plain drawable and 2 selects the
     * one with the _r suffix. Sets 7, 9, 11, 12, 13, 16, 22 and 23 are the exception: both values
     * map to the plain drawable. Any other position value, a numberOfCards outside 1 to 7, or a
     * runeSet outside 1 to 24 makes the method return without touching the view, so it keeps its
     * previous image. Example: numberOfCards 3, position3 2 and runeSet 5 show runes05_r, whatever
     * the other positions hold. With runeSet 9 instead, position3 1 and position3 2 both show
     * runes09.
     */
    public void fiveCard2(int numberOfCards, int position1, int position2, int position3, int position4, int position5, int position6, int position7, int runeSet) {
        // The runeSet chain is exclusive, and within a set numberOfCards equals at most one of 1
        // to 7. So at most one of the seven pairs below fires, im5 is set at most once per call,
        // and the order of the pairs has no effect on the result.
        if (runeSet == 1) {

            // Each pair tests the slot value together with numberOfCards. Without the
            // numberOfCards test, every position holding 1 or 2 would write in turn, and the
            // highest-numbered one would decide the image.
            if (position1 == 1 && numberOfCards == 1) {
                // Android views may only be changed on the main thread, and setImageResource loads
                // the drawable on the calling thread. So fiveCard2 has to run on the main thread.
                im5.setImageResource(R.drawable.runes01);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // position2 is read only when numberOfCards is 2. The same slot-by-count pattern
            // repeats up to position7 in every set.
            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // position7 is the highest slot the method reads. A numberOfCards of 0, of 8 or more,
            // or a negative one matches no pair in any set.
            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes01_r);
            }

        } else if (runeSet == 2) {

            // Set 2 follows the plain / _r scheme of set 1, with runes02 for 1 and runes02_r for
            // 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes02_r);
            }

        } else if (runeSet == 3) {

            // Set 3 uses runes03 for 1 and runes03_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes03_r);
            }

        } else if (runeSet == 4) {

            // Set 4 uses runes04 for 1 and runes04_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes04_r);
            }

        } else if (runeSet == 5) {

            // Set 5 uses runes05 for 1 and runes05_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes05_r);
            }

        } else if (runeSet == 6) {

            // Set 6 uses runes06 for 1 and runes06_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes06_r);
            }

        } else if (runeSet == 7) {

            // In set 7 both 1 and 2 map to runes07, because no _r drawable is referenced for this
            // set. The else branch still matters: values other than 1 or 2 leave the image
            // unchanged rather than showing runes07.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes07);
            }

        } else if (runeSet == 8) {

            // Set 8 returns to the plain / _r scheme, with runes08 and runes08_r.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes08_r);
            }

        } else if (runeSet == 9) {

            // Set 9 has no _r drawable. Both 1 and 2 show runes09, and any other value leaves the
            // image unchanged.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes09);
            }

        } else if (runeSet == 10) {

            // Set 10 uses runes10 for 1 and runes10_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes10_r);
            }

        } else if (runeSet == 11) {

            // Set 11 has no _r drawable. Both 1 and 2 show runes11.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes11);
            }

        } else if (runeSet == 12) {

            // Set 12 has no _r drawable. Both 1 and 2 show runes12.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes12);
            }

        } else if (runeSet == 13) {

            // Set 13 has no _r drawable. Both 1 and 2 show runes13. Sets 11, 12 and 13 are the
            // only run of three single-image sets in a row.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes13);
            }

        } else if (runeSet == 14) {

            // Set 14 uses runes14 for 1 and runes14_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes14_r);
            }

        } else if (runeSet == 15) {

            // Set 15 uses runes15 for 1 and runes15_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes15_r);
            }

        } else if (runeSet == 16) {

            // Set 16 has no _r drawable. Both 1 and 2 show runes16.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes16);
            }

        } else if (runeSet == 17) {

            // Set 17 uses runes17 for 1 and runes17_r for 2. Sets 17 to 21 all use this
            // two-drawable scheme.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes17_r);
            }

        } else if (runeSet == 18) {

            // Set 18 uses runes18 for 1 and runes18_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes18_r);
            }

        } else if (runeSet == 19) {

            // Set 19 uses runes19 for 1 and runes19_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes19_r);
            }

        } else if (runeSet == 20) {

            // Set 20 uses runes20 for 1 and runes20_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes20_r);
            }

        } else if (runeSet == 21) {

            // Set 21 uses runes21 for 1 and runes21_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes21_r);
            }

        } else if (runeSet == 22) {

            // Set 22 has no _r drawable. Both 1 and 2 show runes22.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes22);
            }

        } else if (runeSet == 23) {

            // Set 23 has no _r drawable. Both 1 and 2 show runes23.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes23);
            }

        } else if (runeSet == 24) {

            // Set 24 is the last set handled, using runes24 for 1 and runes24_r for 2. A runeSet
            // of 25 or more, 0 or a negative one falls past this branch and the method returns
            // without changing im5.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position7 == 2 && numberOfCards == 7) {
                // This is the last assignment the method can make. A call reaches it only with
                // runeSet 24, numberOfCards 7 and position7 2.
                im5.setImageResource(R.drawable.runes24_r);
            }

        }
    }
}
