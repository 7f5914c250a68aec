package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * im3 is the only state this class holds, and threeCard works only on that field.
 */
public class CardSpread5 extends Activity {

    /**
     * This class never assigns im3, so it stays null unless set elsewhere. Every branch that
     * matches calls a method on it, so it must refer to an ImageView before such a call, or a
     * NullPointerException is thrown. As a View update, the call belongs on the UI thread.
     */
    ImageView im3;

    // Sets the third card image: cardType picks the drawable, and the state of the card at
    // the given position picks upright (1) or reversed (2).
    public void threeCard(int position, int rev1, int rev2, int rev3, int rev4, int rev5, int cardType){

        // The outer test picks the drawable pair for cardType 1 to 24. Any other cardType falls
        // through every branch, so im3 keeps the image it already had. The same happens when
        // position is outside 1 to 5, or when the flag for that position is neither 1 nor 2. For
        // example, position 3 with rev3 = 0 changes nothing.
        if (cardType == 1){
            // Within a type, the five position blocks exclude each other because position has a
            // single value. So exactly one flag is read and the other four are ignored. For
            // example, position 2 with rev1 = 2 and rev2 = 1 shows card_01, and rev1 has no
            // effect. The order of these blocks therefore does not change the result.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_01);
            }else if(rev1 == 2 && position == 1) {
                // Flag value 2 selects the _r drawable of the pair, and value 1 selects the plain
                // one.
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_01);
            }else if(rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_01);
            }else if(rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_01);
            }else if(rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_01);
            }else if(rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        }else if (cardType ==2){
            // Each type branch repeats the same five position checks, and only the drawable pair
            // differs. A new type needs its own else-if with its own drawables. Any R.drawable
            // name that does not exist fails to compile.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_02);
            }else if(rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_02);
            }else if(rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_02);
            }else if(rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_02);
            }else if(rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_02);
            }else if(rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        }else if (cardType ==3) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        }else if (cardType ==4) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }

        }else if (cardType ==5) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        }else if (cardType ==6) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        }else if (cardType ==7) {
            // For this type, both flag values set card_07, so the flag only decides whether im3
            // changes at all. A value of 1 or 2 shows card_07, and any other value leaves the
            // previous image. No _r drawable is referenced for this type.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_07);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_07);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_07);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_07);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_07);
            }
        }else if (cardType ==8) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        }else if (cardType ==9) {
            // As with type 7, both flag values show card_09. A flag other than 1 or 2 still leaves
            // im3 unchanged.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_09);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_09);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_09);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_09);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_09);
            }
        }else if (cardType ==10) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        }else if (cardType ==11) {
            // Both flag values show card_11. The flag matters only in that values other than 1 or
            // 2 skip the update.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_11);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_11);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_11);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_11);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_11);
            }
        }else if (cardType ==12) {
            // Both flag values show card_12, so upright and reversed look the same for this type.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_12);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_12);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_12);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_12);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_12);
            }
        }else if (cardType ==13) {
            // Both flag values show card_13. Only a flag outside 1 and 2 makes a difference, by
            // leaving the old image in place.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_13);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_13);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_13);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_13);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_13);
            }
        }else if (cardType ==14) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        }else if (cardType ==15) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        }else if (cardType ==16) {
            // Both flag values show card_16. No _r drawable is referenced here.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_16);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_16);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_16);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_16);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_16);
            }
        }else if (cardType ==17) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        }else if (cardType ==18) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        }else if (cardType ==19) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        }else if (cardType ==20) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        }else if (cardType ==21) {
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        }else if (cardType ==22) {
            // Both flag values show card_22, so the flag only gates whether the image is set.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_22);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_22);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_22);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_22);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_22);
            }
        }else if (cardType ==23) {
            // Both flag values show card_23, the same pattern as types 7, 9, 11, 12, 13, 16 and
            // 22.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_23);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_23);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_23);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_23);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_23);
            }
        }else if (cardType ==24) {
            // This is the last type handled. A cardType of 25 or more reaches no branch and leaves
            // im3 as it was.
            if (rev1 == 1 && position == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (rev1 == 2 && position == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (rev2 == 1 && position == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (rev2 == 2 && position == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (rev3 == 1 && position == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (rev3 == 2 && position == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (rev4 == 1 && position == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (rev4 == 2 && position == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if (rev5 == 1 && position == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (rev5 == 2 && position == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }

        }
    }
}
