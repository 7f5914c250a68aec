package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity whose shown code only swaps the image in im7 based on deck, position and card
 * orientation. No code in this class assigns im7.
 */
public class CardSpread21 extends Activity {

    /**
     * Package-private with no initializer, so it is null until code in this package or a subclass
     * assigns it. It must point to a live ImageView before sevenCard3 is called with inputs that
     * match a branch.
     */
    ImageView im7;

    /**
     * Only the card chosen by position is read; the other five card arguments play no part in that
     * call. Because position holds a single value, at most one of the six card checks in a deck
     * block can match, so at most one setImageResource call runs per invocation. For example,
     * position=3, card3=2 and deck=5 shows runes05_2_r, whatever card1, card2, card4, card5 and
     * card6 hold.
     */
    public void sevenCard3(int position, int card1, int card2, int card3, int card4, int card5, int card6,int deck) {

        // deck picks the rune image; for the card at the given position, 1 shows it upright and 2 reversed
      if(deck==1){

        // Deck N uses drawables named with N as two digits: deck 1 gives runes01_2 and
        // runes01_2_r, and deck 14 gives runes14_2 and runes14_2_r. The same pattern holds through
        // deck 24. R.drawable is generated from the resources, so renaming or removing one of
        // these images breaks the build rather than failing at run time.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes01_2);
        } else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes01_2_r);
        }

      } else if(deck==2) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes02_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes02_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes02_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes02_2_r);
        }
      } else if (deck==3) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes03_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes03_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes03_2);
        } else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes03_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes03_2_r);
        }
      } else if (deck==4) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes04_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes04_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes04_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes04_2_r);
        }
      } else if (deck==5) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes05_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes05_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes05_2);
        } else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes05_2);
        } else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes05_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes05_2_r);
        }
      } else if (deck==6) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes06_2);
          }else if (card2 == 2 && position == 2) {
             im7.setImageResource(R.drawable.runes06_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes06_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes06_2_r);
        }
      } else if (deck==7) {

        // Both values 1 and 2 load runes07_2 for every position in this deck. For example, deck=7,
        // position=2, card2=2 shows runes07_2, the same image as card2=1. Adding a reversed image
        // here means changing each card==2 branch, not just adding a resource.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes07_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes07_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes07_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes07_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes07_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes07_2);
        }
      } else if (deck==8) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes08_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes08_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes08_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes08_2_r);
        }
      } else if (deck==9) {

        // Same pattern as deck 7: both values load runes09_2 at every position. Deck=9,
        // position=1, card1=2 shows runes09_2.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes09_2);
        } else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes09_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes09_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes09_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes09_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes09_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes09_2);
        }
      } else if (deck==10) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes10_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes10_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes10_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes10_2_r);
        }
      } else if (deck==11) {

        // Both values load runes11_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes11_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes11_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes11_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes11_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes11_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes11_2);
        }
      } else if (deck==12) {

        // Both values load runes12_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes12_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes12_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes12_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes12_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes12_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes12_2);
        }
      } else if (deck==13) {

        // Both values load runes13_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes13_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes13_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes13_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes13_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes13_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes13_2);
        }
      } else if (deck==14) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes14_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes14_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes14_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes14_2_r);
        }
      } else if (deck==15) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes15_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes15_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes15_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes15_2_r);
        }
      } else if (deck==16) {

        // Both values load runes16_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes16_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes16_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes16_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes16_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes16_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes16_2);
        }
      } else if (deck==17) {

        // Same upright/reversed mapping as the other two-image decks: value 1 loads runes17_2 and
        // value 2 loads runes17_2_r. Deck=17, position=6, card6=2 shows runes17_2_r.
        if (card1 == 1 && position == 1) {
          im7.setImageResource(R.drawable.runes17_2);
      }else if (card1 == 2 && position == 1) {
          im7.setImageResource(R.drawable.runes17_2_r);
      }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes17_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes17_2_r);
        }

      } else if (deck==18) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes18_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes18_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes18_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes18_2_r);
        }
      } else if (deck==19) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes19_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes19_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes19_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes19_2_r);
        }
      } else if (deck==20) {

        // Value 1 loads runes20_2 and value 2 loads runes20_2_r. For example, deck=20, position=4,
        // card4=1 shows runes20_2, and card4=2 would show runes20_2_r.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card2 == 1 && position == 2) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card2 == 2 && position == 2) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes20_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes20_2_r);
        }
      } else if (deck==21) {

        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes21_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes21_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes21_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes21_2_r);
        }
      } else if (deck==22) {

        // Both values load runes22_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes22_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes22_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes22_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes22_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes22_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes22_2);
        }
      } else if (deck==23) {

        // Both values load runes23_2 at every position, so card values 1 and 2 look identical for
        // this deck.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes23_2);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes23_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes23_2);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes23_2);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes23_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes23_2);
        }

      } else if (deck==24) {

        // Highest deck handled. Deck 25 or above, like 0 or a negative value, falls past every
        // branch and leaves im7 unchanged. Supporting another deck needs a new else-if branch here
        // plus its drawables.
        if (card1 == 1 && position == 1) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card1 == 2 && position == 1) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
          if (card2 == 1 && position == 2) {
              im7.setImageResource(R.drawable.runes24_2);
          }else if (card2 == 2 && position == 2) {
              im7.setImageResource(R.drawable.runes24_2_r);
          }
        if (card3 == 1 && position == 3) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card3 == 2 && position == 3) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card4 == 1 && position == 4) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card4 == 2 && position == 4) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card5 == 1 && position == 5) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card5 == 2 && position == 5) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
        if (card6 == 1 && position == 6) {
            im7.setImageResource(R.drawable.runes24_2);
        }else if (card6 == 2 && position == 6) {
            im7.setImageResource(R.drawable.runes24_2_r);
        }
      }
    }
}
