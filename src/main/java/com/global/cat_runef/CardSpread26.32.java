package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is im13. tenthreeCard4 alone decides which drawable im13 shows.
 */
public class CardSpread26 extends Activity {

    /**
     * Must point at a view before tenthreeCard4 is called with a timeCheck, number and flag that
     * match a branch. Calling setImageResource on a null field throws NullPointerException. When
     * no branch matches, this view is not touched at all, so an earlier image stays visible.
     */
    ImageView im13;

// Sets im13 to the rune picked by timeCheck; the orientation flag selected by number (1 upright, 2 reversed) chooses the image.
public void tenthreeCard4(int number, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int timeCheck) {
    // The timeCheck chain is if/else-if, so only one family is examined per call. timeCheck picks
    // the drawable family runesNN_3, where NN is timeCheck written with two digits: 1 gives
    // runes01_3 and 24 gives runes24_3. A timeCheck below 1 or above 24 matches no branch, so the
    // method returns and im13 keeps the image it already had.
    if (timeCheck==1) {
        // number picks which one of the ten flag parameters is read: 1 reads i1 and 10 reads i10.
        // The other nine flags are ignored for that call. Because number can equal only one of
        // 1..10, at most one of these ten blocks calls setImageResource. So their order does not
        // matter, and a later block can never overwrite an earlier one. A number outside 1..10
        // sets nothing. A flag of 1 gives the plain drawable and a flag of 2 gives the _r
        // drawable. Any other flag value, such as 0, leaves im13 unchanged. Example: timeCheck 1,
        // number 4 and i4 2 give runes01_3_r, whatever i1..i3 and i5..i10 hold.
        if (i1 == 1 && number == 1) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i1 == 2 && number == 1){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i2 == 1 && number == 2) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i2 == 2 && number == 2){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i3 == 1 && number == 3) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i3 == 2 && number == 3){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i4 == 1 && number == 4) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i4 == 2 && number == 4){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i5 == 1 && number == 5) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i5 == 2 && number == 5){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i6 == 1 && number == 6) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i6 == 2 && number == 6){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i7 == 1 && number == 7) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i7 == 2 && number == 7){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i8 == 1 && number == 8) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i8 == 2 && number == 8){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i9 == 1 && number == 9) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i9 == 2 && number == 9){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
        if (i10 == 1 && number == 10) {
            im13.setImageResource(R.drawable.runes01_3);
        } else if (i10 == 2 && number == 10){
            im13.setImageResource(R.drawable.runes01_3_r);
        }
    } else if (timeCheck==2){
        // Family runes02_3, with runes02_3_r used when the selected flag is 2. The flag rules are
        // the same as for timeCheck 1.
        if (i1 == 1 && number == 1) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i1 == 2 && number == 1){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i2 == 1 && number == 2) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i2 == 2 && number == 2){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i3 == 1 && number == 3) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i3 == 2 && number == 3){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i4 == 1 && number == 4) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i4 == 2 && number == 4){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i5 == 1 && number == 5) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i5 == 2 && number == 5){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i6 == 1 && number == 6) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i6 == 2 && number == 6){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i7 == 1 && number == 7) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i7 == 2 && number == 7){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i8 == 1 && number == 8) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i8 == 2 && number == 8){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i9 == 1 && number == 9) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i9 == 2 && number == 9){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
        if (i10 == 1 && number == 10) {
            im13.setImageResource(R.drawable.runes02_3);
        } else if (i10 == 2 && number == 10){
            im13.setImageResource(R.drawable.runes02_3_r);
        }
    }   else if (timeCheck==3){
            // Family runes03_3, with runes03_3_r for flag 2. Example: number 10 with i10 1 gives
            // runes03_3.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes03_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes03_3_r);
            }
    }   else if (timeCheck==4){
            // Family runes04_3, with runes04_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes04_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes04_3_r);
            }
    }   else if (timeCheck==5){
            // Family runes05_3, with runes05_3_r for flag 2. Example: number 3 with i3 2 gives
            // runes05_3_r, i3 1 gives runes05_3, and i3 0 leaves im13 unchanged.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes05_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes05_3_r);
            }
    }   else if (timeCheck==6){
            // Family runes06_3, with runes06_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes06_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes06_3_r);
            }
    }   else if (timeCheck==7){
            // Both flag values set runes07_3, so flag 1 and flag 2 show the same image for this
            // family. A flag other than 1 or 2 still leaves im13 unchanged, and so does a number
            // outside 1..10.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes07_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes07_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes07_3);
            }
    }   else if (timeCheck==8){
            // Family runes08_3, with runes08_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes08_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes08_3_r);
            }
    }   else if (timeCheck==9){
            // Both flag values set runes09_3, so the selected flag only decides whether the image
            // changes, not which image it shows.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes09_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes09_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes09_3);
            }
    }   else if (timeCheck==10){
            // Family runes10_3, with runes10_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes10_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes10_3_r);
            }
    }   else if (timeCheck==11){
            // Both flag values set runes11_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes11_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes11_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes11_3);
            }
    }   else if (timeCheck==12){
            // Both flag values set runes12_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes12_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes12_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes12_3);
            }
    }   else if (timeCheck==13){
            // Both flag values set runes13_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes13_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes13_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes13_3);
            }
    }   else if (timeCheck==14){
            // Family runes14_3, with runes14_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes14_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes14_3_r);
            }
    }   else if (timeCheck==15){
            // Family runes15_3, with runes15_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes15_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes15_3_r);
            }
    }   else if (timeCheck==16){
            // Both flag values set runes16_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes16_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes16_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes16_3);
            }
    }   else if (timeCheck==17){
            // Family runes17_3, with runes17_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes17_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes17_3_r);
            }
    }   else if (timeCheck==18){
            // Family runes18_3, with runes18_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes18_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes18_3_r);
            }
    }   else if (timeCheck==19){
            // Family runes19_3, with runes19_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes19_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes19_3_r);
            }
    }   else if (timeCheck==20){
            // Family runes20_3, with runes20_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes20_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes20_3_r);
            }
    }   else if (timeCheck==21){
            // Family runes21_3, with runes21_3_r for flag 2.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes21_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes21_3_r);
            }
    }   else if (timeCheck==22){
            // Both flag values set runes22_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes22_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes22_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes22_3);
            }
    }   else if (timeCheck==23){
            // Both flag values set runes23_3. No _r drawable is used for this family.
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes23_3);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes23_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes23_3);
            }
    }   else if (timeCheck==24){
            // This is the last family, runes24_3, with runes24_3_r for flag 2. A timeCheck of 25
            // or more falls past this branch and changes nothing. Supporting a new value needs its
            // own branch, and a runesNN_3 drawable (plus runesNN_3_r if it has a reversed form).
            if (i1 == 1 && number == 1) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i1 == 2 && number == 1) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i2 == 1 && number == 2) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i2 == 2 && number == 2) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i3 == 1 && number == 3) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i3 == 2 && number == 3) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i4 == 1 && number == 4) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i4 == 2 && number == 4) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i5 == 1 && number == 5) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i5 == 2 && number == 5) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i6 == 1 && number == 6) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i6 == 2 && number == 6) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i7 == 1 && number == 7) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i7 == 2 && number == 7) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i8 == 1 && number == 8) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i8 == 2 && number == 8) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i9 == 1 && number == 9) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i9 == 2 && number == 9) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
            if (i10 == 1 && number == 10) {
                im13.setImageResource(R.drawable.runes24_3);
            } else if (i10 == 2 && number == 10) {
                im13.setImageResource(R.drawable.runes24_3_r);
            }
    }

    }
}
