package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the sixth card's image view and picks its rune drawable from the numbers
 * passed to sixCard3.
 */
public class CardSpread22 extends Activity {
    /**
     * Must point at a view before sixCard3 runs. If it is still null, the first matching branch
     * throws NullPointerException. When no branch matches, im6 is never touched, so a null value
     * there goes unnoticed.
     */
    ImageView im6;

    // Shows rune number cardResult on the sixth card; set1..set7 hold the orientation
    // (1 upright, 2 reversed) of each position, runeSet selects which position applies.
    public void sixCard3(int runeSet, int set1, int set2, int set3, int set4, int set5, int set6, int set7,
                                int cardResult) {if (cardResult == 1) {
                    // Only the orientation argument whose index equals runeSet is ever read; the
                    // other six are ignored. runeSet can equal just one of 1 to 7, so at most one
                    // of the seven tests in a block can fire. That is why the ifs need no else
                    // between them and can be reordered freely.
                    if (set1 == 1 && runeSet == 1) {
                        // Drawable names follow runesNN_2, with NN the two-digit, zero-padded
                        // cardResult. For example, 1 gives runes01_2 and 14 gives runes14_2.
                        // Adding another rune means another block of the same seven tests with
                        // names built the same way.
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        // Orientation 2 picks the _r drawable of the same number. The runes that
                        // have such a variant are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24. The
                        // other runes show their one image for both orientations.
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                }
                else if (cardResult == 2) {
                    // Same layout as rune 1: set value 1 gives runes02_2, set value 2 gives
                    // runes02_2_r, for whichever position runeSet selects.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                else if (cardResult == 3) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                }
                else if (cardResult == 4) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                }
                else if (cardResult == 5) {
                    // Worked example: runeSet 3, set3 2 and cardResult 5 reach the set3 test here
                    // and show runes05_2_r. set1, set2 and set4 to set7 have no effect on the
                    // result, whatever their values.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                }
                else if (cardResult == 6) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                }
                else if (cardResult == 7) {
                    // Rune 7 maps both orientations to runes07_2, so a value of 2 shows the same
                    // picture as 1. The orientation must still be 1 or 2; any other value leaves
                    // im6 unchanged.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                }
                else if (cardResult == 8) {
                    // Rune 8 has a reversed drawable again, unlike rune 7 just above, so the two
                    // branches here differ.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                }
                else if (cardResult == 9) {
                    // Rune 9 uses runes09_2 for both orientations. The two branches are kept so
                    // that only 1 or 2 changes the image.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                }
                else if (cardResult == 10) {
                    // Rune 10 has a reversed drawable, unlike rune 9 just above.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                }
                else if (cardResult == 11) {
                    // Rune 11 uses runes11_2 for both orientations. Values other than 1 or 2 still
                    // leave the view as it was.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                }
                else if (cardResult == 12) {
                    // Rune 12 uses runes12_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                }
                else if (cardResult == 13) {
                    // Rune 13 uses runes13_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                }
                else if (cardResult == 14) {
                    // Rune 14 returns to the two-drawable pattern after the single-image runes 11
                    // to 13.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                }
                else if (cardResult == 15) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                }
                else if (cardResult == 16) {
                    // Rune 16 uses runes16_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                }
                else if (cardResult == 17) {
                    // Rune 17 returns to the two-drawable pattern after the single-image rune 16.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                }
                else if (cardResult == 18) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                }
                else if (cardResult == 19) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                }
                else if (cardResult == 20) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                }
                else if (cardResult == 21) {
                    // Rune 21 is the last of the two-drawable run that starts at 17; 22 and 23 use
                    // one image each.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                }
                else if (cardResult == 22) {
                    // Rune 22 uses runes22_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                }
                else if (cardResult == 23) {
                    // Rune 23 uses runes23_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                }
                else if (cardResult == 24) {
                    // 24 is the highest value this chain handles. A cardResult of 25 or more, or
                    // of 0 or below, falls through every block and leaves the image unchanged.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                }

    }
}
