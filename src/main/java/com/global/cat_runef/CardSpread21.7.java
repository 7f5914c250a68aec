package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns im4 and fills it with one rune image per call to fourCard3. ImageView is an
 * Android view, so fourCard3 has to run on the main thread like any other view update. Android
 * rejects changes to a view from a thread other than the one that created it.
 */
public class CardSpread21 extends Activity {
    /**
     * Every branch of fourCard3 writes to this view, so it must refer to a real ImageView before
     * fourCard3 is called. A null im4 throws NullPointerException, but only when some branch
     * matches. A call whose arguments match nothing returns normally, so it would not reveal that
     * the view was never set.
     */
    ImageView im4;

    // Shows the rune chosen by deckChoice in im4; the card at the given position decides
    // whether it is upright (1) or reversed (2). Some runes have no reversed image.
    public void fourCard3 (int position, int cardA, int cardB, int cardC, int cardD, int cardE, int cardF, int deckChoice) {

        // deckChoice must be 1 to 24 and picks the rune. position must be 1 to 6 and picks which
        // of cardA to cardF is read, and that card must be 1 (upright) or 2 (reversed). Any other
        // value in any of these three places matches no branch. In that case im4 silently keeps
        // whatever image it had before; nothing is cleared and nothing is thrown. For example,
        // deckChoice 5, position 3, cardC 2 shows runes05_2_r, while the same call with cardC 0
        // leaves im4 unchanged.
        if(deckChoice==1)
        {

            // Position 1 reads cardA, 2 reads cardB, and so on up to 6, which reads cardF. The six
            // if/else pairs are separate statements rather than one chain, but their position
            // tests exclude one another. So at most one setImageResource runs per call, and the
            // order of the pairs does not matter. The five cards not at position are never looked
            // at, so their values, even out-of-range ones, have no effect.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if(deckChoice==2)
        {
            // Same layout as deck 1, with runes02_2 for upright and runes02_2_r for reversed. All
            // 24 deck blocks repeat this six-pair layout. A change to how position or orientation
            // is read must be made in every block, or two decks will react differently to the same
            // position and card values.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if(deckChoice==3)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if(deckChoice==4)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if(deckChoice==5)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if(deckChoice==6)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if(deckChoice==7)
        {

            // Deck 7 has only runes07_2, so a card value of 1 or 2 shows the same image, and a
            // reversed draw looks exactly like an upright one in im4. The value-2 branches are
            // still needed. Without them, a reversed card for this deck would match nothing, and
            // im4 would keep showing the previous image instead of this rune.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
        }
        else if(deckChoice==8)
        {

            // Deck 8 sits between decks 7 and 9, which both lack a reversed image, while deck 8
            // has runes08_2_r. When copying a block from a neighbouring deck, the value-2 branches
            // must be checked against the deck's own drawables. Otherwise deck 8 would lose its
            // reversed image or decks 7 and 9 would refer to one that does not exist.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if(deckChoice==9)
        {
            // Like deck 7, deck 9 shows runes09_2 for both orientations. The same holds for decks
            // 11, 12, 13, 16, 22 and 23. Every other deck from 1 to 24 pairs its upright image
            // with a separate _r image for value 2.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
        }
        else if(deckChoice==10)
        {
            // Only the card at position matters here. Position 1 with cardA 1 shows runes10_2, and
            // position 6 with cardF 2 shows runes10_2_r. Position 6 with cardF 1 and cardA 2 also
            // shows runes10_2, because cardA is not read when position is 6.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if(deckChoice==11)
        {
            // Deck 11 has no reversed drawable. For example, position 5 with cardE 2 shows
            // runes11_2, the same image as cardE 1, so orientation cannot be told from im4 for
            // this deck.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
        }
        else if(deckChoice==12)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
        }
        else if(deckChoice==13)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
        }
        else if(deckChoice==14)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if(deckChoice==15)
        {
            // Reversible decks name the reversed drawable by adding _r to the upright name. Giving
            // a reversed image to a deck that lacks one means changing all six value-2 branches of
            // that deck to the _r name. The matching R.drawable entry must exist as a resource,
            // since R fields are generated from the resources and a missing one stops the build.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if(deckChoice==16)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
        }
        else if(deckChoice==17)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if(deckChoice==18)
        {
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if(deckChoice==19)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if(deckChoice==20)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if(deckChoice==21)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if(deckChoice==22)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
        }
        else if(deckChoice==23)
        {

            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
        }
        else if(deckChoice==24)
        {

            // Deck 24 is the last branch, and there is no final else. A deckChoice of 0, a
            // negative one or 25 and above falls past it and leaves im4 as it was. A new deck
            // needs its own block here with both orientations handled. That includes the value-2
            // branch even when it reuses the upright image, or reversed draws of that deck will
            // show nothing new.
            if (cardA==1&&position==1) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardA==2&&position==1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardB==1&&position==2) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardB==2&&position==2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardC==1&&position==3) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardC==2&&position==3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardD==1&&position==4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardD==2&&position==4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardE==1&&position==5) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardE==2&&position==5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (cardF==1&&position==6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (cardF==2&&position==6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
        }





    }
}
