package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

public class CardSpread21 extends Activity {

	/**
	 * This must refer to a view before fourCard4 is called. Every matching branch calls
	 * setImageResource on it, so a null field throws NullPointerException at that point, while a
	 * call that matches nothing does not touch it.
	 */
	ImageView im4;

	/*按牌组与正逆位设置 im4 的符文图片*/
	public void fourCard4(int start1, int set1, int set2, int set3, int set4, int set5, int set6, int cardSets) {
		// Chooses the rune image for im4. cardSets selects the group (1 to 24). start1 selects
		// which of set1 to set6 holds the orientation for this call, and only that one parameter
		// is read. A value of 1 shows the upright drawable runesNN_3 and a value of 2 shows
		// runesNN_3_r. For example, cardSets 5, start1 3 and set3 2 give runes05_3_r. A cardSets
		// outside 1 to 24, a start1 outside 1 to 6, or a selected set value other than 1 or 2
		// matches no branch and leaves im4 showing its previous image.
		if (cardSets == 1) {
			// These six if pairs are separate statements, not an else chain. They still cannot
			// both fire, because start1 equals at most one of 1 to 6. So at most one
			// setImageResource call happens per invocation, and reordering the pairs does not
			// change the result.
			if (set1 == 1 && start1 == 1) {
				// Value 1 means upright and uses the plain drawable of the group.
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set1 == 2 && start1 == 1) {
				// Value 2 means reversed and uses the drawable with the _r suffix.
				im4.setImageResource(R.drawable.runes01_3_r);
			}

			// set2 only matters when start1 is 2. Likewise set3 to set6 are each read only for
			// start1 3 to 6 below.
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set3 == 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set4 == 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}
			if (set6 == 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes01_3);
			} else if (set6 == 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes01_3_r);
			}

		}else if (cardSets == 2) {
			// Every group repeats the pattern of group 1, with the group number written as two
			// digits in the drawable name. For example, group 2 uses runes02_3 and runes02_3_r.
			// When adding a group, all six pairs need the new names, or some start1 values will
			// show another image.
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set3 == 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes02_3);
			} else if (set6 == 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes02_3_r);
			}
			
		}else if (cardSets== 3) {
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set2 == 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set5== 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes03_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes03_3_r);
			}
			
		}else if (cardSets== 4) {
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set2== 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set3 == 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set5== 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes04_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes04_3_r);
			}
			
		}else if (cardSets == 5) {
			if (set1 == 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set1 == 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set2 == 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set2 == 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set4 == 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set5 == 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set5 == 2 && start1 == 5) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			if (set6 == 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes05_3);
			} else if (set6 == 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes05_3_r);
			}
			
		}else if (cardSets== 6) {
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set3== 2 && start1 == 3) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set4== 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set5== 1 && start1 == 5) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes06_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes06_3_r);
			}
			
		}else if (cardSets== 7) {
			// In group 7 both orientation values map to runes07_3, and no _r drawable is
			// referenced. A reversed value therefore shows the same image as an upright one.
			// Groups 9, 11, 12, 13, 16, 22 and 23 follow this same rule.
			if (set1== 1 && start1 == 1) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set1== 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set2== 1 && start1 == 2) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set2== 2 && start1 == 2) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set3== 1 && start1 == 3) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set4== 1 && start1 == 4) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set4 == 2 && start1 == 4) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			if (set6== 1 && start1 == 6) {
				im4.setImageResource(R.drawable.runes07_3);
			} else if (set6== 2 && start1 == 6) {
				im4.setImageResource(R.drawable.runes07_3);
			}
			
		}else if (cardSets== 8) {
			if (set1== 1 && start1 == 1) {
				// Group 8 goes back to separate upright and reversed drawables, like groups 1 to
				// 6.
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set1 == 2 && start1 == 1) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes08_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes08_3_r);
			}
			
		}else if (cardSets== 9) {
			// Group 9 shows runes09_3 for both values 1 and 2, so orientation has no visible
			// effect here.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			if (set6==  1 && start1== 6) {
				im4.setImageResource(R.drawable.runes09_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes09_3);
			}
			
		}else if (cardSets== 10) {
			if (set1== 1 && start1== 1) {
				// Group 10 uses separate runes10_3 and runes10_3_r images.
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes10_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes10_3_r);
			}
			
		}else if (cardSets== 11) {
			// Group 11 shows runes11_3 for both orientation values.
			if (set1 == 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set1 == 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set2 == 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set2 == 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes11_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes11_3);
			}
			
		}else if (cardSets== 12) {
			// Group 12 shows runes12_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes12_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes12_3);
			}
			
		}else if (cardSets== 13) {
			// Group 13 shows runes13_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes13_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes13_3);
			}
			
		}else if (cardSets== 14) {
			if (set1== 1 && start1== 1) {
				// Groups 14 and 15 again pick the _r drawable when the selected value is 2.
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set2 == 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes14_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes14_3_r);
			}
			
		}else if (cardSets== 15) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes15_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes15_3_r);
			}
			
		}else if (cardSets== 16) {
			// Group 16 shows runes16_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes16_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes16_3);
			}
			
		}else if (cardSets== 17) {
			if (set1== 1 && start1== 1) {
				// Groups 17 to 21 each have a distinct _r drawable for value 2.
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes17_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes17_3_r);
			}
			
		}else if (cardSets== 18) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes18_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes18_3_r);
			}
			
		}else if (cardSets== 19) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes19_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes19_3_r);
			}
			
		}else if (cardSets== 20) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes20_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes20_3_r);
			}
			
		}else if (cardSets== 21) {
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes21_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes21_3_r);
			}
			
		}else if (cardSets== 22) {
			// Group 22 shows runes22_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes22_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes22_3);
			}
			
		}else if (cardSets== 23) {
			// Group 23 shows runes23_3 for both orientation values.
			if (set1== 1 && start1== 1) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes23_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes23_3);
			}
			
		}else if (cardSets== 24) {
			if (set1== 1 && start1== 1) {
				// 24 is the highest group handled. A larger cardSets, or zero or a negative value,
				// falls past every branch and the image stays unchanged.
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set1== 2 && start1== 1) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set2== 1 && start1== 2) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set2== 2 && start1== 2) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set3== 1 && start1== 3) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set3== 2 && start1== 3) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set4== 1 && start1== 4) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set4== 2 && start1== 4) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set5== 1 && start1== 5) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set5== 2 && start1== 5) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			if (set6== 1 && start1== 6) {
				im4.setImageResource(R.drawable.runes24_3);
			} else if (set6== 2 && start1== 6) {
				im4.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
	}
}
