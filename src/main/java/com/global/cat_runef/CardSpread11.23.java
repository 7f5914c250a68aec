package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the view for the tenth card; tenCard2 maps a rune number and an orientation
 * onto the drawable that view shows.
 */
public class CardSpread11 extends Activity {

	/**
	 * The only view tenCard2 writes into. It must be assigned before tenCard2 is called, otherwise
	 * the first matching branch calls setImageResource on null and throws a NullPointerException.
	 * As a view, it should only be changed from the main thread.
	 */
	ImageView im10;

    // Sets the image of the tenth card for the given rune (1-24): the upright image when the
    // orientation for the matching position is 1, the reversed one (where the rune has one) when it is 2.
    public void tenCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int runeSet){

        // runeSet N selects the drawable runesNN, with N padded to two digits (1 → runes01, 24 →
        // runes24). A runeSet outside 1-24 matches no branch, so the call returns without touching
        // im10 and the image already shown stays. Only runes 1-6, 8, 10, 14, 15, 17-21 and 24
        // switch to a "_r" drawable for orientation 2; the rest show the same image either way.
        // Worked example: tenCard2(3, 1, 1, 2, 1, 1, 1, 14) reads only orientation3, which is 2,
        // and shows runes14_r.
        if(runeSet == 1){

            // The six checks in every rune block are separate ifs, not an else-if chain. Because
            // position holds a single value, at most one pair can match, so a call performs at
            // most one setImageResource and the order of the checks does not matter. A position
            // outside 1-6 matches nothing and leaves im10 unchanged.
            if(orientation1 == 1 && position == 1){
                // Orientation 1 is the upright image. The orientation for the chosen position must
                // be exactly 1 or 2. Any other value, such as 0, fires neither branch and the
                // previous image stays.
                im10.setImageResource(R.drawable.runes01);
                }else if(orientation1 == 2 && position == 1){
                // Orientation 2 picks the reversed drawable for this rune.
                im10.setImageResource(R.drawable.runes01_r);
             }
            // Only the orientation argument whose number equals position is read. The other five
            // are ignored, so a caller may pass anything for them without changing the result.
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes01);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes01_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes01);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes01_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes01);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes01_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes01);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes01_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes01);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes01_r);
                 }
          }else if(runeSet == 2){

            // Same layout as rune 1. Orientation 2 at the selected position gives runes02_r,
            // orientation 1 gives runes02.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes02);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes02_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes02);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes02_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes02);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes02_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes02);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes02_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes02);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes02_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes02);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes02_r);
                 }
          }else if(runeSet == 3){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes03);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes03_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes03);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes03_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes03);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes03_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes03);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes03_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes03);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes03_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes03);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes03_r);
                 }
          }else if(runeSet == 4){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes04);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes04_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes04);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes04_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes04);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes04_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes04);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes04_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes04);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes04_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes04);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes04_r);
                 }
          }else if(runeSet == 5){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes05);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes05_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes05);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes05_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes05);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes05_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes05);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes05_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes05);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes05_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes05);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes05_r);
                 }
          }else if(runeSet == 6){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes06);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes06_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes06);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes06_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes06);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes06_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes06);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes06_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes06);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes06_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes06);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes06_r);
                 }
          }else if(runeSet == 7){

            // For rune 7 both branches load runes07, so a reversed draw (orientation 2) shows the
            // same picture as an upright one. The orientation must still be 1 or 2 for the image
            // to be set at all. Example: tenCard2(2, 0, 2, 0, 0, 0, 0, 7) shows runes07.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes07);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes07);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes07);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes07);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes07);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes07);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes07);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes07);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes07);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes07);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes07);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes07);
                 }
          }else if(runeSet == 8){

            // Rune 8 uses a reversed drawable again, runes08_r, after the single-image block for
            // rune 7. Keep this distinction when adding or reordering blocks.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes08);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes08_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes08);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes08_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes08);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes08_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes08);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes08_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes08);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes08_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes08);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes08_r);
                 }
          }else if(runeSet == 9){

            // Rune 9 has one image for both orientations. Both branches set runes09, so
            // orientation only decides whether anything is set (1 or 2) or nothing is (any other
            // value).
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes09);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes09);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes09);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes09);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes09);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes09);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes09);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes09);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes09);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes09);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes09);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes09);
                 }
          }else if(runeSet == 10){

            // Rune 10 has both an upright and a reversed drawable. Orientation 2 gives runes10_r.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes10);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes10_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes10);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes10_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes10);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes10_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes10);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes10_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes10);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes10_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes10);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes10_r);
                 }
          }else if(runeSet == 11){

            // Runes 11, 12 and 13 are consecutive single-image runes. In each of these blocks
            // orientation 1 and orientation 2 load the same drawable.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes11);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes11);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes11);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes11);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes11);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes11);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes11);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes11);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes11);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes11);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes11);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes11);
                 }
          }else if(runeSet == 12){

            // Rune 12: both orientations show runes12. A value other than 1 or 2 for the selected
            // position still leaves im10 unchanged.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes12);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes12);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes12);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes12);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes12);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes12);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes12);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes12);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes12);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes12);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes12);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes12);
                 }
          }else if(runeSet == 13){

            // Rune 13: both orientations show runes13. Rune 14, the next block, has a reversed
            // drawable again.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes13);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes13);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes13);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes13);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes13);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes13);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes13);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes13);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes13);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes13);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes13);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes13);
                 }
          }else if(runeSet == 14){

            // Rune 14 switches back to separate images. Example: tenCard2(5, 0, 0, 0, 0, 2, 0, 14)
            // reads orientation5 = 2 and shows runes14_r.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes14);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes14_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes14);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes14_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes14);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes14_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes14);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes14_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes14);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes14_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes14);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes14_r);
                 }
          }else if(runeSet == 15){

            // Rune 15 has a reversed drawable, runes15_r, for orientation 2.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes15);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes15_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes15);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes15_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes15);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes15_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes15);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes15_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes15);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes15_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes15);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes15_r);
                 }
          }else if(runeSet == 16){

            // Rune 16 has one image for both orientations. Both branches set runes16.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes16);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes16);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes16);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes16);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes16);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes16);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes16);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes16);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes16);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes16);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes16);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes16);
                 }
          }else if(runeSet == 17){

            // Runes 17 through 21 all have reversed drawables, runes17_r to runes21_r, used when
            // the selected position's orientation is 2.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes17);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes17_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes17);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes17_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes17);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes17_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes17);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes17_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes17);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes17_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes17);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes17_r);
                 }
          }else if(runeSet == 18){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes18);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes18_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes18);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes18_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes18);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes18_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes18);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes18_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes18);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes18_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes18);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes18_r);
                 }
          }else if(runeSet == 19){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes19);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes19_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes19);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes19_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes19);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes19_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes19);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes19_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes19);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes19_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes19);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes19_r);
                 }
          }else if(runeSet == 20){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes20);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes20_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes20);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes20_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes20);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes20_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes20);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes20_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes20);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes20_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes20);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes20_r);
                 }
          }else if(runeSet == 21){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes21);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes21_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes21);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes21_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes21);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes21_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes21);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes21_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes21);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes21_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes21);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes21_r);
                 }
          }else if(runeSet == 22){

            // Rune 22 has one image for both orientations. Both branches set runes22.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes22);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes22);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes22);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes22);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes22);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes22);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes22);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes22);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes22);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes22);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes22);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes22);
                 }
          }else if(runeSet == 23){

            // Rune 23 also has one image for both orientations, so orientation 2 does not change
            // which drawable appears.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes23);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes23);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes23);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes23);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes23);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes23);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes23);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes23);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes23);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes23);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes23);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes23);
                 }
          }else if(runeSet == 24){

            // Rune 24 is the highest value handled. Example: tenCard2(6, 0, 0, 0, 0, 0, 2, 24)
            // reads orientation6 = 2 and shows runes24_r. runeSet 0 or 25 would skip every block
            // and leave the current image.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes24);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes24_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes24);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes24_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes24);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes24_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes24);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes24_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes24);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes24_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes24);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes24_r);
                 }
          }
      }
}
