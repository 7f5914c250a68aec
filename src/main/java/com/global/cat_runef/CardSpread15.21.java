package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets the card image for a position in an eight-card spread, choosing the rune image by set and orientation.
public class CardSpread15 extends Activity {

	
// CARD IMAGE
	ImageView im8;


	/**
	 * Sets the one card image held in im8 from three inputs. cardSet picks the rune image set and
	 * runs from 1 to 24. value picks the spread position and runs from 1 to 7. Only the
	 * orientation argument that belongs to that position is read, and 1 means upright while 2
	 * means reversed. If cardSet is outside 1 to 24, value is outside 1 to 7, or the selected
	 * orientation is neither 1 nor 2, no branch matches and im8 keeps its previous image. im8 must
	 * be assigned before this is called, because every match calls setImageResource on it and a
	 * null field throws NullPointerException.
	 */
	public void eightCard2 (int value, int rnd1_1, int rnd1_2, int rnd2_1, int rnd2_2, int rnd3_1, int rnd3_2, int rnd4_1, int cardSet) {
		
		// CARD SETS
						if (cardSet == 1) { 
							// Each position reads its own orientation argument: position 1 reads
							// rnd1_1, 2 reads rnd1_2, 3 reads rnd2_1, 4 reads rnd2_2, 5 reads
							// rnd3_1, 6 reads rnd3_2 and 7 reads rnd4_1. The other six arguments
							// are ignored for that call. For example, cardSet 3 with value 4 and
							// rnd2_2 = 2 shows runes03_r.
							if (rnd1_1 == 1 && value == 
									1) {
								// These are separate if statements rather than one else-if chain,
								// but value never changes inside the method. So at most one of the
								// seven position checks can match, and at most one
								// setImageResource call runs per invocation.
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd1_1 == 2 && value == 1) {
								// The _r drawable is the reversed image for this set. Each set
								// that refers to one needs that resource present, because
								// R.drawable fields only exist for resources that are actually in
								// the project.
								im8.setImageResource(R.drawable.runes01_r);

							}
							// Position 2 is decided only by rnd1_2. A value of rnd1_1 has no
							// effect once value is 2.
							if (rnd1_2 == 1 && value == 2) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd1_2 == 2 && value == 2) {
								im8.setImageResource(R.drawable.runes01_r);

							}		

							// Position 3 reads rnd2_1. The second half of each pair (rnd2_2)
							// belongs to position 4.
							if (rnd2_1 == 1 && value == 3) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd2_1 == 2 && value == 3) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
							if (rnd2_2 == 1 && value == 4) {
								im8.setImageResource(R.drawable.runes01);


							} else if (rnd2_2 == 2 && value == 4) {
								im8.setImageResource(R.drawable.runes01_r);


							}		

