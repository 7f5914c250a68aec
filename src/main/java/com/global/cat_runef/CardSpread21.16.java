package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// This class is responsible for all activities performed in 'Card spread' page
public class CardSpread21 extends Activity {

    // Object decleration for image view
    ImageView im3;

    /**
     * Function to display images to the user according to card spread, card set, card direction
     */
    public void threeCard4(int pNumber, int dNumber1, int dNumber2, int dNumber3, int dNumber4, int dNumber5, int dNumber6, int theRnd) {

        // This is the only dispatch in the method. The outer chain is if / else-if on theRnd, so
        // for theRnd 1..24 exactly one set block runs; any other value runs none. Inside a block,
        // pNumber 1..6 picks which of dNumber1..dNumber6 is read, and the other five are ignored.
        // A chosen value of 1 loads the plain resource of that set, and 2 loads its "_r" resource.
        // Example: theRnd = 5, pNumber = 3 and dNumber3 = 2 load runes05_3_r, whatever dNumber1,
        // 2, 4, 5 and 6 hold. No call is made, and im3 keeps the image it showed before, when
        // theRnd is outside 1..24, pNumber is outside 1..6, or the chosen direction is neither 1
        // nor 2.
        if (theRnd == 1) {
            // im3 is dereferenced on every path that matches, so it must already refer to a view
            // before this method is called. If it is still null, the first matching
            // setImageResource throws NullPointerException. Because this call changes a view, the
            // method has to run on the main thread, like any other Android view update.
            if (dNumber1 == 1 && pNumber == 1) {
                // Resource names follow the pattern runesNN_3, where NN is theRnd written with two
                // digits. The "_r" suffix is the image used when the chosen direction is 2.
                // Renaming a drawable means editing the name in both branches of all six position
                // tests for that set.
                im3.setImageResource(R.drawable.runes01_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                // Direction 2 is checked only after direction 1 fails. Since a single int cannot
                // be both, the else adds no priority, and values such as 0 or 3 fall through both
                // branches.
                im3.setImageResource(R.drawable.runes01_3_r);

            }
            // The six tests in a block are separate if statements, not else-if. They still behave
            // like a switch, because pNumber can equal only one of 1..6, so at most one test
            // passes and im3 is set at most once per call. That also makes the order of the six
            // tests irrelevant. A new test that reused a pNumber value would break this and let
            // the later test overwrite the image.
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 6 is the last one tested in every block. A pNumber of 7 or more, or 0 or
            // less, matches nothing, and the previous image stays on screen.
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (theRnd == 2) {
            // Set 2 has both an upright and a reversed image, runes02_3 and runes02_3_r. It uses
            // the same position-by-direction layout as set 1, so the same example holds with 02 in
            // place of 05.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes02_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (theRnd == 3) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes03_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (theRnd == 4) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes04_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (theRnd == 5) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes05_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (theRnd == 6) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes06_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (theRnd == 7) {
            // In set 7 both direction values load runes07_3, and no "_r" resource is referenced. A
            // caller passing 2 for the selected position gets the same picture as passing 1.
            // Giving this set a reversed image means changing every direction-2 branch in this
            // block, not just one.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes07_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes07_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }

        } else if (theRnd == 8) {
            // Set 8 uses a reversed image again after the direction-insensitive set 7: direction 2
            // loads runes08_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes08_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (theRnd == 9) {
            // Set 9 ignores direction the same way set 7 does: every branch, for both 1 and 2,
            // loads runes09_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes09_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes09_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }

        } else if (theRnd == 10) {
            // Set 10 honours direction: 1 loads runes10_3 and 2 loads runes10_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes10_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (theRnd == 11) {
            // Set 11 ignores direction: both values of the chosen dNumber load runes11_3, and no
            // "_r" resource exists in this block.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes11_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes11_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }

        } else if (theRnd == 12) {
            // Set 12 ignores direction: both values of the chosen dNumber load runes12_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes12_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes12_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }

        } else if (theRnd == 13) {
            // Set 13 ignores direction: both values of the chosen dNumber load runes13_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes13_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes13_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }

        } else if (theRnd == 14) {
            // Set 14 honours direction again after sets 11 to 13 did not: 2 loads runes14_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes14_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (theRnd == 15) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes15_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (theRnd == 16) {
            // Set 16 ignores direction: both values of the chosen dNumber load runes16_3, so a
            // direction-2 draw looks the same as a direction-1 draw.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes16_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes16_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }

        } else if (theRnd == 17) {
            // Set 17 honours direction after set 16 did not: 2 loads runes17_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes17_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (theRnd == 18) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes18_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (theRnd == 19) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes19_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (theRnd == 20) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes20_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (theRnd == 21) {
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes21_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (theRnd == 22) {
            // Set 22 ignores direction: both values of the chosen dNumber load runes22_3.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes22_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes22_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }

        } else if (theRnd == 23) {
            // Set 23 ignores direction: both values of the chosen dNumber load runes23_3. Together
            // with sets 7, 9, 11, 12, 13 and 16, these are the sets where the direction arguments
            // have no visible effect.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes23_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes23_3);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }

        } else if (theRnd == 24) {
            // Set 24 is the highest value handled. theRnd = 25 or more, like 0 or a negative
            // value, reaches no block, so the caller's random value must stay within 1..24 for an
            // image to change. Here direction 2 loads runes24_3_r.
            if (dNumber1 == 1 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes24_3);

            } else if (dNumber1 == 2 && pNumber == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);

            }
            if (dNumber2 == 1 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber2 == 2 && pNumber == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber3 == 1 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber3 == 2 && pNumber == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber4 == 1 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber4 == 2 && pNumber == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber5 == 1 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber5 == 2 && pNumber == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (dNumber6 == 1 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (dNumber6 == 2 && pNumber == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }
}
