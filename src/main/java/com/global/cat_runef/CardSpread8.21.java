package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that holds the eighth card's ImageView and chooses which rune drawable it shows. The
 * choice depends on the rune number and on one of five orientation values.
 */
public class CardSpread8 extends Activity {

    /**
     * eightCard2 calls setImageResource on this field whenever a branch matches. It must already
     * refer to an ImageView by then, or the call throws NullPointerException. When no branch
     * matches, the field is not touched.
     */
    ImageView im8;

    // Shows rune number runeset on the eighth card; the orientation chosen by pin (1 to 5)
    // decides whether the upright (1) or reversed (2) image is used.
    public void eightCard2(int pin, int firstOrientation, int secondOrientation, int thirdOrientation, int fourthOrientation, int fifthOrientation, int runeset) {
        // The runeset chain covers 1 to 24. Any other value, including 0 and negatives, matches no
        // branch and leaves im8 showing whatever it showed before. Runes 7, 9, 11, 12, 13, 16, 22
        // and 23 use one image for both orientations. Every other rune has a separate _r image for
        // orientation 2.
        if (runeset == 1){
            // Only the orientation argument at the position named by pin is read; the other four
            // are ignored for this call. The five pin tests exclude each other, so at most one
            // setImageResource call runs per invocation. For example, pin 4 with fourthOrientation
            // 1 shows runes01 here.
            if (firstOrientation == 1 && pin == 1) {
                // Drawable names use a two-digit rune number, runes01 to runes24. A reversed image
                // takes an _r suffix. A new rune needs an upright resource, and usually an _r
                // resource, under that naming.
                im8.setImageResource(R.drawable.runes01);
            } else if (firstOrientation == 2 && pin == 1) {
                // setImageResource changes a View, so like any Android view update this method has
                // to run on the thread that owns im8, normally the main thread.
                im8.setImageResource(R.drawable.runes01_r);
            }

            // This block and the three after it repeat the same pair for positions 2 to 5. An edit
            // to one rune's images has to be made in all five pairs, or the result will depend on
            // which position pin selects.
            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes01);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes01);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes01);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes01);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes01_r);
            }

        }else if (runeset == 2){
            // Rune 2 has the same layout as rune 1: upright runes02 for orientation 1 and
            // runes02_r for orientation 2, at each of the five positions. For example, pin 3 with
            // thirdOrientation 2 shows runes02_r.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes02);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes02);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes02);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes02);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes02);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes02_r);
            }

        }else if (runeset == 3){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes03);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes03_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes03);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes03_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes03);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes03_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes03);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes03_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes03);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes03_r);
            }

        }else if (runeset == 4){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes04);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes04);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes04);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes04);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes04);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes04_r);
            }

        }else if (runeset == 5){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes05);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes05);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes05);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes05);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes05);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes05_r);
            }

        }else if (runeset == 6){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes06);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes06);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes06);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes06);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes06);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes06_r);
            }

        }else if (runeset == 7){
            // For rune 7, orientation 2 loads runes07, the same image as orientation 1, so this
            // rune looks identical whichever way it was drawn. Giving it a distinct reversed look
            // means changing the second call of each of the five pairs below.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes07);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes07);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes07);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes07);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes07);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes07);
            }

        }else if (runeset == 8){
            // Rune 8 returns to an upright/reversed pair after rune 7's single image.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes08);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes08);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes08);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes08);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes08);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes08_r);
            }

        }else if (runeset == 9){
            // Rune 9 follows the rule for rune 7: both orientations load runes09, and no _r image
            // is referenced anywhere in this block.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes09);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes09);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes09);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes09);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes09);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes09);
            }

        }else if (runeset == 10){
            // Rune 10 uses runes10 and runes10_r, after rune 9's single image.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes10);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes10);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes10);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes10);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes10);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes10_r);
            }

        }else if (runeset == 11){
            // Rune 11 uses runes11 for both orientations, so reversing it changes nothing on
            // screen.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes11);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes11);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes11);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes11);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes11);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes11);
            }

        }else if (runeset == 12){
            // Rune 12 uses runes12 for both orientations, as rune 11 does.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes12);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes12);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes12);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes12);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes12);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes12);
            }

        }else if (runeset == 13){
            // Rune 13 uses runes13 for both orientations. It is the last of three single-image
            // runes in a row before rune 14 returns to a reversed image.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes13);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes13);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes13);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes13);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes13);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes13);
            }

        }else if (runeset == 14){
            // Rune 14 uses runes14 and runes14_r, after the single-image runes 11 to 13.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes14);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes14);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes14);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes14);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes14);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes14_r);
            }

        }else if (runeset == 15){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes15);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes15);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes15);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes15);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes15);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes15_r);
            }

        }else if (runeset == 16){
            // Rune 16 uses runes16 for both orientations, between runes 15 and 17, which both have
            // _r images.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes16);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes16);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes16);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes16);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes16);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes16);
            }

        }else if (runeset == 17){
            // Rune 17 uses runes17 and runes17_r, after rune 16's single image. Runes 17 to 21 all
            // have reversed images.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes17);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes17);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes17);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes17);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes17);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes17_r);
            }

        }else if (runeset == 18){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes18);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes18);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes18);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes18);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes18);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes18_r);
            }

        }else if (runeset == 19){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes19);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes19);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes19);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes19);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes19);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes19_r);
            }

        }else if (runeset == 20){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes20);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes20);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes20);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes20);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes20);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes20_r);
            }

        }else if (runeset == 21){
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes21);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes21);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes21);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes21);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes21);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes21_r);
            }

        }else if (runeset == 22){
            // Rune 22 uses runes22 for both orientations.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes22);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes22);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes22);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes22);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes22);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes22);
            }

        }else if (runeset == 23){
            // Rune 23 uses runes23 for both orientations. Rune 24, the last one handled, goes back
            // to a separate reversed image.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes23);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes23);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes23);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes23);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes23);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes23);
            }

        }else if (runeset == 24){
            // This is the highest runeset with a branch. A caller that produces 25 or more gets no
            // image change at all, so any new rune needs its own branch here as well as its
            // drawables.
            if (firstOrientation == 1 && pin == 1) {
                im8.setImageResource(R.drawable.runes24);
            } else if (firstOrientation == 2 && pin == 1) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (secondOrientation == 1 && pin == 2) {
                im8.setImageResource(R.drawable.runes24);
            } else if (secondOrientation == 2 && pin == 2) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (thirdOrientation == 1 && pin == 3) {
                im8.setImageResource(R.drawable.runes24);
            } else if (thirdOrientation == 2 && pin == 3) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (fourthOrientation == 1 && pin == 4) {
                im8.setImageResource(R.drawable.runes24);
            } else if (fourthOrientation == 2 && pin == 4) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (fifthOrientation == 1 && pin == 5) {
                im8.setImageResource(R.drawable.runes24);
            } else if (fifthOrientation == 2 && pin == 5) {
                im8.setImageResource(R.drawable.runes24_r);
            }

        }

    }
}
