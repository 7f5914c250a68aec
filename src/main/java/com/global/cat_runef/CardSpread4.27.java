package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Draws one rune tile into im4 for a four-card spread. The only entry point is fourCard3, and it
 * only ever changes the image resource of im4.
 */
public class CardSpread4 extends Activity {

    /**
     * Target view for every image set in this class. fourCard3 dereferences it whenever a branch
     * matches, so it must be bound before the call. A null view throws only when pp, the chosen
     * orientation flag and sn all select a branch.
     */
    ImageView im4;
    
	/**
	 * pp chooses which of p1..p5 is read. That value then picks the orientation: 1 gives the plain
	 * drawable and 2 gives the "_r" drawable. sn, from 1 to 24, chooses the rune image. Every
	 * other input leaves im4 showing its previous image: pp outside 1..5, the chosen p not 1 or 2,
	 * or sn outside 1..24. Example: sn=3, pp=2, p2=2 sets runes03_2_r, whatever p1, p3, p4 and p5
	 * hold.
	 */
	public void fourCard3(int pp, int p1, int p2, int p3, int p4, int p5, int sn) {
		
		// The sn chain is if/else-if, so exactly one rune block runs for sn 1..24 and none runs
		// for any other value. A new rune needs its own else-if block after sn 24. Without one,
		// that sn silently keeps the old image.
		if (sn == 1)
			{
			// The five checks in each block are separate ifs, not an else-if chain. Only one can
			// match, though, because each one also tests pp against a different constant. So a
			// call sets the image at most once. Reordering or merging them is safe only if each
			// check keeps its own pp test.
			if (p1 == 1 && pp == 1){ 
				im4.setImageResource(R.drawable.runes01_2);
	  		}else if (p1 == 2 && pp == 1){
		  		//the card is reversed
		  		im4.setImageResource(R.drawable.runes01_2_r);
	  		};
	  		// This check reads p2 only when pp is 2. p1, p3, p4 and p5 have no effect on this
	  		// position.
	  		if (p2 == 1 && pp == 2){ 
				im4.setImageResource(R.drawable.runes01_2);
	  		}else if (p2 == 2 && pp == 2){
		  		//the card is reversed
		  		im4.setImageResource(R.drawable.runes01_2_r);
	  		};
	  		// This check reads p3 only when pp is 3. With pp=3 and p3=1, the upright runes01_2 is
	  		// shown even if every other p is 2.
	  		if (p3 == 1 && pp == 3){ 
				im4.setImageResource(R.drawable.runes01_2);
	  		}else if (p3 == 2 && pp == 3){
		  		//the card is reversed
		  		im4.setImageResource(R.drawable.runes01_2_r);
	  		};
	  		// This check reads p4 only when pp is 4. A p4 of 0 or 3 matches neither arm and leaves
	  		// the image unchanged.
	  		if (p4 == 1 && pp == 4){ 
				im4.setImageResource(R.drawable.runes01_2);
	  		}else if (p4 == 2 && pp == 4){
		  		//the card is reversed
		  		im4.setImageResource(R.drawable.runes01_2_r);
	  		};
	  		// This check reads p5 only when pp is 5. This is the highest pp the method handles, so
	  		// pp=6 sets nothing.
	  		if (p5 == 1 && pp == 5){ 
				im4.setImageResource(R.drawable.runes01_2);
	  		}else if (p5 == 2 && pp == 5){
		  		//the card is reversed
		  		im4.setImageResource(R.drawable.runes01_2_r);
	  		};
	  		} 
				else if (sn == 2)
				{
					// sn 2 uses the same pp/p layout as sn 1, with runes02_2 for upright and
					// runes02_2_r for reversed. Every block that has an "_r" drawable follows this
					// pairing.
					if (p1 == 1 && pp == 1){ 
						im4.setImageResource(R.drawable.runes02_2);
			  		}else if (p1 == 2 && pp == 1){
				  		//the card is reversed
				  		im4.setImageResource(R.drawable.runes02_2_r);
			  		};
			  		if (p2 == 1 && pp == 2){ 
						im4.setImageResource(R.drawable.runes02_2);
			  		}else if (p2 == 2 && pp == 2){
				  		//the card is reversed
				  		im4.setImageResource(R.drawable.runes02_2_r);
			  		};
			  		if (p3 == 1 && pp == 3){ 
						im4.setImageResource(R.drawable.runes02_2);
			  		}else if (p3 == 2 && pp == 3){
				  		//the card is reversed
				  		im4.setImageResource(R.drawable.runes02_2_r);
			  		};
			  		if (p4 == 1 && pp == 4){ 
						im4.setImageResource(R.drawable.runes02_2);
			  		}else if (p4 == 2 && pp == 4){
				  		//the card is reversed
				  		im4.setImageResource(R.drawable.runes02_2_r);
			  		};
			  		if (p5 == 1 && pp == 5){ 
						im4.setImageResource(R.drawable.runes02_2);
			  		}else if (p5 == 2 && pp == 5){
				  		//the card is reversed
				  		im4.setImageResource(R.drawable.runes02_2_r);
			  		};
					}
					else if (sn == 3)
					{
						// sn 3 follows the same pattern with runes03_2 and runes03_2_r. The worked
						// example above (pp=2, p2=2) lands in the second check of this block.
						if (p1 == 1 && pp == 1){ 
							im4.setImageResource(R.drawable.runes03_2);
				  		}else if (p1 == 2 && pp == 1){
					  		//the card is reversed
					  		im4.setImageResource(R.drawable.runes03_2_r);
				  		};
				  		if (p2 == 1 && pp == 2){ 
							im4.setImageResource(R.drawable.runes03_2);
				  		}else if (p2 == 2 && pp == 2){
					  		//the card is reversed
					  		im4.setImageResource(R.drawable.runes03_2_r);
				  		};
				  		if (p3 == 1 && pp == 3){ 
							im4.setImageResource(R.drawable.runes03_2);
				  		}else if (p3 == 2 && pp == 3){
					  		//the card is reversed
					  		im4.setImageResource(R.drawable.runes03_2_r);
				  		};
				  		if (p4 == 1 && pp == 4){ 
							im4.setImageResource(R.drawable.runes03_2);
				  		}else if (p4 == 2 && pp == 4){
					  		//the card is reversed
					  		im4.setImageResource(R.drawable.runes03_2_r);
				  		};
				  		if (p5 == 1 && pp == 5){ 
							im4.setImageResource(R.drawable.runes03_2);
				  		}else if (p5 == 2 && pp == 5){
					  		//the card is reversed
					  		im4.setImageResource(R.drawable.runes03_2_r);
				  		};
						}
						else if (sn == 4)
						{
							// sn 4 follows the same pattern with runes04_2 and runes04_2_r.
							if (p1 == 1 && pp == 1){ 
								im4.setImageResource(R.drawable.runes04_2);
					  		}else if (p1 == 2 && pp == 1){
						  		//the card is reversed
						  		im4.setImageResource(R.drawable.runes04_2_r);
					  		};
					  		if (p2 == 1 && pp == 2){ 
								im4.setImageResource(R.drawable.runes04_2);
					  		}else if (p2 == 2 && pp == 2){
						  		//the card is reversed
						  		im4.setImageResource(R.drawable.runes04_2_r);
					  		};
					  		if (p3 == 1 && pp == 3){ 
								im4.setImageResource(R.drawable.runes04_2);
					  		}else if (p3 == 2 && pp == 3){
						  		//the card is reversed
						  		im4.setImageResource(R.drawable.runes04_2_r);
					  		};
					  		if (p4 == 1 && pp == 4){ 
								im4.setImageResource(R.drawable.runes04_2);
					  		}else if (p4 == 2 && pp == 4){
						  		//the card is reversed
						  		im4.setImageResource(R.drawable.runes04_2_r);
					  		};
					  		if (p5 == 1 && pp == 5){ 
								im4.setImageResource(R.drawable.runes04_2);
					  		}else if (p5 == 2 && pp == 5){
						  		//the card is reversed
						  		im4.setImageResource(R.drawable.runes04_2_r);
					  		};
							}
							else if (sn == 5)
							{
								// sn 5 follows the same pattern with runes05_2 and runes05_2_r.
								if (p1 == 1 && pp == 1){ 
									im4.setImageResource(R.drawable.runes05_2);
						  		}else if (p1 == 2 && pp == 1){
							  		//the card is reversed
							  		im4.setImageResource(R.drawable.runes05_2_r);
						  		};
						  		if (p2 == 1 && pp == 2){ 
									im4.setImageResource(R.drawable.runes05_2);
						  		}else if (p2 == 2 && pp == 2){
							  		//the card is reversed
							  		im4.setImageResource(R.drawable.runes05_2_r);
						  		};
						  		if (p3 == 1 && pp == 3){ 
									im4.setImageResource(R.drawable.runes05_2);
						  		}else if (p3 == 2 && pp == 3){
							  		//the card is reversed
							  		im4.setImageResource(R.drawable.runes05_2_r);
						  		};
						  		if (p4 == 1 && pp == 4){ 
									im4.setImageResource(R.drawable.runes05_2);
						  		}else if (p4 == 2 && pp == 4){
							  		//the card is reversed
							  		im4.setImageResource(R.drawable.runes05_2_r);
						  		};
						  		if (p5 == 1 && pp == 5){ 
									im4.setImageResource(R.drawable.runes05_2);
						  		}else if (p5 == 2 && pp == 5){
							  		//the card is reversed
							  		im4.setImageResource(R.drawable.runes05_2_r);
						  		};
								}
								else if (sn == 6)
								{
									// sn 6 follows the same pattern with runes06_2 and
									// runes06_2_r.
									if (p1 == 1 && pp == 1){ 
										im4.setImageResource(R.drawable.runes06_2);
							  		}else if (p1 == 2 && pp == 1){
								  		//the card is reversed
								  		im4.setImageResource(R.drawable.runes06_2_r);
							  		};
							  		if (p2 == 1 && pp == 2){ 
										im4.setImageResource(R.drawable.runes06_2);
							  		}else if (p2 == 2 && pp == 2){
								  		//the card is reversed
								  		im4.setImageResource(R.drawable.runes06_2_r);
							  		};
							  		if (p3 == 1 && pp == 3){ 
										im4.setImageResource(R.drawable.runes06_2);
							  		}else if (p3 == 2 && pp == 3){
								  		//the card is reversed
								  		im4.setImageResource(R.drawable.runes06_2_r);
							  		};
							  		if (p4 == 1 && pp == 4){ 
										im4.setImageResource(R.drawable.runes06_2);
							  		}else if (p4 == 2 && pp == 4){
								  		//the card is reversed
								  		im4.setImageResource(R.drawable.runes06_2_r);
							  		};
							  		if (p5 == 1 && pp == 5){ 
										im4.setImageResource(R.drawable.runes06_2);
							  		}else if (p5 == 2 && pp == 5){
								  		//the card is reversed
								  		im4.setImageResource(R.drawable.runes06_2_r);
							  		};
									}
									else if (sn == 7)
									{
										// For sn 7 both arms set runes07_2. A value of 2 in the
										// chosen p therefore shows the same image as 1, and no
										// "_r" drawable is referenced for this rune. The
										// orientation flag still matters for whether anything is
										// set: a value other than 1 or 2 leaves the old image.
										if (p1 == 1 && pp == 1){ 
											im4.setImageResource(R.drawable.runes07_2);
								  		}else if (p1 == 2 && pp == 1){
									  		//the card is reversed
									  		im4.setImageResource(R.drawable.runes07_2);
								  		};
								  		if (p2 == 1 && pp == 2){ 
											im4.setImageResource(R.drawable.runes07_2);
								  		}else if (p2 == 2 && pp == 2){
									  		//the card is reversed
									  		im4.setImageResource(R.drawable.runes07_2);
								  		};
								  		if (p3 == 1 && pp == 3){ 
											im4.setImageResource(R.drawable.runes07_2);
								  		}else if (p3 == 2 && pp == 3){
									  		//the card is reversed
									  		im4.setImageResource(R.drawable.runes07_2);
								  		};
								  		if (p4 == 1 && pp == 4){ 
											im4.setImageResource(R.drawable.runes07_2);
								  		}else if (p4 == 2 && pp == 4){
									  		//the card is reversed
									  		im4.setImageResource(R.drawable.runes07_2);
								  		};
								  		if (p5 == 1 && pp == 5){ 
											im4.setImageResource(R.drawable.runes07_2);
								  		}else if (p5 == 2 && pp == 5){
									  		//the card is reversed
									  		im4.setImageResource(R.drawable.runes07_2);
								  		};
										}
										else if (sn == 8)
										{
											// sn 8 goes back to the two-drawable pattern, with
											// runes08_2_r for reversed.
											if (p1 == 1 && pp == 1){ 
												im4.setImageResource(R.drawable.runes08_2);
									  		}else if (p1 == 2 && pp == 1){
										  		//the card is reversed
										  		im4.setImageResource(R.drawable.runes08_2_r);
									  		};
									  		if (p2 == 1 && pp == 2){ 
												im4.setImageResource(R.drawable.runes08_2);
									  		}else if (p2 == 2 && pp == 2){
										  		//the card is reversed
										  		im4.setImageResource(R.drawable.runes08_2_r);
									  		};
									  		if (p3 == 1 && pp == 3){ 
												im4.setImageResource(R.drawable.runes08_2);
									  		}else if (p3 == 2 && pp == 3){
										  		//the card is reversed
										  		im4.setImageResource(R.drawable.runes08_2_r);
									  		};
									  		if (p4 == 1 && pp == 4){ 
												im4.setImageResource(R.drawable.runes08_2);
									  		}else if (p4 == 2 && pp == 4){
										  		//the card is reversed
										  		im4.setImageResource(R.drawable.runes08_2_r);
									  		};
									  		if (p5 == 1 && pp == 5){ 
												im4.setImageResource(R.drawable.runes08_2);
									  		}else if (p5 == 2 && pp == 5){
										  		//the card is reversed
										  		im4.setImageResource(R.drawable.runes08_2_r);
									  		};
											}
											else if (sn == 9)
											{
												// For sn 9 both arms set runes09_2, so upright and
												// reversed look the same. Only a chosen p of 1 or 2
												// triggers the update.
												if (p1 == 1 && pp == 1){ 
													im4.setImageResource(R.drawable.runes09_2);
										  		}else if (p1 == 2 && pp == 1){
											  		//the card is reversed
											  		im4.setImageResource(R.drawable.runes09_2);
										  		};
										  		if (p2 == 1 && pp == 2){ 
													im4.setImageResource(R.drawable.runes09_2);
										  		}else if (p2 == 2 && pp == 2){
											  		//the card is reversed
											  		im4.setImageResource(R.drawable.runes09_2);
										  		};
										  		if (p3 == 1 && pp == 3){ 
													im4.setImageResource(R.drawable.runes09_2);
										  		}else if (p3 == 2 && pp == 3){
											  		//the card is reversed
											  		im4.setImageResource(R.drawable.runes09_2);
										  		};
										  		if (p4 == 1 && pp == 4){ 
													im4.setImageResource(R.drawable.runes09_2);
										  		}else if (p4 == 2 && pp == 4){
											  		//the card is reversed
											  		im4.setImageResource(R.drawable.runes09_2);
										  		};
										  		if (p5 == 1 && pp == 5){ 
													im4.setImageResource(R.drawable.runes09_2);
										  		}else if (p5 == 2 && pp == 5){
											  		//the card is reversed
											  		im4.setImageResource(R.drawable.runes09_2);
										  		};
												}
												else if (sn == 10)
												{
													// sn 10 uses separate drawables: runes10_2 for
													// upright and runes10_2_r for reversed.
													if (p1 == 1 && pp == 1){ 
														im4.setImageResource(R.drawable.runes10_2);
											  		}else if (p1 == 2 && pp == 1){
												  		//the card is reversed
												  		im4.setImageResource(R.drawable.runes10_2_r);
											  		};
											  		if (p2 == 1 && pp == 2){ 
														im4.setImageResource(R.drawable.runes10_2);
											  		}else if (p2 == 2 && pp == 2){
												  		//the card is reversed
												  		im4.setImageResource(R.drawable.runes10_2_r);
											  		};
											  		if (p3 == 1 && pp == 3){ 
														im4.setImageResource(R.drawable.runes10_2);
											  		}else if (p3 == 2 && pp == 3){
												  		//the card is reversed
												  		im4.setImageResource(R.drawable.runes10_2_r);
											  		};
											  		if (p4 == 1 && pp == 4){ 
														im4.setImageResource(R.drawable.runes10_2);
											  		}else if (p4 == 2 && pp == 4){
												  		//the card is reversed
												  		im4.setImageResource(R.drawable.runes10_2_r);
											  		};
											  		if (p5 == 1 && pp == 5){ 
														im4.setImageResource(R.drawable.runes10_2);
											  		}else if (p5 == 2 && pp == 5){
												  		//the card is reversed
												  		im4.setImageResource(R.drawable.runes10_2_r);
											  		};
													}
													else if (sn == 11)
													{
														// For sn 11 both arms set runes11_2. The reversed
														// flag does not change what is drawn.
														if (p1 == 1 && pp == 1){ 
															im4.setImageResource(R.drawable.runes11_2);
												  		}else if (p1 == 2 && pp == 1){
													  		//the card is reversed
													  		im4.setImageResource(R.drawable.runes11_2);
												  		};
												  		if (p2 == 1 && pp == 2){ 
															im4.setImageResource(R.drawable.runes11_2);
												  		}else if (p2 == 2 && pp == 2){
													  		//the card is reversed
													  		im4.setImageResource(R.drawable.runes11_2);
												  		};
												  		if (p3 == 1 && pp == 3){ 
															im4.setImageResource(R.drawable.runes11_2);
												  		}else if (p3 == 2 && pp == 3){
													  		//the card is reversed
													  		im4.setImageResource(R.drawable.runes11_2);
												  		};
												  		if (p4 == 1 && pp == 4){ 
															im4.setImageResource(R.drawable.runes11_2);
												  		}else if (p4 == 2 && pp == 4){
													  		//the card is reversed
													  		im4.setImageResource(R.drawable.runes11_2);
												  		};
												  		if (p5 == 1 && pp == 5){ 
															im4.setImageResource(R.drawable.runes11_2);
												  		}else if (p5 == 2 && pp == 5){
													  		//the card is reversed
													  		im4.setImageResource(R.drawable.runes11_2);
												  		};
														}
														else if (sn == 12)
														{
															// For sn 12 both arms set runes12_2. The reversed
															// flag does not change what is drawn.
															if (p1 == 1 && pp == 1){ 
																im4.setImageResource(R.drawable.runes12_2);
													  		}else if (p1 == 2 && pp == 1){
														  		//the card is reversed
														  		im4.setImageResource(R.drawable.runes12_2);
													  		};
													  		if (p2 == 1 && pp == 2){ 
																im4.setImageResource(R.drawable.runes12_2);
													  		}else if (p2 == 2 && pp == 2){
														  		//the card is reversed
														  		im4.setImageResource(R.drawable.runes12_2);
													  		};
													  		if (p3 == 1 && pp == 3){ 
																im4.setImageResource(R.drawable.runes12_2);
													  		}else if (p3 == 2 && pp == 3){
														  		//the card is reversed
														  		im4.setImageResource(R.drawable.runes12_2);
													  		};
													  		if (p4 == 1 && pp == 4){ 
																im4.setImageResource(R.drawable.runes12_2);
													  		}else if (p4 == 2 && pp == 4){
														  		//the card is reversed
														  		im4.setImageResource(R.drawable.runes12_2);
													  		};
													  		if (p5 == 1 && pp == 5){ 
																im4.setImageResource(R.drawable.runes12_2);
													  		}else if (p5 == 2 && pp == 5){
														  		//the card is reversed
														  		im4.setImageResource(R.drawable.runes12_2);
													  		};
															}
															else if (sn == 13)
															{
																// For sn 13 both arms set runes13_2. The reversed
																// flag does not change what is drawn.
																if (p1 == 1 && pp == 1){ 
																	im4.setImageResource(R.drawable.runes13_2);
														  		}else if (p1 == 2 && pp == 1){
															  		//the card is reversed
															  		im4.setImageResource(R.drawable.runes13_2);
														  		};
														  		if (p2 == 1 && pp == 2){ 
																	im4.setImageResource(R.drawable.runes13_2);
														  		}else if (p2 == 2 && pp == 2){
															  		//the card is reversed
															  		im4.setImageResource(R.drawable.runes13_2);
														  		};
														  		if (p3 == 1 && pp == 3){ 
																	im4.setImageResource(R.drawable.runes13_2);
														  		}else if (p3 == 2 && pp == 3){
															  		//the card is reversed
															  		im4.setImageResource(R.drawable.runes13_2);
														  		};
														  		if (p4 == 1 && pp == 4){ 
																	im4.setImageResource(R.drawable.runes13_2);
														  		}else if (p4 == 2 && pp == 4){
															  		//the card is reversed
															  		im4.setImageResource(R.drawable.runes13_2);
														  		};
														  		if (p5 == 1 && pp == 5){ 
																	im4.setImageResource(R.drawable.runes13_2);
														  		}else if (p5 == 2 && pp == 5){
															  		//the card is reversed
															  		im4.setImageResource(R.drawable.runes13_2);
														  		};
																}
																else if (sn == 14)
																{
																	// sn 14 uses separate drawables: runes14_2 for
																	// upright and runes14_2_r for reversed.
																	if (p1 == 1 && pp == 1){ 
																		im4.setImageResource(R.drawable.runes14_2);
															  		}else if (p1 == 2 && pp == 1){
																  		//the card is reversed
																  		im4.setImageResource(R.drawable.runes14_2_r);
															  		};
															  		if (p2 == 1 && pp == 2){ 
																		im4.setImageResource(R.drawable.runes14_2);
															  		}else if (p2 == 2 && pp == 2){
																  		//the card is reversed
																  		im4.setImageResource(R.drawable.runes14_2_r);
															  		};
															  		if (p3 == 1 && pp == 3){ 
																		im4.setImageResource(R.drawable.runes14_2);
															  		}else if (p3 == 2 && pp == 3){
																  		//the card is reversed
																  		im4.setImageResource(R.drawable.runes14_2_r);
															  		};
															  		if (p4 == 1 && pp == 4){ 
																		im4.setImageResource(R.drawable.runes14_2);
															  		}else if (p4 == 2 && pp == 4){
																  		//the card is reversed
																  		im4.setImageResource(R.drawable.runes14_2_r);
															  		};
															  		if (p5 == 1 && pp == 5){ 
																		im4.setImageResource(R.drawable.runes14_2);
															  		}else if (p5 == 2 && pp == 5){
																  		//the card is reversed
																  		im4.setImageResource(R.drawable.runes14_2_r);
															  		};
																	}
																	else if (sn == 15)
																	{
																		// sn 15 uses separate drawables: runes15_2 for
																		// upright and runes15_2_r for reversed.
																		if (p1 == 1 && pp == 1){ 
																			im4.setImageResource(R.drawable.runes15_2);
																  		}else if (p1 == 2 && pp == 1){
																	  		//the card is reversed
																	  		im4.setImageResource(R.drawable.runes15_2_r);
																  		};
																  		if (p2 == 1 && pp == 2){ 
																			im4.setImageResource(R.drawable.runes15_2);
																  		}else if (p2 == 2 && pp == 2){
																	  		//the card is reversed
																	  		im4.setImageResource(R.drawable.runes15_2_r);
																  		};
																  		if (p3 == 1 && pp == 3){ 
																			im4.setImageResource(R.drawable.runes15_2);
																  		}else if (p3 == 2 && pp == 3){
																	  		//the card is reversed
																	  		im4.setImageResource(R.drawable.runes15_2_r);
																  		};
																  		if (p4 == 1 && pp == 4){ 
																			im4.setImageResource(R.drawable.runes15_2);
																  		}else if (p4 == 2 && pp == 4){
																	  		//the card is reversed
																	  		im4.setImageResource(R.drawable.runes15_2_r);
																  		};
																  		if (p5 == 1 && pp == 5){ 
																			im4.setImageResource(R.drawable.runes15_2);
																  		}else if (p5 == 2 && pp == 5){
																	  		//the card is reversed
																	  		im4.setImageResource(R.drawable.runes15_2_r);
																  		};
																		}
																		else if (sn == 16)
																		{
																			// For sn 16 both arms set runes16_2. The reversed
																			// flag does not change what is drawn.
																			if (p1 == 1 && pp == 1){ 
																				im4.setImageResource(R.drawable.runes16_2);
																	  		}else if (p1 == 2 && pp == 1){
																		  		//the card is reversed
																		  		im4.setImageResource(R.drawable.runes16_2);
																	  		};
																	  		if (p2 == 1 && pp == 2){ 
																				im4.setImageResource(R.drawable.runes16_2);
																	  		}else if (p2 == 2 && pp == 2){
																		  		//the card is reversed
																		  		im4.setImageResource(R.drawable.runes16_2);
																	  		};
																	  		if (p3 == 1 && pp == 3){ 
																				im4.setImageResource(R.drawable.runes16_2);
																	  		}else if (p3 == 2 && pp == 3){
																		  		//the card is reversed
																		  		im4.setImageResource(R.drawable.runes16_2);
																	  		};
																	  		if (p4 == 1 && pp == 4){ 
																				im4.setImageResource(R.drawable.runes16_2);
																	  		}else if (p4 == 2 && pp == 4){
																		  		//the card is reversed
																		  		im4.setImageResource(R.drawable.runes16_2);
																	  		};
																	  		if (p5 == 1 && pp == 5){ 
																				im4.setImageResource(R.drawable.runes16_2);
																	  		}else if (p5 == 2 && pp == 5){
																		  		//the card is reversed
																		  		im4.setImageResource(R.drawable.runes16_2);
																	  		};
																			}
																			else if (sn == 17)
																			{
																				// sn 17 uses separate drawables: runes17_2 for
																				// upright and runes17_2_r for reversed.
																				if (p1 == 1 && pp == 1){ 
																					im4.setImageResource(R.drawable.runes17_2);
																		  		}else if (p1 == 2 && pp == 1){
																			  		//the card is reversed
																			  		im4.setImageResource(R.drawable.runes17_2_r);
																		  		};
																		  		if (p2 == 1 && pp == 2){ 
																					im4.setImageResource(R.drawable.runes17_2);
																		  		}else if (p2 == 2 && pp == 2){
																			  		//the card is reversed
																			  		im4.setImageResource(R.drawable.runes17_2_r);
																		  		};
																		  		if (p3 == 1 && pp == 3){ 
																					im4.setImageResource(R.drawable.runes17_2);
																		  		}else if (p3 == 2 && pp == 3){
																			  		//the card is reversed
																			  		im4.setImageResource(R.drawable.runes17_2_r);
																		  		};
																		  		if (p4 == 1 && pp == 4){ 
																					im4.setImageResource(R.drawable.runes17_2);
																		  		}else if (p4 == 2 && pp == 4){
																			  		//the card is reversed
																			  		im4.setImageResource(R.drawable.runes17_2_r);
																		  		};
																		  		if (p5 == 1 && pp == 5){ 
																					im4.setImageResource(R.drawable.runes17_2);
																		  		}else if (p5 == 2 && pp == 5){
																			  		//the card is reversed
																			  		im4.setImageResource(R.drawable.runes17_2_r);
																		  		};
																				}
																				else if (sn == 18)
																				{
																					// sn 18 uses separate drawables: runes18_2 for
																					// upright and runes18_2_r for reversed.
																					if (p1 == 1 && pp == 1){ 
																						im4.setImageResource(R.drawable.runes18_2);
																			  		}else if (p1 == 2 && pp == 1){
																				  		//the card is reversed
																				  		im4.setImageResource(R.drawable.runes18_2_r);
																			  		};
																			  		if (p2 == 1 && pp == 2){ 
																						im4.setImageResource(R.drawable.runes18_2);
																			  		}else if (p2 == 2 && pp == 2){
																				  		//the card is reversed
																				  		im4.setImageResource(R.drawable.runes18_2_r);
																			  		};
																			  		if (p3 == 1 && pp == 3){ 
																						im4.setImageResource(R.drawable.runes18_2);
																			  		}else if (p3 == 2 && pp == 3){
																				  		//the card is reversed
																				  		im4.setImageResource(R.drawable.runes18_2_r);
																			  		};
																			  		if (p4 == 1 && pp == 4){ 
																						im4.setImageResource(R.drawable.runes18_2);
																			  		}else if (p4 == 2 && pp == 4){
																				  		//the card is reversed
																				  		im4.setImageResource(R.drawable.runes18_2_r);
																			  		};
																			  		if (p5 == 1 && pp == 5){ 
																						im4.setImageResource(R.drawable.runes18_2);
																			  		}else if (p5 == 2 && pp == 5){
																				  		//the card is reversed
																				  		im4.setImageResource(R.drawable.runes18_2_r);
																			  		};
																					}
																					else if (sn == 19)
																					{
																						// sn 19 uses separate drawables: runes19_2 for
																						// upright and runes19_2_r for reversed.
																						if (p1 == 1 && pp == 1){ 
																							im4.setImageResource(R.drawable.runes19_2);
																				  		}else if (p1 == 2 && pp == 1){
																					  		//the card is reversed
																					  		im4.setImageResource(R.drawable.runes19_2_r);
																				  		};
																				  		if (p2 == 1 && pp == 2){ 
																							im4.setImageResource(R.drawable.runes19_2);
																				  		}else if (p2 == 2 && pp == 2){
																					  		//the card is reversed
																					  		im4.setImageResource(R.drawable.runes19_2_r);
																				  		};
																				  		if (p3 == 1 && pp == 3){ 
																							im4.setImageResource(R.drawable.runes19_2);
																				  		}else if (p3 == 2 && pp == 3){
																					  		//the card is reversed
																					  		im4.setImageResource(R.drawable.runes19_2_r);
																				  		};
																				  		if (p4 == 1 && pp == 4){ 
																							im4.setImageResource(R.drawable.runes19_2);
																				  		}else if (p4 == 2 && pp == 4){
																					  		//the card is reversed
																					  		im4.setImageResource(R.drawable.runes19_2_r);
																				  		};
																				  		if (p5 == 1 && pp == 5){ 
																							im4.setImageResource(R.drawable.runes19_2);
																				  		}else if (p5 == 2 && pp == 5){
																					  		//the card is reversed
																					  		im4.setImageResource(R.drawable.runes19_2_r);
																				  		};
																						}
																						else if (sn == 20)
																						{
																							// sn 20 uses separate drawables: runes20_2 for
																							// upright and runes20_2_r for reversed.
																							if (p1 == 1 && pp == 1){ 
																								im4.setImageResource(R.drawable.runes20_2);
																					  		}else if (p1 == 2 && pp == 1){
																						  		//the card is reversed
																						  		im4.setImageResource(R.drawable.runes20_2_r);
																					  		};
																					  		if (p2 == 1 && pp == 2){ 
																								im4.setImageResource(R.drawable.runes20_2);
																					  		}else if (p2 == 2 && pp == 2){
																						  		//the card is reversed
																						  		im4.setImageResource(R.drawable.runes20_2_r);
																					  		};
																					  		if (p3 == 1 && pp == 3){ 
																								im4.setImageResource(R.drawable.runes20_2);
																					  		}else if (p3 == 2 && pp == 3){
																						  		//the card is reversed
																						  		im4.setImageResource(R.drawable.runes20_2_r);
																					  		};
																					  		if (p4 == 1 && pp == 4){ 
																								im4.setImageResource(R.drawable.runes20_2);
																					  		}else if (p4 == 2 && pp == 4){
																						  		//the card is reversed
																						  		im4.setImageResource(R.drawable.runes20_2_r);
																					  		};
																					  		if (p5 == 1 && pp == 5){ 
																								im4.setImageResource(R.drawable.runes20_2);
																					  		}else if (p5 == 2 && pp == 5){
																						  		//the card is reversed
																						  		im4.setImageResource(R.drawable.runes20_2_r);
																					  		};
																							}
																							else if (sn == 21)
																							{
																								// sn 21 uses separate drawables: runes21_2 for
																								// upright and runes21_2_r for reversed.
																								if (p1 == 1 && pp == 1){ 
																									im4.setImageResource(R.drawable.runes21_2);
																						  		}else if (p1 == 2 && pp == 1){
																							  		//the card is reversed
																							  		im4.setImageResource(R.drawable.runes21_2_r);
																						  		};
																						  		if (p2 == 1 && pp == 2){ 
																									im4.setImageResource(R.drawable.runes21_2);
																						  		}else if (p2 == 2 && pp == 2){
																							  		//the card is reversed
																							  		im4.setImageResource(R.drawable.runes21_2_r);
																						  		};
																						  		if (p3 == 1 && pp == 3){ 
																									im4.setImageResource(R.drawable.runes21_2);
																						  		}else if (p3 == 2 && pp == 3){
																							  		//the card is reversed
																							  		im4.setImageResource(R.drawable.runes21_2_r);
																						  		};
																						  		if (p4 == 1 && pp == 4){ 
																									im4.setImageResource(R.drawable.runes21_2);
																						  		}else if (p4 == 2 && pp == 4){
																							  		//the card is reversed
																							  		im4.setImageResource(R.drawable.runes21_2_r);
																						  		};
																						  		if (p5 == 1 && pp == 5){ 
																									im4.setImageResource(R.drawable.runes21_2);
																						  		}else if (p5 == 2 && pp == 5){
																							  		//the card is reversed
																							  		im4.setImageResource(R.drawable.runes21_2_r);
																						  		};
																								}
																								else if (sn == 22)
																								{
																									// For sn 22 both arms set runes22_2. The reversed
																									// flag does not change what is drawn.
																									if (p1 == 1 && pp == 1){ 
																										im4.setImageResource(R.drawable.runes22_2);
																							  		}else if (p1 == 2 && pp == 1){
																								  		//the card is reversed
																								  		im4.setImageResource(R.drawable.runes22_2);
																							  		};
																							  		if (p2 == 1 && pp == 2){ 
																										im4.setImageResource(R.drawable.runes22_2);
																							  		}else if (p2 == 2 && pp == 2){
																								  		//the card is reversed
																								  		im4.setImageResource(R.drawable.runes22_2);
																							  		};
																							  		if (p3 == 1 && pp == 3){ 
																										im4.setImageResource(R.drawable.runes22_2);
																							  		}else if (p3 == 2 && pp == 3){
																								  		//the card is reversed
																								  		im4.setImageResource(R.drawable.runes22_2);
																							  		};
																							  		if (p4 == 1 && pp == 4){ 
																										im4.setImageResource(R.drawable.runes22_2);
																							  		}else if (p4 == 2 && pp == 4){
																								  		//the card is reversed
																								  		im4.setImageResource(R.drawable.runes22_2);
																							  		};
																							  		if (p5 == 1 && pp == 5){ 
																										im4.setImageResource(R.drawable.runes22_2);
																							  		}else if (p5 == 2 && pp == 5){
																								  		//the card is reversed
																								  		im4.setImageResource(R.drawable.runes22_2);
																							  		};
																									}
																									else if (sn == 23)
																									{
																										// For sn 23 both arms set runes23_2. The reversed
																										// flag does not change what is drawn.
																										if (p1 == 1 && pp == 1){ 
																											im4.setImageResource(R.drawable.runes23_2);
																								  		}else if (p1 == 2 && pp == 1){
																									  		//the card is reversed
																									  		im4.setImageResource(R.drawable.runes23_2);
																								  		};
																								  		if (p2 == 1 && pp == 2){ 
																											im4.setImageResource(R.drawable.runes23_2);
																								  		}else if (p2 == 2 && pp == 2){
																									  		//the card is reversed
																									  		im4.setImageResource(R.drawable.runes23_2);
																								  		};
																								  		if (p3 == 1 && pp == 3){ 
																											im4.setImageResource(R.drawable.runes23_2);
																								  		}else if (p3 == 2 && pp == 3){
																									  		//the card is reversed
																									  		im4.setImageResource(R.drawable.runes23_2);
																								  		};
																								  		if (p4 == 1 && pp == 4){ 
																											im4.setImageResource(R.drawable.runes23_2);
																								  		}else if (p4 == 2 && pp == 4){
																									  		//the card is reversed
																									  		im4.setImageResource(R.drawable.runes23_2);
																								  		};
																								  		if (p5 == 1 && pp == 5){ 
																											im4.setImageResource(R.drawable.runes23_2);
																								  		}else if (p5 == 2 && pp == 5){
																									  		//the card is reversed
																									  		im4.setImageResource(R.drawable.runes23_2);
																								  		};
																										}
																										else if (sn == 24)
																										{
																											// sn 24 is the last value handled, using runes24_2
																											// and runes24_2_r. sn 0, negative values and
																											// anything above 24 fall past this block and change
																											// nothing.
																											if (p1 == 1 && pp == 1){ 
																												im4.setImageResource(R.drawable.runes24_2);
																									  		}else if (p1 == 2 && pp == 1){
																										  		//the card is reversed
																										  		im4.setImageResource(R.drawable.runes24_2_r);
																									  		};
																									  		if (p2 == 1 && pp == 2){ 
																												im4.setImageResource(R.drawable.runes24_2);
																									  		}else if (p2 == 2 && pp == 2){
																										  		//the card is reversed
																										  		im4.setImageResource(R.drawable.runes24_2_r);
																									  		};
																									  		if (p3 == 1 && pp == 3){ 
																												im4.setImageResource(R.drawable.runes24_2);
																									  		}else if (p3 == 2 && pp == 3){
																										  		//the card is reversed
																										  		im4.setImageResource(R.drawable.runes24_2_r);
																									  		};
																									  		if (p4 == 1 && pp == 4){ 
																												im4.setImageResource(R.drawable.runes24_2);
																									  		}else if (p4 == 2 && pp == 4){
																										  		//the card is reversed
																										  		im4.setImageResource(R.drawable.runes24_2_r);
																									  		};
																									  		if (p5 == 1 && pp == 5){ 
																												im4.setImageResource(R.drawable.runes24_2);
																									  		}else if (p5 == 2 && pp == 5){
																										  		//the card is reversed
																										  		im4.setImageResource(R.drawable.runes24_2_r);
																									  		};
																											}
}

}
