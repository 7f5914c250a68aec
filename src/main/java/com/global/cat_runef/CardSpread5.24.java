package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The Activity that holds im1; oneCard3 sets the image shown in it from the rune number, the
 * spread position and that position's side value.
 */
public class CardSpread5 extends Activity {
    /**
     * Every setImageResource call in oneCard3 targets this field. It must be assigned before
     * oneCard3 runs, because any matching branch dereferences it, and a null here throws
     * NullPointerException.
     */
    ImageView im1;

    /**
     * Shows one rune in im1. pickedImage selects the rune (1 to 24). cardPosition selects which of
     * cardSide1 to cardSide5 is read (1 to 5). That side value selects the drawable: 1 gives the
     * plain runesNN_2 image, and 2 gives runesNN_2_r where the block has one. Only the side of the
     * chosen position is read; the other four are ignored. For example, oneCard3(3, 1, 1, 2, 1, 1,
     * 5) reads cardSide3 = 2 and shows runes05_2_r. A value outside these ranges, including 0 or a
     * negative number, matches no branch, so nothing is set and im1 keeps its previous image.
     */
    public void oneCard3(int cardPosition, int cardSide1, int cardSide2,
                         int cardSide3, int cardSide4, int cardSide5, int pickedImage) {
        // Each rune number has its own block with the same five position checks; only the drawable
        // names differ. Nothing above 24 is handled, so a new rune needs its own else-if block and
        // drawables, or it silently shows nothing.
        if (pickedImage == 1) {
            // The position checks are separate ifs, not else-ifs. cardPosition holds a single
            // value, so at most one of them matches, and each call makes at most one
            // setImageResource call.
            if (cardPosition == 1) {
                // Side 1 selects the plain drawable and side 2 the drawable with the _r suffix.
                // Any other side value, such as 0 or 3, skips both branches and leaves im1
                // unchanged.
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            }
            // Position 5 is the last one with a side parameter; a cardPosition of 6 or more has no
            // matching check and sets nothing.
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            }
        } else if (pickedImage == 2) {
            // Rune 2 follows the same position and side rules as rune 1, using runes02_2 and
            // runes02_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            }
        } else if (pickedImage == 3) {
            // Rune 3 follows the same rules, using runes03_2 and runes03_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            }
        } else if (pickedImage == 4) {
            // Rune 4 follows the same rules, using runes04_2 and runes04_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            }
        } else if (pickedImage == 5) {
            // Rune 5 follows the same rules, using runes05_2 and runes05_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            }
        } else if (pickedImage == 6) {
            // Rune 6 follows the same rules, using runes06_2 and runes06_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            }
        } else if (pickedImage == 7) {
            // For rune 7 both side values select runes07_2, so side 2 shows the same image as side
            // 1. For example, oneCard3(1, 2, 1, 1, 1, 1, 7) shows runes07_2.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else if (cardSide1 == 2) {
                    // Side 2 also selects runes07_2; this block has no _r drawable.
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            }
        } else if (pickedImage == 8) {
            // Rune 8 has distinct drawables for the two sides again: runes08_2 and runes08_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
        } else if (pickedImage == 9) {
            // For rune 9 both side values select runes09_2; a side of 2 does not change the image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            }
        } else if (pickedImage == 10) {
            // Rune 10 follows the same rules, using runes10_2 and runes10_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            }
        } else if (pickedImage == 11) {
            // For rune 11 both side values select runes11_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            }
        } else if (pickedImage == 12) {
            // For rune 12 both side values select runes12_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            }
        } else if (pickedImage == 13) {
            // For rune 13 both side values select runes13_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            }
        } else if (pickedImage == 14) {
            // Rune 14 follows the same rules, using runes14_2 and runes14_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            }
        } else if (pickedImage == 15) {
            // Rune 15 follows the same rules, using runes15_2 and runes15_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
        } else if (pickedImage == 16) {
            // For rune 16 both side values select runes16_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            }
        } else if (pickedImage == 17) {
            // Rune 17 follows the same rules, using runes17_2 and runes17_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            }
        } else if (pickedImage == 18) {
            // Rune 18 follows the same rules, using runes18_2 and runes18_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            }
        } else if (pickedImage == 19) {
            // Rune 19 follows the same rules, using runes19_2 and runes19_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
        } else if (pickedImage == 20) {
            // Rune 20 follows the same rules, using runes20_2 and runes20_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            }
        } else if (pickedImage == 21) {
            // Rune 21 follows the same rules, using runes21_2 and runes21_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
        } else if (pickedImage == 22) {
            // For rune 22 both side values select runes22_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            }
        } else if (pickedImage == 23) {
            // For rune 23 both side values select runes23_2; a side of 2 does not change the
            // image.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            }
        } else if (pickedImage == 24) {
            // Rune 24 is the highest number handled and follows the same rules, using runes24_2
            // and runes24_2_r.
            if (cardPosition == 1) {
                if (cardSide1 == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else if (cardSide1 == 2) {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            if (cardPosition == 2) {
                if (cardSide2 == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else if (cardSide2 == 2) {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            if (cardPosition == 3) {
                if (cardSide3 == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else if (cardSide3 == 2) {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            if (cardPosition == 4) {
                if (cardSide4 == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else if (cardSide4 == 2) {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            if (cardPosition == 5) {
                if (cardSide5 == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else if (cardSide5 == 2) {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
        }
    }
}
