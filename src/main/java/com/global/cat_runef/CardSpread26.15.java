package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the tenth card's image view and maps a choice of rune set, card position and
 * orientation onto a drawable resource.
 */
public class CardSpread26 extends Activity {

	/**
	 * tenCard3 reads this field but does not assign it. It must refer to an ImageView before
	 * tenCard3 runs, or the first matching setImageResource call throws NullPointerException. Like
	 * any Android view, it should only be changed on the UI thread.
	 */
	ImageView im10;

	/**
	 * Sets im10 from three inputs. chosenRuneSet picks the drawable family, curCard picks which of
	 * pos1 to pos10 is read, and that pos value picks upright or reversed. Only the pos argument
	 * whose number equals curCard is read; the other nine are ignored. At most one
	 * setImageResource call runs per invocation. When nothing matches, im10 keeps the image it
	 * already had, so a caller that needs it cleared must do that itself. Sets 7, 9, 11, 12, 13,
	 * 16, 22 and 23 set the same drawable in both branches, so orientation changes nothing on
	 * screen for them.
	 */
	public void tenCard3(int curCard, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7, int pos8, int pos9, int pos10, int chosenRuneSet) {

		// Show the chosen rune set's image on the tenth card, upright (1) or reversed (2)

		if (chosenRuneSet == 1) {
				// Worked example: chosenRuneSet 1, curCard 1 and pos1 2 give runes01_2_r; with
				// pos1 1 they give runes01_2. A pos1 of 0 or 3 matches neither branch and leaves
				// im10 unchanged.
				if ((pos1 == 1) && (curCard == 1)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos1 == 2) && (curCard == 1)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }

				// Each position is a separate if, not an else-if. Their order does not matter
				// because curCard can equal only one of 1 to 10, so no two pairs fire together.
				if ((pos2 == 1) && (curCard == 2)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos2 == 2) && (curCard == 2)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }

				if ((pos3 == 1) && (curCard == 3)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos3 == 2) && (curCard == 3)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
					
				if ((pos4 == 1) && (curCard == 4)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos4 == 2) && (curCard == 4)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
					
