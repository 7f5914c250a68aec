package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown behaviour is choosing which card drawable im8 displays from a card
 * number, a position index and five per-position orientation flags.
 */
public class CardSpread5 extends Activity {

	/**
	 * Every image this class sets goes to this one view. It must already refer to an ImageView
	 * before eightCard runs, or the first matching setImageResource call throws
	 * NullPointerException.
	 */
	ImageView im8;
	

	// Shows card number cardnum on im8, upright (1) or reversed (2) as set for the position cardLocator
	public void eightCard (int cardLocator, int upright01, int upright02, int upright03, int upright04, int upright05, int cardnum){
		

		// Only the orientation argument that belongs to cardLocator is read; the other four are
		// ignored. For example, cardnum 3, cardLocator 2 and upright02 == 2 shows card_03_r
		// whatever upright01 or upright05 hold. Orientation 1 picks card_NN and orientation 2
		// picks card_NN_r, where NN is cardnum written with two digits. Any other orientation
		// value, a cardLocator outside 1 to 5, or a cardnum outside 1 to 24 matches no branch. In
		// those cases im8 keeps whatever image it showed before, with no error and no default
		// image. Adding a card means adding a branch here and both drawables.
		if (cardnum == 1){
			if (upright01 == 1 && cardLocator == 1){
				im8.setImageResource(R.drawable.card_01);
			}else if (upright01 == 2 && cardLocator == 1){
				im8.setImageResource(R.drawable.card_01_r);
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_01);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_01_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_01);
			} else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_01_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_01);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_01_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_01);
			} else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_01_r);
			}
			} else if (cardnum == 2){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_02);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_02_r);
				
				}if (upright02 == 1 && cardLocator == 2){
					im8.setImageResource(R.drawable.card_02);
				} else if (upright02 == 2 && cardLocator == 2){
					im8.setImageResource(R.drawable.card_02_r);
				}if (upright03 == 1 && cardLocator == 3){
					im8.setImageResource(R.drawable.card_02);
				}else if (upright03 == 2 && cardLocator == 3){
					im8.setImageResource(R.drawable.card_02_r);
				}if (upright04 == 1 && cardLocator == 4){
					im8.setImageResource(R.drawable.card_02);
				} else if (upright04 == 2 && cardLocator == 4){
					im8.setImageResource(R.drawable.card_02_r);
				}if (upright05 == 1 && cardLocator == 5){
					im8.setImageResource(R.drawable.card_02);
				}else if (upright05 == 2 && cardLocator == 5){
					im8.setImageResource(R.drawable.card_02_r);
				} 
			} else if (cardnum == 3){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_03);				
			}else if (upright01 == 2 && cardLocator == 1){
				im8.setImageResource(R.drawable.card_03_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_03);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_03_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_03);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_03_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_03);
			} else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_03_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_03);
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_03_r);
			}
			} else if (cardnum == 4){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_04);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_04_r);	
			}if (upright02 == 1 && cardLocator == 2){	
				im8.setImageResource(R.drawable.card_04);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_04_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_04);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_04_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_04);
			} else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_04_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_04);
			} else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_04_r);
			}
			} else if (cardnum == 5){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_05);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_05_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_05);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_05_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_05);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_05_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_05);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_05_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_05);
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_05_r);
			} 
			} else if (cardnum == 6){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_06);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_06_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_06);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_06_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_06);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_06_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_06);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_06_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_06);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_06_r);
			} 
			}else if (cardnum == 7){
				// For cardnum 7 both orientation values set card_07, so the reversed flag makes no
				// visible difference. A reversed position still has to hold 1 or 2 to change the
				// image at all.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_07);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_07);
				
					}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_07);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_07);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_07);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_07);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_07);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_07);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_07);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_07);
			} 
				
			}else if (cardnum == 8){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_08);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_08_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_08);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_08_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_08);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_08_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_08);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_08_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_08);
				
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_08_r);
			} 
				
			}else if (cardnum == 9){
				// As with 7, both orientation values for cardnum 9 set card_09 and no card_09_r
				// drawable is referenced.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_09);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_09);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_09);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_09);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_09);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_09);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_09);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_09);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_09);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_09);
			}
				
			}else if (cardnum == 10){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_10);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_10_r);
					
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_10);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_10_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_10);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_10_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_10);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_10_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_10);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_10_r);
			} 
				
			}else if (cardnum == 11){
				// Both orientation values for cardnum 11 set card_11; the orientation only needs
				// to be 1 or 2 for the image to change.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_11);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_11);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_11);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_11);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_11);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_11);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_11);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_11);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_11);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_11);
			} 
				
			}else if (cardnum == 12){
				// Both orientation values for cardnum 12 set card_12; no card_12_r drawable is
				// referenced.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_12);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_12);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_12);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_12);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_12);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_12);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_12);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_12);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_12);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_12);
			} 
				
			}else if (cardnum == 13){
				// Both orientation values for cardnum 13 set card_13.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_13);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_13);
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_13);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_13);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_13);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_13);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_13);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_13);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_13);
				
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_13);
			} 
				
			}else if (cardnum == 14){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_14);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_14_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_14);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_14_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_14);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_14_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_14);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_14_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_14);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_14_r);
			} 
				
			}else if (cardnum == 15){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_15);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_15_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_15);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_15_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_15);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_15_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_15);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_15_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_15);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_15_r);
			} 
				
			}else if (cardnum == 16){
				// Both orientation values for cardnum 16 set card_16; no card_16_r drawable is
				// referenced.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_16);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_16);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_16);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_16);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_16);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_16);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_16);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_16);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_16);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_16);
			} 
				
			}else if (cardnum == 17){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_17);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_17_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_17);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_17_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_17);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_17_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_17);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_17_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_17);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_17_r);
			} 
				
			}else if (cardnum == 18){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_18);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_18_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_18);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_18_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_18);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_18_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_18);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_18_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_18);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_18_r);
			} 
				 
			}else if (cardnum == 19){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_19);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_19_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_19);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_19_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_19);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_19_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_19);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_19_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_19);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_19_r);
			} 
				  
			}else if (cardnum == 20){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_20);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_20_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_20);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_20_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_20);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_20_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_20);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_20_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_20);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_20_r);
			} 
				
			}else if (cardnum == 21){
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_21);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_21_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_21);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_21_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_21);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_21_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_21);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_21_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_21);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_21_r);
			} 
				
			}else if (cardnum == 22){
				// Both orientation values for cardnum 22 set card_22.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_22);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_22);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_22);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_22);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_22);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_22);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_22);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_22);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_22);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_22);
			} 
				 
			}else if (cardnum == 23){
				// Both orientation values for cardnum 23 set card_23; no card_23_r drawable is
				// referenced.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_23);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_23);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_23);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_23);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_23);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_23);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_23);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_23);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_23);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_23);
			} 
				 
			}else if (cardnum == 24){
				// 24 is the highest cardnum handled. The chain ends without an else, so cardnum 0,
				// negative values or anything above 24 return without touching im8.
				if (upright01 == 1 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_24);
				}else if (upright01 == 2 && cardLocator == 1){
					im8.setImageResource(R.drawable.card_24_r);
				
			}if (upright02 == 1 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_24);
			} else if (upright02 == 2 && cardLocator == 2){
				im8.setImageResource(R.drawable.card_24_r);
			}if (upright03 == 1 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_24);
			}else if (upright03 == 2 && cardLocator == 3){
				im8.setImageResource(R.drawable.card_24_r);
			}if (upright04 == 1 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_24);
			}else if (upright04 == 2 && cardLocator == 4){
				im8.setImageResource(R.drawable.card_24_r);
			}if (upright05 == 1 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_24);
				
			}else if (upright05 == 2 && cardLocator == 5){
				im8.setImageResource(R.drawable.card_24_r);
			} 
				 
			}
		
	
	}
	

	
	
}
