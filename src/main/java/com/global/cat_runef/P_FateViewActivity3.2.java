package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Chooses the image shown in each of the three slots,
// based on the selected mode and the stored values for each slot.
public class P_FateViewActivity3 extends Activity {
	/**
	 * The three views that getImg fills. Each must be non-null before the method runs, because
	 * every matching slot calls setImageResource on its own view.
	 */
	ImageView im1, im2, im3;
	/**
	 * mPro picks the drawable family, 1 to 4. mOne, mTwo and mThree pick the index 1 to 24 within
	 * that family for slots one, two and three. These are boxed, so each comparison with an int
	 * literal unboxes them, and a null throws NullPointerException as soon as getImg reaches that
	 * test. Because one side is an int literal, == compares values here; comparing two of these
	 * Integer fields directly with each other would compare references instead.
	 */
	Integer mPro, mOne, mTwo, mThree;
	/**
	 * Orientation flag per slot, paired with mOne, mTwo and mThree in that order. Only the value 1
	 * counts as upright; 0, 2 and -1 all take the else branch. A flag is unboxed only when its
	 * slot's index is 1 to 24, so a null flag causes no error for a slot whose index matches
	 * nothing.
	 */
	Integer mOneox, mTwoox, mThreeox;
	
	// select image drawable; an "ox" value of 1 picks the upright image, anything else the reversed one
				public void getImg() {
					// Mode 1 uses the plain runesNN drawables, with runesNN_r for the reversed
					// branch. The four modes form one else-if chain, so at most one mode's block
					// runs per call.
					if (mPro==1){					
						// Slot one. The else-if chain means at most one index matches, and there
						// is no final else, so any value outside 1 to 24 falls through silently.
						if (mOne==1) {
							// The upright test is equality with 1. Any other flag value selects
							// the _r image wherever the two branches differ.
							if (mOneox==1) {										    
							im1.setImageResource(R.drawable.runes01);
							} else {
							im1.setImageResource(R.drawable.runes01_r);
							}
						} else if (mOne==2) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02);
							} else {
								im1.setImageResource(R.drawable.runes02_r);
							}
						} else if (mOne==3) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03);
							} else {
								im1.setImageResource(R.drawable.runes03_r);
							}
						} else if (mOne==4) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04);
							} else {
								im1.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mOne==5) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05);
							} else {
								im1.setImageResource(R.drawable.runes05_r);
							}
						} else if (mOne==6) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06);
							} else {
								im1.setImageResource(R.drawable.runes06_r);
							}
						} else if (mOne==7) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07);
							} else {
								// Same drawable as the upright branch, so for index 7 the value of
								// mOneox does not change the result.
								im1.setImageResource(R.drawable.runes07);
							}
						} else if (mOne==8) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08);
							} else {
								im1.setImageResource(R.drawable.runes08_r);
							}
						} else if (mOne==9) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09);
							} else {
								// Index 9 shows runes09 either way; the flag is ignored here.
								im1.setImageResource(R.drawable.runes09);
							}
						} else if (mOne==10) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10);
							} else {
								im1.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mOne==11) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11);
							} else {
								// Index 11 shows runes11 either way.
								im1.setImageResource(R.drawable.runes11);
							}
						} else if (mOne==12) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12);
							} else {
								// Index 12 shows runes12 either way.
								im1.setImageResource(R.drawable.runes12);
							}
						} else if (mOne==13) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13);
							} else {
								// Index 13 shows runes13 either way.
								im1.setImageResource(R.drawable.runes13);
							}
						} else if (mOne==14) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14);
							} else {
								im1.setImageResource(R.drawable.runes14_r);
							}
						} else if (mOne==15) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15);
							} else {
								im1.setImageResource(R.drawable.runes15_r);
							}
						} else if (mOne==16) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16);
							} else {
								// Index 16 shows runes16 either way.
								im1.setImageResource(R.drawable.runes16);
							}	
						} else if (mOne==17) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17);
							} else {
								im1.setImageResource(R.drawable.runes17_r);
							}
						} else if (mOne==18) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18);
							} else {
								im1.setImageResource(R.drawable.runes18_r);
							}
						} else if (mOne==19) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19);
							} else {
								im1.setImageResource(R.drawable.runes19_r);
							}
						} else if (mOne==20) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20);
							} else {
								im1.setImageResource(R.drawable.runes20_r);
							}
						} else if (mOne==21) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21);
							} else {
								im1.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mOne==22) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22);
							} else {
								// Index 22 shows runes22 either way.
								im1.setImageResource(R.drawable.runes22);
							}
						} else if (mOne==23) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23);
							} else {
								// Index 23 shows runes23 either way.
								im1.setImageResource(R.drawable.runes23);
							}
						} else if (mOne==24) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24);
							} else {
								// Index 24 is the last one handled. A larger value in mOne, such
								// as 25, skips this whole chain and leaves im1 as it was.
								im1.setImageResource(R.drawable.runes24_r);
							}
						}
						
						
						
						// Slot two uses the same table as slot one but is driven by mTwo and
						// mTwoox and writes only im2. It runs even when slot one matched nothing.
						// Example: mTwo 3 with mTwoox 0 gives runes03_r; mTwo 9 with mTwoox 0
						// still gives runes09.
						if (mTwo==1) {
							// Evaluated only after mTwo matched, so mTwoox is never unboxed for an
							// out-of-range mTwo.
							if (mTwoox==1) {										    
							im2.setImageResource(R.drawable.runes01);
							} else {
							im2.setImageResource(R.drawable.runes01_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02);
							} else {
								im2.setImageResource(R.drawable.runes02_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03);
							} else {
								im2.setImageResource(R.drawable.runes03_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04);
							} else {
								im2.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05);
							} else {
								im2.setImageResource(R.drawable.runes05_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06);
							} else {
								im2.setImageResource(R.drawable.runes06_r);
							}
						} else if (mTwo==7) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07);
							} else {
								im2.setImageResource(R.drawable.runes07);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08);
							} else {
								im2.setImageResource(R.drawable.runes08_r);
							}
						} else if (mTwo==9) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09);
							} else {
								im2.setImageResource(R.drawable.runes09);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10);
							} else {
								im2.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mTwo==11) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11);
							} else {
								im2.setImageResource(R.drawable.runes11);
							}
						} else if (mTwo==12) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12);
							} else {
								im2.setImageResource(R.drawable.runes12);
							}
						} else if (mTwo==13) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13);
							} else {
								im2.setImageResource(R.drawable.runes13);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14);
							} else {
								im2.setImageResource(R.drawable.runes14_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15);
							} else {
								im2.setImageResource(R.drawable.runes15_r);
							}
						} else if (mTwo==16) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16);
							} else {
								im2.setImageResource(R.drawable.runes16);
							}	
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17);
							} else {
								im2.setImageResource(R.drawable.runes17_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18);
							} else {
								im2.setImageResource(R.drawable.runes18_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19);
							} else {
								im2.setImageResource(R.drawable.runes19_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20);
							} else {
								im2.setImageResource(R.drawable.runes20_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21);
							} else {
								im2.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mTwo==22) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22);
							} else {
								im2.setImageResource(R.drawable.runes22);
							}
						} else if (mTwo==23) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23);
							} else {
								im2.setImageResource(R.drawable.runes23);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24);
							} else {
								im2.setImageResource(R.drawable.runes24_r);
							}
						}
						
						
						
						// Slot three uses the same table again, driven by mThree and mThreeox and
						// writing only im3. The same eight indexes ignore the flag. Example:
						// mThree 24 with mThreeox 1 gives runes24; with mThreeox 0 it gives
						// runes24_r.
						if (mThree==1) {
							if (mThreeox==1) {										    
							im3.setImageResource(R.drawable.runes01);
							} else {
							im3.setImageResource(R.drawable.runes01_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02);
							} else {
								im3.setImageResource(R.drawable.runes02_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03);
							} else {
								im3.setImageResource(R.drawable.runes03_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04);
							} else {
								im3.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05);
							} else {
								im3.setImageResource(R.drawable.runes05_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06);
							} else {
								im3.setImageResource(R.drawable.runes06_r);
							}
						} else if (mThree==7) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07);
							} else {
								im3.setImageResource(R.drawable.runes07);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08);
							} else {
								im3.setImageResource(R.drawable.runes08_r);
							}
						} else if (mThree==9) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09);
							} else {
								im3.setImageResource(R.drawable.runes09);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10);
							} else {
								im3.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mThree==11) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11);
							} else {
								im3.setImageResource(R.drawable.runes11);
							}
						} else if (mThree==12) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12);
							} else {
								im3.setImageResource(R.drawable.runes12);
							}
						} else if (mThree==13) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13);
							} else {
								im3.setImageResource(R.drawable.runes13);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14);
							} else {
								im3.setImageResource(R.drawable.runes14_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15);
							} else {
								im3.setImageResource(R.drawable.runes15_r);
							}
						} else if (mThree==16) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16);
							} else {
								im3.setImageResource(R.drawable.runes16);
							}	
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17);
							} else {
								im3.setImageResource(R.drawable.runes17_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18);
							} else {
								im3.setImageResource(R.drawable.runes18_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19);
							} else {
								im3.setImageResource(R.drawable.runes19_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20);
							} else {
								im3.setImageResource(R.drawable.runes20_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21);
							} else {
								im3.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mThree==22) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22);
							} else {
								im3.setImageResource(R.drawable.runes22);
							}
						} else if (mThree==23) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23);
							} else {
								im3.setImageResource(R.drawable.runes23);
							}
						} else if (mThree==24) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24);
							} else {
								im3.setImageResource(R.drawable.runes24_r);
							}
						}
					} else if (mPro==2) {
							// Mode 2 uses the card_NN drawables, with card_NN_r for the reversed
							// branch. The index range and the eight flag-independent indexes are
							// the same as in mode 1. Example: mOne 10 with mOneox 0 gives
							// card_10_r, while mOne 11 with mOneox 0 gives card_11.
							if (mOne==1) {
								// As in mode 1, only a flag of exactly 1 counts as upright.
								if (mOneox==1) {										    
								im1.setImageResource(R.drawable.card_01);
								} else {
								im1.setImageResource(R.drawable.card_01_r);
								}
							} else if (mOne==2) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_02);
								} else {
									im1.setImageResource(R.drawable.card_02_r);
								}
							} else if (mOne==3) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_03);
								} else {
									im1.setImageResource(R.drawable.card_03_r);
								}
							} else if (mOne==4) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_04);
								} else {
									im1.setImageResource(R.drawable.card_04_r);
								}
							} else if (mOne==5) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_05);
								} else {
									im1.setImageResource(R.drawable.card_05_r);
								}
							} else if (mOne==6) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_06);
								} else {
									im1.setImageResource(R.drawable.card_06_r);
								}
							} else if (mOne==7) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_07);
								} else {
									// card_07 in both branches, so the flag is ignored for index 7
									// in this mode too.
									im1.setImageResource(R.drawable.card_07);
								}
							} else if (mOne==8) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_08);
								} else {
									im1.setImageResource(R.drawable.card_08_r);
								}
							} else if (mOne==9) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_09);
								} else {
									im1.setImageResource(R.drawable.card_09);
								}
							} else if (mOne==10) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_10);
								} else {
									im1.setImageResource(R.drawable.card_10_r);
								}
							} else if (mOne==11) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_11);
								} else {
									im1.setImageResource(R.drawable.card_11);
								}
							} else if (mOne==12) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_12);
								} else {
									im1.setImageResource(R.drawable.card_12);
								}
							} else if (mOne==13) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_13);
								} else {
									im1.setImageResource(R.drawable.card_13);
								}
							} else if (mOne==14) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_14);
								} else {
									im1.setImageResource(R.drawable.card_14_r);
								}
							} else if (mOne==15) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_15);
								} else {
									im1.setImageResource(R.drawable.card_15_r);
								}
							} else if (mOne==16) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_16);
								} else {
									im1.setImageResource(R.drawable.card_16);
								}
							} else if (mOne==17) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_17);
								} else {
									im1.setImageResource(R.drawable.card_17_r);
								}
							} else if (mOne==18) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_18);
								} else {
									im1.setImageResource(R.drawable.card_18_r);
								}
							} else if (mOne==19) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_19);
								} else {
									im1.setImageResource(R.drawable.card_19_r);
								}
							} else if (mOne==20) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_20);
								} else {
									im1.setImageResource(R.drawable.card_20_r);
								}
							} else if (mOne==21) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_21);
								} else {
									im1.setImageResource(R.drawable.card_21_r);
								}
							} else if (mOne==22) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_22);
								} else {
									im1.setImageResource(R.drawable.card_22);
								}
							} else if (mOne==23) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_23);
								} else {
									im1.setImageResource(R.drawable.card_23);
								}
							} else if (mOne==24) {
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_24);
								} else {
									im1.setImageResource(R.drawable.card_24_r);
								}
							}
					
					
							// Slot two in mode 2, independent of whether slot one matched. Unlike
							// modes 3 and 4, this mode does not call bringToFront, so the stacking
							// order is left as it was.
							if (mTwo==1) {
								if (mTwoox==1) {										    
								im2.setImageResource(R.drawable.card_01);
								} else {
								im2.setImageResource(R.drawable.card_01_r);
								}
							} else if (mTwo==2) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_02);
								} else {
									im2.setImageResource(R.drawable.card_02_r);
								}
							} else if (mTwo==3) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_03);
								} else {
									im2.setImageResource(R.drawable.card_03_r);
								}
							} else if (mTwo==4) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_04);
								} else {
									im2.setImageResource(R.drawable.card_04_r);
								}
							} else if (mTwo==5) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_05);
								} else {
									im2.setImageResource(R.drawable.card_05_r);
								}
							} else if (mTwo==6) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_06);
								} else {
									im2.setImageResource(R.drawable.card_06_r);
								}
							} else if (mTwo==7) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_07);
								} else {
									im2.setImageResource(R.drawable.card_07);
								}
							} else if (mTwo==8) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_08);
								} else {
									im2.setImageResource(R.drawable.card_08_r);
								}
							} else if (mTwo==9) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_09);
								} else {
									im2.setImageResource(R.drawable.card_09);
								}
							} else if (mTwo==10) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_10);
								} else {
									im2.setImageResource(R.drawable.card_10_r);
								}
							} else if (mTwo==11) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_11);
								} else {
									im2.setImageResource(R.drawable.card_11);
								}
							} else if (mTwo==12) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_12);
								} else {
									im2.setImageResource(R.drawable.card_12);
								}
							} else if (mTwo==13) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_13);
								} else {
									im2.setImageResource(R.drawable.card_13);
								}
							} else if (mTwo==14) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_14);
								} else {
									im2.setImageResource(R.drawable.card_14_r);
								}
							} else if (mTwo==15) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_15);
								} else {
									im2.setImageResource(R.drawable.card_15_r);
								}
							} else if (mTwo==16) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_16);
								} else {
									im2.setImageResource(R.drawable.card_16);
								}
							} else if (mTwo==17) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_17);
								} else {
									im2.setImageResource(R.drawable.card_17_r);
								}
							} else if (mTwo==18) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_18);
								} else {
									im2.setImageResource(R.drawable.card_18_r);
								}
							} else if (mTwo==19) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_19);
								} else {
									im2.setImageResource(R.drawable.card_19_r);
								}
							} else if (mTwo==20) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_20);
								} else {
									im2.setImageResource(R.drawable.card_20_r);
								}
							} else if (mTwo==21) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_21);
								} else {
									im2.setImageResource(R.drawable.card_21_r);
								}
							} else if (mTwo==22) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_22);
								} else {
									im2.setImageResource(R.drawable.card_22);
								}
							} else if (mTwo==23) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_23);
								} else {
									im2.setImageResource(R.drawable.card_23);
								}
							} else if (mTwo==24) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_24);
								} else {
									im2.setImageResource(R.drawable.card_24_r);
								}
							}
					
					
							// Slot three in mode 2. An index outside 1 to 24 leaves im3 unchanged,
							// just as in the other slots.
							if (mThree==1) {
								if (mThreeox==1) {										    
								im3.setImageResource(R.drawable.card_01);
								} else {
								im3.setImageResource(R.drawable.card_01_r);
								}
							} else if (mThree==2) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_02);
								} else {
									im3.setImageResource(R.drawable.card_02_r);
								}
							} else if (mThree==3) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_03);
								} else {
									im3.setImageResource(R.drawable.card_03_r);
								}
							} else if (mThree==4) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_04);
								} else {
									im3.setImageResource(R.drawable.card_04_r);
								}
							} else if (mThree==5) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_05);
								} else {
									im3.setImageResource(R.drawable.card_05_r);
								}
							} else if (mThree==6) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_06);
								} else {
									im3.setImageResource(R.drawable.card_06_r);
								}
							} else if (mThree==7) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_07);
								} else {
									im3.setImageResource(R.drawable.card_07);
								}
							} else if (mThree==8) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_08);
								} else {
									im3.setImageResource(R.drawable.card_08_r);
								}
							} else if (mThree==9) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_09);
								} else {
									im3.setImageResource(R.drawable.card_09);
								}
							} else if (mThree==10) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_10);
								} else {
									im3.setImageResource(R.drawable.card_10_r);
								}
							} else if (mThree==11) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_11);
								} else {
									im3.setImageResource(R.drawable.card_11);
								}
							} else if (mThree==12) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_12);
								} else {
									im3.setImageResource(R.drawable.card_12);
								}
							} else if (mThree==13) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_13);
								} else {
									im3.setImageResource(R.drawable.card_13);
								}
							} else if (mThree==14) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_14);
								} else {
									im3.setImageResource(R.drawable.card_14_r);
								}
							} else if (mThree==15) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_15);
								} else {
									im3.setImageResource(R.drawable.card_15_r);
								}
							} else if (mThree==16) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_16);
								} else {
									im3.setImageResource(R.drawable.card_16);
								}
							} else if (mThree==17) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_17);
								} else {
									im3.setImageResource(R.drawable.card_17_r);
								}
							} else if (mThree==18) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_18);
								} else {
									im3.setImageResource(R.drawable.card_18_r);
								}
							} else if (mThree==19) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_19);
								} else {
									im3.setImageResource(R.drawable.card_19_r);
								}
							} else if (mThree==20) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_20);
								} else {
									im3.setImageResource(R.drawable.card_20_r);
								}
							} else if (mThree==21) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_21);
								} else {
									im3.setImageResource(R.drawable.card_21_r);
								}
							} else if (mThree==22) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_22);
								} else {
									im3.setImageResource(R.drawable.card_22);
								}
							} else if (mThree==23) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_23);
								} else {
									im3.setImageResource(R.drawable.card_23);
								}
							} else if (mThree==24) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_24);
								} else {
									im3.setImageResource(R.drawable.card_24_r);
								}
							}
					} else if (mPro==3) {
						// Mode 3 uses the runesNN_2 drawables, with runesNN_2_r for the reversed
						// branch. Example: mOne 14 with mOneox 0 gives runes14_2_r; mOne 13 with
						// mOneox 0 gives runes13_2, because index 13 ignores the flag.
						if (mOne==1) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes01_2);		
							} else {
								im1.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mOne==2) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02_2);
							} else {
								im1.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mOne==3) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03_2);
							} else {
								im1.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mOne==4) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04_2);
							} else {
								im1.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mOne==5) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05_2);
							} else {
								im1.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mOne==6) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06_2);
							} else {
								im1.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mOne==7) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07_2);
							} else {
								// runes07_2 in both branches, so the flag is ignored for index 7
								// in this mode.
								im1.setImageResource(R.drawable.runes07_2);
							}
						} else if (mOne==8) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08_2);
							} else {
								im1.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mOne==9) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09_2);
							} else {
								im1.setImageResource(R.drawable.runes09_2);
							}
						} else if (mOne==10) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10_2);
							} else {
								im1.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mOne==11) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11_2);
							} else {
								im1.setImageResource(R.drawable.runes11_2);
							}
						} else if (mOne==12) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12_2);
							} else {
								im1.setImageResource(R.drawable.runes12_2);
							}
						} else if (mOne==13) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13_2);
							} else {
								im1.setImageResource(R.drawable.runes13_2);
							}
						} else if (mOne==14) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14_2);
							} else {
								im1.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mOne==15) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15_2);
							} else {
								im1.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mOne==16) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16_2);
							} else {
								im1.setImageResource(R.drawable.runes16_2);
							}
						} else if (mOne==17) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17_2);
							} else {
								im1.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mOne==18) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18_2);
							} else {
								im1.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mOne==19) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19_2);
							} else {
								im1.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mOne==20) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20_2);
							} else {
								im1.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mOne==21) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21_2);
							} else {
								im1.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mOne==22) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22_2);
							} else {
								im1.setImageResource(R.drawable.runes22_2);
							}
						} else if (mOne==23) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23_2);
							} else {
								im1.setImageResource(R.drawable.runes23_2);
							}
						} else if (mOne==24) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24_2);
							} else {
								im1.setImageResource(R.drawable.runes24_2_r);
							}
						}
			
			
						// Slot two in mode 3. It is set before the bringToFront call below and
						// before slot three is filled.
						if (mTwo==1) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes01_2);		
							} else {
								im2.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02_2);
							} else {
								im2.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03_2);
							} else {
								im2.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04_2);
							} else {
								im2.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05_2);
							} else {
								im2.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06_2);
							} else {
								im2.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mTwo==7) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07_2);
							} else {
								im2.setImageResource(R.drawable.runes07_2);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08_2);
							} else {
								im2.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mTwo==9) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09_2);
							} else {
								im2.setImageResource(R.drawable.runes09_2);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10_2);
							} else {
								im2.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mTwo==11) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11_2);
							} else {
								im2.setImageResource(R.drawable.runes11_2);
							}
						} else if (mTwo==12) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12_2);
							} else {
								im2.setImageResource(R.drawable.runes12_2);
							}
						} else if (mTwo==13) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13_2);
							} else {
								im2.setImageResource(R.drawable.runes13_2);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14_2);
							} else {
								im2.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15_2);
							} else {
								im2.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mTwo==16) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16_2);
							} else {
								im2.setImageResource(R.drawable.runes16_2);
							}
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17_2);
							} else {
								im2.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18_2);
							} else {
								im2.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19_2);
							} else {
								im2.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20_2);
							} else {
								im2.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21_2);
							} else {
								im2.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mTwo==22) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22_2);
							} else {
								im2.setImageResource(R.drawable.runes22_2);
							}
						} else if (mTwo==23) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23_2);
							} else {
								im2.setImageResource(R.drawable.runes23_2);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24_2);
							} else {
								im2.setImageResource(R.drawable.runes24_2_r);
							}
						}
						// Only modes 3 and 4 raise slot two. bringToFront reorders im2 so it is
						// drawn last among its parent's children, which puts it on top wherever
						// the slot images overlap. It runs whether or not mTwo matched an index.
						// The new order persists after getImg returns, so a later call in mode 1
						// or 2 on the same views still finds slot two raised. In a parent that
						// places children in list order, moving im2 to the end can also change
						// where it sits.
						im2.bringToFront();
						
						
						// Slot three in mode 3, filled after slot two has been raised. The raise
						// reorders only im2, and setting im3's image does not undo it.
						if (mThree==1) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes01_2);		
							} else {
								im3.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02_2);
							} else {
								im3.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03_2);
							} else {
								im3.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04_2);
							} else {
								im3.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05_2);
							} else {
								im3.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06_2);
							} else {
								im3.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mThree==7) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07_2);
							} else {
								im3.setImageResource(R.drawable.runes07_2);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08_2);
							} else {
								im3.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mThree==9) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09_2);
							} else {
								im3.setImageResource(R.drawable.runes09_2);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10_2);
							} else {
								im3.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mThree==11) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11_2);
							} else {
								im3.setImageResource(R.drawable.runes11_2);
							}
						} else if (mThree==12) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12_2);
							} else {
								im3.setImageResource(R.drawable.runes12_2);
							}
						} else if (mThree==13) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13_2);
							} else {
								im3.setImageResource(R.drawable.runes13_2);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14_2);
							} else {
								im3.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15_2);
							} else {
								im3.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mThree==16) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16_2);
							} else {
								im3.setImageResource(R.drawable.runes16_2);
							}
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17_2);
							} else {
								im3.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18_2);
							} else {
								im3.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19_2);
							} else {
								im3.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20_2);
							} else {
								im3.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21_2);
							} else {
								im3.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mThree==22) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22_2);
							} else {
								im3.setImageResource(R.drawable.runes22_2);
							}
						} else if (mThree==23) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23_2);
							} else {
								im3.setImageResource(R.drawable.runes23_2);
							}
						} else if (mThree==24) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24_2);
							} else {
								im3.setImageResource(R.drawable.runes24_2_r);
							}
						}
					} else if (mPro==4) {
						// Mode 4 uses the runesNN_3 drawables, with runesNN_3_r for the reversed
						// branch. Example: mOne 1 with mOneox 1 gives runes01_3; mOne 24 with
						// mOneox 2 gives runes24_3_r, because any flag other than 1 counts as
						// reversed.
						if (mOne==1) {
							if (mOneox==1) {
							im1.setImageResource(R.drawable.runes01_3);		
							} else {
							im1.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mOne==2) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02_3);
							} else {
								im1.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mOne==3) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03_3);
							} else {
								im1.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mOne==4) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04_3);
							} else {
								im1.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mOne==5) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05_3);
							} else {
								im1.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mOne==6) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06_3);
							} else {
								im1.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mOne==7) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07_3);
							} else {
								// runes07_3 in both branches, so the flag is ignored for index 7
								// in this mode.
								im1.setImageResource(R.drawable.runes07_3);
							}
						} else if (mOne==8) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08_3);
							} else {
								im1.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mOne==9) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09_3);
							} else {
								im1.setImageResource(R.drawable.runes09_3);
							}
						} else if (mOne==10) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10_3);
							} else {
								im1.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mOne==11) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11_3);
							} else {
								im1.setImageResource(R.drawable.runes11_3);
							}
						} else if (mOne==12) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12_3);
							} else {
								im1.setImageResource(R.drawable.runes12_3);
							}
						} else if (mOne==13) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13_3);
							} else {
								im1.setImageResource(R.drawable.runes13_3);
							}
						} else if (mOne==14) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14_3);
							} else {
								im1.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mOne==15) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15_3);
							} else {
								im1.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mOne==16) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16_3);
							} else {
								im1.setImageResource(R.drawable.runes16_3);
							}
						} else if (mOne==17) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17_3);
							} else {
								im1.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mOne==18) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18_3);
							} else {
								im1.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mOne==19) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19_3);
							} else {
								im1.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mOne==20) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20_3);
							} else {
								im1.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mOne==21) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21_3);
							} else {
								im1.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mOne==22) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22_3);
							} else {
								im1.setImageResource(R.drawable.runes22_3);
							}
						} else if (mOne==23) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23_3);
							} else {
								im1.setImageResource(R.drawable.runes23_3);
							}
						} else if (mOne==24) {
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24_3);
							} else {
								im1.setImageResource(R.drawable.runes24_3_r);
							}
						}
			
			
						// Slot two in mode 4, using the same index table as slot one.
						if (mTwo==1) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes01_3);		
							} else {
								im2.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02_3);
							} else {
								im2.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03_3);
							} else {
								im2.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04_3);
							} else {
								im2.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05_3);
							} else {
								im2.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06_3);
							} else {
								im2.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mTwo==7) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07_3);
							} else {
								im2.setImageResource(R.drawable.runes07_3);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08_3);
							} else {
								im2.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mTwo==9) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09_3);
							} else {
								im2.setImageResource(R.drawable.runes09_3);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10_3);
							} else {
								im2.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mTwo==11) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11_3);
							} else {
								im2.setImageResource(R.drawable.runes11_3);
							}
						} else if (mTwo==12) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12_3);
							} else {
								im2.setImageResource(R.drawable.runes12_3);
							}
						} else if (mTwo==13) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13_3);
							} else {
								im2.setImageResource(R.drawable.runes13_3);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14_3);
							} else {
								im2.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15_3);
							} else {
								im2.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mTwo==16) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16_3);
							} else {
								im2.setImageResource(R.drawable.runes16_3);
							}
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17_3);
							} else {
								im2.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18_3);
							} else {
								im2.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19_3);
							} else {
								im2.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20_3);
							} else {
								im2.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21_3);
							} else {
								im2.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mTwo==22) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22_3);
							} else {
								im2.setImageResource(R.drawable.runes22_3);
							}
						} else if (mTwo==23) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23_3);
							} else {
								im2.setImageResource(R.drawable.runes23_3);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24_3);
							} else {
								im2.setImageResource(R.drawable.runes24_3_r);
							}
						}
						// Same raise as in mode 3. It runs even if mTwo matched nothing, so im2
						// can be brought forward while it still shows an earlier image.
						im2.bringToFront();
						
						
						// Slot three in mode 4, the last assignment of the call. After this no
						// view is reordered, so im2 remains the topmost of the three wherever they
						// overlap.
						if (mThree==1) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes01_3);		
							} else {
								im3.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02_3);
							} else {
								im3.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03_3);
							} else {
								im3.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04_3);
							} else {
								im3.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05_3);
							} else {
								im3.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06_3);
							} else {
								im3.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mThree==7) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07_3);
							} else {
								im3.setImageResource(R.drawable.runes07_3);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08_3);
							} else {
								im3.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mThree==9) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09_3);
							} else {
								im3.setImageResource(R.drawable.runes09_3);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10_3);
							} else {
								im3.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mThree==11) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11_3);
							} else {
								im3.setImageResource(R.drawable.runes11_3);
							}
						} else if (mThree==12) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12_3);
							} else {
								im3.setImageResource(R.drawable.runes12_3);
							}
						} else if (mThree==13) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13_3);
							} else {
								im3.setImageResource(R.drawable.runes13_3);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14_3);
							} else {
								im3.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15_3);
							} else {
								im3.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mThree==16) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16_3);
							} else {
								im3.setImageResource(R.drawable.runes16_3);
							}
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17_3);
							} else {
								im3.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18_3);
							} else {
								im3.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19_3);
							} else {
								im3.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20_3);
							} else {
								im3.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21_3);
							} else {
								im3.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mThree==22) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22_3);
							} else {
								im3.setImageResource(R.drawable.runes22_3);
							}
						} else if (mThree==23) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23_3);
							} else {
								im3.setImageResource(R.drawable.runes23_3);
							}
						} else if (mThree==24) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24_3);
							} else {
								im3.setImageResource(R.drawable.runes24_3_r);
							}
						}
					}
					
				}
}
