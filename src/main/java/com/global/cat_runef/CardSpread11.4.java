package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Picks the image for a single card slot based on the slot's state (1 upright, 2 reversed)
// and the chosen card type.
public class CardSpread11 extends Activity {
  /**
   * Every call to oneCard writes into this view, so it must refer to a view before any matching
   * branch runs, or setImageResource throws a NullPointerException.
   */
  ImageView im1;

  /**
   * Only the pN whose number equals x is ever read, so the image depends on cnum11 and that one
   * value alone. For example, cnum11 = 14, x = 3, p3 = 2 sets card_14_r, whatever p1, p2 and p4 to
   * p6 hold. If cnum11 is outside 1 to 24, x is outside 1 to 6, or the selected pN is neither 1
   * nor 2, no branch fires and im1 keeps whatever image it already showed.
   */
  public void oneCard(int x, int p1, int p2, int p3, int p4, int p5, int p6, int cnum11) {
    // Each cnum11 branch repeats the same six slot checks with a different pair of resources. A
    // new card number needs a full branch of its own, because nothing is computed from cnum11.
    if (cnum11 == 1) {
      // State 1 selects the plain resource for the card.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      // x holds a single value, so at most one of the six slot blocks in a cnum11 branch can
      // match. That means each call makes at most one setImageResource call, and reordering the
      // blocks changes nothing.
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      // Slot 6 is the last slot checked. For x = 7 or x = 0, every block fails and the view is
      // left as it was.
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_01_r);
      }
    } else if (cnum11 == 2) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_02_r);
      }
    } else if (cnum11 == 3) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_03_r);
      }
    } else if (cnum11 == 4) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_04_r);
      }
    } else if (cnum11 == 5) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_05_r);
      }
    } else if (cnum11 == 6) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_06_r);
      }
    } else if (cnum11 == 7) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Both states give card_07, so p = 1 and p = 2 show the same image for this card. Only
        // values other than 1 and 2 leave the view untouched.
        im1.setImageResource(R.drawable.card_07);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_07);
      }
    } else if (cnum11 == 8) {
      // Card 8 goes back to separate upright and _r images after the shared image used for card 7.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_08_r);
      }
    } else if (cnum11 == 9) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Card 9 uses card_09 for both states, so flipping p has no visible effect.
        im1.setImageResource(R.drawable.card_09);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_09);
      }
    } else if (cnum11 == 10) {
      // Card 10 has a distinct reversed image, card_10_r, chosen whenever the selected pN is 2.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_10_r);
      }
    } else if (cnum11 == 11) {
      // Both states map to card_11 here as well, so a reversed slot looks the same as an upright
      // one, even though this branch carries no marker.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_11);
      }
    } else if (cnum11 == 12) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Cards 12 and 13 both reuse one image for the two states.
        im1.setImageResource(R.drawable.card_12);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_12);
      }
    } else if (cnum11 == 13) {
      //无镜像
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_13);
      }
    } else if (cnum11 == 14) {
      // From card 14 to card 21, every card except 16 has its own _r image.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_14_r);
      }
    } else if (cnum11 == 15) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_15_r);
      }
    } else if (cnum11 == 16) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Card 16 uses card_16 for both states, unlike its neighbours 15 and 17.
        im1.setImageResource(R.drawable.card_16);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_16);
      }
    } else if (cnum11 == 17) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_17_r);
      }
    } else if (cnum11 == 18) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_18_r);
      }
    } else if (cnum11 == 19) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_19_r);
      }
    } else if (cnum11 == 20) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_20_r);
      }
    } else if (cnum11 == 21) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_21_r);
      }
    } else if (cnum11 == 22) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Cards 22 and 23 reuse one image for both states, while card 24 switches back to
        // card_24_r for state 2.
        im1.setImageResource(R.drawable.card_22);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_22);
      }
    } else if (cnum11 == 23) {
      //无镜像
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_23);
      }
    } else if (cnum11 == 24) {
      // Card 24 is the highest number handled. A value of 25 or above matches no branch and
      // changes nothing.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_24_r);
      }
    }
  }
}
