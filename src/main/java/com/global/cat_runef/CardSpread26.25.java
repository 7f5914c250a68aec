package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one ImageView and a lookup that maps a deck number, a position index and a per-position
 * value to a drawable. The lookup reads no Activity state and depends only on its arguments and
 * im6.
 */
public class CardSpread26 extends Activity{

    /**
     * Every branch of sixCard4 dereferences this field, and this class never assigns it. It must
     * point at a view before sixCard4 reaches a matching branch, or that branch throws a
     * NullPointerException. When deck, i or the chosen curPos is out of range, nothing touches the
     * field, so a null im6 goes unnoticed on those calls.
     */
    ImageView im6;

    /**
     * Sets im6 to one drawable chosen by three inputs: deck picks the drawable family, i picks
     * which of the ten curPos arguments is read, and that argument's value picks the plain or the
     * _r drawable. For any call only curPos{i} is read and the other nine are ignored. For
     * example, deck 5, i 3 and curPos3 2 set runes05_3_r whatever the other curPos arguments hold.
     * The accepted ranges are deck 1 to 24, i 1 to 10 and a curPos value of 1 or 2. Any input
     * outside those ranges makes no call at all, so im6 keeps the image it already showed. Because
     * setImageResource changes a view, the call must run on the thread that created im6's view
     * hierarchy, which on Android is normally the main thread.
     */
    public void sixCard4(int i, int curPos1, int curPos2, int curPos3, int curPos4, int curPos5, int curPos6, int curPos7, int curPos8, int curPos9, int curPos10, int deck) {

        // Deck numbers are compared with ==, one branch per value from 1 to 24, and the first
        // match wins. Deck n uses drawables named with n padded to two digits: deck 1 maps to
        // runes01_3 and runes01_3_r, and deck 24 maps to runes24_3 and runes24_3_r. Adding a deck
        // means adding a branch here and both drawables. An R.drawable name with no matching
        // resource fails to compile.
        if(deck == 1) {
            // Each pair of checks ties one curPos argument to one value of i. Since i can equal
            // only one of 1 to 10, at most one of the ten pairs in a deck branch fires per call.
            // The pairs can therefore be reordered without changing the result. Having no else
            // between pairs costs only extra comparisons and never causes a second image change.
            if(curPos1 == 1 && i == 1){
                // A curPos value of 1 selects the drawable without the _r suffix.
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos1 == 2 && i == 1){
                // A curPos value of 2 selects the _r drawable. A value of 0, 3 or any negative
                // number matches neither arm, so nothing is set and the earlier image stays on
                // screen.
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            // With i 2 only this pair can fire. The pair above also needed i 1, so curPos1 is
            // never consulted here.
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes01_3_r);
            }
            // 10 is the highest position checked. An i of 0, of 11 or more, or a negative i passes
            // every pair in every deck branch and leaves im6 as it was.
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes01_3);
            }else if(curPos10 == 2 && i == 10){
                // After the tenth pair the deck 1 branch ends with no fallback. If no pair
                // matched, im6 keeps its previous image instead of being cleared.
                im6.setImageResource(R.drawable.runes01_3_r);
            }


        }else if(deck == 2) {

            // Deck 2 follows the same pattern with runes02_3 and runes02_3_r. For example, i 4
            // with curPos4 1 shows runes02_3, and the same i with curPos4 2 shows runes02_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes02_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes02_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes02_3_r);
            }

        }else if(deck == 3) {


            // Deck 3 uses runes03_3 for a curPos value of 1 and runes03_3_r for 2. With i 7 only
            // curPos7 is examined, so curPos1 to curPos6 and curPos8 to curPos10 may hold any
            // value.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes03_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes03_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes03_3_r);
            }

        }else if(deck == 4) {

            // Deck 4 uses runes04_3 and runes04_3_r. i 1 with curPos1 2 gives runes04_3_r. i 1
            // with curPos1 5 sets nothing.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes04_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes04_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes04_3_r);
            }

        }else if(deck == 5) {
            // Deck 5 uses runes05_3 and runes05_3_r. The drawable name keeps the leading zero, so
            // this branch references runes05 and not runes5.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes05_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes05_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes05_3_r);
            }

        }  else if(deck == 6) {


            // Deck 6 uses runes06_3 and runes06_3_r. i 10 with curPos10 1 gives runes06_3, and i
            // 10 with curPos10 2 gives runes06_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes06_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes06_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes06_3_r);
            }


        }  else if(deck == 7) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Both arms of every pair in this deck set runes07_3, so a curPos value of 1 or of
                // 2 gives the same picture. The curPos test still matters: with i 2 and curPos2 0,
                // im6 stays unchanged. Replacing the pair with one call guarded only by i would
                // change that.
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos1 == 2 && i == 1){
                // Kept apart from the arm above so that only the values 1 and 2 lead to a call.
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes07_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes07_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes07_3);
            }

        }  else if(deck == 8) {


            // Deck 8 has separate images again: runes08_3 for 1 and runes08_3_r for 2. i 5 with
            // curPos5 2 shows runes08_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes08_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes08_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes08_3_r);
            }

        }  else if(deck == 9) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 9 sets runes09_3 for both curPos 1 and curPos 2. A call is skipped only
                // when the curPos value is neither of those or i lies outside 1 to 10.
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes09_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes09_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes09_3);
            }

        }  else if(deck == 10) {


            // Deck 10 uses runes10_3 and runes10_3_r. From this deck on the number already has two
            // digits, so the drawable names need no padding.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes10_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes10_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes10_3_r);
            }

        }  else if(deck == 11) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 11 sets runes11_3 for both values. i 8 with curPos8 2 shows the same image
                // as with curPos8 1.
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes11_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes11_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes11_3);
            }

        }  else if(deck == 12) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 12 sets runes12_3 whether curPos is 1 or 2. Here the curPos value decides
                // only whether a call happens, not which image appears.
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes12_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes12_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes12_3);
            }

        }  else if(deck == 13) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 13 also uses one image, runes13_3, for both 1 and 2. i 4 with curPos4 3
                // still sets nothing.
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes13_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes13_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes13_3);
            }

        }  else if(deck == 14) {

            // Deck 14 has separate images again: runes14_3 for 1 and runes14_3_r for 2. i 6 with
            // curPos6 2 shows runes14_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes14_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes14_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes14_3_r);
            }

        }  else if(deck == 15) {

            // Deck 15 uses runes15_3 and runes15_3_r. i 9 with curPos9 1 shows runes15_3.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes15_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes15_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes15_3_r);
            }

        }  else if(deck == 16) {

            // same image upright and reversed


            if(curPos1 == 1 && i == 1){
                // Deck 16 sets runes16_3 for both values. The decks that use one image for both
                // values are 7, 9, 11, 12, 13, 16, 22 and 23. Every other deck from 1 to 24 has an
                // _r drawable.
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes16_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes16_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes16_3);
            }

        }  else if(deck == 17) {

            // Deck 17 uses runes17_3 for 1 and runes17_3_r for 2. i 2 with curPos2 1 shows
            // runes17_3.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes17_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes17_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes17_3_r);
            }

        }  else if(deck == 18) {

            // Deck 18 uses runes18_3 and runes18_3_r. i 3 with curPos3 2 gives runes18_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes18_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes18_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes18_3_r);
            }

        }  else if(deck == 19) {

            // Deck 19 uses runes19_3 and runes19_3_r. i 7 with curPos7 2 gives runes19_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes19_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes19_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes19_3_r);
            }

        }  else if(deck == 20) {

            // Deck 20 uses runes20_3 and runes20_3_r. i 1 with curPos1 1 gives runes20_3.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes20_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes20_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes20_3_r);
            }

        }  else if(deck == 21) {

            // Deck 21 uses runes21_3 and runes21_3_r. i 5 with curPos5 1 gives runes21_3.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes21_3_r);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes21_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes21_3_r);
            }

        }  else if(deck == 22) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 22 sets runes22_3 for both values. As in the other single-image decks, a
                // value other than 1 or 2 still makes no call.
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes22_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes22_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes22_3);
            }

        } else if(deck == 23) {

            // same image upright and reversed

            if(curPos1 == 1 && i == 1){
                // Deck 23 sets runes23_3 for both values. i 10 with curPos10 2 shows the same
                // image as with curPos10 1.
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes23_3);
            }
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes23_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes23_3);
            }
        } else if(deck == 24) {

            // Deck 24 uses runes24_3 for 1 and runes24_3_r for 2. i 8 with curPos8 2 gives
            // runes24_3_r.
            if(curPos1 == 1 && i == 1){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos1 == 2 && i == 1){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos2 == 1 && i == 2){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos2 == 2 && i == 2){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos3 == 1 && i == 3){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos3 == 2 && i == 3){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos4 == 1 && i == 4){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos4 == 2 && i == 4){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos5 == 1 && i == 5){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos5 == 2 && i == 5){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos6 == 1 && i == 6){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos6 == 2 && i == 6){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos7 == 1 && i == 7){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos7 == 2 && i == 7){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos8 == 1 && i == 8){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos8 == 2 && i == 8){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            if(curPos9 == 1 && i == 9){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos9 == 2 && i == 9){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
            // Deck 24 is the last branch. A deck of 25 or more, of 0 or a negative number falls
            // past every branch, and the method returns with no image set.
            if(curPos10 == 1 && i == 10){
                im6.setImageResource(R.drawable.runes24_3);
            }else if(curPos10 == 2 && i == 10){
                im6.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
