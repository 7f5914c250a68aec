package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only behaviour here is tenCard3, which writes a rune image into im10. Each
 * drawable named in tenCard3 is an R.drawable field, so renaming or deleting one of those
 * resources breaks the build rather than failing at run time.
 */
public class CardSpread8 extends Activity {

	/**
	 * This is the only view tenCard3 writes to. It must refer to a view before any call that
	 * matches a branch, or setImageResource throws a NullPointerException. A call that matches
	 * nothing never touches it, so a null im10 goes unnoticed in that case.
	 */
	ImageView im10;

	// Shows rune number "toggle" on im10, upright (1) or reversed (2) as given by the
	// orientation value of the slot that cardNo selects.
	public void tenCard3(
			int cardNo, 
			int cardPos1, 
			int cardPos2, 
			int cardPos3,
			int cardPos4, 
			int cardPos5, 
			int toggle){
		// Only toggle values 1 to 24 are handled. Any other value, such as 0, a negative number or
		// 25 and above, falls through every branch and leaves im10 showing whatever it showed
		// before, with no error. The same silent no-op happens when cardNo is outside 1 to 5, or
		// when the selected slot's value is neither 1 nor 2. Callers that need the view cleared or
		// reset must do it themselves.
		if (toggle == 1){
			// Inside each toggle branch, the five slot checks are separate ifs rather than an
			// else-if chain. They still cannot both fire, because each one requires a different
			// cardNo. At most one setImageResource runs per call, so the order of the five checks
			// does not matter. Only the slot matching cardNo is read; the other four cardPos
			// values are ignored. Example: toggle 8, cardNo 3, cardPos3 2 shows runes08_2_r,
			// whatever cardPos1, 2, 4 and 5 hold. With cardNo 4 and cardPos4 0, the view is left
			// as it was.
			if (cardPos1 == 1 && cardNo == 1){
				// Upright uses the runesNN_2 drawable and reversed uses runesNN_2_r, with NN the
				// two-digit toggle value. A new rune needs its own toggle branch with all five
				// slot checks and, if it has a reversed form, both resources.
				im10.setImageResource(R.drawable.runes01_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes01_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes01_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes01_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes01_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes01_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes01_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes01_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (toggle == 2){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes02_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes02_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes02_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes02_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes02_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes02_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes02_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes02_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (toggle == 3){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes03_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes03_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes03_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes03_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes03_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes03_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes03_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes03_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (toggle == 4){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes04_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes04_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes04_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes04_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes04_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes04_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes04_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes04_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (toggle == 5){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes05_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes05_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes05_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes05_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes05_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes05_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes05_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes05_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (toggle == 6){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes06_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes06_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes06_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes06_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes06_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes06_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes06_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes06_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (toggle == 7){
			// For toggle 7, both orientation values map to runes07_2, so reversed and upright look
			// the same on screen. The selected slot must still hold 1 or 2, or nothing is shown.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes07_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes07_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes07_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes07_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes07_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes07_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes07_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes07_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes07_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes07_2);
			}
		} else if (toggle == 8){
			// From toggle 8 the upright/reversed pair is back. runes08_2_r must exist alongside
			// runes08_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes08_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes08_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes08_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes08_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes08_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes08_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes08_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes08_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (toggle == 9){
			// Toggle 9 has no reversed drawable; value 1 and value 2 both show runes09_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes09_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes09_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes09_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes09_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes09_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes09_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes09_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes09_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes09_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes09_2);
			}
		} else if (toggle == 10){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes10_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes10_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes10_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes10_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes10_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes10_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes10_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes10_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (toggle == 11){
			// Toggle 11 has no reversed drawable; both orientation values show runes11_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes11_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes11_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes11_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes11_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes11_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes11_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes11_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes11_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes11_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes11_2);
			}
		} else if (toggle == 12){
			// Toggle 12 has no reversed drawable; both orientation values show runes12_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes12_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes12_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes12_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes12_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes12_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes12_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes12_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes12_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes12_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes12_2);
			}
		} else if (toggle == 13){
			// Toggle 13 has no reversed drawable; both orientation values show runes13_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes13_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes13_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes13_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes13_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes13_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes13_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes13_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes13_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes13_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes13_2);
			}
		} else if (toggle == 14){
			// Toggles 14 and 15 use distinct reversed drawables again. Keep the _r suffix on the
			// value-2 branch when editing these.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes14_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes14_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes14_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes14_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes14_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes14_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes14_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes14_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (toggle == 15){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes15_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes15_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes15_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes15_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes15_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes15_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes15_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes15_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (toggle == 16){
			// Toggle 16 has no reversed drawable; both orientation values show runes16_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes16_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes16_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes16_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes16_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes16_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes16_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes16_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes16_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes16_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes16_2);
			}
		} else if (toggle == 17){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes17_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes17_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes17_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes17_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes17_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes17_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes17_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes17_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (toggle == 18){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes18_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes18_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes18_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes18_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes18_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes18_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes18_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes18_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (toggle == 19){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes19_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes19_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes19_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes19_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes19_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes19_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes19_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes19_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (toggle == 20){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes20_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes20_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes20_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes20_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes20_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes20_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes20_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes20_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (toggle == 21){
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes21_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes21_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes21_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes21_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes21_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes21_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes21_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes21_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (toggle == 22){
			// Toggle 22 has no reversed drawable; both orientation values show runes22_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes22_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes22_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes22_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes22_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes22_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes22_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes22_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes22_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes22_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes22_2);
			}
		} else if (toggle == 23){
			// Toggle 23 has no reversed drawable; both orientation values show runes23_2.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes23_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes23_2);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes23_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes23_2);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes23_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes23_2);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes23_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes23_2);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes23_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes23_2);
			}
		} else if (toggle == 24){
			// Toggle 24 is the highest value handled, and it has both an upright and a reversed
			// drawable. Values above 24 leave im10 unchanged.
			if (cardPos1 == 1 && cardNo == 1){
				im10.setImageResource(R.drawable.runes24_2);
			} else if (cardPos1 == 2 && cardNo == 1){
				im10.setImageResource(R.drawable.runes24_2_r);
			}

			if (cardPos2 == 1 && cardNo == 2){
				im10.setImageResource(R.drawable.runes24_2);
			} else if (cardPos2 == 2 && cardNo == 2){
				im10.setImageResource(R.drawable.runes24_2_r);
			}

			if (cardPos3 == 1 && cardNo == 3){
				im10.setImageResource(R.drawable.runes24_2);
			} else if (cardPos3 == 2 && cardNo == 3){
				im10.setImageResource(R.drawable.runes24_2_r);
			}

			if (cardPos4 == 1 && cardNo == 4){
				im10.setImageResource(R.drawable.runes24_2);
			} else if (cardPos4 == 2 && cardNo == 4){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			
			if (cardPos5 == 1 && cardNo == 5){
				im10.setImageResource(R.drawable.runes24_2);
			} else if (cardPos5 == 2 && cardNo == 5){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
	
}
