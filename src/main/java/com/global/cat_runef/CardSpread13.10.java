package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the sixth-slot image and maps a card number plus the state for a position to
 * a drawable. setImageResource changes a view, so sixCard must run on the UI thread, like any
 * other view update.
 */
public class CardSpread13 extends Activity {

    /**
     * Must refer to the sixth-slot view before sixCard is called. Every matching branch calls
     * setImageResource on it, so a null field throws NullPointerException. When no branch matches,
     * im6 is not touched, so a null field goes unnoticed for out-of-range input.
     */
    ImageView im6;

    // Shows card number cardNumber in the sixth slot, upright (state 1) or reversed (state 2),
    // taking the state that belongs to the given position.
    public void sixCard(int position,  int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardNumber) {
        // Only the state argument whose number equals position is read, and the other six are
        // ignored. For example, position 3 with state3 == 2 and cardNumber 5 sets card_05_r,
        // whatever state1 or state7 hold. The seven position tests exclude each other, so at most
        // one setImageResource call runs per invocation. Nothing matches when cardNumber is
        // outside 1 to 24, position is outside 1 to 7, or the selected state is anything but 1 or
        // 2. In those cases im6 keeps the image it already showed, and no error is raised.
        if (cardNumber == 1) {
            // Each position has its own if/else-if pair rather than sitting in one chain. This
            // works only because every condition repeats the position test. A pair added without
            // that test would fire for state 1 or 2 and override the pair before it.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_01); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_01_r); }
            // Drawable names use a two-digit, zero-padded card number: card 1 is card_01 and card
            // 10 is card_10. The reversed face adds the _r suffix. The R.drawable fields are
            // generated from the resource file names, so renaming a file breaks these references
            // at compile time.
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_01); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_01_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_01); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_01_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_01); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_01_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_01); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_01_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_01); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_01_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_01); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_01_r); }
        }

        else if (cardNumber == 2) {
            // Card 2 has a reversed drawable. State 1 sets card_02 and state 2 sets card_02_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_02); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_02_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_02); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_02_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_02); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_02_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_02); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_02_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_02); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_02_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_02); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_02_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_02); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_02_r); }
        }

        else if (cardNumber == 3) {
            // Card 3 sets card_03 for state 1 and card_03_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_03); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_03_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_03); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_03_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_03); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_03_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_03); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_03_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_03); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_03_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_03); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_03_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_03); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_03_r); }
        }

        else if (cardNumber == 4) {
            // Card 4 sets card_04 for state 1 and card_04_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_04); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_04_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_04); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_04_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_04); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_04_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_04); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_04_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_04); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_04_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_04); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_04_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_04); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_04_r); }
        }

        else if (cardNumber == 5) {
            // Card 5 sets card_05 for state 1 and card_05_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_05); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_05_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_05); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_05_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_05); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_05_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_05); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_05_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_05); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_05_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_05); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_05_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_05); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_05_r); }
        }

        else if (cardNumber == 6) {
            // Card 6 sets card_06 for state 1 and card_06_r for state 2. It is the last card
            // before 7, which has no reversed image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_06); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_06_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_06); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_06_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_06); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_06_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_06); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_06_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_06); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_06_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_06); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_06_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_06); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_06_r); }
        }

        else if (cardNumber == 7) {
            // Card 7 never shows a reversed face. State 1 and state 2 both set card_07, so upright
            // and reversed look the same in this slot. The state 2 branches still matter: without
            // them, state 2 would match nothing and im6 would keep the previous card's image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_07); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_07); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_07); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_07); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_07); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_07); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_07); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_07); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_07); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_07); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_07); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_07); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_07); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_07); }
        }

        else if (cardNumber == 8) {
            // Card 8 has a reversed drawable again. State 1 sets card_08 and state 2 sets
            // card_08_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_08); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_08_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_08); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_08_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_08); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_08_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_08); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_08_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_08); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_08_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_08); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_08_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_08); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_08_r); }
        }

        else if (cardNumber == 9) {
            // Card 9 also has no reversed drawable here. Both states set card_09, and the paired
            // branches exist only so that state 2 still replaces the old image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_09); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_09); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_09); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_09); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_09); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_09); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_09); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_09); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_09); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_09); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_09); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_09); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_09); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_09); }
        }

        else if (cardNumber == 10) {
            // Card 10 sets card_10 for state 1 and card_10_r for state 2. Cards 11 to 13 that
            // follow have no reversed image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_10); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_10_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_10); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_10_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_10); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_10_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_10); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_10_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_10); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_10_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_10); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_10_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_10); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_10_r); }
        }

        else if (cardNumber == 11) {
            // Card 11 uses card_11 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_11); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_11); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_11); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_11); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_11); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_11); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_11); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_11); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_11); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_11); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_11); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_11); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_11); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_11); }
        }

        else if (cardNumber == 12) {
            // Card 12 uses card_12 for both states. As with 7, 9 and 11, there is no card_12_r
            // reference to change if reversed art is added.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_12); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_12); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_12); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_12); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_12); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_12); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_12); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_12); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_12); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_12); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_12); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_12); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_12); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_12); }
        }

        else if (cardNumber == 13) {
            // Card 13 uses card_13 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_13); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_13); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_13); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_13); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_13); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_13); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_13); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_13); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_13); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_13); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_13); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_13); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_13); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_13); }
        }

        else if (cardNumber == 14) {
            // Card 14 has a reversed drawable. State 1 sets card_14 and state 2 sets card_14_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_14); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_14_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_14); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_14_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_14); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_14_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_14); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_14_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_14); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_14_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_14); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_14_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_14); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_14_r); }
        }

        else if (cardNumber == 15) {
            // Card 15 sets card_15 for state 1 and card_15_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_15); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_15_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_15); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_15_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_15); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_15_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_15); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_15_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_15); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_15_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_15); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_15_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_15); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_15_r); }
        }

        else if (cardNumber == 16) {
            // Card 16 uses card_16 for both states. Cards 14, 15 and 17 around it do switch to an
            // _r drawable, so the pattern differs from its neighbours.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_16); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_16); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_16); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_16); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_16); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_16); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_16); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_16); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_16); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_16); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_16); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_16); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_16); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_16); }
        }

        else if (cardNumber == 17) {
            // Card 17 sets card_17 for state 1 and card_17_r for state 2. Cards 17 to 21 all have
            // reversed drawables.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_17); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_17_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_17); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_17_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_17); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_17_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_17); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_17_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_17); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_17_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_17); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_17_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_17); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_17_r); }
        }

        else if (cardNumber == 18) {
            // Card 18 sets card_18 for state 1 and card_18_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_18); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_18_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_18); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_18_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_18); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_18_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_18); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_18_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_18); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_18_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_18); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_18_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_18); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_18_r); }
        }

        else if (cardNumber == 19) {
            // Card 19 sets card_19 for state 1 and card_19_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_19); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_19_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_19); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_19_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_19); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_19_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_19); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_19_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_19); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_19_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_19); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_19_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_19); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_19_r); }
        }

        else if (cardNumber == 20) {
            // Card 20 sets card_20 for state 1 and card_20_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_20); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_20_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_20); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_20_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_20); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_20_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_20); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_20_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_20); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_20_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_20); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_20_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_20); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_20_r); }
        }

        else if (cardNumber == 21) {
            // Card 21 sets card_21 for state 1 and card_21_r for state 2. Cards 22 and 23 after it
            // do not switch.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_21); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_21_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_21); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_21_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_21); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_21_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_21); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_21_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_21); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_21_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_21); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_21_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_21); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_21_r); }
        }

        else if (cardNumber == 22) {
            // Card 22 uses card_22 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_22); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_22); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_22); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_22); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_22); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_22); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_22); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_22); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_22); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_22); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_22); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_22); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_22); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_22); }
        }

        else if (cardNumber == 23) {
            // Card 23 uses card_23 for both states. Card 24 right after it switches to card_24_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_23); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_23); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_23); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_23); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_23); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_23); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_23); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_23); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_23); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_23); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_23); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_23); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_23); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_23); }
        }

        else if (cardNumber == 24) {
            // Card 24 is the highest number handled, and a larger cardNumber leaves im6 unchanged.
            // State 1 sets card_24 and state 2 sets card_24_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_24); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_24_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_24); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_24_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_24); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_24_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_24); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_24_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_24); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_24_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_24); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_24_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_24); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_24_r); }
        }
    }
}
