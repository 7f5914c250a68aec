package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The only state is im7, which must refer to an ImageView before sevenCard3 is called. Every
 * matching branch calls setImageResource on it, so a null field at that point throws
 * NullPointerException. As with any Android View, the call belongs on the thread that owns the
 * view. Every drawable named below is resolved through R.drawable when the code compiles, so
 * renaming or removing one of those image files breaks the build rather than failing at run time.
 */
public class CardSpread5 extends Activity {

    //Image view for the seventh card
    ImageView im7;


    /**
     * Nothing here clears the image first, so an input that matches no branch leaves im7 showing
     * whatever it showed before. That covers a runeSet outside 1 to 24, a cardPos outside 1 to 5,
     * and an orientation other than 1 or 2 in the slot that cardPos selects. Orientations for the
     * other positions are never read for the result. For example, cardPos 3 with cardOrient1 equal
     * to 2 and cardOrient3 equal to 1 gives the upright image. Within a set, the five position
     * checks are separate if statements, not one else-if chain. Even so, at most one of them can
     * fire, because each also compares cardPos with a different value. So im7 gets at most one
     * setImageResource call per invocation.
     */
    public void sevenCard3(int cardPos, int cardOrient1, int cardOrient2, int cardOrient3, int cardOrient4, int cardOrient5, int runeSet)
    {
        //Sets the seventh card's image for the given rune set (1-24).
        //cardPos (1-5) selects which of cardOrient1..cardOrient5 applies.
        //An orientation of 1 shows the card upright, 2 shows it reversed
        //(sets without a reversed image show the upright one in both cases).

        if (runeSet == 1)
        {
            // Set 1 has both an upright and an _r drawable, so orientation changes the result
            // here. cardPos 1 with cardOrient1 equal to 1 shows runes01_2, and with cardOrient1
            // equal to 2 shows runes01_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes01_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                // Each set with two drawables pairs them the same way: the name without _r for
                // orientation 1 and the name with _r for orientation 2. This holds for all five
                // positions of that set.
                im7.setImageResource(R.drawable.runes01_2_r);
            }//end else if

            // This check runs even when the cardPos 1 branch above has already set the image,
            // because it starts a new if. Only its own cardPos 2 test stops it from overwriting
            // that result, so every copy of this pattern must keep both halves of the condition.
            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes01_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes01_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes01_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes01_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes01_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes01_2_r);
            }//end else if

            // Position 5 is the highest one handled. A cardPos of 6 or more, or of 0 or less,
            // fails all five checks in every set.
            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes01_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes01_2_r);
            }//end else if
        }//end if case for rune set 01

        else if (runeSet == 2)
        {
            // Set 2 follows the same pattern with its own pair, runes02_2 and runes02_2_r. For
            // example, cardPos 4 with cardOrient4 equal to 2 shows runes02_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes02_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes02_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes02_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes02_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes02_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes02_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes02_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes02_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes02_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes02_2_r);
            }//end else if
        }//end else if case for rune set 02

        else if (runeSet == 3)
        {
            // Set 3 uses runes03_2 and runes03_2_r. For example, cardPos 1 with cardOrient1 equal
            // to 1 shows runes03_2, whatever the other four orientations hold.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes03_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes03_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes03_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes03_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes03_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes03_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes03_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes03_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes03_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes03_2_r);
            }//end else if
        }//end else if case for rune set 03

        else if (runeSet == 4)
        {
            // Set 4 uses runes04_2 and runes04_2_r. For example, cardPos 5 with cardOrient5 equal
            // to 2 shows runes04_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes04_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes04_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes04_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes04_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes04_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes04_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes04_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes04_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes04_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes04_2_r);
            }//end else if
        }//end else if case for rune set 04

        else if (runeSet == 5)
        {
            // Set 5 uses runes05_2 and runes05_2_r. For example, cardPos 2 with cardOrient2 equal
            // to 0 matches neither branch, so the image stays as it was.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes05_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes05_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes05_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes05_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes05_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes05_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes05_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes05_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes05_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes05_2_r);
            }//end else if
        }//end else if case for rune set 05

        else if (runeSet == 6)
        {
            // Set 6 uses runes06_2 and runes06_2_r. For example, cardPos 3 with cardOrient3 equal
            // to 2 shows runes06_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes06_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes06_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes06_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes06_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes06_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes06_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes06_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes06_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes06_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes06_2_r);
            }//end else if
        }//end else if case for rune set 06

        else if (runeSet == 7)
        {
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                // Set 7 is one of the sets that route the reversed branch to the upright drawable,
                // together with 9, 11, 12, 13, 16, 22 and 23. Giving such a set a reversed image
                // later means editing all five of its else-if branches, not just one.
                im7.setImageResource(R.drawable.runes07_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes07_2);
            }//end else if
        }//end else if case for rune set 07

        else if (runeSet == 8)
        {
            // Set 8 has both drawables again, after set 7 which has only one. For example, cardPos
            // 3 with cardOrient3 equal to 2 shows runes08_2_r, while cardOrient1 has no effect.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes08_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes08_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes08_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes08_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes08_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes08_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes08_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes08_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes08_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes08_2_r);
            }//end else if
        }//end else if case for rune set 08

        else if (runeSet == 9)
        {
            // Set 9 has no _r drawable, so both orientation branches name runes09_2. cardPos 2
            // with cardOrient2 equal to 2 still shows runes09_2, but cardOrient2 equal to 3
            // changes nothing.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes09_2);
            }//end else if
        }//end else if case for rune set 09

        else if (runeSet == 10)
        {
            // Set 10 uses runes10_2 and runes10_2_r. For example, cardPos 4 with cardOrient4 equal
            // to 1 shows runes10_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes10_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes10_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes10_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes10_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes10_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes10_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes10_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes10_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes10_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes10_2_r);
            }//end else if
        }//end else if case for rune set 10

        else if (runeSet == 11)
        {
            // Set 11 uses runes11_2 for both orientations. Only an orientation outside 1 and 2, or
            // a cardPos outside 1 to 5, leaves the image unchanged.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes11_2);
            }//end else if
        }//end else if case for rune set 11

        else if (runeSet == 12)
        {
            // Set 12 uses runes12_2 for both orientations. For example, cardPos 5 with cardOrient5
            // equal to 2 shows runes12_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes12_2);
            }//end else if
        }//end else if case for rune set 12

        else if (runeSet == 13)
        {
            // Set 13 uses runes13_2 for both orientations, so sets 11, 12 and 13 in a row never
            // show a reversed image.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes13_2);
            }//end else if
        }//end else if case for rune set 13

        else if (runeSet == 14)
        {
            // Set 14 has both drawables again, runes14_2 and runes14_2_r. For example, cardPos 1
            // with cardOrient1 equal to 2 shows runes14_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes14_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes14_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes14_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes14_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes14_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes14_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes14_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes14_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes14_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes14_2_r);
            }//end else if
        }//end else if case for rune set 14

        else if (runeSet == 15)
        {
            // Set 15 uses runes15_2 and runes15_2_r. For example, cardPos 2 with cardOrient2 equal
            // to 1 shows runes15_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes15_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes15_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes15_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes15_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes15_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes15_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes15_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes15_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes15_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes15_2_r);
            }//end else if
        }//end else if case for rune set 15

        else if (runeSet == 16)
        {
            // Set 16 uses runes16_2 for both orientations. For example, cardPos 3 with cardOrient3
            // equal to 2 shows runes16_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes16_2);
            }//end else if
        }//end else if case for rune set 16

        else if (runeSet == 17)
        {
            // Set 17 uses runes17_2 and runes17_2_r. For example, cardPos 4 with cardOrient4 equal
            // to 2 shows runes17_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes17_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes17_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes17_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes17_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes17_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes17_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes17_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes17_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes17_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes17_2_r);
            }//end else if
        }//end else if case for rune set 17

        else if (runeSet == 18)
        {
            // Set 18 uses runes18_2 and runes18_2_r. For example, cardPos 5 with cardOrient5 equal
            // to 1 shows runes18_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes18_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes18_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes18_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes18_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes18_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes18_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes18_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes18_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes18_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes18_2_r);
            }//end else if
        }//end else if case for rune set 18

        else if (runeSet == 19)
        {
            // Set 19 uses runes19_2 and runes19_2_r. For example, cardPos 1 with cardOrient1 equal
            // to 2 shows runes19_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes19_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes19_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes19_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes19_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes19_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes19_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes19_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes19_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes19_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes19_2_r);
            }//end else if
        }//end else if case for rune set 19

        else if (runeSet == 20)
        {
            // Set 20 uses runes20_2 and runes20_2_r. For example, cardPos 2 with cardOrient2 equal
            // to 2 shows runes20_2_r.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes20_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes20_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes20_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes20_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes20_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes20_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes20_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes20_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes20_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes20_2_r);
            }//end else if
        }//end else if case for rune set 20

        else if (runeSet == 21)
        {
            // Set 21 uses runes21_2 and runes21_2_r. For example, cardPos 3 with cardOrient3 equal
            // to 1 shows runes21_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes21_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes21_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes21_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes21_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes21_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes21_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes21_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes21_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes21_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes21_2_r);
            }//end else if
        }//end else if case for rune set 21

        else if (runeSet == 22)
        {
            // Set 22 uses runes22_2 for both orientations. For example, cardPos 4 with cardOrient4
            // equal to 2 shows runes22_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes22_2);
            }//end else if
        }//end else if case for rune set 22

        else if (runeSet == 23)
        {
            // Set 23 uses runes23_2 for both orientations. For example, cardPos 5 with cardOrient5
            // equal to 2 shows runes23_2.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes23_2);
            }//end else if
        }//end else if case for rune set 23

        else if (runeSet == 24)
        {
            // Set 24 is the last one handled and has both runes24_2 and runes24_2_r. A runeSet of
            // 25 or 0 skips every block and returns with im7 unchanged.
            if (cardOrient1 == 1 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes24_2);
            }//end if case for upright card
            else if (cardOrient1 == 2 && cardPos == 1)
            {
                im7.setImageResource(R.drawable.runes24_2_r);
            }//end else if

            if (cardOrient2 == 1 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes24_2);
            }//end if case for upright card
            else if (cardOrient2 == 2 && cardPos == 2)
            {
                im7.setImageResource(R.drawable.runes24_2_r);
            }//end else if

            if (cardOrient3 == 1 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes24_2);
            }//end if case for upright card
            else if (cardOrient3 == 2 && cardPos == 3)
            {
                im7.setImageResource(R.drawable.runes24_2_r);
            }//end else if

            if (cardOrient4 == 1 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes24_2);
            }//end if case for upright card
            else if (cardOrient4 == 2 && cardPos == 4)
            {
                im7.setImageResource(R.drawable.runes24_2_r);
            }//end else if

            if (cardOrient5 == 1 && cardPos == 5)
            {
                im7.setImageResource(R.drawable.runes24_2);
            }//end if case for upright card
            else if (cardOrient5 == 2 && cardPos == 5)
            {
                // This is the final assignment the method can make. There is no fallback after it,
                // so every unmatched input ends here with no call made.
                im7.setImageResource(R.drawable.runes24_2_r);
            }//end else if
        }//end else if case for rune set 24
    }//end sevenCard3 Method
}//end CardSpread5 class
