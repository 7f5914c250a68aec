package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity subclass holds the ninth card's image view. nineCard3 turns a rune set number, a
 * position and that position's facing into one drawable on that view. The method only changes the
 * image and keeps no state of its own between calls.
 */
public class CardSpread23 extends Activity {

    /**
     * This must hold an ImageView before nineCard3 is called. A call where no branch matches never
     * touches im9, so a null field only throws a NullPointerException when a drawable would
     * actually be set. That can make a missing assignment show up only for some inputs.
     */
    ImageView im9;

    // Shows the rune chosen by nineCardRuneSet on the ninth card, upright (1) or reversed (2)
    // according to the facing value of the position i.
    public void nineCard3(int i, int facingCard1, int facingCard2, int facingCard3, int facingCard4, int facingCard5, int facingCard6, int facingCard7, int nineCardRuneSet) {

           // Only the facing argument whose number equals i is read; the other six are ignored for
           // that call. For example, set 3 with i 5 and facingCard5 of 2 shows runes03_2_r,
           // whatever facingCard1 through facingCard4, facingCard6 and facingCard7 hold. Only i
           // from 1 to 7 is matched, and no facing argument exists for positions 8 or 9. So i
           // outside that range, a facing value other than 1 or 2, or a set number outside 1 to 24
           // sets no image, and im9 keeps the image it showed before the call.
           if (nineCardRuneSet == 1) {
                // The seven position blocks in each set are separate ifs, not an else-if chain.
                // Each one tests a different value of i, so at most one setImageResource call runs
                // per invocation, and reordering the blocks does not change the result.
                if (facingCard1 == 1 && i == 1) {
                    // setImageResource changes a View, so nineCard3 has to run on the main thread,
                    // like any other view update.
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard1 == 2 && i == 1) {
                    // Drawable names follow the pattern runesNN_2 for facing 1 and runesNN_2_r for
                    // facing 2, where NN is the set number padded to two digits. For example, set
                    // 8 uses runes08_2 and runes08_2_r. Each set repeats its drawable in all seven
                    // position blocks, so changing a set's image means editing fourteen calls, or
                    // fewer for sets without a reversed drawable.
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }



            } else if (nineCardRuneSet == 2) {
               // Set 2 reads the same facing argument for the same i as set 1; only the drawable
               // prefix changes. The rule that position i selects facingCard i holds in every set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }


            } else if (nineCardRuneSet == 3) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }


            } else if (nineCardRuneSet == 4) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }


            } else if (nineCardRuneSet == 5) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }


            } else if (nineCardRuneSet == 6) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }


            } else if (nineCardRuneSet == 7) {
               // Set 7 maps facing 1 and facing 2 to the same drawable, runes07_2, so facing 2
               // shows the same picture as facing 1. A facing value other than 1 or 2 still sets
               // nothing, because the two tests are kept apart and not merged into one.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes07_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes07_2);
               }


            } else if (nineCardRuneSet == 8) {
               // Set 8 follows the upright and reversed pair pattern again after set 7. Sets with
               // and without a reversed drawable are interleaved, so check each branch on its own
               // rather than assuming neighbouring sets match.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }



            } else if (nineCardRuneSet == 9) {
               // Set 9 uses runes09_2 for both facing 1 and facing 2, so the two facings look
               // identical here. Any other facing value leaves im9 unchanged.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes09_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes09_2);
               }


            } else if (nineCardRuneSet == 10) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }


            } else if (nineCardRuneSet == 11) {
               // Set 11 uses runes11_2 for both facings. Only 1 and 2 are matched, so a facing of
               // 0 or 3 sets no image, just as in the sets that have a reversed drawable.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes11_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes11_2);
               }



            } else if (nineCardRuneSet == 12) {
               // Set 12 uses the single drawable runes12_2 for both facing 1 and facing 2. A
               // facing value outside those two still leaves the previous image in place.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes12_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes12_2);
               }


            } else if (nineCardRuneSet == 13) {
               // Set 13 uses runes13_2 for both facings, so facing 2 displays the same as facing 1
               // for this set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes13_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

            } else if (nineCardRuneSet == 14) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }


            } else if (nineCardRuneSet == 15) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

            }  else if (nineCardRuneSet == 16) {
               // Set 16 uses runes16_2 for both facing 1 and facing 2. Only these two values are
               // matched, and anything else sets no image.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes16_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

           } else if (nineCardRuneSet == 17) {
                if (facingCard1 == 1 && i == 1) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard1 == 2 && i == 1) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

            }  else if (nineCardRuneSet == 18) {
                if (facingCard1 == 1 && i == 1) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard1 == 2 && i == 1) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }


            } else if (nineCardRuneSet == 19) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

            } else if (nineCardRuneSet == 20) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }



            } else if (nineCardRuneSet == 21) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }


            } else if (nineCardRuneSet == 22) {
               // Set 22 uses runes22_2 for both facings. Adding a reversed drawable here would
               // mean changing the facing 2 branch in all seven position blocks.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes22_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes22_2);
               }


            } else if (nineCardRuneSet == 23) {
               // Set 23 uses runes23_2 for both facing 1 and facing 2, so the two facings look the
               // same for this set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes23_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes23_2);
               }


            } else if (nineCardRuneSet == 24) {
               // Set 24 is the highest set number handled. A call with 25 or more, or with 0 or
               // less, matches no branch and leaves im9 showing its earlier image.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }



            }

        }
}
