package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose only shown work is picking a drawable for im7 from three inputs: a
 * card number, a chosen position, and that position's orientation flag.
 */
public class CardSpread15 extends Activity {
    /**
     * Must refer to an ImageView before sevenCard2 runs. If it is still null, the first matching
     * setImageResource call throws a NullPointerException. A call that matches nothing never
     * touches the field, so a null here fails only on a match.
     */
    ImageView im7;

    /**
     * Sets im7 to the drawable for card cNum3, in the plain or the _r form, chosen by the
     * orientation of the position that randomnumber names. Only one of the seven orientation
     * arguments is ever read: the one whose index equals randomnumber. The expected ranges are
     * cNum3 1 to 24, randomnumber 1 to 7, and each orientation 1 or 2. A value outside these
     * ranges, including 0 or a negative, matches no branch and leaves the current image in place
     * with no error. Example: cNum3 = 3, randomnumber = 5, card5Orientation = 2 shows runes03_r,
     * and the other six orientation arguments have no effect.
     */
    public void sevenCard2(int randomnumber, int card1Orientation, int card2Orientation, int card3Orientation, int card4Orientation, int card5Orientation, int card6Orientation, int card7Orientation, int cNum3) {

        // Each cNum3 value has its own block, and the blocks form one else-if chain, so at most
        // one block runs per call.
        if (cNum3 == 1) {
            // Inside a block the seven position checks are separate if statements, not an else-if
            // chain. Each one tests a different randomnumber, so at most one can match and their
            // order does not matter. A new check that reused a randomnumber value already tested
            // would make two setImageResource calls run, and the later one would decide the image.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes01);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes01_r);
            // The orientation read moves with the position: randomnumber 2 reads card2Orientation,
            // 3 reads card3Orientation, and so on up to 7. Callers must pass the orientation
            // arguments in position order, or a flag gets applied to the wrong position.
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes01);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes01_r);
            // An orientation of 1 selects the plain drawable and 2 selects the _r drawable. Any
            // other value, such as 0, skips both branches, and im7 keeps its earlier image.
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes01);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes01_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes01);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes01_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes01);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes01_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes01);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes01_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes01);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes01_r);

        }
        else if (cNum3 == 2) {
            // Example: cNum3 = 2, randomnumber = 1, card1Orientation = 1 gives runes02, and with
            // card1Orientation = 2 it gives runes02_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes02);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes02_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes02);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes02_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes02);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes02_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes02);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes02_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes02);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes02_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes02);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes02_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes02);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes02_r);

        }
        else if (cNum3 == 3) {
            // Example: cNum3 = 3, randomnumber = 7, card7Orientation = 1 gives runes03. Here
            // card3Orientation is ignored, because only the flag at index randomnumber is read.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes03);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes03_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes03);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes03_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes03);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes03_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes03);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes03_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes03);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes03_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes03);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes03_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes03);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes03_r);


        }
        else if (cNum3 == 4) {
            // Example: cNum3 = 4, randomnumber = 6, card6Orientation = 2 gives runes04_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes04);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes04_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes04);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes04_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes04);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes04_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes04);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes04_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes04);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes04_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes04);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes04_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes04);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes04_r);


        }
        else if (cNum3 == 5) {
            // Example: cNum3 = 5, randomnumber = 2, card2Orientation = 1 gives runes05, whatever
            // the other six flags hold.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes05);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes05_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes05);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes05_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes05);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes05_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes05);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes05_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes05);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes05_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes05);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes05_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes05);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes05_r);

        }
        else if (cNum3 == 6) {
            // Example: cNum3 = 6, randomnumber = 3, card3Orientation = 2 gives runes06_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes06);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes06_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes06);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes06_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes06);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes06_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes06);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes06_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes06);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes06_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes06);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes06_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes06);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes06_r);


        }
        else if (cNum3 == 7) {
            // Both orientations in this block map to runes07, so the flag does not change the
            // picture. It must still be 1 or 2, because any other value matches neither branch and
            // leaves the previous image. Example: cNum3 = 7, randomnumber = 4, card4Orientation =
            // 2 shows runes07.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes07);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes07);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes07);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes07);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes07);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes07);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes07);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes07);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes07);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes07);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes07);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes07);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes07);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes07);


        }
        else if (cNum3 == 8) {
            // The two-image mapping resumes here. Example: cNum3 = 8, randomnumber = 1,
            // card1Orientation = 2 gives runes08_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes08);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes08_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes08);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes08_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes08);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes08_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes08);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes08_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes08);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes08_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes08);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes08_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes08);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes08_r);

        }
        else if (cNum3 == 9) {
            // As with 7, both orientations map to runes09, and the flag only has to be 1 or 2 for
            // the image to change. Example: cNum3 = 9, randomnumber = 2, card2Orientation = 2
            // shows runes09.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes09);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes09);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes09);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes09);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes09);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes09);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes09);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes09);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes09);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes09);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes09);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes09);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes09);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes09);



        }
        else if (cNum3 == 10) {
            // Example: cNum3 = 10, randomnumber = 5, card5Orientation = 2 gives runes10_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes10);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes10_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes10);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes10_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes10);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes10_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes10);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes10_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes10);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes10_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes10);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes10_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes10);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes10_r);


        }
        else if (cNum3 == 11) {
            // Both orientations map to runes11, so upright and _r requests look the same for this
            // card. Example: cNum3 = 11, randomnumber = 7, card7Orientation = 1 or 2 shows
            // runes11.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes11);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes11);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes11);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes11);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes11);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes11);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes11);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes11);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes11);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes11);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes11);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes11);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes11);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes11);


        }
        else if (cNum3 == 12) {
            // Both orientations map to runes12. Example: cNum3 = 12, randomnumber = 3,
            // card3Orientation = 2 shows runes12. An orientation of 0 at that position still
            // leaves im7 unchanged.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes12);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes12);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes12);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes12);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes12);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes12);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes12);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes12);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes12);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes12);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes12);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes12);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes12);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes12);


        }
        else if (cNum3 == 13) {
            // Both orientations map to runes13. Example: cNum3 = 13, randomnumber = 6,
            // card6Orientation = 2 shows runes13.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes13);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes13);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes13);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes13);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes13);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes13);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes13);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes13);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes13);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes13);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes13);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes13);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes13);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes13);


        }
        else if (cNum3 == 14) {
            // Example: cNum3 = 14, randomnumber = 4, card4Orientation = 2 gives runes14_r, and
            // with card4Orientation = 1 it gives runes14.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes14);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes14_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes14);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes14_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes14);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes14_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes14);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes14_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes14);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes14_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes14);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes14_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes14);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes14_r);

        }
        else if (cNum3 == 15) {
            // Example: cNum3 = 15, randomnumber = 1, card1Orientation = 2 gives runes15_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes15);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes15_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes15);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes15_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes15);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes15_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes15);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes15_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes15);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes15_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes15);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes15_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes15);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes15_r);

        }
        else if (cNum3 == 16) {
            // Both orientations map to runes16. Example: cNum3 = 16, randomnumber = 5,
            // card5Orientation = 2 shows runes16.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes16);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes16);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes16);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes16);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes16);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes16);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes16);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes16);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes16);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes16);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes16);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes16);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes16);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes16);


        }
        else if (cNum3 == 17) {
            // Example: cNum3 = 17, randomnumber = 2, card2Orientation = 2 gives runes17_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes17);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes17_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes17);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes17_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes17);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes17_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes17);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes17_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes17);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes17_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes17);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes17_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes17);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes17_r);

        }
        else if (cNum3 == 18) {
            // Example: cNum3 = 18, randomnumber = 7, card7Orientation = 2 gives runes18_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes18);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes18_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes18);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes18_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes18);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes18_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes18);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes18_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes18);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes18_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes18);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes18_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes18);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes18_r);
        }
        else if (cNum3 == 19) {
            // Example: cNum3 = 19, randomnumber = 3, card3Orientation = 1 gives runes19.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes19);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes19_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes19);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes19_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes19);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes19_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes19);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes19_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes19);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes19_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes19);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes19_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes19);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes19_r);
        }
        else if (cNum3 == 20) {
            // Example: cNum3 = 20, randomnumber = 6, card6Orientation = 2 gives runes20_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes20);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes20_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes20);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes20_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes20);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes20_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes20);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes20_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes20);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes20_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes20);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes20_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes20);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes20_r);
        }
        else if (cNum3 == 21) {
            // Example: cNum3 = 21, randomnumber = 4, card4Orientation = 2 gives runes21_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes21);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes21_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes21);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes21_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes21);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes21_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes21);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes21_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes21);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes21_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes21);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes21_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes21);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes21_r);
        }
        else if (cNum3 == 22) {
            // Both orientations map to runes22. Example: cNum3 = 22, randomnumber = 1,
            // card1Orientation = 2 shows runes22.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes22);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes22);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes22);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes22);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes22);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes22);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes22);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes22);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes22);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes22);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes22);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes22);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes22);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes22);

        }

        else if (cNum3 == 23) {
            // Both orientations map to runes23. Example: cNum3 = 23, randomnumber = 2,
            // card2Orientation = 1 or 2 shows runes23.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes23);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes23);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes23);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes23);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes23);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes23);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes23);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes23);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes23);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes23);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes23);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes23);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes23);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes23);

        }
        else if (cNum3 == 24) {
            // This is the last block in the chain. Example: cNum3 = 24, randomnumber = 5,
            // card5Orientation = 2 gives runes24_r. A cNum3 of 25 or more, or below 1, falls past
            // every block, and im7 keeps whatever image it had before the call.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes24);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes24_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes24);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes24_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes24);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes24_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes24);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes24_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes24);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes24_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes24);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes24_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes24);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes24_r);


        }

    }
}
