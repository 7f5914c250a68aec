package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose code here maps a card number and a spread position to a drawable shown in im2. It
 * keeps no card state of its own; each call to twoCard is decided only by its arguments.
 */
public class CardSpread4 extends Activity {
	
	/**
	 * Every branch of twoCard writes to this view. It must be assigned before any call that
	 * reaches a setImageResource, or that call throws NullPointerException. Calls whose arguments
	 * match no branch never touch it, so those do not fail even while it is null.
	 */
	ImageView im2;
	
	// Shows card cn in im2 for spread position i, upright (1) or reversed (2)
	// according to the orientation given for that position.
	public void twoCard(int i, int orientation, int orientation2,
			int orientation3, int orientation4, int orientation5, int cn)
	{
				
		// cn picks the card branch (1 to 24), and within that branch i picks which orientation
		// argument is read. The other four orientation arguments are ignored. Because i holds one
		// value, at most one setImageResource runs per call. If cn is outside 1 to 24, or i is
		// outside 1 to 5, or the orientation read for position i is neither 1 nor 2, nothing is
		// set and im2 keeps its previous image. Example: twoCard(3, 1, 1, 2, 1, 1, 18) reads
		// orientation3 = 2 and shows card_18_r. twoCard(3, 2, 2, 1, 2, 2, 18) reads orientation3 =
		// 1 and shows card_18.
		if(cn == 1)
		{
					
					
					// The five position checks are separate ifs, not an else-if chain. That only
					// works because each test includes a different i == n, so at most one can
					// match. A check added without an i test could match in the same call and
					// overwrite the image set by an earlier block.
					if(orientation == 1 && i == 1)
					{
						// setImageResource changes a View, so twoCard must be called on the UI
						// thread like any other Android view update.
						im2.setImageResource(R.drawable.card_01);
					}
					else if(orientation == 2 && i == 1)
					{
						im2.setImageResource(R.drawable.card_01_r);
				
					}
					
					// Position 2 reads only orientation2. The value passed as orientation has no
					// effect when i is 2, and the same holds for each later position and its own
					// argument.
					if(orientation2 == 1 && i == 2)
					{
						im2.setImageResource(R.drawable.card_01);
					}
					else if(orientation2 == 2 && i == 2)
					{
						im2.setImageResource(R.drawable.card_01_r);
					}
			
					if(orientation3 == 1 && i == 3)
					{
						im2.setImageResource(R.drawable.card_01);
					}
					else if(orientation3 == 2 && i == 3)
					{
						im2.setImageResource(R.drawable.card_01_r);
				
					}
			
					if(orientation4 == 1 && i == 4)
					{
						im2.setImageResource(R.drawable.card_01);
					}
					else if(orientation4 == 2 && i == 4)
					{
						im2.setImageResource(R.drawable.card_01_r);
					}
			
					if(orientation5 == 1 && i == 5)
					{
						im2.setImageResource(R.drawable.card_01);
					}
					else if(orientation5 == 2 && i == 5)
					{
						im2.setImageResource(R.drawable.card_01_r);
					}
		
				}
		
		
				else if(cn == 2)
					{
			
						// Each card branch repeats the same ten calls: upright and reversed for
						// each of the five positions. A card number with no branch falls through
						// silently. It leaves the old image in place rather than failing.
						if(orientation == 1 && i == 1)
						{
							im2.setImageResource(R.drawable.card_02);
						}
						else if(orientation == 2 && i == 1)
						{
							im2.setImageResource(R.drawable.card_02_r);
					
						}
					
						if(orientation2 == 1 && i == 2)
						{
							im2.setImageResource(R.drawable.card_02);
						}
						else if(orientation2 == 2 && i == 2)
						{
							im2.setImageResource(R.drawable.card_02_r);
						}
			
						if(orientation3 == 1 && i == 3)
						{
							im2.setImageResource(R.drawable.card_02);
						}
						else if(orientation3 == 2 && i == 3)
						{
							im2.setImageResource(R.drawable.card_02_r);	
					
						}
			
						if(orientation4 == 1 && i == 4)
						{
							im2.setImageResource(R.drawable.card_02);
						}
						else if(orientation4 == 2 && i == 4)
						{
							im2.setImageResource(R.drawable.card_02_r);
						}
			
						if(orientation5 == 1 && i == 5)
						{
							im2.setImageResource(R.drawable.card_02);
						}
						else if(orientation5 == 2 && i == 5)
						{
							im2.setImageResource(R.drawable.card_02_r);
						}
		
				}
	
				else if(cn == 3)
						{
			
							if(orientation == 1 && i == 1)
							{
								im2.setImageResource(R.drawable.card_03);
							}
							else if(orientation == 2 && i == 1)
							{
								im2.setImageResource(R.drawable.card_03_r);	
						
							}
					
							if(orientation2 == 1 && i == 2)
							{
								im2.setImageResource(R.drawable.card_03);
							}
							else if(orientation2 == 2 && i == 2)
							{
								im2.setImageResource(R.drawable.card_03_r);
							}
			
							if(orientation3 == 1 && i == 3)
							{
								im2.setImageResource(R.drawable.card_03);
							}
							else if(orientation3 == 2 && i == 3)
							{
								im2.setImageResource(R.drawable.card_03_r);						
						
							}
			
							if(orientation4 == 1 && i == 4)
							{
								im2.setImageResource(R.drawable.card_03);
							}
							else if(orientation4 == 2 && i == 4)
							{
								im2.setImageResource(R.drawable.card_03_r);
							}
			
							if(orientation5 == 1 && i == 5)
							{
								im2.setImageResource(R.drawable.card_03);
							}
							else if(orientation5 == 2 && i == 5)
							{
								im2.setImageResource(R.drawable.card_03_r);
							}
			
						}
	
						else if(cn == 4)
						{
			
							if(orientation == 1 && i == 1)
							{
								im2.setImageResource(R.drawable.card_04);
							}
							else if(orientation == 2 && i == 1)
							{
								im2.setImageResource(R.drawable.card_04_r);
						
							}
					
							if(orientation2 == 1 && i == 2)
							{
								im2.setImageResource(R.drawable.card_04);
							}
							else if(orientation2 == 2 && i == 2)
							{
								im2.setImageResource(R.drawable.card_04_r);
							}
			
							if(orientation3 == 1 && i == 3)
							{
								im2.setImageResource(R.drawable.card_04);
							}
							else if(orientation3 == 2 && i == 3)
							{
								im2.setImageResource(R.drawable.card_04_r);
					
							}
			
							if(orientation4 == 1 && i == 4)
							{
								im2.setImageResource(R.drawable.card_04);
							}
							else if(orientation4 == 2 && i == 4)
							{
								im2.setImageResource(R.drawable.card_04_r);
						
							}
			
							if(orientation5 == 1 && i == 5)
							{
								im2.setImageResource(R.drawable.card_04);
							}
							else if(orientation5 == 2 && i == 5)
							{
								im2.setImageResource(R.drawable.card_04_r);
							}
			
						}	
	
								else if(cn == 5)
										{
	
											if(orientation == 1 && i == 1)
											{
												im2.setImageResource(R.drawable.card_05);
											}
											else if(orientation == 2 && i == 1)
											{
												im2.setImageResource(R.drawable.card_05_r);
									
											}
					
											if(orientation2 == 1 && i == 2)
											{
												im2.setImageResource(R.drawable.card_05);
											}
											else if(orientation2 == 2 && i == 2)
											{
												im2.setImageResource(R.drawable.card_05_r);
											}
			
											if(orientation3 == 1 && i == 3)
											{
												im2.setImageResource(R.drawable.card_05);
											}
											else if(orientation3 == 2 && i == 3)
											{
												im2.setImageResource(R.drawable.card_05_r);		
									
											}
			
											if(orientation4 == 1 && i == 4)
											{
												im2.setImageResource(R.drawable.card_05);
											}
											else if(orientation4 == 2 && i == 4)
											{
												im2.setImageResource(R.drawable.card_05_r);
											}
			
											if(orientation5 == 1 && i == 5)
											{
												im2.setImageResource(R.drawable.card_05);
											}
											else if(orientation5 == 2 && i == 5)
											{
												im2.setImageResource(R.drawable.card_05_r);
											}
	
										}
	
												else if(cn == 6)
												{
			
													if(orientation == 1 && i == 1)
													{
														im2.setImageResource(R.drawable.card_06);
													}
													else if(orientation == 2 && i == 1)
													{
														im2.setImageResource(R.drawable.card_06_r);
											
													}
					
													if(orientation2 == 1 && i == 2)
													{
														im2.setImageResource(R.drawable.card_06);
													}
													else if(orientation2 == 2 && i == 2)
													{
														im2.setImageResource(R.drawable.card_06_r);	
													}
			
													if(orientation3 == 1 && i == 3)
													{
														im2.setImageResource(R.drawable.card_06);
													}
													else if(orientation3 == 2 && i == 3)
													{
														im2.setImageResource(R.drawable.card_06_r);	
											
													}
			
													if(orientation4 == 1 && i == 4)
													{
														im2.setImageResource(R.drawable.card_06);
													}
													else if(orientation4 == 2 && i == 4)
													{
														im2.setImageResource(R.drawable.card_06_r);
													}
			
													if(orientation5 == 1 && i == 5)
													{
														im2.setImageResource(R.drawable.card_06);
													}
													else if(orientation5 == 2 && i == 5)
													{
														im2.setImageResource(R.drawable.card_06_r);
													}
	
												}
	
														else if(cn == 7)
														{
			
															// For cn 7, orientation 2 sets card_07, the same
															// drawable as orientation 1, at every position. A
															// reversed draw of this card shows exactly what an
															// upright one shows.
															if(orientation == 1 && i == 1)
															{
																im2.setImageResource(R.drawable.card_07);
															}
															else if(orientation == 2 && i == 1)
															{	
																// This is the reversed case for position 1, yet it
																// sets the upright card_07. Within cn 7 the two
																// values of orientation give identical output.
																im2.setImageResource(R.drawable.card_07);
											
															}
					
															if(orientation2 == 1 && i == 2)
															{
																im2.setImageResource(R.drawable.card_07);
															}
															else if(orientation2 == 2 && i == 2)
															{
																im2.setImageResource(R.drawable.card_07);													
															}
			
															if(orientation3 == 1 && i == 3)
															{
																im2.setImageResource(R.drawable.card_07);
															}
															else if(orientation3 == 2 && i == 3)
															{
																im2.setImageResource(R.drawable.card_07);
											
															}
			
															if(orientation4 == 1 && i == 4)
															{
																im2.setImageResource(R.drawable.card_07);
															}
															else if(orientation4 == 2 && i == 4)
															{
																im2.setImageResource(R.drawable.card_07);
															}
			
															if(orientation5 == 1 && i == 5)
															{
																im2.setImageResource(R.drawable.card_07);
															}
															else if(orientation5 == 2 && i == 5)
															{
																im2.setImageResource(R.drawable.card_07);
															}
	
														}
	
																else if(cn == 8)
																{
			
																	// cn 8 returns to the upright and reversed pattern:
																	// card_08 for orientation 1 and card_08_r for
																	// orientation 2. The cards handled this way are 1 to
																	// 6, 8, 10, 14, 15, 17 to 21 and 24.
																	if(orientation == 1 && i == 1)
																	{
																		im2.setImageResource(R.drawable.card_08);
																	}
																	else if(orientation == 2 && i == 1)
																	{
																		im2.setImageResource(R.drawable.card_08_r);
											
																	}
					
																	if(orientation2 == 1 && i == 2)
																	{
																		im2.setImageResource(R.drawable.card_08);
																	}
																	else if(orientation2 == 2 && i == 2)
																	{
																		im2.setImageResource(R.drawable.card_08_r);
																	}
			
																	if(orientation3 == 1 && i == 3)
																	{
																		im2.setImageResource(R.drawable.card_08);
																	}
																	else if(orientation3 == 2 && i == 3)
																	{
																		im2.setImageResource(R.drawable.card_08_r);
											
																	}
			
																	if(orientation4 == 1 && i == 4)
																	{
																		im2.setImageResource(R.drawable.card_08);
																	}
																	else if(orientation4 == 2 && i == 4)
																	{
																		im2.setImageResource(R.drawable.card_08_r);
																	}
			
																	if(orientation5 == 1 && i == 5)
																	{
																		im2.setImageResource(R.drawable.card_08);
																	}
																	else if(orientation5 == 2 && i == 5)
																	{
																		im2.setImageResource(R.drawable.card_08_r);
																	}
	
																}
	
																		else if(cn == 9)
																		{
			
																			// For cn 9, both orientation values set card_09 at
																			// all five positions, as with cn 7.
																			if(orientation == 1 && i == 1)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
																			else if(orientation == 2 && i == 1)
																			{
																				im2.setImageResource(R.drawable.card_09);
											
																			}
					
																			if(orientation2 == 1 && i == 2)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
																			else if(orientation2 == 2 && i == 2)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
			
																			if(orientation3 == 1 && i == 3)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
																			else if(orientation3 == 2 && i == 3)
																			{
																				im2.setImageResource(R.drawable.card_09);
											
																			}
			
																			if(orientation4 == 1 && i == 4)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
																			else if(orientation4 == 2 && i == 4)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
			
																			if(orientation5 == 1 && i == 5)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
																			else if(orientation5 == 2 && i == 5)
																			{
																				im2.setImageResource(R.drawable.card_09);
																			}
	
																		}
			
																			else if(cn == 10)
																			{
			
																				// cn 10 uses card_10 for orientation 1 and card_10_r
																				// for orientation 2 at every position.
																				if(orientation == 1 && i == 1)
																				{
																					im2.setImageResource(R.drawable.card_10);
																				}
																				else if(orientation == 2 && i == 1)
																				{
																					im2.setImageResource(R.drawable.card_10_r);
											
																				}
					
																				if(orientation2 == 1 && i == 2)
																				{
																					im2.setImageResource(R.drawable.card_10);
																				}
																				else if(orientation2 == 2 && i == 2)
																				{
																					im2.setImageResource(R.drawable.card_10_r);
																				}
			
																				if(orientation3 == 1 && i == 3)
																				{
																					im2.setImageResource(R.drawable.card_10);
																				}
																				else if(orientation3 == 2 && i == 3)
																				{
																					im2.setImageResource(R.drawable.card_10_r);
											
																				}
			
																				if(orientation4 == 1 && i == 4)
																				{
																					im2.setImageResource(R.drawable.card_10);
																				}
																				else if(orientation4 == 2 && i == 4)
																				{
																					im2.setImageResource(R.drawable.card_10_r);
																				}
			
																				if(orientation5 == 1 && i == 5)
																				{
																					im2.setImageResource(R.drawable.card_10);
																				}
																				else if(orientation5 == 2 && i == 5)
																				{
																					im2.setImageResource(R.drawable.card_10_r);
																				}
	
																			}
			
																				else if(cn == 11)
																					{
			
																						// cn 11, 12 and 13 each set only their upright
																						// drawable. For these cards orientation 1 and
																						// orientation 2 give the same image at every
																						// position.
																						if(orientation == 1 && i == 1)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
																						else if(orientation == 2 && i == 1)
																						{
																							im2.setImageResource(R.drawable.card_11);
											
																						}
					
																						if(orientation2 == 1 && i == 2)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
																						else if(orientation2 == 2 && i == 2)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
			
																						if(orientation3 == 1 && i == 3)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
																						else if(orientation3 == 2 && i == 3)
																						{
																							im2.setImageResource(R.drawable.card_11);
											
																						}
			
																						if(orientation4 == 1 && i == 4)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
																						else if(orientation4 == 2 && i == 4)
																						{
																							im2.setImageResource(R.drawable.card_11);	
																						}
			
																						if(orientation5 == 1 && i == 5)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
																						else if(orientation5 == 2 && i == 5)
																						{
																							im2.setImageResource(R.drawable.card_11);
																						}
	
																					}
			
																						else if(cn == 12)
																						{
			
																							if(orientation == 1 && i == 1)
																							{
																								// For cn 12, orientation 2 sets card_12, the same
																								// drawable as orientation 1.
																								im2.setImageResource(R.drawable.card_12);
																							}
																							else if(orientation == 2 && i == 1)
																							{
																								im2.setImageResource(R.drawable.card_12);	
											
																							}
					
																							if(orientation2 == 1 && i == 2)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
																							else if(orientation2 == 2 && i == 2)
																							{
																								im2.setImageResource(R.drawable.card_12);	
																							}
			
																							if(orientation3 == 1 && i == 3)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
																							else if(orientation3 == 2 && i == 3)
																							{
																								im2.setImageResource(R.drawable.card_12);
											
																							}
			
																							if(orientation4 == 1 && i == 4)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
																							else if(orientation4 == 2 && i == 4)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
			
																							if(orientation5 == 1 && i == 5)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
																							else if(orientation5 == 2 && i == 5)
																							{
																								im2.setImageResource(R.drawable.card_12);
																							}
	
																						}
			
																								else if(cn == 13)
																								{
			
																									if(orientation == 1 && i == 1)
																									{
																										// For cn 13, orientation 2 sets card_13, the same
																										// drawable as orientation 1.
																										im2.setImageResource(R.drawable.card_13);
																									}
																									else if(orientation == 2 && i == 1)
																									{
																										im2.setImageResource(R.drawable.card_13);
											
																									}
					
																									if(orientation2 == 1 && i == 2)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
																									else if(orientation2 == 2 && i == 2)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
			
																									if(orientation3 == 1 && i == 3)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
																									else if(orientation3 == 2 && i == 3)
																									{
																										im2.setImageResource(R.drawable.card_13);
											
																									}
			
																									if(orientation4 == 1 && i == 4)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
																									else if(orientation4 == 2 && i == 4)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
			
																									if(orientation5 == 1 && i == 5)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
																									else if(orientation5 == 2 && i == 5)
																									{
																										im2.setImageResource(R.drawable.card_13);
																									}
	
																								}
			
																									else if(cn == 14)
																									{
			
																										if(orientation == 1 && i == 1)
																										{
																											// cn 14 and cn 15 use their _r drawables for
																											// orientation 2 at every position.
																											im2.setImageResource(R.drawable.card_14);
																										}
																										else if(orientation == 2 && i == 1)
																										{
																											im2.setImageResource(R.drawable.card_14_r);
											
																										}
					
																										if(orientation2 == 1 && i == 2)
																										{
																											im2.setImageResource(R.drawable.card_14);
																										}
																										else if(orientation2 == 2 && i == 2)
																										{
																											im2.setImageResource(R.drawable.card_14_r);
																										}
			
																										if(orientation3 == 1 && i == 3)
																										{
																											im2.setImageResource(R.drawable.card_14);
																										}
																										else if(orientation3 == 2 && i == 3)
																										{
																											im2.setImageResource(R.drawable.card_14_r);
											
																										}
			
																										if(orientation4 == 1 && i == 4)
																										{
																											im2.setImageResource(R.drawable.card_14);
																										}
																										else if(orientation4 == 2 && i == 4)
																										{
																											im2.setImageResource(R.drawable.card_14_r);
																										}
			
																										if(orientation5 == 1 && i == 5)
																										{
																											im2.setImageResource(R.drawable.card_14);
																										}
																										else if(orientation5 == 2 && i == 5)
																										{
																											im2.setImageResource(R.drawable.card_14_r);
																										}
	
																									}
			
																										else if(cn == 15)
																										{
			
																											if(orientation == 1 && i == 1)
																											{
																												im2.setImageResource(R.drawable.card_15);
																											}
																											else if(orientation == 2 && i == 1)
																											{
																												im2.setImageResource(R.drawable.card_15_r);
											
																											}
					
																											if(orientation2 == 1 && i == 2)
																											{
																												im2.setImageResource(R.drawable.card_15);
																											}
																											else if(orientation2 == 2 && i == 2)
																											{
																												im2.setImageResource(R.drawable.card_15_r);
																											}
			
																											if(orientation3 == 1 && i == 3)
																											{
																												im2.setImageResource(R.drawable.card_15);
																											}
																											else if(orientation3 == 2 && i == 3)
																											{
																												im2.setImageResource(R.drawable.card_15_r);
											
																											}
			
																											if(orientation4 == 1 && i == 4)
																											{
																												im2.setImageResource(R.drawable.card_15);
																											}
																											else if(orientation4 == 2 && i == 4)
																											{
																												im2.setImageResource(R.drawable.card_15_r);
																											}
			
																											if(orientation5 == 1 && i == 5)
																											{
																												im2.setImageResource(R.drawable.card_15);
																											}
																											else if(orientation5 == 2 && i == 5)
																											{
																												im2.setImageResource(R.drawable.card_15_r);
																											}
	
																										}
			
																											else if(cn == 16)
																											{
			
																												if(orientation == 1 && i == 1)
																												{
																													// For cn 16, both orientation values set card_16 at
																													// all five positions. The card shows no reversed
																													// form.
																													im2.setImageResource(R.drawable.card_16);
																												}
																												else if(orientation == 2 && i == 1)
																												{
																													im2.setImageResource(R.drawable.card_16);
											
																												}
					
																												if(orientation2 == 1 && i == 2)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
																												else if(orientation2 == 2 && i == 2)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
			
																												if(orientation3 == 1 && i == 3)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
																												else if(orientation3 == 2 && i == 3)
																												{
																													im2.setImageResource(R.drawable.card_16);
											
																												}
			
																												if(orientation4 == 1 && i == 4)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
																												else if(orientation4 == 2 && i == 4)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
			
																												if(orientation5 == 1 && i == 5)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
																												else if(orientation5 == 2 && i == 5)
																												{
																													im2.setImageResource(R.drawable.card_16);
																												}
	
																											}
			
																												else if(cn == 17)
																												{
			
																													if(orientation == 1 && i == 1)
																													{
																														// cn 17 through cn 21 all pair an upright drawable
																														// with its _r drawable. The suffix number matches cn
																														// in each case, for example card_19 and card_19_r
																														// for cn 19.
																														im2.setImageResource(R.drawable.card_17);
																													}
																													else if(orientation == 2 && i == 1)
																													{
																														im2.setImageResource(R.drawable.card_17_r);
											
																													}
					
																													if(orientation2 == 1 && i == 2)
																													{
																														im2.setImageResource(R.drawable.card_17);
																													}
																													else if(orientation2 == 2 && i == 2)
																													{
																														im2.setImageResource(R.drawable.card_17_r);					
																													}
			
																													if(orientation3 == 1 && i == 3)
																													{
																														im2.setImageResource(R.drawable.card_17);
																													}
																													else if(orientation3 == 2 && i == 3)
																													{
																														im2.setImageResource(R.drawable.card_17_r);
											
																													}
			
																													if(orientation4 == 1 && i == 4)
																													{
																														im2.setImageResource(R.drawable.card_17);
																													}
																													else if(orientation4 == 2 && i == 4)
																													{
																														im2.setImageResource(R.drawable.card_17_r);
																													}
			
																													if(orientation5 == 1 && i == 5)
																													{
																														im2.setImageResource(R.drawable.card_17);
																													}
																													else if(orientation5 == 2 && i == 5)
																													{
																														im2.setImageResource(R.drawable.card_17_r);
																													}
	
																												}
			
																													else if(cn == 18)
																													{
			
																														if(orientation == 1 && i == 1)
																														{
																															im2.setImageResource(R.drawable.card_18);
																														}
																														else if(orientation == 2 && i == 1)
																														{
																															im2.setImageResource(R.drawable.card_18_r);		
																														}
					
																														if(orientation2 == 1 && i == 2)
																														{
																															im2.setImageResource(R.drawable.card_18);
																														}
																														else if(orientation2 == 2 && i == 2)
																														{
																															im2.setImageResource(R.drawable.card_18_r);	
																														}
			
																														if(orientation3 == 1 && i == 3)
																														{
																															im2.setImageResource(R.drawable.card_18);
																														}
																														else if(orientation3 == 2 && i == 3)
																														{
																															im2.setImageResource(R.drawable.card_18_r);	
											
																														}
			
																														if(orientation4 == 1 && i == 4)
																														{
																															im2.setImageResource(R.drawable.card_18);
																														}
																														else if(orientation4 == 2 && i == 4)
																														{
																															im2.setImageResource(R.drawable.card_18_r);
																														}
			
																														if(orientation5 == 1 && i == 5)
																														{
																															im2.setImageResource(R.drawable.card_18);
																														}
																														else if(orientation5 == 2 && i == 5)
																														{
																															im2.setImageResource(R.drawable.card_18_r);
																														}
	
																													}
			
																														else if(cn == 19)
																														{
			
																															if(orientation == 1 && i == 1)
																															{
																																im2.setImageResource(R.drawable.card_19);
																															}
																															else if(orientation == 2 && i == 1)
																															{
																																im2.setImageResource(R.drawable.card_19_r);
											
																															}
					
																															if(orientation2 == 1 && i == 2)
																															{
																																im2.setImageResource(R.drawable.card_19);
																															}
																															else if(orientation2 == 2 && i == 2)
																															{
																																im2.setImageResource(R.drawable.card_19_r);
																															}
			
																															if(orientation3 == 1 && i == 3)
																															{
																																im2.setImageResource(R.drawable.card_19);
																															}
																															else if(orientation3 == 2 && i == 3)
																															{
																																im2.setImageResource(R.drawable.card_19_r);
											
																															}
			
																															if(orientation4 == 1 && i == 4)
																															{
																																im2.setImageResource(R.drawable.card_19);
																															}
																															else if(orientation4 == 2 && i == 4)
																															{
																																im2.setImageResource(R.drawable.card_19_r);
																															}
			
																															if(orientation5 == 1 && i == 5)
																															{
																																im2.setImageResource(R.drawable.card_19);
																															}
																															else if(orientation5 == 2 && i == 5)
																															{
																																im2.setImageResource(R.drawable.card_19_r);
																															}
	
																														}
			
																															else if(cn == 20)
																															{
			
																																if(orientation == 1 && i == 1)
																																{
																																	im2.setImageResource(R.drawable.card_20);
																																}
																																else if(orientation == 2 && i == 1)
																																{
																																	im2.setImageResource(R.drawable.card_20_r);
											
																																}
					
																																if(orientation2 == 1 && i == 2)
																																{
																																	im2.setImageResource(R.drawable.card_20);
																																}
																																else if(orientation2 == 2 && i == 2)
																																{
																																	im2.setImageResource(R.drawable.card_20_r);	
																																}
			
																																if(orientation3 == 1 && i == 3)
																																{
																																	im2.setImageResource(R.drawable.card_20);
																																}
																																else if(orientation3 == 2 && i == 3)
																																{
																																	im2.setImageResource(R.drawable.card_20_r);
											
																																}
			
																																if(orientation4 == 1 && i == 4)
																																{
																																	im2.setImageResource(R.drawable.card_20);
																																}
																																else if(orientation4 == 2 && i == 4)
																																{
																																	im2.setImageResource(R.drawable.card_20_r);
																																}
			
																																if(orientation5 == 1 && i == 5)
																																{
																																	im2.setImageResource(R.drawable.card_20);
																																}
																																else if(orientation5 == 2 && i == 5)
																																{
																																	im2.setImageResource(R.drawable.card_20_r);
																																}
	
																															}
			
																																else if(cn == 21)
																																{
			
																																	if(orientation == 1 && i == 1)
																																	{
																																		im2.setImageResource(R.drawable.card_21);
																																	}
																																	else if(orientation == 2 && i == 1)
																																	{
																																		im2.setImageResource(R.drawable.card_21_r);
											
																																	}
					
																																	if(orientation2 == 1 && i == 2)
																																	{
																																		im2.setImageResource(R.drawable.card_21);
																																	}
																																	else if(orientation2 == 2 && i == 2)
																																	{
																																		im2.setImageResource(R.drawable.card_21_r);
																																	}
			
																																	if(orientation3 == 1 && i == 3)
																																	{
																																		im2.setImageResource(R.drawable.card_21);
																																	}
																																	else if(orientation3 == 2 && i == 3)
																																	{
																																		im2.setImageResource(R.drawable.card_21_r);
											
																																	}
			
																																	if(orientation4 == 1 && i == 4)
																																	{
																																		im2.setImageResource(R.drawable.card_21);
																																	}
																																	else if(orientation4 == 2 && i == 4)
																																	{
																																		im2.setImageResource(R.drawable.card_21_r);
																																	}
			
																																	if(orientation5 == 1 && i == 5)
																																	{
																																		im2.setImageResource(R.drawable.card_21);
																																	}
																																	else if(orientation5 == 2 && i == 5)
																																	{
																																		im2.setImageResource(R.drawable.card_21_r);
																																	}
	
																																}
			
																																	else if(cn == 22)
																																	{
			
																																		if(orientation == 1 && i == 1)
																																		{
																																			// For cn 22 and cn 23, both orientation values set
																																			// the upright drawable at every position, as with cn
																																			// 7, 9, 11, 12, 13 and 16.
																																			im2.setImageResource(R.drawable.card_22);
																																		}
																																		else if(orientation == 2 && i == 1)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
											
																																		}
					
																																		if(orientation2 == 1 && i == 2)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
																																		else if(orientation2 == 2 && i == 2)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
			
																																		if(orientation3 == 1 && i == 3)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
																																		else if(orientation3 == 2 && i == 3)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
											
																																		}
			
