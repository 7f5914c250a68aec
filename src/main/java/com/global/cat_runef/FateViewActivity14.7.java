package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the texts for each topic. Each topic has three options for the second slot (x21 to x23)
 * and three for the third slot (x31 to x33). Each of these also has an r-suffixed variant. The two
 * static results are the only outputs of getInData2 and getInData3.
 */
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener {

			/**
			 * These are boxed Integers, and every comparison below unboxes them. If any of them is
			 * null, getInData2 or getInData3 throws a NullPointerException, so all three must be
			 * set before either method runs. mTwoox chooses the set for the second slot and
			 * mThreeox the set for the third.
			 */
			Integer mTitle,mTwoox,mThreeox;
			
		/**
		 * These are static, so every instance of this activity shares them. When a call matches no
		 * title range, it leaves the previous value in place, which may have been written by
		 * another instance.
		 */
		static 	String sTwoContent,sThreeContent;
		
			/**
			 * Each name is topic, then slot digit, then option digit. For example, love23 is the
			 * love topic, second slot, third option.
			 */
			String love21;
			String love22;
			String love23;
			String love31;
			String love32;
			String love33;
			String friend21;
			String friend22;
			String friend23;
			String friend31;
			String friend32;
			String friend33;
			String work21;
			String work22;
			String work23;
			String work31;
			String work32;
			String work33;
			String study21;
			String study22;
			String study23;
			String study31;
			String study32;
			String study33;
			String move21;
			String move22;
			String move23;
			String move31;
			String move32;
			String move33;
			String buy21;
			String buy22;
			String buy23;
			String buy31;
			String buy32;
			String buy33;
			String money21;
			String money22;
			String money23;
			String money31;
			String money32;
			String money33;
			String family21;
			String family22;
			String family23;
			String family31;
			String family32;
			String family33;
			String course21;
			String course22;
			String course23;
			String course31;
			String course32;
			String course33;
			String contract21;
			String contract22;
			String contract23;
			String contract31;
			String contract32;
			String contract33;
			String fit21;
			String fit22;
			String fit23;
			String fit31;
			String fit32;
			String fit33;

			/**
			 * The r variants are chosen whenever the slot state is anything other than exactly 1,
			 * including 0, 2 and negative values.
			 */
			String love21r;
			String love22r;
			String love23r;
			String love31r;
			String love32r;
			String love33r;
			String friend21r;
			String friend22r;
			String friend23r;
			String friend31r;
			String friend32r;
			String friend33r;
			String work21r;
			String work22r;
			String work23r;
			String work31r;
			String work32r;
			String work33r;
			String study21r;
			String study22r;
			String study23r;
			String study31r;
			String study32r;
			String study33r;
			String move21r;
			String move22r;
			String move23r;
			String move31r;
			String move32r;
			String move33r;
			String buy21r;
			String buy22r;
			String buy23r;
			String buy31r;
			String buy32r;
			String buy33r;
			String money21r;
			String money22r;
			String money23r;
			String money31r;
			String money32r;
			String money33r;
			String family21r;
			String family22r;
			String family23r;
			String family31r;
			String family32r;
			String family33r;
			String course21r;
			String course22r;
			String course23r;
			String course31r;
			String course32r;
			String course33r;
			String contract21r;
			String contract22r;
			String contract23r;
			String contract31r;
			String contract32r;
			String contract33r;
			String fit21r;
			String fit22r;
			String fit23r;
			String fit31r;
			String fit32r;
			String fit33r;

		// Picks one of three texts for the second slot by title range and slot state, then fills the third slot
		public void getInData2(){
			
			// Both bounds are exclusive. Exact hundreds such as 100, 200 or 1100, values of 100 or
			// below, and values of 1200 or above match no branch. In those cases sTwoContent keeps
			// its old value, but getInData3 still runs. The hundreds map to 1xx friend, 2xx love,
			// 3xx family, 4xx study, 5xx course, 6xx fit, 7xx money, 8xx buy, 9xx contract, 10xx
			// move and 11xx work.
			if (mTitle >100 && mTitle<200){
				Random rand = new Random();
				// nextInt(3) returns only 0, 1 or 2, so exactly one of the three arms always
				// assigns. If the chosen field is null, the slot becomes null. This draw is
				// independent of the one in getInData3, so the two slots can pair any option
				// numbers, for example love21 with love33.
				int index = rand.nextInt(3);
				// Comparing an Integer with an int literal unboxes it, so this is a numeric
				// comparison and not an identity check. It holds for any value.
				if(mTwoox == 1){
				if(index == 0){
					sTwoContent = friend21;
					}else if(index == 1){
						sTwoContent = friend22;	
					}else if(index == 2){
						sTwoContent = friend23;	
					}	
				}else{
					if(index == 0){
						sTwoContent = friend21r;	
						}else if(index == 1){
							sTwoContent = friend22r;	
						}else if(index == 2){
							sTwoContent = friend23r;	
						}
				}
				
			}else if (mTitle >200 && mTitle<300){
				Random rand = new Random();
				int index = rand.nextInt(3);
				// Worked example: mTitle 250, mTwoox 0 and index 1 give sTwoContent = love22r.
				if(mTwoox ==1){
				if(index == 0){
					sTwoContent = love21;	
					}else if(index == 1){
						sTwoContent = love22;	
					}else if(index == 2){
						sTwoContent = love23;	
					}
				}else{
					if(index == 0){
						sTwoContent = love21r;	
						}else if(index == 1){
							sTwoContent = love22r;	
						}else if(index == 2){
							sTwoContent = love23r;	
						}	
				}
					}else if (mTitle >400 && mTitle<500){
						Random rand = new Random();
						int index = rand.nextInt(3);
						if(mTwoox ==1){
						if(index == 0){
							sTwoContent = study21;	
							}else if(index == 1){
								sTwoContent = study22;	
							}else if(index == 2){
								sTwoContent = study23;	
							}	
						}else{
							if(index == 0){
								sTwoContent = study21r;	
								}else if(index == 1){
									sTwoContent = study22r;	
								}else if(index == 2){
									sTwoContent = study23r;	
								}		
						}
							}else if (mTitle >500 && mTitle<600){
								Random rand = new Random();
								int index = rand.nextInt(3);
								if(mTwoox ==1){
								if(index == 0){
									sTwoContent = course21;	
									}else if(index == 1){
										sTwoContent = course22;
									}else if(index == 2){
										sTwoContent = course23;	
									}
								}else{
									if(index == 0){
										sTwoContent = course21r;	
										}else if(index == 1){
											sTwoContent = course22r;
										}else if(index == 2){
											sTwoContent = course23r;	
										}
								}
							}else if (mTitle >600 && mTitle<700){
								Random rand = new Random();
								int index = rand.nextInt(3);
								if(mTwoox ==1){
								if(index == 0){
									sTwoContent = fit21;	
									}else if(index == 1){
										sTwoContent = fit22;	
									}else if(index == 2){
										sTwoContent = fit23;	
									}
								}else{
									if(index == 0){
										sTwoContent = fit21r;	
										}else if(index == 1){
											sTwoContent = fit22r;	
										}else if(index == 2){
											sTwoContent = fit23r;	
										}	
								}}else if (mTitle >700 && mTitle<800){
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mTwoox ==1){
									if(index == 0){
										sTwoContent = money21;	
										}else if(index == 1){
											sTwoContent = money22;	
										}else if(index == 2){
											sTwoContent = money23;	
										}
									}else{
										if(index == 0){
											sTwoContent = money21r;	
											}else if(index == 1){
												sTwoContent = money22r;	
											}else if(index == 2){
												sTwoContent = money23r;	
											}		
									}}else if (mTitle >300 && mTitle<400){
										Random rand = new Random();
										int index = rand.nextInt(3);
										if(mTwoox ==1){
										if(index == 0){
											sTwoContent = family21;	
											}else if(index == 1){
												sTwoContent = family22;	
											}else if(index == 2){
												sTwoContent = family23;	
											}
										}else{
											if(index == 0){
												sTwoContent = family21r;	
												}else if(index == 1){
													sTwoContent = family22r;	
												}else if(index == 2){
													sTwoContent = family23r;	
												}			
										}}else if (mTitle >800 && mTitle<900){
											Random rand = new Random();
											int index = rand.nextInt(3);
											if(mTwoox ==1){
											if(index == 0){
												sTwoContent = buy21;	
												}else if(index == 1){
													sTwoContent = buy22;	
												}else if(index == 2){
													sTwoContent = buy23;	
												}		
											}else{
												if(index == 0){
													sTwoContent = buy21r;	
													}else if(index == 1){
														sTwoContent = buy22r;	
													}else if(index == 2){
														sTwoContent = buy23r;	
													}
											}}else if (mTitle >900 && mTitle<1000){
												Random rand = new Random();
												int index = rand.nextInt(3);
												if(mTwoox ==1){
												if(index == 0){
													sTwoContent = contract21;	
													}else if(index == 1){
														sTwoContent = contract22;	
													}else if(index == 2){
														sTwoContent = contract23;	
													}		
												}else{
													if(index == 0){
														sTwoContent = contract21r;	
														}else if(index == 1){
															sTwoContent = contract22r;	
														}else if(index == 2){
															sTwoContent = contract23r;	
														}	
												}}else if (mTitle >1000 && mTitle<1100){
													Random rand = new Random();
													int index = rand.nextInt(3);
													if(mTwoox ==1){
													if(index == 0){
														sTwoContent = move21;	
														}else if(index == 1){
															sTwoContent = move22;	
														}else if(index == 2){
															sTwoContent = move23;	
														}
													}else{
														if(index == 0){
															sTwoContent = move21r;	
															}else if(index == 1){
																sTwoContent = move22r;	
															}else if(index == 2){
																sTwoContent = move23r;	
															}				
													}}else if (mTitle >1100 && mTitle<1200){
														Random rand = new Random();
														int index = rand.nextInt(3);
														if(mTwoox ==1){
														if(index == 0){
															sTwoContent = work21;	
															}else if(index == 1){
																sTwoContent = work22;	
															}else if(index == 2){
																sTwoContent = work23;	
															}	
														}else{
															if(index == 0){
																sTwoContent = work21r;	
																}else if(index == 1){
																	sTwoContent = work22r;	
																}else if(index == 2){
																	sTwoContent = work23r;	
																}	
															}}
			// This call is unconditional, so the order is always second slot, then third slot,
			// then getInData4, whether or not a range matched.
			getInData3();
		}
		
		/////////////////////三爻
		public void getInData3(){
				
				// This uses the same exclusive ranges and topic mapping as getInData2, but reads
				// mThreeox and the x31 to x33 fields. It draws its own index. Worked example:
				// mTitle 250, mThreeox 0 and index 2 give sThreeContent = love33r.
				if (mTitle >100 && mTitle<200){
					Random rand = new Random();
					int index = rand.nextInt(3);
					// Any value other than exactly 1 selects the r-suffixed third slot texts.
					if(mThreeox == 1){
					if(index == 0){
						sThreeContent = friend31;
						}else if(index == 1){
							sThreeContent = friend32;	
						}else if(index == 2){
							sThreeContent = friend33;	
						}
					}else{
						if(index == 0){
							sThreeContent = friend31r;
							}else if(index == 1){
								sThreeContent = friend32r;
							}else if(index == 2){
								sThreeContent = friend33r;	
							}
					}
					
				}else if (mTitle >200 && mTitle<300){
					Random rand = new Random();
					int index = rand.nextInt(3);
					if(mThreeox ==1){
					if(index == 0){
						sThreeContent = love31;	
						}else if(index == 1){
							sThreeContent = love32;	
						}else if(index == 2){
							sThreeContent = love33;	
						}
					}else{
						if(index == 0){
							sThreeContent = love31r;	
							}else if(index == 1){
								sThreeContent = love32r;	
							}else if(index == 2){
								sThreeContent = love33r;	
							}
					}
						}else if (mTitle >400 && mTitle<500){
							Random rand = new Random();
							int index = rand.nextInt(3);
							if(mThreeox ==1){
							if(index == 0){
								sThreeContent = study31;	
								}else if(index == 1){
									sThreeContent = study32;	
								}else if(index == 2){
									sThreeContent = study33;	
								}	
							}else{
								if(index == 0){
									sThreeContent = study31r;	
									}else if(index == 1){
										sThreeContent = study32r;	
									}else if(index == 2){
										sThreeContent = study33r;	
									}		
							}
								}else if (mTitle >500 && mTitle<600){
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mThreeox ==1){
									if(index == 0){
										sThreeContent = course31;	
										}else if(index == 1){
											sThreeContent = course32;
										}else if(index == 2){
											sThreeContent = course33;	
										}
									}else{
										if(index == 0){
											sThreeContent = course31r;	
											}else if(index == 1){
												sThreeContent = course32r;
											}else if(index == 2){
												sThreeContent = course33r;	
											}	
									}
								}else if (mTitle >600 && mTitle<700){
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mThreeox ==1){
									if(index == 0){
										sThreeContent = fit31;	
										}else if(index == 1){
											sThreeContent = fit32;	
										}else if(index == 2){
											sThreeContent = fit33;	
										}		
									}else{
										if(index == 0){
											sThreeContent = fit31r;	
											}else if(index == 1){
												sThreeContent = fit32r;	
											}else if(index == 2){
												sThreeContent = fit33r;	
											}	
									}}else if (mTitle >700 && mTitle<800){
										Random rand = new Random();
										int index = rand.nextInt(3);
										if(mThreeox ==1){
										if(index == 0){
											sThreeContent = money31;	
											}else if(index == 1){
												sThreeContent = money32;	
											}else if(index == 2){
												sThreeContent = money33;	
											}	
										}else{
											if(index == 0){
												sThreeContent = money31r;	
												}else if(index == 1){
													sThreeContent = money32r;	
												}else if(index == 2){
													sThreeContent = money33r;	
												}	
										}}else if (mTitle >300 && mTitle<400){
											Random rand = new Random();
											int index = rand.nextInt(3);
											if(mThreeox ==1){
											if(index == 0){
												sThreeContent = family31;	
												}else if(index == 1){
													sThreeContent = family32;	
												}else if(index == 2){
													sThreeContent = family33;	
												}	
											}else{
												if(index == 0){
													sThreeContent = family31r;	
													}else if(index == 1){
														sThreeContent = family32r;	
													}else if(index == 2){
														sThreeContent = family33r;	
													}	
											}}else if (mTitle >800 && mTitle<900){
												Random rand = new Random();
												int index = rand.nextInt(3);
												if(mThreeox ==1){
												if(index == 0){
													sThreeContent = buy31;	
													}else if(index == 1){
														sThreeContent = buy32;	
													}else if(index == 2){
														sThreeContent = buy33;	
													}	
												}else{
													if(index == 0){
														sThreeContent = buy31r;	
														}else if(index == 1){
															sThreeContent = buy32r;	
														}else if(index == 2){
															sThreeContent = buy33r;	
														}	
												}}else if (mTitle >900 && mTitle<1000){
													Random rand = new Random();
													int index = rand.nextInt(3);
													if(mThreeox ==1){
													if(index == 0){
														sThreeContent = contract31;	
														}else if(index == 1){
															sThreeContent = contract32;	
														}else if(index == 2){
															sThreeContent = contract33;	
														}	
													}else{
														if(index == 0){
															sThreeContent = contract31r;	
															}else if(index == 1){
																sThreeContent = contract32r;	
															}else if(index == 2){
																sThreeContent = contract33r;	
															}
													}}else if (mTitle >1000 && mTitle<1100){
														Random rand = new Random();
														int index = rand.nextInt(3);
														if(mThreeox ==1){
														if(index == 0){
															sThreeContent = move31;	
															}else if(index == 1){
																sThreeContent = move32;	
															}else if(index == 2){
																sThreeContent = move33;	
															}	
														}else{
															if(index == 0){
																sThreeContent = move31r;	
																}else if(index == 1){
																	sThreeContent = move32r;	
																}else if(index == 2){
																	sThreeContent = move33r;
																}	
														}}else if (mTitle >1100 && mTitle<1200){
															Random rand = new Random();
															int index = rand.nextInt(3);
															if(mThreeox ==1){
															if(index == 0){
																sThreeContent = work31;	
																}else if(index == 1){
																	sThreeContent = work32;	
																}else if(index == 2){
																	sThreeContent = work33;	
																}	
															}else{
																if(index == 0){
																	sThreeContent = work31r;	
																	}else if(index == 1){
																		sThreeContent = work32r;	
																	}else if(index == 2){
																		sThreeContent = work33r;	
																	}}}
				// This call runs even when mTitle fell outside every range, in which case
				// sThreeContent still holds whatever an earlier call left.
				getInData4();
		}
}
