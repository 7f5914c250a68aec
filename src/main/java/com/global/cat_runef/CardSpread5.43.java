package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity changes only im10 in the code shown, and only through tenCard4.
 */
public class CardSpread5 extends Activity {

	/**
	 * im10 must refer to an ImageView before tenCard4 is called. Every matching branch calls
	 * setImageResource on it, so a null field throws NullPointerException, and the method never
	 * assigns it.
	 */
	ImageView im10;

	// Shows the rune of the given type upright (1) or reversed (2) in im10,
	// according to the orientation value of the selected position.
	public void tenCard4(int position, int oriSpr5x1, int oriSpr5x2,
			int oriSpr5x3, int oriSpr5x4, int oriSpr5x5, int runeType) {
		
		// runeType selects one branch through the else-if chain, so at most one type branch runs
		// per call. A runeType outside 1 to 24 matches none, and im10 keeps its previous image
		// with no error and no reset. The drawable name comes from the type written as two digits:
		// runesNN_3 for upright and runesNN_3_r for reversed. For example, runeType 5 at position
		// 3 with oriSpr5x3 == 2 loads runes05_3_r.
		if (runeType == 1 ) {
			// The five if statements in a branch are not chained, but position holds one value, so
			// at most one of them matches and im10 is set at most once. Only the orientation
			// argument whose suffix equals position is read; position 2 reads oriSpr5x2, and the
			// other four are ignored. A position outside 1 to 5, or an orientation other than 1 or
			// 2, sets nothing.
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes01_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes01_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes01_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes01_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes01_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes01_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes01_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes01_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes01_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes01_3_r);
					}
				}
		else if (runeType == 2 ) {
			// Types 2 to 24 repeat the type 1 layout with their own drawable pair. Adding a sixth
			// position means adding an orientation parameter and an if/else-if pair to every
			// branch. Each drawable is referenced through R, so renaming or removing one stops
			// this class from compiling.
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes02_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes02_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes02_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes02_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes02_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes02_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes02_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes02_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes02_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes02_3_r);
					}
				}		

		else if (runeType == 3 ) {
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes03_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes03_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes03_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes03_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes03_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes03_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes03_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes03_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes03_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes03_3_r);
					}
				}

		else if (runeType == 4 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes04_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes04_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes04_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes04_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes04_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes04_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes04_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes04_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes04_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes04_3_r);
					}
				}
		else if (runeType == 5 ) {
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes05_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes05_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes05_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes05_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes05_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes05_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes05_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes05_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes05_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes05_3_r);
					}
				}

		else if (runeType == 6 ) {
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes06_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes06_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes06_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes06_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes06_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes06_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes06_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes06_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes06_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes06_3_r);
					}
				}		

		else if (runeType == 7 ) {
			// Type 7 loads runes07_3 for both orientations, so passing 2 shows the same image as
			// 1. The pair of branches is kept, so an orientation other than 1 or 2 still leaves
			// im10 unchanged.
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes07_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes07_3);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes07_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes07_3);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes07_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes07_3);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes07_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes07_3);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes07_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes07_3);
					}
				}		

		else if (runeType == 8 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes08_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes08_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes08_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes08_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes08_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes08_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes08_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes08_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes08_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes08_3_r);
					}
				}

		else if (runeType == 9 ) {
			// As with type 7, both orientations of type 9 load runes09_3.
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes09_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes09_3);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes09_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes09_3);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes09_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes09_3);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes09_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes09_3);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes09_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes09_3);
					}
				}		

		else if (runeType == 10 ) {
			if (oriSpr5x1==1 && position==1) {
			im10.setImageResource(R.drawable.runes10_3);
			}
			else if (oriSpr5x1==2 && position==1) {
				im10.setImageResource(R.drawable.runes10_3_r);
				}
			if (oriSpr5x2==1 && position==2) {
				im10.setImageResource(R.drawable.runes10_3);
				}
				else if (oriSpr5x2==2 && position==2) {
					im10.setImageResource(R.drawable.runes10_3_r);
					}
			if (oriSpr5x3==1 && position==3) {
					im10.setImageResource(R.drawable.runes10_3);
					}
					else if (oriSpr5x3==2 && position==3) {
						im10.setImageResource(R.drawable.runes10_3_r);
						}
			if (oriSpr5x4==1 && position==4) {
						im10.setImageResource(R.drawable.runes10_3);
				}
				else if (oriSpr5x4==2 && position==4) {
							im10.setImageResource(R.drawable.runes10_3_r);
					}
			if (oriSpr5x5==1 && position==5) {
							im10.setImageResource(R.drawable.runes10_3);
					}
					else if (oriSpr5x5==2 && position==5) {
								im10.setImageResource(R.drawable.runes10_3_r);
					}
				}
		
		else if (runeType == 11 ) {
			// Type 11 uses runes11_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes11_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes11_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes11_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes11_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes11_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes11_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes11_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes11_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes11_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes11_3);
					}
				}

		else if (runeType == 12 ) {
			// Type 12 uses runes12_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes12_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes12_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes12_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes12_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes12_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes12_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes12_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes12_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes12_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes12_3);
					}
				}
		
			else if (runeType == 13 ) {
			// Type 13 uses runes13_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes13_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes13_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes13_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes13_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes13_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes13_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes13_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes13_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes13_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes13_3);
					}
				}
		
			else if (runeType == 14 ) {
			// Type 14 returns to the upright and reversed pair, runes14_3 and runes14_3_r.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes14_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes14_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes14_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes14_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes14_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes14_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes14_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes14_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes14_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes14_3_r);
					}
				}
		
			else if (runeType == 15 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes15_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes15_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes15_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes15_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes15_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes15_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes15_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes15_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes15_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes15_3_r);
					}
				}
		
			else if (runeType == 16 ) {
			// Type 16 uses runes16_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes16_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes16_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes16_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes16_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes16_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes16_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes16_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes16_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes16_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes16_3);
					}
				}
		
			else if (runeType == 17 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes17_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes17_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes17_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes17_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes17_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes17_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes17_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes17_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes17_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes17_3_r);
					}
				}
		
			else if (runeType == 18 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes18_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes18_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes18_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes18_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes18_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes18_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes18_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes18_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes18_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes18_3_r);
					}
				}
		
			else if (runeType == 19 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes19_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes19_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes19_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes19_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes19_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes19_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes19_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes19_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes19_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes19_3_r);
					}
				}
		
			else if (runeType == 20 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes20_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes20_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes20_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes20_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes20_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes20_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes20_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes20_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes20_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes20_3_r);
					}
				}
			else if (runeType == 21 ) {
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes21_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes21_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes21_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes21_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes21_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes21_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes21_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes21_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes21_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes21_3_r);
					}
				}

			else if (runeType == 22 ) {
			// Type 22 uses runes22_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes22_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes22_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes22_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes22_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes22_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes22_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes22_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes22_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes22_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes22_3);
					}
				}
			else if (runeType == 23 ) {
			// Type 23 uses runes23_3 for both orientations, with no reversed drawable.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes23_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes23_3);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes23_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes23_3);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes23_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes23_3);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes23_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes23_3);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes23_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes23_3);
					}
				}
			else if (runeType == 24 ) {
			// Type 24 is the last branch. A higher runeType falls through every test and leaves
			// im10 as it was.
			if (oriSpr5x1==1 && position==1) {
					im10.setImageResource(R.drawable.runes24_3);
					}
					else if (oriSpr5x1==2 && position==1) {
						im10.setImageResource(R.drawable.runes24_3_r);
						}
					if (oriSpr5x2==1 && position==2) {
					im10.setImageResource(R.drawable.runes24_3);
					}
					else if (oriSpr5x2==2 && position==2) {
						im10.setImageResource(R.drawable.runes24_3_r);
						}
					if (oriSpr5x3==1 && position==3) {
						im10.setImageResource(R.drawable.runes24_3);
						}
						else if (oriSpr5x3==2 && position==3) {
							im10.setImageResource(R.drawable.runes24_3_r);
							}
					if (oriSpr5x4==1 && position==4) {
								im10.setImageResource(R.drawable.runes24_3);
					}
					else if (oriSpr5x4==2 && position==4) {
									im10.setImageResource(R.drawable.runes24_3_r);
					}
					if (oriSpr5x5==1 && position==5) {
									im10.setImageResource(R.drawable.runes24_3);
					}
					else if (oriSpr5x5==2 && position==5) {
										im10.setImageResource(R.drawable.runes24_3_r);
					}
				}
		
	}

}