				if ((pos5 == 1) && (curCard == 5)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos5 == 2) && (curCard == 5)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				
				if ((pos6 == 1) && (curCard == 6)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos6 == 2) && (curCard == 6)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				
				if ((pos7 == 1) && (curCard == 7)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos7 == 2) && (curCard == 7)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				
				if ((pos8 == 1) && (curCard == 8)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos8 == 2) && (curCard == 8)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				
				if ((pos9 == 1) && (curCard == 9)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos9 == 2) && (curCard == 9)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				
				// This is the last position. A curCard below 1 or above 10 matches none of the ten
				// pairs in any set, so the call changes nothing.
				if ((pos10 == 1) && (curCard == 10)) { 
					im10.setImageResource(R.drawable.runes01_2); 
				} else if ((pos10 == 2) && (curCard == 10)) { 
					im10.setImageResource(R.drawable.runes01_2_r); }
				}

				else if (chosenRuneSet == 2) {
					// Set 2 follows the same rule as set 1 with runes02_2 and runes02_2_r.
					// Example: curCard 4 with pos4 1 shows runes02_2.
					if ((pos1 == 1) && (curCard == 1)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos1 == 2) && (curCard == 1)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }

					if ((pos2 == 1) && (curCard == 2)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos2 == 2) && (curCard == 2)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }

					if ((pos3 == 1) && (curCard == 3)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos3 == 2) && (curCard == 3)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
						
					if ((pos4 == 1) && (curCard == 4)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos4 == 2) && (curCard == 4)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
						
					if ((pos5 == 1) && (curCard == 5)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos5 == 2) && (curCard == 5)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
					
					if ((pos6 == 1) && (curCard == 6)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos6 == 2) && (curCard == 6)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
					
					if ((pos7 == 1) && (curCard == 7)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos7 == 2) && (curCard == 7)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
					
					if ((pos8 == 1) && (curCard == 8)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos8 == 2) && (curCard == 8)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
					
					if ((pos9 == 1) && (curCard == 9)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos9 == 2) && (curCard == 9)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
					
					if ((pos10 == 1) && (curCard == 10)) { 
						im10.setImageResource(R.drawable.runes02_2); 
					} else if ((pos10 == 2) && (curCard == 10)) { 
						im10.setImageResource(R.drawable.runes02_2_r); }
				}

				else if (chosenRuneSet == 3) {
					// Set 3 shows runes03_2 when the pos for curCard is 1 and runes03_2_r when it
					// is 2.
					if ((pos1 == 1) && (curCard == 1)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos1 == 2) && (curCard == 1)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }

					if ((pos2 == 1) && (curCard == 2)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos2 == 2) && (curCard == 2)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }

					if ((pos3 == 1) && (curCard == 3)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos3 == 2) && (curCard == 3)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
						
					if ((pos4 == 1) && (curCard == 4)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos4 == 2) && (curCard == 4)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
						
					if ((pos5 == 1) && (curCard == 5)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos5 == 2) && (curCard == 5)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					
					if ((pos6 == 1) && (curCard == 6)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos6 == 2) && (curCard == 6)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					
					if ((pos7 == 1) && (curCard == 7)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos7 == 2) && (curCard == 7)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					
					if ((pos8 == 1) && (curCard == 8)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos8 == 2) && (curCard == 8)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					
					if ((pos9 == 1) && (curCard == 9)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos9 == 2) && (curCard == 9)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					
					if ((pos10 == 1) && (curCard == 10)) { 
						im10.setImageResource(R.drawable.runes03_2); 
					} else if ((pos10 == 2) && (curCard == 10)) { 
						im10.setImageResource(R.drawable.runes03_2_r); }
					}

					else if (chosenRuneSet == 4) {
						// Set 4 shows runes04_2 upright and runes04_2_r reversed. Example: curCard
						// 10 with pos10 2 shows runes04_2_r, whatever pos1 to pos9 hold.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes04_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes04_2_r); }
						}

					else if (chosenRuneSet == 5) {
						// Set 5 shows runes05_2 upright and runes05_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes05_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes05_2_r); }
						}

					else if (chosenRuneSet == 6) {
						// Set 6 shows runes06_2 upright and runes06_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes06_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes06_2_r); }
						}

					else if (chosenRuneSet == 7) {
						// Set 7 sets runes07 in both branches, so upright and reversed look the
						// same. The pos value must still be 1 or 2; any other value leaves the old
						// image in place. This is the only resource name here without the _2
						// suffix, so a rename of this set's drawables has to change this name on
						// its own.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes07); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes07); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes07); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes07); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes07); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes07); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes07); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes07); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes07); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes07); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes07); }
						}

					else if (chosenRuneSet == 8) {
						// Set 8 shows runes08_2 upright and runes08_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes08_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes08_2_r); }
						}

					else if (chosenRuneSet == 9) {

						// Set 9 uses runes09_2 in both branches. Example: curCard 5 with pos5 2
						// shows runes09_2, the same as pos5 1.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes09_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes09_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes09_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes09_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes09_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes09_2); }
						}

					else if (chosenRuneSet == 10) {

						// Set 10 shows runes10_2 upright and runes10_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes10_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes10_2_r); }
						}

					else if (chosenRuneSet == 11) {

						// Set 11 has a single image, runes11_2, for both orientations. pos must
						// still be 1 or 2 for it to be set.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes11_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes11_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes11_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes11_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes11_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes11_2); }
						}

					else if (chosenRuneSet == 12) {

						// Set 12 has a single image, runes12_2, for both orientations.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes12_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes12_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes12_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes12_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes12_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes12_2); }
						}

					else if (chosenRuneSet == 13) {

						// Set 13 has a single image, runes13_2, for both orientations.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes13_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes13_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes13_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes13_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes13_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes13_2); }
						}

					else if (chosenRuneSet == 14) {

						// Set 14 shows runes14_2 upright and runes14_2_r reversed. Example:
						// curCard 3 with pos3 2 shows runes14_2_r.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes14_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes14_2_r); }
						}

					else if (chosenRuneSet == 15) {

						// Set 15 shows runes15_2 upright and runes15_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes15_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes15_2_r); }
						}

					else if (chosenRuneSet == 16) {

						// Set 16 has a single image, runes16_2, for both orientations.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes16_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes16_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes16_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes16_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes16_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes16_2); }
						}

					else if (chosenRuneSet == 17) {

						// Set 17 shows runes17_2 upright and runes17_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes17_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes17_2_r); }
						}

					else if (chosenRuneSet == 18) {

						// Set 18 shows runes18_2 upright and runes18_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes18_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes18_2_r); }
						}

					else if (chosenRuneSet == 19) {

						// Set 19 shows runes19_2 upright and runes19_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes19_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes19_2_r); }
						}

					else if (chosenRuneSet == 20) {

						// Set 20 shows runes20_2 upright and runes20_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes20_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes20_2_r); }
						}

					else if (chosenRuneSet == 21) {

						// Set 21 shows runes21_2 upright and runes21_2_r reversed.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes21_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes21_2_r); }
						}

					else if (chosenRuneSet == 22) {

						// Set 22 has a single image, runes22_2, for both orientations.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes22_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes22_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes22_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes22_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes22_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes22_2); }
						}

					else if (chosenRuneSet == 23) {

						// Set 23 has a single image, runes23_2, for both orientations. Example:
						// curCard 8 with pos8 2 shows runes23_2.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes23_2); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes23_2); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes23_2); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes23_2); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes23_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes23_2); }
						}

					else if (chosenRuneSet == 24) {

						// Set 24 is the last set handled. A chosenRuneSet of 0, a negative value
						// or anything above 24 reaches no branch, and im10 keeps its previous
						// image.
						if ((pos1 == 1) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos1 == 2) && (curCard == 1)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }

						if ((pos2 == 1) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos2 == 2) && (curCard == 2)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }

						if ((pos3 == 1) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos3 == 2) && (curCard == 3)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
							
						if ((pos4 == 1) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos4 == 2) && (curCard == 4)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
							
						if ((pos5 == 1) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos5 == 2) && (curCard == 5)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						
						if ((pos6 == 1) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos6 == 2) && (curCard == 6)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						
						if ((pos7 == 1) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos7 == 2) && (curCard == 7)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						
						if ((pos8 == 1) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos8 == 2) && (curCard == 8)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						
						if ((pos9 == 1) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos9 == 2) && (curCard == 9)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						
						if ((pos10 == 1) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes24_2); 
						} else if ((pos10 == 2) && (curCard == 10)) { 
							im10.setImageResource(R.drawable.runes24_2_r); }
						}
				}
 
}
