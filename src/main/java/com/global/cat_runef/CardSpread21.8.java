package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose only shown behaviour is choosing which drawable im5 shows. The choice
 * depends on a set number, a position and one card value per position.
 */
public class CardSpread21 extends Activity {
/**
 * This field must point to an ImageView before fiveCard3 runs. While it is null, any branch that
 * matches throws a NullPointerException. A call that matches no branch leaves it untouched.
 */
ImageView im5;

    /**
     * Sets the image of im5 for one slot of a six-slot spread. runeSet_num picks the drawable
     * family, and only sets 1 to 24 are handled. position picks which runeCard_num argument is
     * read, and only 1 to 6 are handled. That argument must be 1 or 2. Out-of-range values fall
     * through every branch, so im5 keeps whatever image it had. At most one setImageResource call
     * happens per invocation, because position matches exactly one of the six checks in the chosen
     * set. For example, runeSet_num 3, position 4 and runeCard_num4 2 give runes03_2_r. The other
     * five card arguments are ignored, whatever their values.
     */
    public void fiveCard3(int position, int runeCard_num1, int runeCard_num2,
                          int runeCard_num3, int runeCard_num4, int runeCard_num5, int runeCard_num6, int runeSet_num) {


        // The set checks form one else-if chain, so only one family is ever consulted. Each family
        // holds the same six position blocks. Adding a family means adding another else-if branch
        // here with its own six blocks. A value not in the chain changes nothing.
        if (runeSet_num == 1) {
            // Within each family, value 1 maps to the plain drawable and value 2 to the drawable
            // ending in _r. In families 7, 9, 11, 12, 13, 16, 22 and 23, both values map to the
            // plain drawable. The six position blocks are independent ifs, not an else-if chain,
            // but they cannot both match because position has one value. Their order therefore
            // does not affect the result.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }


            // Only runeCard_num2 is read here, and only when position is 2. A value of 2 in
            // runeCard_num1 has no effect on this block.
            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes01_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes01_2_r);
            }
        }







        else if (runeSet_num == 2) {
            // Family 2 follows the same rule as family 1, using the runes02_2 and runes02_2_r
            // drawables. For example, position 1 with runeCard_num1 1 gives runes02_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes02_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes02_2_r);
            }
        }

        else if (runeSet_num == 3) {
            // Family 3 uses runes03_2 for value 1 and runes03_2_r for value 2, in any of the six
            // positions.
            if (runeCard_num1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (runeCard_num6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

        }

        else if (runeSet_num == 4) {
            // Family 4 uses runes04_2 for value 1 and runes04_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes04_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes04_2_r);
            }

        }

        else if (runeSet_num == 5) {
            // Family 5 uses runes05_2 for value 1 and runes05_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes05_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes05_2_r);
            }

        }

        else if (runeSet_num == 6) {
            // Family 6 uses runes06_2 for value 1 and runes06_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes06_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes06_2_r);
            }

        }

        else if (runeSet_num == 7) {
            // In family 7, both card values select runes07_2, so the result depends only on
            // whether the card value is 1 or 2 at all. A value of 0 or 3 still leaves im5
            // unchanged.
            if (runeCard_num1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num1 == 2 && position == 1) {
                // This is the same drawable as the value 1 branch above. Switching value 2 to a
                // different image requires editing each of the six blocks in this family.
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes07_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes07_2);
            }
        }


        else if (runeSet_num == 8) {
            // Family 8 uses runes08_2 for value 1 and runes08_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes08_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes08_2_r);
            }
        }


        else if (runeSet_num == 9) {
            // In family 9, values 1 and 2 both select runes09_2. Any other value leaves im5
            // unchanged.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes09_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes09_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes09_2);
            }
        }

        else if (runeSet_num == 10) {
            // Family 10 uses runes10_2 for value 1 and runes10_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes10_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes10_2_r);
            }
        }

        else if (runeSet_num == 11) {
            // In family 11, values 1 and 2 both select runes11_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes11_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes11_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes11_2);
            }
        }

        else if (runeSet_num == 12) {
            // In family 12, values 1 and 2 both select runes12_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes12_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes12_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes12_2);
            }
        }

        else if (runeSet_num == 13) {
            // In family 13, values 1 and 2 both select runes13_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes13_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes13_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes13_2);
            }
        }

        else if (runeSet_num == 14) {
            // Family 14 uses runes14_2 for value 1 and runes14_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes14_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes14_2_r);
            }
        }

        else if (runeSet_num == 15) {
            // Family 15 uses runes15_2 for value 1 and runes15_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes15_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes15_2_r);
            }
        }

        else if (runeSet_num == 16) {
            // In family 16, values 1 and 2 both select runes16_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes16_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes16_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes16_2);
            }
        }

        else if (runeSet_num == 17) {
            // Family 17 uses runes17_2 for value 1 and runes17_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes17_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes17_2_r);
            }
        }

        else if (runeSet_num == 18) {
            // Family 18 uses runes18_2 for value 1 and runes18_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes18_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes18_2_r);
            }
        }

        else if (runeSet_num == 19) {
            // Family 19 uses runes19_2 for value 1 and runes19_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes19_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes19_2_r);
            }
        }

        else if (runeSet_num == 20) {
            // Family 20 uses runes20_2 for value 1 and runes20_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes20_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes20_2_r);
            }
        }

        else if (runeSet_num == 21) {
            // Family 21 uses runes21_2 for value 1 and runes21_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes21_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes21_2_r);
            }
        }

        else if (runeSet_num == 22) {
            // In family 22, values 1 and 2 both select runes22_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes22_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes22_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes22_2);
            }
        }

        else if (runeSet_num == 23) {
            // In family 23, values 1 and 2 both select runes23_2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes23_2);
            }

            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes23_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes23_2);
            }
        }

        else if (runeSet_num == 24) {
            // Family 24 is the last branch of the chain. A runeSet_num of 25 or more, or of 0 or
            // below, reaches no branch and leaves im5 unchanged. It uses runes24_2 for value 1 and
            // runes24_2_r for value 2.
            if (runeCard_num1 == 1 && position == 1) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num1 == 2 && position == 1) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num2 == 1 && position == 2) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num2 == 2 && position == 2) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num3 == 1 && position == 3) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num3 == 2 && position == 3) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num4 == 1 && position == 4) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num4 == 2 && position == 4) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (runeCard_num5 == 1 && position == 5) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num5 == 2 && position == 5) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }

            // This is the last position block. Position 7 or above, and 0 or below, match none of
            // the six blocks in any family.
            if (runeCard_num6 == 1 && position == 6) {
             im5.setImageResource(R.drawable.runes24_2);
            } else if (runeCard_num6 == 2 && position == 6) {
             im5.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

}
