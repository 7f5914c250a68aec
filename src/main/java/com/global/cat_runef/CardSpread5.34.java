package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only behavior here is choosing which rune drawable one ImageView shows for one
 * position of a five-position spread.
 */
public class CardSpread5 extends Activity {
    /**
     * This must refer to a view before oneCard4 is called. Every matching branch calls
     * setImageResource on it, so a null field throws NullPointerException once a branch matches.
     */
    ImageView im1;

    // Shows rune mr on im1 for the card at position x; x1..x5 give each position's
    // orientation (1 upright, 2 reversed).
    public void oneCard4(int x,int x1,int x2,int x3,int x4,int x5, int mr){

        // Selection runs in three steps: first by mr (1..24), then by position x (1..5), then by
        // that position's orientation. Because x holds one value, at most one of the five position
        // checks in a branch can match, so each call sets at most one image. The orientations of
        // the other four positions are read but never change the result. For example, with x=3 and
        // x3=2 the reversed image is shown whatever x1, x2, x4 and x5 hold. Nothing matches, and
        // im1 keeps its previous image, when mr is outside 1..24, x is outside 1..5, or the
        // orientation at x is neither 1 nor 2.
        if (mr == 1) {
            // Drawable names follow the pattern runesNN_3 for upright and runesNN_3_r for
            // reversed, where NN is mr padded to two digits. For example, mr=5, x=3, x3=2 selects
            // runes05_3_r. Nothing derives a name from mr, so each new mr value needs its own
            // branch written out like these.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            // The five position checks are separate ifs rather than an else-if chain. This gives
            // the same result as a chain only because x can equal just one of 1..5.
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (mr == 2) {
            // Each mr value appears once in the outer chain, so the order of the branches does not
            // affect which image is chosen.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (mr == 3) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (mr == 4) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (mr == 5) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (mr == 6) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (mr == 7) {
            // For mr 7 the reversed test sets the same runes07_3 as the upright test, so
            // orientations 1 and 2 display alike and no runes07_3_r is referenced. The same holds
            // for mr 9, 11, 12, 13, 16, 22 and 23.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (mr == 8) {
        // This branch uses the same logic as the others, only written one test per line.
        // Orientation 1 at position x gives runes08_3 and orientation 2 gives runes08_3_r.
        if(x1==1 && x==1){im1.setImageResource(R.drawable.runes08_3);}
        else if (x1==2 && x==1){im1.setImageResource(R.drawable.runes08_3_r);}
        if(x2==1 && x==2){im1.setImageResource(R.drawable.runes08_3);}
        else if (x2==2 && x==2){im1.setImageResource(R.drawable.runes08_3_r);}
        if(x3==1 && x==3){im1.setImageResource(R.drawable.runes08_3);}
        else if(x3==2 && x==3){im1.setImageResource(R.drawable.runes08_3_r);}
        if(x4==1 && x==4){im1.setImageResource(R.drawable.runes08_3);}
        else if (x4==2 && x==4){im1.setImageResource(R.drawable.runes08_3_r);}
        if(x5==1 && x==5){im1.setImageResource(R.drawable.runes08_3);}
        else if (x5==2 && x==5){im1.setImageResource(R.drawable.runes08_3_r);}
    }
        else if (mr == 9) {
            // As with mr 7, both orientations set runes09_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes09_3);
            }
        }
        else if (mr == 10) {
            // mr 10 uses distinct upright and reversed drawables, runes10_3 and runes10_3_r.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if (mr == 11) {
            // As with mr 7, both orientations set runes11_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes11_3);
            }
        }
        else if (mr == 12) {
            // As with mr 7, both orientations set runes12_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes12_3);
            }
        }
        else if (mr == 13) {
            // As with mr 7, both orientations set runes13_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes13_3);
            }
        }
        else if (mr == 14) {
            // mr 14 through 15 use separate reversed drawables. For example, mr=14, x=1, x1=2
            // gives runes14_3_r.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if (mr == 15) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if (mr == 16) {
            // As with mr 7, both orientations set runes16_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes16_3);
            }
        }
        else if (mr == 17) {
            // mr 17 through 21 use separate reversed drawables. For example, mr=18, x=4, x4=1
            // gives runes18_3.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if (mr == 18) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if (mr == 19) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if (mr == 20) {
        // This branch uses the same logic as the others, only written one test per line.
        // Orientation 1 at position x gives runes20_3 and orientation 2 gives runes20_3_r.
        if(x1==1 && x==1){im1.setImageResource(R.drawable.runes20_3);}
        else if (x1==2 && x==1){im1.setImageResource(R.drawable.runes20_3_r);}
        if(x2==1 && x==2){im1.setImageResource(R.drawable.runes20_3);}
        else if (x2==2 && x==2){im1.setImageResource(R.drawable.runes20_3_r);}
        if(x3==1 && x==3){im1.setImageResource(R.drawable.runes20_3);}
        else if(x3==2 && x==3){im1.setImageResource(R.drawable.runes20_3_r);}
        if(x4==1 && x==4){im1.setImageResource(R.drawable.runes20_3);}
        else if (x4==2 && x==4){im1.setImageResource(R.drawable.runes20_3_r);}
        if(x5==1 && x==5){im1.setImageResource(R.drawable.runes20_3);}
        else if (x5==2 && x==5){im1.setImageResource(R.drawable.runes20_3_r);}
    }
        else if (mr == 21) {
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if (mr == 22) {
            // As with mr 7, both orientations set runes22_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes22_3);
            }
        }
        else if (mr == 23) {
            // As with mr 7, both orientations set runes23_3 here.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes23_3);
            }
        }
        else if (mr == 24) {
            // 24 is the highest mr handled. Any larger value, like zero or a negative one, falls
            // through every branch, and im1 keeps whatever it showed before. For example, mr=24,
            // x=5, x5=2 gives runes24_3_r.
            if (x1 == 1 && x == 1) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (x1 == 2 && x == 1) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (x2 == 1 && x == 2) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (x2 == 2 && x == 2) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (x3 == 1 && x == 3) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (x3 == 2 && x == 3) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (x4 == 1 && x == 4) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (x4 == 2 && x == 4) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (x5 == 1 && x == 5) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (x5 == 2 && x == 5) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
