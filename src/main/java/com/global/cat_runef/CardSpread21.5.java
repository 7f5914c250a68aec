package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Класс способы раскладов карт
 */
public class CardSpread21 extends Activity {

    /**
     * im2 is the only view this class writes to. It must reference an ImageView before twoCard3
     * runs, or the first matching branch throws NullPointerException. If no branch matches, im2 is
     * never touched, so a null im2 then goes unnoticed. Because twoCard3 changes a view, it has to
     * run on the thread that owns that view, normally the UI thread.
     */
    ImageView im2;

    // i - номер проверяемой карты (1..6), a..f - положение карт 1..6 (1 - прямое, 2 - перевёрнутое),
    // DeckNum - вид колоды
    public void twoCard3(int i, int a, int b, int c, int d, int r, int f, int DeckNum){


        //вид колоды - res/1

        if (DeckNum == 1) {
            // Each pair below fires only when i names its own position, so at most one
            // setImageResource call runs per call of twoCard3 and the other five position values
            // are ignored. For example, twoCard3(3, 1, 1, 2, 1, 1, 1, 5) reaches only the c test;
            // c is 2, so im2 gets runes05_2_r.
            if (a == 1 && i == 1) {
                // The image depends only on DeckNum and on whether the checked position is 1 or 2,
                // never on i itself. In deck 1, position 1 upright and position 6 upright both get
                // runes01_2, and any reversed position gets runes01_2_r.
                im2.setImageResource(R.drawable.runes01_2);
            } else if (a == 2 && i == 1) {
                // The value 2 marks a reversed card. Every deck that has a reversed image takes
                // the drawable with the _r suffix here.
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            // This test pairs b with i == 2. Even when b holds 1 or 2, it has no effect unless the
            // caller asks for position 2.
            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            // The fifth position arrives in the parameter r. Its branch is reached only with i ==
            // 5.
            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes01_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes01_2_r);
            }
        }

        //вид колоды - res/2
        else if (DeckNum == 2) {
            // DeckNum picks exactly one block through the else-if chain, so only one deck's
            // drawables can ever be applied in a single call. Deck 2 uses the runes02 pair: 1
            // gives runes02_2 and 2 gives runes02_2_r.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes02_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes02_2_r);
            }
        }

        //вид колоды - res/3
        else if (DeckNum == 3) {
            // Deck 3 uses the runes03 pair. All twelve calls in a block must name the same deck
            // number, or a position would show an image from another deck.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes03_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes03_2_r);
            }
        }

        //вид колоды - res/4
        else if (DeckNum == 4) {
            // Deck 4 uses the runes04 pair, with the upright and reversed images chosen as in deck
            // 1.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes04_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes04_2_r);
            }
        }

        //вид колоды - res/5
        else if (DeckNum == 5) {
            // Deck 5 uses the runes05 pair. Example: i = 6 and f = 1 give runes05_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes05_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes05_2_r);
            }
        }

        //вид колоды - res/6
        else if (DeckNum == 6) {
            // Deck 6 uses the runes06 pair. Example: i = 4 and d = 2 give runes06_2_r.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes06_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes06_2_r);
            }
        }

        //вид колоды - res/7
        else if (DeckNum == 7) {
            // In deck 7 both orientations map to runes07_2, so a position value of 2 shows the
            // same image as 1. Decks 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving one
            // of these decks a reversed image means changing every second call in its block.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes07_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes07_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes07_2);
            }
        }

        //вид колоды - res/8
        else if (DeckNum == 8) {
            // Deck 8 has a separate reversed image, runes08_2_r, unlike deck 7 just above.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes08_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes08_2_r);
            }
        }

        //вид колоды - res/9
        else if (DeckNum == 9) {
            // In deck 9 both orientations show runes09_2, so the orientation of the checked
            // position does not change the result.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes09_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes09_2);
            }
        }

        //вид колоды - res/10
        else if (DeckNum == 10) {
            // Deck 10 uses the runes10 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes10_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes10_2_r);
            }
        }

        //вид колоды - res/11
        else if (DeckNum == 11) {
            // In deck 11 both orientations show runes11_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes11_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes11_2);
            }
        }

        //вид колоды - res/12
        else if (DeckNum == 12) {
            // In deck 12 both orientations show runes12_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes12_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes12_2);
            }
        }

        //вид колоды - res/13
        else if (DeckNum == 13) {
            // In deck 13 both orientations show runes13_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes13_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes13_2);
            }
        }

        //вид колоды - res/14
        else if (DeckNum == 14) {
            // Deck 14 uses the runes14 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes14_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes14_2_r);
            }
        }

        //вид колоды - res/15
        else if (DeckNum == 15) {
            // Deck 15 uses the runes15 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes15_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes15_2_r);
            }
        }

        //вид колоды - res/16
        else if (DeckNum == 16) {
            // In deck 16 both orientations show runes16_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes16_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes16_2);
            }
        }

        //вид колоды - res/17
        else if (DeckNum == 17) {
            // Deck 17 uses the runes17 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes17_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes17_2_r);
            }
        }

        //вид колоды - res/18
        else if (DeckNum == 18) {
            // Deck 18 uses the runes18 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes18_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes18_2_r);
            }
        }

        //вид колоды - res/19
        else if (DeckNum == 19) {
            // Deck 19 uses the runes19 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes19_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes19_2_r);
            }
        }

        //вид колоды - res/20
        else if (DeckNum == 20) {
            // Deck 20 uses the runes20 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes20_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes20_2_r);
            }
        }

        //вид колоды - res/21
        else if (DeckNum == 21) {
            // Deck 21 uses the runes21 pair, with a separate reversed image.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes21_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes21_2_r);
            }
        }

        //вид колоды - res/22
        else if (DeckNum == 22) {
            // In deck 22 both orientations show runes22_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes22_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes22_2);
            }
        }

        //вид колоды - res/23
        else if (DeckNum == 23) {
            // In deck 23 both orientations show runes23_2.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes23_2);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes23_2);
            }
        }

        //вид колоды - res/24
        else if (DeckNum == 24) {
            // Deck 24 is the last branch of the chain. A DeckNum below 1 or above 24 matches no
            // block, and im2 keeps whatever image it already had. The same happens when i is
            // outside 1..6 or the checked position holds anything other than 1 or 2, such as 0 or
            // 3.
            if (a == 1 && i == 1) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (a == 2 && i == 1) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (b == 1 && i == 2) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (b == 2 && i == 2) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (c == 1 && i == 3) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (c == 2 && i == 3) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (d == 1 && i == 4) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (d == 2 && i == 4) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (r == 1 && i == 5) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (r == 2 && i == 5) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }

            if (f == 1 && i == 6) {
                im2.setImageResource(R.drawable.runes24_2);
            } else if (f == 2 && i == 6) {
                im2.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
