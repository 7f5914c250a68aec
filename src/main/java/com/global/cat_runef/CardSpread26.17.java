package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

    /**
     * Activity that holds im12 and sets its drawable from three inputs: a group number, a slot
     * number and the side flag for that slot. tentwoCard3 keeps no state of its own, and the
     * drawable it sets stays until something else replaces it.
     */
    public class CardSpread26 extends Activity {
   /**
    * Must refer to a view before tentwoCard3 is called with any combination that matches a branch.
    * Every branch calls setImageResource on it without a null check, so a null field then throws
    * NullPointerException. A call that matches no branch never reads it.
    */
   ImageView im12;

  /**
   * Sets im12 from numberAds (group 1 to 24), but_num3 (slot 1 to 10) and the ten side flags, of
   * which only the flag for the chosen slot is read. Slot 1 reads sideplus, slot 2 reads
   * sideplus1, and so on up to slot 10, which reads sideplus9. A flag of 1 picks the group's plain
   * drawable and a flag of 2 picks its _r drawable. Groups 7, 9, 11, 12, 13, 16, 22 and 23 show
   * the same drawable for both flags. A group, slot or flag outside these values sets nothing and
   * throws nothing, so the previous image stays. Example: numberAds 4, but_num3 2 and sideplus1 2
   * show runes04_2_r, while sideplus1 0 leaves the image unchanged. Because it changes a View,
   * call it on the main thread.
   */
  public void tentwoCard3(int but_num3, int sideplus, int sideplus1,
                          int sideplus2, int sideplus3, int sideplus4, int sideplus5,
                          int sideplus6, int sideplus7, int sideplus8, int sideplus9,
                          int numberAds){
     // The groups form one else-if chain tested with ==, so at most one group runs per call. A
     // value of 0, a negative value, or 25 and above skips every branch.
     if (numberAds == 1) {
           // The ten slot checks in a group are separate if statements rather than an else chain.
           // Even so, at most one can match, because each requires a different but_num3. At most
           // one setImageResource runs per call, and reordering the slot checks changes nothing.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               // Flag 2 gives the _r drawable. This branch also requires but_num3 1, so a flag of
               // 2 on a slot that is not selected is ignored.
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           // From slot 2 on, the flag read is one index behind the slot number: but_num3 2 reads
           // sideplus1 and but_num3 7 reads sideplus6.
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
           // Slot 10 is the last slot checked in every group, so a but_num3 of 11 or more matches
           // nothing and leaves im12 as it was.
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes01_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes01_2_r);
           }
       } else if (numberAds == 2) {
           // Group 2 repeats the layout of group 1 with runes02_2 and runes02_2_r. For example,
           // but_num3 6 with sideplus5 1 shows runes02_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes02_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes02_2_r);
           }
       } else if (numberAds == 3) {
           // Group 3 uses runes03_2 for flag 1 and runes03_2_r for flag 2. For example, but_num3 9
           // with sideplus8 2 shows runes03_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes03_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes03_2_r);
           }
       } else if (numberAds == 4) {
           // Group 4 uses runes04_2 and runes04_2_r. For example, but_num3 10 with sideplus9 1
           // shows runes04_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes04_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes04_2_r);
           }
       } else if (numberAds == 5) {
           // Group 5 uses runes05_2 and runes05_2_r. For example, but_num3 5 with sideplus4 2
           // shows runes05_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes05_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes05_2_r);
           }
       } else if (numberAds == 6) {
           // Group 6 uses runes06_2 and runes06_2_r. For example, but_num3 1 with sideplus 2 shows
           // runes06_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes06_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes06_2_r);
           }
       } else if (numberAds == 7) {
           // Group 7 sets runes07 for both flags. It is the only group whose drawable name has no
           // _2 suffix, so renaming it to match the others means changing all twenty calls in this
           // group.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus == 2 && but_num3 == 1) {
               // This branch sets the same drawable as the flag-1 branch but still requires the
               // flag to be exactly 2. A flag such as 0 or 3 therefore leaves im12 as it was, just
               // as in the groups that have an _r drawable.
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes07);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes07);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes07);
           }

       }else if (numberAds == 8) {
           // Group 8 goes back to the plain and _r pair. For example, but_num3 8 with sideplus7 2
           // shows runes08_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes08_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes08_2_r);
           }
       } else if (numberAds == 9) {
           // Group 9 has no _r drawable here, so flag 1 and flag 2 both show runes09_2. For
           // example, but_num3 4 with sideplus3 2 gives runes09_2. Only the flag's range still
           // matters.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes09_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes09_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes09_2);
           }
       } else if (numberAds == 10) {
           // Group 10 uses runes10_2 and runes10_2_r. For example, but_num3 3 with sideplus2 1
           // shows runes10_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes10_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes10_2_r);
           }
       } else if (numberAds == 11) {
           // Group 11 shows runes11_2 for both flags. A flag outside 1 and 2 still sets nothing.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes11_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes11_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes11_2);
           }
       } else if (numberAds == 12) {
           // Group 12 shows runes12_2 for both flags. For example, but_num3 7 with sideplus6 2
           // gives runes12_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes12_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes12_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes12_2);
           }
       } else if (numberAds == 13) {
           // Group 13 shows runes13_2 for both flags. A slot outside 1 to 10 still sets nothing.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes13_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes13_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes13_2);
           }
       } else if (numberAds == 14) {
           // Group 14 uses runes14_2 and runes14_2_r. For example, but_num3 2 with sideplus1 2
           // shows runes14_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes14_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes14_2_r);
           }
       } else if (numberAds == 15) {
           // Group 15 uses runes15_2 and runes15_2_r. For example, but_num3 6 with sideplus5 1
           // shows runes15_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes15_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes15_2_r);
           }
       } else if (numberAds == 16) {
           // Group 16 shows runes16_2 for both flags. For example, but_num3 9 with sideplus8 2
           // gives runes16_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes16_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes16_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes16_2);
           }
       } else if (numberAds == 17) {
           // Group 17 uses runes17_2 and runes17_2_r. For example, but_num3 4 with sideplus3 2
           // shows runes17_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes17_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes17_2_r);
           }
       } else if (numberAds == 18) {
           // Group 18 uses runes18_2 and runes18_2_r. For example, but_num3 10 with sideplus9 2
           // shows runes18_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes18_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes18_2_r);
           }
       } else if (numberAds == 19) {
           // Group 19 uses runes19_2 and runes19_2_r. For example, but_num3 5 with sideplus4 1
           // shows runes19_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes19_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes19_2_r);
           }
       } else if (numberAds == 20) {
           // Group 20 uses runes20_2 and runes20_2_r. For example, but_num3 8 with sideplus7 1
           // shows runes20_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes20_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes20_2_r);
           }
       } else if (numberAds == 21) {
           // Group 21 uses runes21_2 and runes21_2_r. For example, but_num3 3 with sideplus2 2
           // shows runes21_2_r.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes21_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes21_2_r);
           }
       } else if (numberAds == 22) {
           // Group 22 shows runes22_2 for both flags. For example, but_num3 1 with sideplus 2
           // gives runes22_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes22_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes22_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes22_2);
           }
       } else if (numberAds == 23) {
           // Group 23 shows runes23_2 for both flags. For example, but_num3 6 with sideplus5 2
           // gives runes23_2.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes23_2);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes23_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes23_2);
           }
       } else if (numberAds == 24) {
           // Group 24 is the last group in the chain and uses runes24_2 and runes24_2_r. For
           // example, but_num3 7 with sideplus6 2 shows runes24_2_r. A further group needs its own
           // else-if holding all ten slot pairs, because a slot left out there would set nothing
           // for that group.
           if (sideplus == 1 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus == 2 && but_num3 == 1) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus1 == 1 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus1 == 2 && but_num3 == 2) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus2 == 1 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus2 == 2 && but_num3 == 3) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus3 == 1 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus3 == 2 && but_num3 == 4) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus4 == 1 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus4 == 2 && but_num3 == 5) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus5 == 1 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus5 == 2 && but_num3 == 6) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus6 == 1 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus6 == 2 && but_num3 == 7) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus7 == 1 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus7 == 2 && but_num3 == 8) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus8 == 1 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus8 == 2 && but_num3 == 9) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
           if (sideplus9 == 1 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes24_2);
           } else if (sideplus9 == 2 && but_num3 == 10) {
               im12.setImageResource(R.drawable.runes24_2_r);
           }
       }
    }
}
