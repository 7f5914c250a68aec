package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the image view for one position of a five-card spread and picks its rune drawable from the
 * card number and the orientation of the requested slot.
 */
public class CardSpread5 extends Activity {
 /**
  * Nothing in this class assigns im4, so it must reference a view before fourCard2 is called.
  * Otherwise any call whose slot and orientation match throws a NullPointerException at
  * setImageResource.
  */
 ImageView im4;
	
	  /**
	   * Only the orientation flag that belongs to cardSlot is read; the other four flags are
	   * ignored. For example, cardSlot=3, o3=2, deck=5 shows runes05_r, whatever o1, o2, o4 and o5
	   * hold. An orientation of 1 picks the plain drawable and 2 picks the _r drawable. Any other
	   * orientation value, a cardSlot outside 1 to 5, or a deck outside 1 to 24 leaves im4 showing
	   * whatever it showed before, with no error.
	   */
	  public void fourCard2(int cardSlot, int o1, int o2, int o3, int o4, int o5, int deck) {
		  // The deck value selects the drawable pair by its two-digit number, so deck 1 maps to
		  // runes01 and deck 24 maps to runes24. A new card needs its own branch added to this
		  // chain.
		  if (deck==1) {
		  	    // Each slot test also checks cardSlot, and cardSlot equals exactly one value per
		  	    // call. So at most one of these ten branches runs, and the order of the slot
		  	    // blocks has no effect on the result.
		  	    if(o1==1 && cardSlot == 1) {
		  	    	 im4.setImageResource(R.drawable.runes01);
		  	       } else if(o1==2 && cardSlot == 1) {
		  	    	 // Orientation 2 selects the _r drawable of the same card. Decks 1 to 6, 8,
		  	    	 // 10, 14, 15 and 17 to 21 and 24 have one.
		  	    	 im4.setImageResource(R.drawable.runes01_r);
		  	    }
		  	    if(o2==1 && cardSlot == 2) {
		  	    	im4.setImageResource(R.drawable.runes01);
		  	    } else if(o2==2 && cardSlot == 2) {
		  	    	im4.setImageResource(R.drawable.runes01_r);
		  	    }
		  	    if(o3==1 && cardSlot == 3) {
		  	    	im4.setImageResource(R.drawable.runes01);
		  	    } else if(o3==2 && cardSlot == 3) {
		  	    	im4.setImageResource(R.drawable.runes01_r);
		  	    }
		  	    if(o4==1 && cardSlot == 4) {
		  	    	im4.setImageResource(R.drawable.runes01);
		  	    } else if(o4==2 && cardSlot == 4) {
		  	    	im4.setImageResource(R.drawable.runes01_r);
		  	    }
		  	    if(o5==1 && cardSlot == 5) {
		  	    	im4.setImageResource(R.drawable.runes01);
		  	    } else if(o5==2 && cardSlot == 5) {
		  	    	im4.setImageResource(R.drawable.runes01_r);
		  	    }
		  	   } else if (deck==2) {
		   	    if(o1==1 && cardSlot == 1) {
		   	    	 im4.setImageResource(R.drawable.runes02);
		   	       } else if(o1==2 && cardSlot == 1) {
		   	    	im4.setImageResource(R.drawable.runes02_r);
		   	    }
		   	    if(o2==1 && cardSlot == 2) {
		   	    	im4.setImageResource(R.drawable.runes02);
		   	    } else if(o2==2 && cardSlot == 2) {
		   	    	 im4.setImageResource(R.drawable.runes02_r);
		   	    }
		   	    if(o3==1 && cardSlot == 3) {
		   	    	 im4.setImageResource(R.drawable.runes02);
		   	    } else if(o3==2 && cardSlot == 3) {
		   	    	im4.setImageResource(R.drawable.runes02_r);
		   	    }
		   	    if(o4==1 && cardSlot == 4) {
		   	    	im4.setImageResource(R.drawable.runes02);
		   	    } else if(o4==2 && cardSlot == 4) {
		   	    	im4.setImageResource(R.drawable.runes02_r);
		   	    }
		   	    if(o5==1 && cardSlot == 5) {
		   	    	im4.setImageResource(R.drawable.runes02);
		   	    } else if(o5==2 && cardSlot == 5) {
		   	    	im4.setImageResource(R.drawable.runes02_r);
		   	    }
		   	   } else if (deck==3) {
			  	    if(o1==1 && cardSlot == 1) {
			  	    	 im4.setImageResource(R.drawable.runes03);
			  	       } else if(o1==2 && cardSlot == 1) {
			  	    	 im4.setImageResource(R.drawable.runes03_r);
			  	    }
			  	    if(o2==1 && cardSlot == 2) {
			  	    	 im4.setImageResource(R.drawable.runes03);
			  	    } else if(o2==2 && cardSlot == 2) {
			  	    	 im4.setImageResource(R.drawable.runes03_r);
			  	    }
			  	    if(o3==1 && cardSlot == 3) {
			  	    	im4.setImageResource(R.drawable.runes03);
			  	    } else if(o3==2 && cardSlot == 3) {
			  	    	 im4.setImageResource(R.drawable.runes03_r);
			  	    }
			  	    if(o4==1 && cardSlot == 4) {
			  	    	 im4.setImageResource(R.drawable.runes03);
			  	    } else if(o4==2 && cardSlot == 4) {
			  	    	 im4.setImageResource(R.drawable.runes03_r);
			  	    }
			  	    if(o5==1 && cardSlot == 5) {
			  	    	im4.setImageResource(R.drawable.runes03);
			  	    } else if(o5==2 && cardSlot == 5) {
			  	    	im4.setImageResource(R.drawable.runes03_r);
			  	    }
			  	   } else if (deck==4) {
					  	    if(o1==1 && cardSlot == 1) {
					  	    	 im4.setImageResource(R.drawable.runes04);
					  	       } else if(o1==2 && cardSlot == 1) {
					  	    	 im4.setImageResource(R.drawable.runes04_r);
					  	    }
					  	    if(o2==1 && cardSlot == 2) {
					  	    	im4.setImageResource(R.drawable.runes04);
					  	    } else if(o2==2 && cardSlot == 2) {
					  	    	im4.setImageResource(R.drawable.runes04_r);
					  	    }
					  	    if(o3==1 && cardSlot == 3) {
					  	    	im4.setImageResource(R.drawable.runes04);
					  	    } else if(o3==2 && cardSlot == 3) {
					  	    	im4.setImageResource(R.drawable.runes04_r);
					  	    }
					  	    if(o4==1 && cardSlot == 4) {
					  	    	im4.setImageResource(R.drawable.runes04);
					  	    } else if(o4==2 && cardSlot == 4) {
					  	    	im4.setImageResource(R.drawable.runes04_r);
					  	    }
					  	    if(o5==1 && cardSlot == 5) {
					  	    	im4.setImageResource(R.drawable.runes04);
					  	    } else if(o5==2 && cardSlot == 5) {
					  	    	im4.setImageResource(R.drawable.runes04_r);
					  	    }
					  	   } else if (deck==5) {
								  	    if(o1==1 && cardSlot == 1) {
								  	    	 im4.setImageResource(R.drawable.runes05);
								  	       } else if(o1==2 && cardSlot == 1) {
								  	    	 im4.setImageResource(R.drawable.runes05_r);
								  	    }
								  	    if(o2==1 && cardSlot == 2) {
								  	    	im4.setImageResource(R.drawable.runes05);
								  	    } else if(o2==2 && cardSlot == 2) {
								  	    	im4.setImageResource(R.drawable.runes05_r);
								  	    }
								  	    if(o3==1 && cardSlot == 3) {
								  	    	im4.setImageResource(R.drawable.runes05);
								  	    } else if(o3==2 && cardSlot == 3) {
								  	    	im4.setImageResource(R.drawable.runes05_r);
								  	    }
								  	    if(o4==1 && cardSlot == 4) {
								  	    	im4.setImageResource(R.drawable.runes05);
								  	    } else if(o4==2 && cardSlot == 4) {
								  	    	im4.setImageResource(R.drawable.runes05_r);
								  	    }
								  	    if(o5==1 && cardSlot == 5) {
								  	    	im4.setImageResource(R.drawable.runes05);
								  	    } else if(o5==2 && cardSlot == 5) {
								  	    	im4.setImageResource(R.drawable.runes05_r);
								  	    }
					  	       } else if (deck==6) {
						  	    if(o1==1 && cardSlot == 1) {
						  	    	 im4.setImageResource(R.drawable.runes06);
						  	       } else if(o1==2 && cardSlot == 1) {
						  	    	 im4.setImageResource(R.drawable.runes06_r);
						  	    }
						  	    if(o2==1 && cardSlot == 2) {
						  	    	im4.setImageResource(R.drawable.runes06);
						  	    } else if(o2==2 && cardSlot == 2) {
						  	    	im4.setImageResource(R.drawable.runes06_r);
						  	    }
						  	    if(o3==1 && cardSlot == 3) {
						  	    	im4.setImageResource(R.drawable.runes06);
						  	    } else if(o3==2 && cardSlot == 3) {
						  	    	im4.setImageResource(R.drawable.runes06_r);
						  	    }
						  	    if(o4==1 && cardSlot == 4) {
						  	    	im4.setImageResource(R.drawable.runes06);
						  	    } else if(o4==2 && cardSlot == 4) {
						  	    	im4.setImageResource(R.drawable.runes06_r);
						  	    }
						  	    if(o5==1 && cardSlot == 5) {
						  	    	im4.setImageResource(R.drawable.runes06);
						  	    } else if(o5==2 && cardSlot == 5) {
						  	    	im4.setImageResource(R.drawable.runes06_r);
						  	    }
						  	  } else if (deck==7) {
							  	    // For deck 7, orientation 1 and orientation 2 both set
							  	    // runes07, so this rune looks the same either way up. Adding a
							  	    // runes07_r drawable alone changes nothing; the orientation-2
							  	    // branches here have to be edited too.
							  	    if(o1==1 && cardSlot == 1) {
							  	    	 im4.setImageResource(R.drawable.runes07);
							  	       } else if(o1==2 && cardSlot == 1) {
							  	    	 im4.setImageResource(R.drawable.runes07);
							  	    }
							  	    if(o2==1 && cardSlot == 2) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    } else if(o2==2 && cardSlot == 2) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    }
							  	    if(o3==1 && cardSlot == 3) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    } else if(o3==2 && cardSlot == 3) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    }
							  	    if(o4==1 && cardSlot == 4) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    } else if(o4==2 && cardSlot == 4) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    }
							  	    if(o5==1 && cardSlot == 5) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    } else if(o5==2 && cardSlot == 5) {
							  	    	im4.setImageResource(R.drawable.runes07);
							  	    }
							  	   } else if (deck==8) {
								  	    if(o1==1 && cardSlot == 1) {
								  	    	 im4.setImageResource(R.drawable.runes08);
								  	       } else if(o1==2 && cardSlot == 1) {
								  	    	 im4.setImageResource(R.drawable.runes08_r);
								  	    }
								  	    if(o2==1 && cardSlot == 2) {
								  	    	im4.setImageResource(R.drawable.runes08);
								  	    } else if(o2==2 && cardSlot == 2) {
								  	    	im4.setImageResource(R.drawable.runes08_r);
								  	    }
								  	    if(o3==1 && cardSlot == 3) {
								  	    	im4.setImageResource(R.drawable.runes08);
								  	    } else if(o3==2 && cardSlot == 3) {
								  	    	im4.setImageResource(R.drawable.runes08_r);
								  	    }
								  	    if(o4==1 && cardSlot == 4) {
								  	    	im4.setImageResource(R.drawable.runes08);
								  	    } else if(o4==2 && cardSlot == 4) {
								  	    	im4.setImageResource(R.drawable.runes08_r);
								  	    }
								  	    if(o5==1 && cardSlot == 5) {
								  	    	im4.setImageResource(R.drawable.runes08);
								  	    } else if(o5==2 && cardSlot == 5) {
								  	    	im4.setImageResource(R.drawable.runes08_r);
								  	    }
								  	   } else if (deck==9) {
									  	    // As with deck 7, both orientations of deck 9 set the
									  	    // same runes09 drawable.
									  	    if(o1==1 && cardSlot == 1) {
									  	    	 im4.setImageResource(R.drawable.runes09);
									  	       } else if(o1==2 && cardSlot == 1) {
									  	    	 im4.setImageResource(R.drawable.runes09);
									  	    }
									  	    if(o2==1 && cardSlot == 2) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    } else if(o2==2 && cardSlot == 2) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    }
									  	    if(o3==1 && cardSlot == 3) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    } else if(o3==2 && cardSlot == 3) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    }
									  	    if(o4==1 && cardSlot == 4) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    } else if(o4==2 && cardSlot == 4) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    }
									  	    if(o5==1 && cardSlot == 5) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    } else if(o5==2 && cardSlot == 5) {
									  	    	im4.setImageResource(R.drawable.runes09);
									  	    }
									  	   } else if (deck==10) {
										  	    if(o1==1 && cardSlot == 1) {
										  	    	 im4.setImageResource(R.drawable.runes10);
										  	       } else if(o1==2 && cardSlot == 1) {
										  	    	 im4.setImageResource(R.drawable.runes10_r);
										  	    }
										  	    if(o2==1 && cardSlot == 2) {
										  	    	im4.setImageResource(R.drawable.runes10);
										  	    } else if(o2==2 && cardSlot == 2) {
										  	    	im4.setImageResource(R.drawable.runes10_r);
										  	    }
										  	    if(o3==1 && cardSlot == 3) {
										  	    	im4.setImageResource(R.drawable.runes10);
										  	    } else if(o3==2 && cardSlot == 3) {
										  	    	im4.setImageResource(R.drawable.runes10_r);
										  	    }
										  	    if(o4==1 && cardSlot == 4) {
										  	    	im4.setImageResource(R.drawable.runes10);
										  	    } else if(o4==2 && cardSlot == 4) {
										  	    	im4.setImageResource(R.drawable.runes10_r);
										  	    }
										  	    if(o5==1 && cardSlot == 5) {
										  	    	im4.setImageResource(R.drawable.runes10);
										  	    } else if(o5==2 && cardSlot == 5) {
										  	    	im4.setImageResource(R.drawable.runes10_r);
										  	    }
										  	   } else if (deck==11) {
											  	    // Deck 11 uses runes11 for both orientations.
											  	    if(o1==1 && cardSlot == 1) {
											  	    	 im4.setImageResource(R.drawable.runes11);
											  	       } else if(o1==2 && cardSlot == 1) {
											  	    	 im4.setImageResource(R.drawable.runes11);
											  	    }
											  	    if(o2==1 && cardSlot == 2) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    } else if(o2==2 && cardSlot == 2) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    }
											  	    if(o3==1 && cardSlot == 3) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    } else if(o3==2 && cardSlot == 3) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    }
											  	    if(o4==1 && cardSlot == 4) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    } else if(o4==2 && cardSlot == 4) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    }
											  	    if(o5==1 && cardSlot == 5) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    } else if(o5==2 && cardSlot == 5) {
											  	    	im4.setImageResource(R.drawable.runes11);
											  	    }
											  	  } else if (deck==12) {
												  	    // Deck 12 uses runes12 for both orientations.
												  	    if(o1==1 && cardSlot == 1) {
												  	    	 im4.setImageResource(R.drawable.runes12);
												  	       } else if(o1==2 && cardSlot == 1) {
												  	    	 im4.setImageResource(R.drawable.runes12);
												  	    }
												  	    if(o2==1 && cardSlot == 2) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    } else if(o2==2 && cardSlot == 2) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    }
												  	    if(o3==1 && cardSlot == 3) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    } else if(o3==2 && cardSlot == 3) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    }
												  	    if(o4==1 && cardSlot == 4) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    } else if(o4==2 && cardSlot == 4) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    }
												  	    if(o5==1 && cardSlot == 5) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    } else if(o5==2 && cardSlot == 5) {
												  	    	im4.setImageResource(R.drawable.runes12);
												  	    }
												  	   } else if (deck==13) {
													  	    // Deck 13 uses runes13 for both orientations.
													  	    if(o1==1 && cardSlot == 1) {
													  	    	 im4.setImageResource(R.drawable.runes13);
													  	       } else if(o1==2 && cardSlot == 1) {
													  	    	 im4.setImageResource(R.drawable.runes13);
													  	    }
													  	    if(o2==1 && cardSlot == 2) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    } else if(o2==2 && cardSlot == 2) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    }
													  	    if(o3==1 && cardSlot == 3) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    } else if(o3==2 && cardSlot == 3) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    }
													  	    if(o4==1 && cardSlot == 4) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    } else if(o4==2 && cardSlot == 4) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    }
													  	    if(o5==1 && cardSlot == 5) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    } else if(o5==2 && cardSlot == 5) {
													  	    	im4.setImageResource(R.drawable.runes13);
													  	    }
													  	  } else if (deck==14) {
														  	    if(o1==1 && cardSlot == 1) {
														  	    	 im4.setImageResource(R.drawable.runes14);
														  	       } else if(o1==2 && cardSlot == 1) {
														  	    	 im4.setImageResource(R.drawable.runes14_r);
														  	    }
														  	    if(o2==1 && cardSlot == 2) {
														  	    	im4.setImageResource(R.drawable.runes14);
														  	    } else if(o2==2 && cardSlot == 2) {
														  	    	im4.setImageResource(R.drawable.runes14_r);
														  	    }
														  	    if(o3==1 && cardSlot == 3) {
														  	    	im4.setImageResource(R.drawable.runes14);
														  	    } else if(o3==2 && cardSlot == 3) {
														  	    	im4.setImageResource(R.drawable.runes14_r);
														  	    }
														  	    if(o4==1 && cardSlot == 4) {
														  	    	im4.setImageResource(R.drawable.runes14);
														  	    } else if(o4==2 && cardSlot == 4) {
														  	    	im4.setImageResource(R.drawable.runes14_r);
														  	    }
														  	    if(o5==1 && cardSlot == 5) {
														  	    	im4.setImageResource(R.drawable.runes14);
														  	    } else if(o5==2 && cardSlot == 5) {
														  	    	im4.setImageResource(R.drawable.runes14_r);
														  	    }
														  	   } else if (deck==15) {
															  	    if(o1==1 && cardSlot == 1) {
															  	    	 im4.setImageResource(R.drawable.runes15);
															  	       } else if(o1==2 && cardSlot == 1) {
															  	    	 im4.setImageResource(R.drawable.runes15_r);
															  	    }
															  	    if(o2==1 && cardSlot == 2) {
															  	    	im4.setImageResource(R.drawable.runes15);
															  	    } else if(o2==2 && cardSlot == 2) {
															  	    	im4.setImageResource(R.drawable.runes15_r);
															  	    }
															  	    if(o3==1 && cardSlot == 3) {
															  	    	im4.setImageResource(R.drawable.runes15);
															  	    } else if(o3==2 && cardSlot == 3) {
															  	    	im4.setImageResource(R.drawable.runes15_r);
															  	    }
															  	    if(o4==1 && cardSlot == 4) {
															  	    	im4.setImageResource(R.drawable.runes15);
															  	    } else if(o4==2 && cardSlot == 4) {
															  	    	im4.setImageResource(R.drawable.runes15_r);
															  	    }
															  	    if(o5==1 && cardSlot == 5) {
															  	    	im4.setImageResource(R.drawable.runes15);
															  	    } else if(o5==2 && cardSlot == 5) {
															  	    	im4.setImageResource(R.drawable.runes15_r);
															  	    }
															  	  } else if (deck==16) {
																  	    // Deck 16 uses runes16 for both orientations.
																  	    if(o1==1 && cardSlot == 1) {
																  	    	 im4.setImageResource(R.drawable.runes16);
																  	       } else if(o1==2 && cardSlot == 1) {
																  	    	 im4.setImageResource(R.drawable.runes16);
																  	    }
																  	    if(o2==1 && cardSlot == 2) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    } else if(o2==2 && cardSlot == 2) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    }
																  	    if(o3==1 && cardSlot == 3) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    } else if(o3==2 && cardSlot == 3) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    }
																  	    if(o4==1 && cardSlot == 4) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    } else if(o4==2 && cardSlot == 4) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    }
																  	    if(o5==1 && cardSlot == 5) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    } else if(o5==2 && cardSlot == 5) {
																  	    	im4.setImageResource(R.drawable.runes16);
																  	    }
																  	  } else if (deck==17) {
																	  	    if(o1==1 && cardSlot == 1) {
																	  	    	 im4.setImageResource(R.drawable.runes17);
																	  	       } else if(o1==2 && cardSlot == 1) {
																	  	    	 im4.setImageResource(R.drawable.runes17_r);
																	  	    }
																	  	    if(o2==1 && cardSlot == 2) {
																	  	    	im4.setImageResource(R.drawable.runes17);
																	  	    } else if(o2==2 && cardSlot == 2) {
																	  	    	im4.setImageResource(R.drawable.runes17_r);
																	  	    }
																	  	    if(o3==1 && cardSlot == 3) {
																	  	    	im4.setImageResource(R.drawable.runes17);
																	  	    } else if(o3==2 && cardSlot == 3) {
																	  	    	im4.setImageResource(R.drawable.runes17_r);
																	  	    }
																	  	    if(o4==1 && cardSlot == 4) {
																	  	    	im4.setImageResource(R.drawable.runes17);
																	  	    } else if(o4==2 && cardSlot == 4) {
																	  	    	im4.setImageResource(R.drawable.runes17_r);
																	  	    }
																	  	    if(o5==1 && cardSlot == 5) {
																	  	    	im4.setImageResource(R.drawable.runes17);
																	  	    } else if(o5==2 && cardSlot == 5) {
																	  	    	im4.setImageResource(R.drawable.runes17_r);
																	  	    }
																	  	  } else if (deck==18) {
																		  	    if(o1==1 && cardSlot == 1) {
																		  	    	 im4.setImageResource(R.drawable.runes18);
																		  	       } else if(o1==2 && cardSlot == 1) {
																		  	    	 im4.setImageResource(R.drawable.runes18_r);
																		  	    }
																		  	    if(o2==1 && cardSlot == 2) {
																		  	    	im4.setImageResource(R.drawable.runes18);
																		  	    } else if(o2==2 && cardSlot == 2) {
																		  	    	im4.setImageResource(R.drawable.runes18_r);
																		  	    }
																		  	    if(o3==1 && cardSlot == 3) {
																		  	    	im4.setImageResource(R.drawable.runes18);
																		  	    } else if(o3==2 && cardSlot == 3) {
																		  	    	im4.setImageResource(R.drawable.runes18_r);
																		  	    }
																		  	    if(o4==1 && cardSlot == 4) {
																		  	    	im4.setImageResource(R.drawable.runes18);
																		  	    } else if(o4==2 && cardSlot == 4) {
																		  	    	im4.setImageResource(R.drawable.runes18_r);
																		  	    }
																		  	    if(o5==1 && cardSlot == 5) {
																		  	    	im4.setImageResource(R.drawable.runes18);
																		  	    } else if(o5==2 && cardSlot == 5) {
																		  	    	im4.setImageResource(R.drawable.runes18_r);
																		  	    }
																		  	  } else if (deck==19) {
																			  	    if(o1==1 && cardSlot == 1) {
																			  	    	 im4.setImageResource(R.drawable.runes19);
																			  	       } else if(o1==2 && cardSlot == 1) {
																			  	    	 im4.setImageResource(R.drawable.runes19_r);
																			  	    }
																			  	    if(o2==1 && cardSlot == 2) {
																			  	    	im4.setImageResource(R.drawable.runes19);
																			  	    } else if(o2==2 && cardSlot == 2) {
																			  	    	im4.setImageResource(R.drawable.runes19_r);
																			  	    }
																			  	    if(o3==1 && cardSlot == 3) {
																			  	    	im4.setImageResource(R.drawable.runes19);
																			  	    } else if(o3==2 && cardSlot == 3) {
																			  	    	im4.setImageResource(R.drawable.runes19_r);
																			  	    }
																			  	    if(o4==1 && cardSlot == 4) {
																			  	    	im4.setImageResource(R.drawable.runes19);
																			  	    } else if(o4==2 && cardSlot == 4) {
																			  	    	im4.setImageResource(R.drawable.runes19_r);
																			  	    }
																			  	    if(o5==1 && cardSlot == 5) {
																			  	    	im4.setImageResource(R.drawable.runes19);
																			  	    } else if(o5==2 && cardSlot == 5) {
																			  	    	im4.setImageResource(R.drawable.runes19_r);
																			  	    }
																			  	  } else if (deck==20) {
																				  	    if(o1==1 && cardSlot == 1) {
																				  	    	 im4.setImageResource(R.drawable.runes20);
																				  	       } else if(o1==2 && cardSlot == 1) {
																				  	    	 im4.setImageResource(R.drawable.runes20_r);
																				  	    }
																				  	    if(o2==1 && cardSlot == 2) {
																				  	    	im4.setImageResource(R.drawable.runes20);
																				  	    } else if(o2==2 && cardSlot == 2) {
																				  	    	im4.setImageResource(R.drawable.runes20_r);
																				  	    }
																				  	    if(o3==1 && cardSlot == 3) {
																				  	    	im4.setImageResource(R.drawable.runes20);
																				  	    } else if(o3==2 && cardSlot == 3) {
																				  	    	im4.setImageResource(R.drawable.runes20_r);
																				  	    }
																				  	    if(o4==1 && cardSlot == 4) {
																				  	    	im4.setImageResource(R.drawable.runes20);
																				  	    } else if(o4==2 && cardSlot == 4) {
																				  	    	im4.setImageResource(R.drawable.runes20_r);
																				  	    }
																				  	    if(o5==1 && cardSlot == 5) {
																				  	    	im4.setImageResource(R.drawable.runes20);
																				  	    } else if(o5==2 && cardSlot == 5) {
																				  	    	im4.setImageResource(R.drawable.runes20_r);
																				  	    }
																				  	  } else if (deck==21) {
																					  	    if(o1==1 && cardSlot == 1) {
																					  	    	 im4.setImageResource(R.drawable.runes21);
																					  	       } else if(o1==2 && cardSlot == 1) {
																					  	    	im4.setImageResource(R.drawable.runes21_r);
																					  	    }
																					  	    if(o2==1 && cardSlot == 2) {
																					  	    	im4.setImageResource(R.drawable.runes21);
																					  	    } else if(o2==2 && cardSlot == 2) {
																					  	    	im4.setImageResource(R.drawable.runes21_r);
																					  	    }
																					  	    if(o3==1 && cardSlot == 3) {
																					  	    	im4.setImageResource(R.drawable.runes21);
																					  	    } else if(o3==2 && cardSlot == 3) {
																					  	    	im4.setImageResource(R.drawable.runes21_r);
																					  	    }
																					  	    if(o4==1 && cardSlot == 4) {
																					  	    	im4.setImageResource(R.drawable.runes21);
																					  	    } else if(o4==2 && cardSlot == 4) {
																					  	    	im4.setImageResource(R.drawable.runes21_r);
																					  	    }
																					  	    if(o5==1 && cardSlot == 5) {
																					  	    	im4.setImageResource(R.drawable.runes21);
																					  	    } else if(o5==2 && cardSlot == 5) {
																					  	    	im4.setImageResource(R.drawable.runes21_r);
																					  	    }
																					  	  } else if (deck==22) {
																						  	    // Deck 22 uses runes22 for both orientations.
																						  	    if(o1==1 && cardSlot == 1) {
																						  	    	 im4.setImageResource(R.drawable.runes22);
																						  	       } else if(o1==2 && cardSlot == 1) {
																						  	    	 im4.setImageResource(R.drawable.runes22);
																						  	    }
																						  	    if(o2==1 && cardSlot == 2) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    } else if(o2==2 && cardSlot == 2) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    }
																						  	    if(o3==1 && cardSlot == 3) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    } else if(o3==2 && cardSlot == 3) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    }
																						  	    if(o4==1 && cardSlot == 4) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    } else if(o4==2 && cardSlot == 4) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    }
																						  	    if(o5==1 && cardSlot == 5) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    } else if(o5==2 && cardSlot == 5) {
																						  	    	im4.setImageResource(R.drawable.runes22);
																						  	    }
																						  	  } else if (deck==23) {
																							  	    // Deck 23 uses runes23 for both orientations.
																							  	    if(o1==1 && cardSlot == 1) {
																							  	    	 im4.setImageResource(R.drawable.runes23);
																							  	       } else if(o1==2 && cardSlot == 1) {
																							  	    	 im4.setImageResource(R.drawable.runes23);
																							  	    }
																							  	    if(o2==1 && cardSlot == 2) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    } else if(o2==2 && cardSlot == 2) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    }
																							  	    if(o3==1 && cardSlot == 3) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    } else if(o3==2 && cardSlot == 3) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    }
																							  	    if(o4==1 && cardSlot == 4) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    } else if(o4==2 && cardSlot == 4) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    }
																							  	    if(o5==1 && cardSlot == 5) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    } else if(o5==2 && cardSlot == 5) {
																							  	    	im4.setImageResource(R.drawable.runes23);
																							  	    }
																							  	  } else if (deck==24) {
																								  	    if(o1==1 && cardSlot == 1) {
																								  	    	 im4.setImageResource(R.drawable.runes24);
																								  	       } else if(o1==2 && cardSlot == 1) {
																								  	    	 im4.setImageResource(R.drawable.runes24_r);
																								  	    }
																								  	    if(o2==1 && cardSlot == 2) {
																								  	    	im4.setImageResource(R.drawable.runes24);
																								  	    } else if(o2==2 && cardSlot == 2) {
																								  	    	im4.setImageResource(R.drawable.runes24_r);
																								  	    }
																								  	    if(o3==1 && cardSlot == 3) {
																								  	    	im4.setImageResource(R.drawable.runes24);
																								  	    } else if(o3==2 && cardSlot == 3) {
																								  	    	im4.setImageResource(R.drawable.runes24_r);
																								  	    }
																								  	    if(o4==1 && cardSlot == 4) {
																								  	    	im4.setImageResource(R.drawable.runes24);
																								  	    } else if(o4==2 && cardSlot == 4) {
																								  	    	im4.setImageResource(R.drawable.runes24_r);
																								  	    }
																								  	    if(o5==1 && cardSlot == 5) {
																								  	    	im4.setImageResource(R.drawable.runes24);
																								  	    } else if(o5==2 && cardSlot == 5) {
																								  	    	im4.setImageResource(R.drawable.runes24_r);
																								  	    }
																								  	  }
	}
}