																																		if(orientation4 == 1 && i == 4)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
																																		else if(orientation4 == 2 && i == 4)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
			
																																		if(orientation5 == 1 && i == 5)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
																																		else if(orientation5 == 2 && i == 5)
																																		{
																																			im2.setImageResource(R.drawable.card_22);
																																		}
	
																																	}
			
																																		else if(cn == 23)
																																		{
			
																																			if(orientation == 1 && i == 1)
																																			{
																																				// For cn 23, orientation 2 sets card_23, the same
																																				// drawable as orientation 1.
																																				im2.setImageResource(R.drawable.card_23);
																																			}
																																			else if(orientation == 2 && i == 1)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
											
																																			}
					
																																			if(orientation2 == 1 && i == 2)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
																																			else if(orientation2 == 2 && i == 2)
																																			{
																																				im2.setImageResource(R.drawable.card_23);	
																																			}
			
																																			if(orientation3 == 1 && i == 3)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
																																			else if(orientation3 == 2 && i == 3)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
											
																																			}
			
																																			if(orientation4 == 1 && i == 4)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
																																			else if(orientation4 == 2 && i == 4)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
			
																																			if(orientation5 == 1 && i == 5)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
																																			else if(orientation5 == 2 && i == 5)
																																			{
																																				im2.setImageResource(R.drawable.card_23);
																																			}
	
																																		}
			
																																			else if(cn == 24)
																																			{
			
																																				// cn 24 is the highest card handled here. It uses
																																				// card_24 and card_24_r. A cn of 25 or more, or of 0
																																				// or less, matches no branch and leaves im2
																																				// unchanged.
																																				if(orientation == 1 && i == 1)
																																				{
																																					im2.setImageResource(R.drawable.card_24);
																																				}
																																				else if(orientation == 2 && i == 1)
																																				{
																																					im2.setImageResource(R.drawable.card_24_r);
											
																																				}
					
																																				if(orientation2 == 1 && i == 2)
																																				{
																																					im2.setImageResource(R.drawable.card_24);
																																				}
																																				else if(orientation2 == 2 && i == 2)
																																				{
																																					im2.setImageResource(R.drawable.card_24_r);
																																				}
			
																																				if(orientation3 == 1 && i == 3)
																																				{
																																					im2.setImageResource(R.drawable.card_24);
																																				}
																																				else if(orientation3 == 2 && i == 3)
																																				{
																																					im2.setImageResource(R.drawable.card_24_r);
											
																																				}
			
																																				if(orientation4 == 1 && i == 4)
																																				{
																																					im2.setImageResource(R.drawable.card_24);
																																				}
																																				else if(orientation4 == 2 && i == 4)
																																				{
																																					im2.setImageResource(R.drawable.card_24_r);
																																				}
			
																																				if(orientation5 == 1 && i == 5)
																																				{
																																					im2.setImageResource(R.drawable.card_24);
																																				}
																																				else if(orientation5 == 2 && i == 5)
																																				{
																																					im2.setImageResource(R.drawable.card_24_r);
																																				}
	
																																			}
		
	}
	
}
