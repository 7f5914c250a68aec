package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass holding one ImageView, im7, and one method that picks a drawable for it from a
 * topic number and a slot counter. Nothing in this class assigns im7, so whoever uses the method
 * has to set that field first.
 */
public class CardSpread24 extends Activity {

    /**
     * Target of every setImageResource call below. It must refer to a view before sevenCard4
     * reaches a matching branch. While it is null, any match throws a NullPointerException. A call
     * that matches nothing returns without reading it at all.
     */
    ImageView im7;

    /**
     * Sets im7 to the drawable for topic (1 to 24) at one of seven slots. counter picks the slot
     * (1 to 7), and only the finalChooseNum argument with that same index is read; the other six
     * are ignored. That argument must be 1 or 2: 1 selects runesNN_3 and 2 selects runesNN_3_r,
     * where NN is the topic written with two digits. Eight topics (7, 9, 11, 12, 13, 16, 22 and
     * 23) map both values to the plain runesNN_3 drawable. Example: topic 5, counter 3 and
     * finalChooseNum3 = 2 give runes05_3_r, whatever the other six values are. At most one
     * setImageResource call happens per invocation, because counter equals at most one slot index
     * and the values 1 and 2 exclude each other. Any input that matches nothing leaves the current
     * image in place rather than clearing it. That covers a topic outside 1 to 24, a counter
     * outside 1 to 7, or a slot value other than 1 or 2.
     */
    public void sevenCard4(int counter, int finalChooseNum1, int finalChooseNum2, int finalChooseNum3, int finalChooseNum4, int finalChooseNum5, int finalChooseNum6, int finalChooseNum7, int topic) {

        {
            // Every case repeats the same seven slot checks and differs only in the drawable
            // names. So the break closing each case is what stops the next case's identical checks
            // from running and overwriting the image with the next topic's drawable.
            switch (topic) {
                // Topic 1 has distinct drawables for the two values: runes01_3 for 1, runes01_3_r
                // for 2.
                case 1:
                    // Slot 1 is consulted only when counter is 1. If finalChooseNum1 is 0, 3 or
                    // any other value, both branches are skipped and the image stays as it was.
                    // The seven slot checks are separate ifs, but counter matches at most one of
                    // them, so their order does not change the result.
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        // Value 2 is the only path to the _r drawable for this topic and slot.
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    // Slot 7 is the last one checked. A counter of 0, a negative counter or one
                    // above 7 matches none of the seven blocks in any case.
                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    // Needed: falling into case 2 would run checks that match the same inputs and
                    // replace the runes01 drawable with a runes02 one.
                    break;

                // Topic 2 follows the topic 1 pattern with runes02_3 for value 1 and runes02_3_r
                // for value 2.
                case 2:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }
                    break;

                // Topic 3 uses runes03_3 for value 1 and runes03_3_r for value 2.
                case 3:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }
                    break;

                // Topic 4 uses runes04_3 for value 1 and runes04_3_r for value 2.
                case 4:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }
                    break;

                // Topic 5 uses runes05_3 for value 1 and runes05_3_r for value 2.
                case 5:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }
                    break;

                // Topic 6 uses runes06_3 for value 1 and runes06_3_r for value 2.
                case 6:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }
                    break;

                // Topic 7 has no _r drawable here: both branches of every slot set runes07_3, so a
                // value of 2 shows the same image as 1. The slot value still has to be 1 or 2;
                // anything else leaves the image unchanged.
                case 7:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        // Same drawable as the branch above. Because value 2 is still tested on
                        // its own, values other than 1 and 2 keep leaving the image alone, as in
                        // the other topics.
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }
                    break;

                // Topic 8 uses runes08_3 for value 1 and runes08_3_r for value 2.
                case 8:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }
                    break;

                // Topic 9 sets runes09_3 for both 1 and 2, so the two values look alike. Other
                // values still change nothing.
                case 9:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }
                    break;

                // Topic 10 uses runes10_3 for value 1 and runes10_3_r for value 2.
                case 10:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }
                    break;

                // Topic 11 sets runes11_3 for both 1 and 2. Only values outside that pair leave
                // the image as it was.
                case 11:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }
                    break;

                // Topic 12 sets runes12_3 for both 1 and 2, so the slot value only decides whether
                // the image changes at all.
                case 12:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }
                    break;

                // Topic 13 sets runes13_3 for both 1 and 2, in the same way as topics 7, 9, 11 and
                // 12.
                case 13:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }
                    break;

                // Topic 14 uses runes14_3 for value 1 and runes14_3_r for value 2.
                case 14:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }
                    break;

                // Topic 15 uses runes15_3 for value 1 and runes15_3_r for value 2.
                case 15:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }
                    break;

                // Topic 16 sets runes16_3 for both 1 and 2. Values other than those two leave im7
                // untouched.
                case 16:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }
                    break;

                // Topic 17 uses runes17_3 for value 1 and runes17_3_r for value 2.
                case 17:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }
                    break;

                // Topic 18 uses runes18_3 for value 1 and runes18_3_r for value 2.
                case 18:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }
                    break;

                // Topic 19 uses runes19_3 for value 1 and runes19_3_r for value 2.
                case 19:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }
                    break;

                // Topic 20 uses runes20_3 for value 1 and runes20_3_r for value 2.
                case 20:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }
                    break;

                // Topic 21 uses runes21_3 for value 1 and runes21_3_r for value 2.
                case 21:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }
                    break;

                // Topic 22 sets runes22_3 for both 1 and 2, so the two values give the same image.
                case 22:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }
                    break;

                // Topic 23 sets runes23_3 for both 1 and 2. As with the other single-drawable
                // topics, only 1 or 2 change the image.
                case 23:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }
                    break;

                // Topic 24 is the highest topic handled. It uses runes24_3 for value 1 and
                // runes24_3_r for value 2.
                case 24:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }
                    // Falling through from here would only reach default, which does nothing
                    // further.
                    break;

                // Topics outside 1 to 24, including 0 and negatives, do nothing. im7 keeps its
                // previous drawable and is never dereferenced on this path, so a null im7 causes
                // no error here.
                default:
                    break;
            }
        }
    }
}