							// Positions 5 and 6 read rnd3_1 and rnd3_2 respectively.
							if (rnd3_1 == 1 && value == 5) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd3_1 == 2 && value == 5) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
							if (rnd3_2 == 1 && value == 6) {
								im8.setImageResource(R.drawable.runes01);
								
							} else if (rnd3_2 == 2 && value == 6) {
								im8.setImageResource(R.drawable.runes01_r);

							}		

							// Position 7 is the last one checked and has no second argument. No
							// value above 7 has a branch, so such a value leaves the image
							// unchanged.
							if (rnd4_1 == 1 && value == 7) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd4_1 == 2 && value == 7) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
						}	
						else if (cardSet == 2) { 
											// Set 2 follows the same position-to-argument layout
											// as set 1, using runes02 and runes02_r. Every later
											// set repeats this layout with its own numbered
											// images, so changing the mapping means editing each
											// of the 24 blocks the same way.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes02_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes02_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes02);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes02_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes02);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes02_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
									}
						else if (cardSet == 3) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes03_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes03_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes03);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes03_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes03);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes03_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
									}
						else if (cardSet == 4) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes04_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes04_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes04);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes04_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes04);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes04_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
									}
						else if (cardSet == 5) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes05_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes05_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes05);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes05_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes05);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes05_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
									}
						else if (cardSet == 6) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes06_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes06_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes06);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes06_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes06);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes06_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
									}
						else if (cardSet == 7) { 
											// Set 7 uses only the upright runes07 image; there is
											// no runes07_r reference in this block.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 7 the reversed branch also shows runes07,
												// so orientation 2 gives the same picture as
												// orientation 1. Every position in this set behaves
												// this way.
												im8.setImageResource(R.drawable.runes07);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes07);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes07);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes07);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes07);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes07);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes07);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes07);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes07);

											}		
									}
						else if (cardSet == 8) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes08_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes08_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes08);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes08_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes08);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes08_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
									}
						else if (cardSet == 9) { 
											// Set 9 uses only the upright runes09 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 9 both orientation codes show runes09 at
												// every position, so the orientation argument has no
												// visible effect here.
												im8.setImageResource(R.drawable.runes09);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes09);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes09);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes09);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes09);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes09);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes09);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes09);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes09);

											}		
									}
						else if (cardSet == 10) { 
											// Set 10 shows runes10 for orientation 1 and runes10_r
											// for orientation 2, like sets 1 to 6, 8, 14, 15, 17
											// to 21 and 24.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes10_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes10_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes10);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes10_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes10);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes10_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
									}
						else if (cardSet == 11) { 
											// Set 11 uses only the upright runes11 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 11 both orientation codes show runes11 at
												// every position.
												im8.setImageResource(R.drawable.runes11);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes11);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes11);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes11);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes11);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes11);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes11);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes11);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes11);

											}		
									}
						else if (cardSet == 12) { 
											// Set 12 uses only the upright runes12 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 12 both orientation codes show runes12 at
												// every position.
												im8.setImageResource(R.drawable.runes12);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes12);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes12);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes12);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes12);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes12);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes12);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes12);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes12);

											}		
									}
						else if (cardSet == 13) { 
											// Set 13 uses only the upright runes13 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 13 both orientation codes show runes13 at
												// every position.
												im8.setImageResource(R.drawable.runes13);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes13);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes13);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes13);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes13);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes13);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes13);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes13);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes13);

											}		
									}
						else if (cardSet == 14) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes14_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes14_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes14);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes14_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes14);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes14_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
									}
						else if (cardSet == 15) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes15_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes15_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes15);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes15_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes15);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes15_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
									}
						else if (cardSet == 16) { 
											// Set 16 uses only the upright runes16 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 16 both orientation codes show runes16 at
												// every position.
												im8.setImageResource(R.drawable.runes16);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes16);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes16);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes16);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes16);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes16);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes16);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes16);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes16);

											}		
									}
						else if (cardSet == 17) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes17_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes17_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes17);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes17_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes17);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes17_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
									}
						else if (cardSet == 18) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes18_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes18_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes18);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes18_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes18);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes18_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
									}
						else if (cardSet == 19) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes19_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes19_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes19);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes19_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes19);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes19_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
									}
						else if (cardSet == 20) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes20_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes20_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes20);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes20_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes20);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes20_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
									}	
						else if (cardSet == 21) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes21_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes21_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes21);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes21_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes21);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes21_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
									}
						else if (cardSet == 22) { 
											// Set 22 uses only the upright runes22 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 22 both orientation codes show runes22 at
												// every position.
												im8.setImageResource(R.drawable.runes22);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes22);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes22);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes22);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes22);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes22);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes22);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes22);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes22);

											}		
									}
						else if (cardSet == 23) { 
											// Set 23 uses only the upright runes23 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 23 both orientation codes show runes23 at
												// every position.
												im8.setImageResource(R.drawable.runes23);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes23);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes23);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes23);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes23);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes23);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes23);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes23);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes23);

											}		
									}
						else if (cardSet == 24) { 
											// Set 24 is the highest handled set. Any cardSet above
											// 24, or 0 and below, matches none of the else-if
											// branches and leaves im8 untouched. Adding a set
											// means adding another else-if block here with its own
											// drawables.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes24_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes24_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes24);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes24_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes24);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes24_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
									}
					}
}
