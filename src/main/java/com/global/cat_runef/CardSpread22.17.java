package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the fourth card's image view and chooses which rune drawable it shows. Sets
 * 7, 9, 11, 12, 13, 16, 22 and 23 show the same image for both orientations. Every other set from
 * 1 to 24 switches to its _r drawable when the orientation is 2.
 */
public class CardSpread22 extends Activity {

    /**
     * Must refer to a view before fourCard4 is called. It is dereferenced only when a branch
     * matches. So a null field throws a NullPointerException for a valid combination, but goes
     * unnoticed when cardSet, pos or the selected orientation is out of range.
     */
    ImageView im4;

    // Shows rune cardSet on the fourth card; the orientation (1 upright, 2 reversed)
    // is taken from ori1..ori7 according to the position pos.
    public void fourCard4(int pos, int ori1, int ori2, int ori3, int ori4, int ori5, int ori6, int ori7, int cardSet){
        // The cardSet value picks a drawable pair named after its two-digit number. For example,
        // cardSet 5 gives runes05_3 for upright and runes05_3_r for reversed. Only 1 to 24 are
        // handled. Any other value, including 0 or a negative number, matches no branch and
        // returns without touching im4, so the view keeps whatever image it had before the call.
        if(cardSet == 1){
            // Of the seven orientation arguments, only the one whose index equals pos is ever
            // read. For example, pos 3 with ori3 equal to 2 selects the reversed image, whatever
            // ori1, ori2 and ori4 to ori7 hold. A pos outside 1 to 7 reads none of them and leaves
            // the image unchanged.
            if (ori1 == 1 && pos == 1) {
                // setImageResource changes a view, so like any Android view update this method has
                // to run on the main thread.
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori1 == 2 && pos == 1) {
                // Orientation 2 chooses the _r variant of the same rune number. A value other than
                // 1 or 2 matches neither arm, so no image is set and the previous one stays
                // visible.
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // The seven position checks are separate ifs rather than one else chain. Their pos
            // conditions exclude each other, though, so at most one setImageResource runs per call
            // and the order of the checks has no effect on the result.
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 7 is the last one handled, so ori7 is read only when pos is exactly 7. For
            // example, pos 8 reaches no check at all and leaves the image unchanged.
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

        } else if(cardSet == 2){
            // This set has a reversed image. For example, cardSet 2, pos 7 and ori7 equal to 2
            // show runes02_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

        } else if(cardSet == 3){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes03_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

        } else if(cardSet == 4){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes04_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

        } else if(cardSet == 5){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes05_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

        } else if(cardSet == 6){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes06_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

        } else if(cardSet == 7){
            // In this set both orientation values show runes07_3, so upright and reversed look the
            // same. The orientation still has to be 1 or 2; any other value sets no image at all.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes07_3);
            }

        } else if(cardSet == 8){
            // Unlike set 7 before it, this set has a reversed image again: orientation 2 shows
            // runes08_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

        } else if(cardSet == 9){
            // As with set 7, both orientation values show the single drawable runes09_3, and only
            // 1 or 2 set an image.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes09_3);
            }

        } else if(cardSet == 10){
            // Unlike set 9 before it, this set has a reversed image: orientation 2 shows
            // runes10_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

        } else if(cardSet == 11){
            // Both orientation values show runes11_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes11_3);
            }

        } else if(cardSet == 12){
            // Both orientation values show runes12_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes12_3);
            }

        } else if(cardSet == 13){
            // Both orientation values show runes13_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes13_3);
            }

        } else if(cardSet == 14){
            // After the single-image sets 11 to 13, this set has a reversed image again:
            // orientation 2 shows runes14_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

        } else if(cardSet == 15){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes15_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

        } else if(cardSet == 16){
            // Both orientation values show runes16_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes16_3);
            }

        } else if(cardSet == 17){
            // Unlike set 16 before it, this set has a reversed image: orientation 2 shows
            // runes17_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

        } else if(cardSet == 18){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes18_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

        } else if(cardSet == 19){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes19_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

        } else if(cardSet == 20){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes20_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

        } else if(cardSet == 21){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes21_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

        } else if(cardSet == 22){
            // Both orientation values show runes22_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes22_3);
            }

        } else if(cardSet == 23){
            // Both orientation values show runes23_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes23_3);
            }

        } else if(cardSet == 24){
            // Set 24 is the highest handled. cardSet 25 or above falls past this branch and leaves
            // the image as it was.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }
}
