package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Picks the picture for one card slot from a rune number and an orientation flag. Every change
 * goes through the single ImageView field, so one call fills only that slot.
 */
public class CardSpread11 extends Activity{

    /**
     * Every image change in fiveCard2 targets this view. It has to reference a view before any
     * call whose arguments match a branch, because setImageResource on a null field throws
     * NullPointerException. Calls that match nothing never touch it. Since it is an Android view,
     * it should only be changed from the thread that created it.
     */
    ImageView im5;

    /**
     * Shows rune number runset, from 1 to 24, in im5, either upright or reversed. dura picks which
     * of the six orientation flags counts: dura 1 reads cpic1 and dura 6 reads cpic6, and the
     * other five flags are ignored. For example, dura 3, cpic3 = 2 and runset 5 show runes05_r,
     * whatever the other flags hold. Input outside the handled ranges changes nothing and keeps
     * the previous image: runset below 1 or above 24, dura outside 1 to 6, or a selected flag
     * other than 1 or 2. The method returns nothing, so callers cannot tell whether an image was
     * set.
     */
    public void fiveCard2(int dura, int cpic1, int cpic2, int cpic3, int cpic4, int cpic5, int cpic6, int runset) {
        //1 это неподвернутые, а 2 подвернутые картинки


        if (runset == 1) {


            // Every runset block repeats this six-test pattern. dura holds one value, so at most
            // one of the six pairs matches and at most one setImageResource runs per call, which
            // makes their order irrelevant. Each pair must test both its own cpicN and its own
            // dura value. Without the dura test, flags for other slots would also match, and the
            // last matching pair would decide the image.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // This pair applies only when dura is 2 and reads cpic2 alone. A cpic2 of 1 or 2 has
            // no effect for any other dura.
            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }

        }

        else if (runset == 2) {
            // Runset 2 uses the same two-image layout as runset 1: runes02 for flag 1 and
            // runes02_r for flag 2.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }

        }
        else if (runset == 3) {
            // Runset 3 has its own reversed image, runes03_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }

        }
        else if (runset == 4) {
            // Runset 4 pairs runes04 with runes04_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }

        }
        else if (runset == 5) {
            // Runset 5 pairs runes05 with runes05_r, as in the example on the method.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }

        }
        else if (runset == 6) {
            // Runset 6 pairs runes06 with runes06_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }

        }
        else if (runset == 7) {
            // Runset 7 has no reversed drawable here: flag 1 and flag 2 both show runes07, so the
            // view never shows orientation for this rune. Giving it a reversed image means editing
            // the flag 2 branch of all six pairs in this block.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic1 == 2 && dura == 1) {
                // This is the same resource as the flag 1 branch above. The flag must still be
                // exactly 1 or 2; any other value, such as 0 or 3, leaves the old image in place.
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes07);
            }

        }
        else if (runset == 8) {
            // Runset 8 returns to the pair layout, with runes08 and runes08_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }

        }
        else if (runset == 9) {
            // Runset 9 has only one image: both flag values show runes09. As with runset 7, only
            // values other than 1 and 2 fail to change the view.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes09);
            }

        }
        else if (runset == 10) {
            // Runset 10 pairs runes10 with runes10_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }

        }
        else if (runset == 11) {
            // Runsets 11, 12 and 13 in a row each have one image for both orientations. A
            // maintainer adding reversed images has to change all six flag 2 branches in each of
            // these blocks separately.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes11);
            }

        }
        else if (runset == 12) {
            // Runset 12 shows runes12 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes12);
            }

        }
        else if (runset == 13) {
            // Runset 13 shows runes13 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes13);
            }

        }
        else if (runset == 14) {
            // Runset 14 pairs runes14 with runes14_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }

        }
        else if (runset == 15) {
            // Runset 15 pairs runes15 with runes15_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }

        }
        else if (runset == 16) {
            // Runset 16 shows runes16 for both flag values, so orientation has no visible effect
            // for this rune.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes16);
            }

        }
        else if (runset == 17) {
            // Runset 17 pairs runes17 with runes17_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }

        }
        else if (runset == 18) {
            // Runset 18 pairs runes18 with runes18_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }

        }
        else if (runset == 19) {
            // Runset 19 pairs runes19 with runes19_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }

        }
        else if (runset == 20) {
            // Runset 20 pairs runes20 with runes20_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }

        }
        else if (runset == 21) {
            // Runset 21 pairs runes21 with runes21_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }

        }
        else if (runset == 22) {
            // Runset 22 shows runes22 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes22);
            }

        }
        else if (runset == 23) {
            // Runset 23 shows runes23 for both flag values. It is the last single-image rune in
            // the chain.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes23);
            }

        }
        else if (runset == 24) {
            // Runset 24 is the highest value handled, and it pairs runes24 with runes24_r. Any
            // runset of 25 or more, and 0 or any negative value, falls through every else-if and
            // leaves im5 unchanged. Supporting a new rune number means adding another full
            // six-pair block after this one.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }

        }
       }
}
