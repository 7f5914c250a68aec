package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the target view im8 and the lookup that maps a rune set number, a chosen card and that
 * card's value to one drawable resource.
 */
public class CardSpread21 extends Activity {

    /**
     * Must refer to a view before eightCard4 is called. Nothing in this class assigns it, so if it
     * is null, the first matching branch throws NullPointerException. A call that matches no
     * branch never touches it.
     */
    ImageView im8;

    /**
     * Sets im8's image from three inputs. setImagecard picks the rune set by number, 1 to 24.
     * selected_card picks which of card1 to card6 is read. That card's value picks the drawable: 1
     * gives the plain drawable, and 2 gives the one ending in _r, except in the sets noted at
     * their branches. Only the card named by selected_card is read, and the other five are
     * ignored. For example, setImagecard 3, selected_card 2 and card2 2 show runes03_3_r, whatever
     * card1 and card3 to card6 hold. Any input outside these ranges makes no call, and im8 keeps
     * the image it already had. Examples are setImagecard 0 or 25, selected_card 0 or 7, or a card
     * value of 0 or 3. selected_card can equal at most one of 1 to 6, so at most one
     * setImageResource call runs per invocation, and the order of the six blocks has no effect on
     * the result.
     */
    public void eightCard4 (int selected_card, int card1, int card2, int card3, int card4, int card5, int card6,
                            int setImagecard) {

        // The sets form an else-if chain, so only the branch whose number equals setImagecard is
        // entered. The branches differ only in the drawable prefix, runes01 to runes24, and in
        // whether value 2 uses an _r drawable.
        if(setImagecard == 1) {

            // Each set holds six blocks, one per card. They are plain ifs rather than else-ifs,
            // but each also tests selected_card against its own position, so only one block can
            // match.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // card2 is read only when selected_card is 2. If a caller fills card2 but passes
            // selected_card 1, card1's value decides the image instead.
            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // For card6, value 1 shows runes01_3 and value 2 shows runes01_3_r. Any other value,
            // or selected_card not 6, skips this block.
            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
        } else if(setImagecard == 2) {

            // Set 2 uses the _r pattern: value 1 shows runes02_3 and value 2 shows runes02_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        } else if(setImagecard == 3) {

            // Set 3 uses the _r pattern. For example, selected_card 5 with card5 1 shows
            // runes03_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        } else if(setImagecard == 4) {

            // Set 4 uses the _r pattern: value 2 shows runes04_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        } else if(setImagecard == 5) {

            // Set 5 uses the _r pattern: value 2 shows runes05_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        } else if(setImagecard == 6) {

            // Set 6 uses the _r pattern: value 2 shows runes06_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        } else if(setImagecard == 7) {

            // In set 7, card values 1 and 2 both show runes07_3, so orientation does not change
            // the image and no _r drawable is used. Any other value still leaves im8 unchanged.
            // For example, selected_card 4 with card4 2 shows runes07_3, the same as card4 1.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && selected_card == 1) {
                // Same drawable as the upright case above, so a caller cannot tell values 1 and 2
                // apart from the image in this set.
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            }
        } else if(setImagecard == 8) {

            // Set 8 returns to the _r pattern after set 7: value 2 shows runes08_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        } else if(setImagecard == 9) {

            // Set 9 follows the same rule as set 7: values 1 and 2 both show runes09_3, and any
            // other value shows nothing new.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        } else if(setImagecard == 10) {

            // Set 10 uses the _r pattern: value 2 shows runes10_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        } else if(setImagecard == 11) {

            // Set 11 also maps both values 1 and 2 to runes11_3; there is no _r drawable in this
            // branch.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        } else if(setImagecard == 12) {

            // Set 12 maps both values 1 and 2 to runes12_3, so orientation is not visible here.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        } else if(setImagecard == 13) {

            // Set 13 maps both values 1 and 2 to runes13_3, like sets 7, 9, 11 and 12.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        } else if(setImagecard == 14) {

            // Set 14 uses the _r pattern after the run of sets 11 to 13 that do not.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        } else if(setImagecard == 15) {

            // Set 15 uses the _r pattern: value 2 shows runes15_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        } else if(setImagecard == 16) {

            // Set 16 maps both values 1 and 2 to runes16_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            }
        } else if(setImagecard == 17) {

            // Set 17 uses the _r pattern. For example, selected_card 6 with card6 2 shows
            // runes17_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        } else if(setImagecard == 18) {

            // Set 18 uses the _r pattern: value 2 shows runes18_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        } else if(setImagecard == 19) {

            // Set 19 uses the _r pattern: value 2 shows runes19_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        } else if(setImagecard == 20) {

            // Set 20 uses the _r pattern: value 2 shows runes20_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        } else if(setImagecard == 21) {

            // Set 21 uses the _r pattern: value 2 shows runes21_3_r.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        } else if(setImagecard == 22) {

            // Set 22 maps both values 1 and 2 to runes22_3.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            }
        } else if(setImagecard == 23) {

            // Set 23 maps both values 1 and 2 to runes23_3. A new set added to this chain needs
            // its own choice between this pattern and the _r pattern.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        } else if(setImagecard == 24) {

            // Set 24 is the last branch and uses the _r pattern. A setImagecard above 24 falls
            // through the whole chain and leaves im8 as it was.
            if (card1 == 1 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && selected_card == 1) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card2 == 1 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && selected_card == 2) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card3 == 1 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && selected_card == 3) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card4 == 1 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && selected_card == 4) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card5 == 1 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && selected_card == 5) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if (card6 == 1 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && selected_card == 6) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
