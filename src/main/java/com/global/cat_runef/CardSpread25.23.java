package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the single ImageView im10 used by the ten card spread. tenCard4 only picks
 * which drawable im10 shows. It never creates, inflates or lays out the view.
 */
public class CardSpread25 extends Activity {
	
	/**
	 * Must reference an ImageView before tenCard4 is called with a combination that matches a
	 * branch. Otherwise setImageResource is invoked on null and throws NullPointerException. Calls
	 * that match no branch never touch this field, so they do not fail even while it is null.
	 */
	ImageView im10; //Ten Card Spread

	
	//Ten Card Spread
	public void tenCard4(int imageNum, int spreadCard1, int spreadCard2, int spreadCard3, int spreadCard4, int spreadCard5, int spreadCard6, int spreadCard7, int rs) {
		//Ten Card Spread
		if(rs == 1){
			// tenCard4 sets im10 for one position of the spread. rs picks the drawable family, 1
			// through 24, as runes01_3 up to runes24_3. imageNum picks which of spreadCard1 to
			// spreadCard7 is consulted, and all the other spreadCard arguments are ignored. The
			// consulted card's value 1 selects the upright drawable and 2 selects the _r drawable
			// where one exists. Worked example: rs = 5, imageNum = 3, spreadCard3 = 2 shows
			// runes05_3_r, and spreadCard1, spreadCard2 and spreadCard4 to spreadCard7 have no
			// effect. Any rs outside 1 to 24, any imageNum outside 1 to 7, or a consulted card
			// holding anything other than 1 or 2 (0, negative, 3 and so on) sets nothing. In that
			// case whatever image im10 already had stays visible. imageNum can equal only one of
			// the seven indices, so at most one setImageResource runs per call, and the order of
			// the seven pairs inside a block does not change the result.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			// Every pair checks spreadCardN together with imageNum == N. When editing or adding a
			// pair, the card index and the imageNum value have to stay equal, or a position would
			// read another position's card.
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes01_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes01_3_r);
			}
			
		} else if(rs == 2){
			// rs == 2 follows the same rule with runes02_3 for value 1 and runes02_3_r for value
			// 2. The drawable names are R constants, so renaming or deleting one of these
			// resources breaks compilation rather than failing at run time.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes02_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes02_3_r);
			}
			
		} else if(rs == 3){
			// rs == 3 uses runes03_3 and runes03_3_r with the same seven pairs. Only the drawable
			// family differs between these rs blocks.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes03_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes03_3_r);
			}
		} else if(rs == 4){
			// rs == 4 uses runes04_3 and runes04_3_r. Value 2 shows the _r drawable here, unlike
			// the families that have no _r resource.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes04_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes04_3_r);
			}
		} else if(rs == 5){
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes05_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes05_3_r);
			}
		} else if(rs == 6){
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes06_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes06_3_r);
			}
		} else if(rs == 7){
			// For rs == 7 both values show runes07_3, so value 2 looks the same as value 1. No _r
			// drawable is referenced for this family, and giving it one means changing the value 2
			// branch in all seven pairs below. A card value other than 1 or 2 still leaves im10
			// unchanged, even though the two accepted values give the same picture.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes07_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes07_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes07_3);
			}
		} else if(rs == 8){
			// rs == 8 again distinguishes the two values, with runes08_3 for 1 and runes08_3_r for
			// 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes08_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes08_3_r);
			}
		} else if(rs == 9){
			// For rs == 9, value 1 and value 2 both show runes09_3. There is no separate image for
			// value 2 in this family.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes09_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes09_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes09_3);
			}
		} else if(rs == 10){
			// rs == 10 uses runes10_3 for value 1 and runes10_3_r for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes10_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes10_3_r);
			}
		} else if(rs == 11){
			// For rs == 11 both values show runes11_3. As with rs 7 and 9, value 2 gets no _r
			// drawable.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes11_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes11_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes11_3);
			}
		} else if(rs == 12){
			// For rs == 12 both values show runes12_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes12_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes12_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes12_3);
			}
		} else if(rs == 13){
			// For rs == 13 both values show runes13_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes13_3); 
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes13_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes13_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes13_3);
			}
		} else if(rs == 14){
			// rs == 14 distinguishes the values again, with runes14_3 and runes14_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes14_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes14_3_r);
			}
		} else if(rs == 15){
			// rs == 15 uses runes15_3 for value 1 and runes15_3_r for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes15_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes15_3_r);
			}
		} else if(rs == 16){
			// For rs == 16 both values show runes16_3, so a card of 2 is shown identically to a
			// card of 1.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes16_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes16_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes16_3);
			}
		} else if(rs == 17){
			// rs == 17 uses runes17_3 and runes17_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes17_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes17_3_r);
			}
		} else if(rs == 18){
			// rs == 18 uses runes18_3 and runes18_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes18_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes18_3_r);
			}
		} else if(rs == 19){
			// rs == 19 uses runes19_3 and runes19_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes19_3_r); 
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes19_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes19_3_r);
			}
		} else if(rs == 20){
			// rs == 20 uses runes20_3 and runes20_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes20_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes20_3_r);
			}
		} else if(rs == 21){
			// rs == 21 uses runes21_3 and runes21_3_r.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes21_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes21_3_r);
			}
		} else if(rs == 22){
			// For rs == 22 both values show runes22_3. The families whose value 2 reuses the value
			// 1 drawable are 7, 9, 11, 12, 13, 16, 22 and 23. Every other family from 1 to 24
			// swaps to an _r drawable for value 2.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes22_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes22_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes22_3);
			}
		} else if(rs == 23){
			// For rs == 23 both values show runes23_3.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes23_3);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes23_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes23_3);
			}
		} else if(rs == 24){
			// rs == 24 is the highest family handled, using runes24_3 and runes24_3_r. Any rs of
			// 25 or more, or 0 or below, falls past this block, and the method returns without
			// changing im10.
			if(spreadCard1 == 1 && imageNum == 1){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard1 == 2 && imageNum == 1){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard2 == 1 && imageNum == 2){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard2 == 2 && imageNum == 2){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard3 == 1 && imageNum == 3){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard3 == 2 && imageNum == 3){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard4 == 1 && imageNum == 4){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard4 == 2 && imageNum == 4){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard5 == 1 && imageNum == 5){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard5 == 2 && imageNum == 5){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard6 == 1 && imageNum == 6){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard6 == 2 && imageNum == 6){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
			
			if(spreadCard7 == 1 && imageNum == 7){
				im10.setImageResource(R.drawable.runes24_3);
			} else if(spreadCard7 == 2 && imageNum == 7){
				im10.setImageResource(R.drawable.runes24_3_r);
			}
		}
		
	}

}
