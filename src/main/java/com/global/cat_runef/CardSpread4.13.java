package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the card-image lookup for a five-position spread. It draws into the single view im10, one
 * card at a time.
 */
public class CardSpread4 extends Activity {
	
	/**
	 * tenCard calls setImageResource on this field whenever a branch matches, so it must hold an
	 * ImageView before the call. A null field only throws NullPointerException if some branch
	 * matches, so a call that matches nothing passes silently even when it is null.
	 */
	ImageView im10;

	/**
	 * Shows card card_id (1 to 24) in im10 at spread position pos (1 to 5). Only the orientation
	 * argument numbered like pos is read, and the other four are ignored. Orientation 1 picks the
	 * plain drawable and 2 picks the "_r" drawable where one is used. For example, tenCard(3, 1,
	 * 1, 2, 1, 1, 14) reads orientation3 = 2 and shows card_14_r, while tenCard(3, 2, 2, 1, 2, 2,
	 * 14) shows card_14. Any card_id outside 1..24, pos outside 1..5, or orientation other than 1
	 * or 2 sets nothing, and im10 keeps whatever image it had before.
	 */
	public void tenCard(int pos, int orientation1, int orientation2, int orientation3,int orientation4, int orientation5, int card_id) {
		// The card_id tests form one if/else chain, so exactly one card branch, or none, is
		// entered per call. Inside each branch the same five position blocks repeat with only the
		// drawable names changed. A new card id needs a new branch added to the end of the chain.
		if (card_id==1){
			// The pos test inside every condition is what ties orientation1 to position 1. Without
			// it, orientation1 would decide the image for every position.
			if (orientation1 ==1 && pos==1) {
				// Orientation 1 is the plain drawable, with no "_r" suffix.
				im10.setImageResource(R.drawable.card_01);
			} else {
				// Orientation 2 is only tested after orientation 1 fails. Any other value, such as
				// 0 or 3, falls through both tests and leaves the image unchanged.
				if (orientation1 ==2 && pos==1) {
					// The "_r" suffix marks the drawable used for orientation 2 on cards that have
					// one.
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			// These five blocks are separate ifs rather than an else chain. Since pos holds a
			// single value, at most one block can match, so at most one setImageResource call
			// happens per invocation.
			if (orientation2 ==1 && pos==2) {
				im10.setImageResource(R.drawable.card_01);
			} else {
				if (orientation2 ==2 && pos==2) {
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			if (orientation3 ==1 && pos==3) {
				im10.setImageResource(R.drawable.card_01);
			} else {
				if (orientation3 ==2 && pos==3) {
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			if (orientation4 ==1 && pos==4) {
				im10.setImageResource(R.drawable.card_01);
			} else {
				if (orientation4 ==2 && pos==4) {
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			
			// Position 5 is the highest checked. A pos of 6 or more, or of 0 or below, matches
			// none of the five blocks in any card branch.
			if (orientation5 ==1 && pos==5) {
				im10.setImageResource(R.drawable.card_01);
			} else {
				if (orientation5 ==2 && pos==5) {
					im10.setImageResource(R.drawable.card_01_r);
				}
			}

		} else {
			// Card 2 uses card_02 for orientation 1 and card_02_r for orientation 2, following the
			// same pattern as card 1.
			if (card_id==2){
				if (orientation1 ==1 && pos==1) {
					im10.setImageResource(R.drawable.card_02);
				} else {
					if (orientation1 ==2 && pos==1) {
						im10.setImageResource(R.drawable.card_02_r);
					}
				}
				if (orientation2 ==1 && pos==2) {
					im10.setImageResource(R.drawable.card_02);
				} else {
					if (orientation2 ==2 && pos==2) {
						im10.setImageResource(R.drawable.card_02_r);
					}
				}
				if (orientation3 ==1 && pos==3) {
					im10.setImageResource(R.drawable.card_02);
				} else {
					if (orientation3 ==2 && pos==3) {
						im10.setImageResource(R.drawable.card_02_r);
					}
				}
				if (orientation4 ==1 && pos==4) {
					im10.setImageResource(R.drawable.card_02);
				} else {
					if (orientation4 ==2 && pos==4) {
						im10.setImageResource(R.drawable.card_02_r);
					}
				}
				if (orientation5 ==1 && pos==5) {
					im10.setImageResource(R.drawable.card_02);
				} else {
					if (orientation5 ==2 && pos==5) {
						im10.setImageResource(R.drawable.card_02_r);
					}
				}

			} else {
				// Card 3 pairs card_03 with card_03_r.
				if (card_id==3){
					if (orientation1 ==1 && pos==1) {
						im10.setImageResource(R.drawable.card_03);
					} else {
						if (orientation1 ==2 && pos==1) {
							im10.setImageResource(R.drawable.card_03_r);
						}
					}
					if (orientation2 ==1 && pos==2) {
						im10.setImageResource(R.drawable.card_03);
					} else {
						if (orientation2 ==2 && pos==2) {
							im10.setImageResource(R.drawable.card_03_r);
						}
					}
					if (orientation3 ==1 && pos==3) {
						im10.setImageResource(R.drawable.card_03);
					} else {
						if (orientation3 ==2 && pos==3) {
							im10.setImageResource(R.drawable.card_03_r);
						}
					}
					if (orientation4 ==1 && pos==4) {
						im10.setImageResource(R.drawable.card_03);
					} else {
						if (orientation4 ==2 && pos==4) {
							im10.setImageResource(R.drawable.card_03_r);
						}
					}
					if (orientation5 ==1 && pos==5) {
						im10.setImageResource(R.drawable.card_03);
					} else {
						if (orientation5 ==2 && pos==5) {
							im10.setImageResource(R.drawable.card_03_r);
						}
					}

				} else {
					// Card 4 pairs card_04 with card_04_r.
					if (card_id==4){
						if (orientation1 ==1 && pos==1) {
							im10.setImageResource(R.drawable.card_04);
						} else {
						if (orientation1 ==2 && pos==1) {
							im10.setImageResource(R.drawable.card_04_r);
							}
						}
						if (orientation2 ==1 && pos==2) {
							im10.setImageResource(R.drawable.card_04);
						} else {
							if (orientation2 ==2 && pos==2) {
								im10.setImageResource(R.drawable.card_04_r);
							}
						}
						if (orientation3 ==1 && pos==3) {
							im10.setImageResource(R.drawable.card_04);
						} else {
							if (orientation3 ==2 && pos==3) {
								im10.setImageResource(R.drawable.card_04_r);
							}
						}
						if (orientation4 ==1 && pos==4) {
							im10.setImageResource(R.drawable.card_04);
						} else {
							if (orientation4 ==2 && pos==4) {
								im10.setImageResource(R.drawable.card_04_r);
							}
						}
						if (orientation5 ==1 && pos==5) {
							im10.setImageResource(R.drawable.card_04);
						} else {
							if (orientation5 ==2 && pos==5) {
								im10.setImageResource(R.drawable.card_04_r);
							}
						}

					} else {
						// Card 5 pairs card_05 with card_05_r.
						if (card_id==5){
							if (orientation1 ==1 && pos==1) {
								im10.setImageResource(R.drawable.card_05);
							} else {
							if (orientation1 ==2 && pos==1) {
								im10.setImageResource(R.drawable.card_05_r);
							}
							}
							if (orientation2 ==1 && pos==2) {
								im10.setImageResource(R.drawable.card_05);
							} else {
							if (orientation2 ==2 && pos==2) {
								im10.setImageResource(R.drawable.card_05_r);
								}
							}
							if (orientation3 ==1 && pos==3) {
								im10.setImageResource(R.drawable.card_05);
							} else {
							if (orientation3 ==2 && pos==3) {
								im10.setImageResource(R.drawable.card_05_r);
							}
							}
							if (orientation4 ==1 && pos==4) {
								im10.setImageResource(R.drawable.card_05);
							} else {
								if (orientation4 ==2 && pos==4) {
									im10.setImageResource(R.drawable.card_05_r);
								}
							}
							if (orientation5 ==1 && pos==5) {
								im10.setImageResource(R.drawable.card_05);
							} else {
								if (orientation5 ==2 && pos==5) {
									im10.setImageResource(R.drawable.card_05_r);
								}
							}
						
						} else {
							// Card 6 pairs card_06 with card_06_r.
							if (card_id==6){
								if (orientation1 ==1 && pos==1) {
									im10.setImageResource(R.drawable.card_06);
								} else {
									if (orientation1 ==2 && pos==1) {
										im10.setImageResource(R.drawable.card_06_r);
									}
								}
								if (orientation2 ==1 && pos==2) {
									im10.setImageResource(R.drawable.card_06);
								} else {
									if (orientation2 ==2 && pos==2) {
										im10.setImageResource(R.drawable.card_06_r);
									}
								}
								if (orientation3 ==1 && pos==3) {
									im10.setImageResource(R.drawable.card_06);
								} else {
									if (orientation3 ==2 && pos==3) {
										im10.setImageResource(R.drawable.card_06_r);
									}
								}
								if (orientation4 ==1 && pos==4) {
									im10.setImageResource(R.drawable.card_06);
								} else {
									if (orientation4 ==2 && pos==4) {
										im10.setImageResource(R.drawable.card_06_r);
									}
								}
								
								if (orientation5 ==1 && pos==5) {
									im10.setImageResource(R.drawable.card_06);
								} else {
									if (orientation5 ==2 && pos==5) {
										im10.setImageResource(R.drawable.card_06_r);
									}
								}

							} else {
								// Card 7 uses card_07 for both orientations, so orientation 2
								// shows the same picture as orientation 1 at every position.
								if (card_id==7){
									if (orientation1 ==1 && pos==1) {
										im10.setImageResource(R.drawable.card_07);
									} else {
										if (orientation1 ==2 && pos==1) {
											// Orientation 2 for card 7 sets the plain card_07
											// drawable, not an "_r" one.
											im10.setImageResource(R.drawable.card_07);
										}
									}
									if (orientation2 ==1 && pos==2) {
										im10.setImageResource(R.drawable.card_07);
									} else {
										if (orientation2 ==2 && pos==2) {
											im10.setImageResource(R.drawable.card_07);
										}
									}
									if (orientation3 ==1 && pos==3) {
										im10.setImageResource(R.drawable.card_07);
									} else {
										if (orientation3 ==2 && pos==3) {
											im10.setImageResource(R.drawable.card_07);
										}
									}
									if (orientation4 ==1 && pos==4) {
										im10.setImageResource(R.drawable.card_07);
									} else {
										if (orientation4 ==2 && pos==4) {
											im10.setImageResource(R.drawable.card_07);
										}
									}
									
									if (orientation5 ==1 && pos==5) {
										im10.setImageResource(R.drawable.card_07);
									} else {
										if (orientation5 ==2 && pos==5) {
											im10.setImageResource(R.drawable.card_07);
										}
										
									}
								} else {
									// Card 8 returns to the paired pattern, card_08 with
									// card_08_r.
									if (card_id==8){
										if (orientation1 ==1 && pos==1) {
											im10.setImageResource(R.drawable.card_08);
										} else {
										if (orientation1 ==2 && pos==1) {
											im10.setImageResource(R.drawable.card_08_r);
											}
										}
										if (orientation2 ==1 && pos==2) {
											im10.setImageResource(R.drawable.card_08);
										} else {
										if (orientation2 ==2 && pos==2) {
											im10.setImageResource(R.drawable.card_08_r);
											}
										}
										if (orientation3 ==1 && pos==3) {
											im10.setImageResource(R.drawable.card_08);
										} else {
											if (orientation3 ==2 && pos==3) {
												im10.setImageResource(R.drawable.card_08_r);
											}
										}
										if (orientation4 ==1 && pos==4) {
											im10.setImageResource(R.drawable.card_08);
										} else {
										if (orientation4 ==2 && pos==4) {
												im10.setImageResource(R.drawable.card_08_r);
											}
										}

										if (orientation5 ==1 && pos==5) {
											im10.setImageResource(R.drawable.card_08);
										} else {
													if (orientation5 ==2 && pos==5) {
														im10.setImageResource(R.drawable.card_08_r);
													}
												}
												

										
									} else {
										// Card 9 uses card_09 for both orientations at all five
										// positions.
										if (card_id==9){
											if (orientation1 ==1 && pos==1) {
												im10.setImageResource(R.drawable.card_09);
											} else {
												if (orientation1 ==2 && pos==1) {
													im10.setImageResource(R.drawable.card_09);
												}
											}

											if (orientation2 ==1 && pos==2) {
												im10.setImageResource(R.drawable.card_09);
											} else {
												if (orientation2 ==2 && pos==2) {
													im10.setImageResource(R.drawable.card_09);
												}
											}
											if (orientation3 ==1 && pos==3) {
												im10.setImageResource(R.drawable.card_09);
											} else {
												if (orientation3 ==2 && pos==3) {
													im10.setImageResource(R.drawable.card_09);
												}
											}
											if (orientation4 ==1 && pos==4) {
												im10.setImageResource(R.drawable.card_09);
											} else {
												if (orientation4 ==2 && pos==4) {
													im10.setImageResource(R.drawable.card_09);
												}
											}

											if (orientation5 ==1 && pos==5) {
												im10.setImageResource(R.drawable.card_09);
											} else {
												if (orientation5 ==2 && pos==5) {
													im10.setImageResource(R.drawable.card_09);
												}
											}


									} else {
										// Card 10 pairs card_10 with card_10_r.
										if (card_id==10){
											if (orientation1 ==1 && pos==1) {
												im10.setImageResource(R.drawable.card_10);
											} else {
											if (orientation1 ==2 && pos==1) {
												im10.setImageResource(R.drawable.card_10_r);
												}
											}
											if (orientation2 ==1 && pos==2) {
												im10.setImageResource(R.drawable.card_10);
											} else {
											if (orientation2 ==2 && pos==2) {
												im10.setImageResource(R.drawable.card_10_r);
												}
											}
											if (orientation3 ==1 && pos==3) {
												im10.setImageResource(R.drawable.card_10);
											} else {
											if (orientation3 ==2 && pos==3) {
												im10.setImageResource(R.drawable.card_10_r);
												}
											}
											if (orientation4 ==1 && pos==4) {
												im10.setImageResource(R.drawable.card_10);
											} else {
												if (orientation4 ==2 && pos==4) {
													im10.setImageResource(R.drawable.card_10_r);
												}
											}

											if (orientation5 ==1 && pos==5) {
												im10.setImageResource(R.drawable.card_10);
											} else {
												if (orientation5 ==2 && pos==5) {
													im10.setImageResource(R.drawable.card_10_r);
												}
											}
	
												
										} else {
											// Card 11 uses card_11 for both orientations at all
											// five positions.
											if (card_id==11){
												if (orientation1 ==1 && pos==1) {
													im10.setImageResource(R.drawable.card_11);
												} else {
													if (orientation1 ==2 && pos==1) {
														im10.setImageResource(R.drawable.card_11);
													}
												}
												if (orientation2 ==1 && pos==2) {
													im10.setImageResource(R.drawable.card_11);
												} else {
													if (orientation2 ==2 && pos==2) {
														im10.setImageResource(R.drawable.card_11);
													}
												}
												if (orientation3 ==1 && pos==3) {
													im10.setImageResource(R.drawable.card_11);
												} else {
													if (orientation3 ==2 && pos==3) {
														im10.setImageResource(R.drawable.card_11);
													}
												}
												if (orientation4 ==1 && pos==4) {
													im10.setImageResource(R.drawable.card_11);
												} else {
													if (orientation4 ==2 && pos==4) {
														im10.setImageResource(R.drawable.card_11);
													}
												}

												if (orientation5 ==1 && pos==5) {
													im10.setImageResource(R.drawable.card_11);
												} else {
													if (orientation5 ==2 && pos==5) {
														im10.setImageResource(R.drawable.card_11);
													}
												}


												
											} else {
												// Card 12 uses card_12 for both orientations at all
												// five positions.
												if (card_id==12){
													if (orientation1 ==1 && pos==1) {
														im10.setImageResource(R.drawable.card_12);
													} else {
													if (orientation1 ==2 && pos==1) {
														im10.setImageResource(R.drawable.card_12);
														}
													}
													if (orientation2 ==1 && pos==2) {
														im10.setImageResource(R.drawable.card_12);
													} else {
													if (orientation2 ==2 && pos==2) {
														im10.setImageResource(R.drawable.card_12);
														}
													}
													if (orientation3 ==1 && pos==3) {
														im10.setImageResource(R.drawable.card_12);
													} else {
													if (orientation3 ==2 && pos==3) {
														im10.setImageResource(R.drawable.card_12);
														}
													}
													if (orientation4 ==1 && pos==4) {
														im10.setImageResource(R.drawable.card_12);
													} else {
														if (orientation4 ==2 && pos==4) {
															im10.setImageResource(R.drawable.card_12);
														}
													}

													if (orientation5 ==1 && pos==5) {
														im10.setImageResource(R.drawable.card_12);
													} else {
														if (orientation5 ==2 && pos==5) {
															im10.setImageResource(R.drawable.card_12);
														}
													}
			
														
												} else {
													// Card 13 uses card_13 for both orientations at all
													// five positions.
													if (card_id==13){
														if (orientation1 ==1 && pos==1) {
															im10.setImageResource(R.drawable.card_13);
														} else {
															if (orientation1 ==2 && pos==1) {
																im10.setImageResource(R.drawable.card_13);
															}
														}

														if (orientation2 ==1 && pos==2) {
															im10.setImageResource(R.drawable.card_13);
														} else {
															if (orientation2 ==2 && pos==2) {
																im10.setImageResource(R.drawable.card_13);
															}
														}
														if (orientation3 ==1 && pos==3) {
															im10.setImageResource(R.drawable.card_13);
														} else {
															if (orientation3 ==2 && pos==3) {
																im10.setImageResource(R.drawable.card_13);
															}
														}
														if (orientation4 ==1 && pos==4) {
															im10.setImageResource(R.drawable.card_13);
														} else {
															if (orientation4 ==2 && pos==4) {
																im10.setImageResource(R.drawable.card_13);
															}
														}
														
														if (orientation5 ==1 && pos==5) {
															im10.setImageResource(R.drawable.card_13);
														} else {
															if (orientation5 ==2 && pos==5) {
																im10.setImageResource(R.drawable.card_13);
															}
														}


														
													} else {
														// Card 14 pairs card_14 with card_14_r.
														if (card_id==14){
															if (orientation1 ==1 && pos==1) {
																im10.setImageResource(R.drawable.card_14);
															} else {
																if (orientation1 ==2 && pos==1) {
																	im10.setImageResource(R.drawable.card_14_r);
																}
															}

															if (orientation2 ==1 && pos==2) {
																im10.setImageResource(R.drawable.card_14);
															} else {
																if (orientation2 ==2 && pos==2) {
																	im10.setImageResource(R.drawable.card_14_r);
																}
															}
															if (orientation3 ==1 && pos==3) {
																im10.setImageResource(R.drawable.card_14);
															} else {
																if (orientation3 ==2 && pos==3) {
																	im10.setImageResource(R.drawable.card_14_r);
																}
															}
															if (orientation4 ==1 && pos==4) {
																im10.setImageResource(R.drawable.card_14);
															} else {
																if (orientation4 ==2 && pos==4) {
																	im10.setImageResource(R.drawable.card_14_r);
																}
															}

															if (orientation5 ==1 && pos==5) {
																im10.setImageResource(R.drawable.card_14);
															} else {
																if (orientation5 ==2 && pos==5) {
																	im10.setImageResource(R.drawable.card_14_r);
																}
															}
	
																
														} else {
															// Card 15 pairs card_15 with card_15_r.
															if (card_id==15){
																if (orientation1 ==1 && pos==1) {
																	im10.setImageResource(R.drawable.card_15);
																} else {
																if (orientation1 ==2 && pos==1) {
																	im10.setImageResource(R.drawable.card_15_r);
																	}
																}
																if (orientation2 ==1 && pos==2) {
																	im10.setImageResource(R.drawable.card_15);
																} else {
																if (orientation2 ==2 && pos==2) {
																	im10.setImageResource(R.drawable.card_15_r);
																	}
																}
																if (orientation3 ==1 && pos==3) {
																	im10.setImageResource(R.drawable.card_15);
																} else {
																if (orientation3 ==2 && pos==3) {
																	im10.setImageResource(R.drawable.card_15_r);
																	}
																}
																if (orientation4 ==1 && pos==4) {
																	im10.setImageResource(R.drawable.card_15);
																} else {
																	if (orientation4 ==2 && pos==4) {
																		im10.setImageResource(R.drawable.card_15_r);
																	}
																}

																if (orientation5 ==1 && pos==5) {
																	im10.setImageResource(R.drawable.card_15);
																} else {
																	if (orientation5 ==2 && pos==5) {
																		im10.setImageResource(R.drawable.card_15_r);
																	}
																}

																
														} else {
															// Card 16 uses card_16 for both orientations at all
															// five positions.
															if (card_id==16){
																if (orientation1 ==1 && pos==1) {
																	im10.setImageResource(R.drawable.card_16);
																} else {
																	if (orientation1 ==2 && pos==1) {
																		im10.setImageResource(R.drawable.card_16);
																	}
																}
																if (orientation2 ==1 && pos==2) {
																	im10.setImageResource(R.drawable.card_16);
																} else {
																	if (orientation2 ==2 && pos==2) {
																		im10.setImageResource(R.drawable.card_16);
																	}
																}
																if (orientation3 ==1 && pos==3) {
																	im10.setImageResource(R.drawable.card_16);
																} else {
																	if (orientation3 ==2 && pos==3) {
																		im10.setImageResource(R.drawable.card_16);
																	}
																}
																if (orientation4 ==1 && pos==4) {
																	im10.setImageResource(R.drawable.card_16);
																} else {
																	if (orientation4 ==2 && pos==4) {
																		im10.setImageResource(R.drawable.card_16);
																	}
																}
																
																if (orientation5 ==1 && pos==5) {
																	im10.setImageResource(R.drawable.card_16);
																} else {
																	if (orientation5 ==2 && pos==5) {
																		im10.setImageResource(R.drawable.card_16);
																	}
																}

															} else {
																// Card 17 pairs card_17 with card_17_r.
																if (card_id==17){
																	if (orientation1 ==1 && pos==1) {
																		im10.setImageResource(R.drawable.card_17);
																	} else {
																		if (orientation1 ==2 && pos==1) {
																			im10.setImageResource(R.drawable.card_17_r);
																		}
																	}
																	if (orientation2 ==1 && pos==2) {
																		im10.setImageResource(R.drawable.card_17);
																	} else {
																		if (orientation2 ==2 && pos==2) {
																			im10.setImageResource(R.drawable.card_17_r);
																		}
																	}
																	if (orientation3 ==1 && pos==3) {
																		im10.setImageResource(R.drawable.card_17);
																	} else {
																		if (orientation3 ==2 && pos==3) {
																			im10.setImageResource(R.drawable.card_17_r);
																		}
																	}
																	if (orientation4 ==1 && pos==4) {
																		im10.setImageResource(R.drawable.card_17);
																	} else {
																		if (orientation4 ==2 && pos==4) {
																			im10.setImageResource(R.drawable.card_17_r);
																		}
																	}		

																	if (orientation5 ==1 && pos==5) {
																		im10.setImageResource(R.drawable.card_17);
																	} else {
																		if (orientation5 ==2 && pos==5) {
																			im10.setImageResource(R.drawable.card_17_r);
																		}
																	}
	
																			
																} else {
																	// Card 18 pairs card_18 with card_18_r.
																	if (card_id==18){
																		if (orientation1 ==1 && pos==1) {
																			im10.setImageResource(R.drawable.card_18);
																		} else {
																		if (orientation1 ==2 && pos==1) {
																			im10.setImageResource(R.drawable.card_18_r);
																			}
																		}
																		if (orientation2 ==1 && pos==2) {
																			im10.setImageResource(R.drawable.card_18);
																		} else {
																		if (orientation2 ==2 && pos==2) {
																			im10.setImageResource(R.drawable.card_18_r);
																			}
																		}
																		if (orientation3 ==1 && pos==3) {
																			im10.setImageResource(R.drawable.card_18);
																		} else {
																			if (orientation3 ==2 && pos==3) {
																				im10.setImageResource(R.drawable.card_18_r);
																			}
																		}
																	
																		if (orientation4 ==1 && pos==4) {
																			im10.setImageResource(R.drawable.card_18);
																		} else {
																			if (orientation4 ==2 && pos==4) {
																				im10.setImageResource(R.drawable.card_18_r);
																			}
																		}
																		
																		if (orientation5 ==1 && pos==5) {
																			im10.setImageResource(R.drawable.card_18);
																		} else {
																			if (orientation5 ==2 && pos==5) {
																				im10.setImageResource(R.drawable.card_18_r);
																			}
																		}
	
																				
																	} else {
																		// Card 19 pairs card_19 with card_19_r.
																		if (card_id==19){
																			if (orientation1 ==1 && pos==1) {
																				im10.setImageResource(R.drawable.card_19);
																			} else {
																				if (orientation1 ==2 && pos==1) {
																					im10.setImageResource(R.drawable.card_19_r);
																				}
																			}
																			if (orientation2 ==1 && pos==2) {
																				im10.setImageResource(R.drawable.card_19);
																			} else {
																				if (orientation2 ==2 && pos==2) {
																					im10.setImageResource(R.drawable.card_19_r);
																				}
																			}
																			if (orientation3 ==1 && pos==3) {
																				im10.setImageResource(R.drawable.card_19);
																			} else {
																				if (orientation3 ==2 && pos==3) {
																					im10.setImageResource(R.drawable.card_19_r);
																				}
																			}
																			if (orientation4 ==1 && pos==4) {
																				im10.setImageResource(R.drawable.card_19);
																			} else {
																				if (orientation4 ==2 && pos==4) {
																					im10.setImageResource(R.drawable.card_19_r);
																				}
																			}

																			if (orientation5 ==1 && pos==5) {
																				im10.setImageResource(R.drawable.card_19);
																			} else {
																				if (orientation5 ==2 && pos==5) {
																					im10.setImageResource(R.drawable.card_19_r);
																				}
																			}
	
																				
																		} else {
																			// Card 20 pairs card_20 with card_20_r.
																			if (card_id==20){
																				if (orientation1 ==1 && pos==1) {
																					im10.setImageResource(R.drawable.card_20);
																				} else {
																				if (orientation1 ==2 && pos==1) {
																					im10.setImageResource(R.drawable.card_20_r);
																					}
																				}
																				if (orientation2 ==1 && pos==2) {
																					im10.setImageResource(R.drawable.card_20);
																				} else {
																				if (orientation2 ==2 && pos==2) {
																					im10.setImageResource(R.drawable.card_20_r);
																					}
																				}
																				if (orientation3 ==1 && pos==3) {
																					im10.setImageResource(R.drawable.card_20);
																				} else {
																				if (orientation3 ==2 && pos==3) {
																					im10.setImageResource(R.drawable.card_20_r);
																					}
																				}
																				if (orientation4 ==1 && pos==4) {
																					im10.setImageResource(R.drawable.card_20);
																				} else {
																					if (orientation4 ==2 && pos==4) {
																						im10.setImageResource(R.drawable.card_20_r);
																					}
																				}

																				if (orientation5 ==1 && pos==5) {
																					im10.setImageResource(R.drawable.card_20);
																				} else {
																					if (orientation5 ==2 && pos==5) {
																						im10.setImageResource(R.drawable.card_20_r);
																					}
																				}
	
																					
																			} else {
																				// Card 21 pairs card_21 with card_21_r.
																				if (card_id==21){
																					if (orientation1 ==1 && pos==1) {
																						im10.setImageResource(R.drawable.card_21);
																					} else {
																					if (orientation1 ==2 && pos==1) {
																						im10.setImageResource(R.drawable.card_21_r);
																						}
																					}
																					if (orientation2 ==1 && pos==2) {
																						im10.setImageResource(R.drawable.card_21);
																					} else {
																					if (orientation2 ==2 && pos==2) {
																						im10.setImageResource(R.drawable.card_21_r);
																						}
																					}
																					if (orientation3 ==1 && pos==3) {
																						im10.setImageResource(R.drawable.card_21);
																					} else {
																					if (orientation3 ==2 && pos==3) {
																						im10.setImageResource(R.drawable.card_21_r);
																						}
																					}
																					if (orientation4 ==1 && pos==4) {
																						im10.setImageResource(R.drawable.card_21);
																					} else {
																						if (orientation4 ==2 && pos==4) {
																							im10.setImageResource(R.drawable.card_21_r);
																						}
																					}

																					if (orientation5 ==1 && pos==5) {
																						im10.setImageResource(R.drawable.card_21);
																					} else {
																						if (orientation5 ==2 && pos==5) {
																							im10.setImageResource(R.drawable.card_21_r);
																						}
																					}
	
																						
																				} else {
																					// Card 22 uses card_22 for both orientations at all
																					// five positions.
																					if (card_id==22){
																						if (orientation1 ==1 && pos==1) {
																							im10.setImageResource(R.drawable.card_22);
																						} else {
																						if (orientation1 ==2 && pos==1) {
																							im10.setImageResource(R.drawable.card_22);
																							}
																						}
																						if (orientation2 ==1 && pos==2) {
																							im10.setImageResource(R.drawable.card_22);
																						} else {
																						if (orientation2 ==2 && pos==2) {
																							im10.setImageResource(R.drawable.card_22);
																							}
																						}
																						if (orientation3 ==1 && pos==3) {
																							im10.setImageResource(R.drawable.card_22);
																						} else {
																						if (orientation3 ==2 && pos==3) {
																							im10.setImageResource(R.drawable.card_22);
																							}
																						}
																						if (orientation4 ==1 && pos==4) {
																							im10.setImageResource(R.drawable.card_22);
																						} else {
																							if (orientation4 ==2 && pos==4) {
																								im10.setImageResource(R.drawable.card_22);
																							}
																						}

																						if (orientation5 ==1 && pos==5) {
																							im10.setImageResource(R.drawable.card_22);
																						} else {
																							if (orientation5 ==2 && pos==5) {
																								im10.setImageResource(R.drawable.card_22);
																							}
																						}
	
																							
																					} else {
																						// Card 23 uses card_23 for both orientations at all
																						// five positions.
																						if (card_id==23){
																							if (orientation1 ==1 && pos==1) {
																								im10.setImageResource(R.drawable.card_23);
																							} else {
																							if (orientation1 ==2 && pos==1) {
																								im10.setImageResource(R.drawable.card_23);
																								}
																							}
																							if (orientation2 ==1 && pos==2) {
																								im10.setImageResource(R.drawable.card_23);
																							} else {
																							if (orientation2 ==2 && pos==2) {
																								im10.setImageResource(R.drawable.card_23);
																								}
																							}
																							if (orientation3 ==1 && pos==3) {
																								im10.setImageResource(R.drawable.card_23);
																							} else {
																							if (orientation3 ==2 && pos==3) {
																								im10.setImageResource(R.drawable.card_23);
																								}
																							}
																							if (orientation4 ==1 && pos==4) {
																								im10.setImageResource(R.drawable.card_23);
																							} else {
																								if (orientation4 ==2 && pos==4) {
																									im10.setImageResource(R.drawable.card_23);
																								}
																							}

																							if (orientation5 ==1 && pos==5) {
																								im10.setImageResource(R.drawable.card_23);
																							} else {
																								if (orientation5 ==2 && pos==5) {
																									im10.setImageResource(R.drawable.card_23);
																								}
																							}
	
																								
																						} else {
																							// Card 24 is the last id in the chain and pairs
																							// card_24 with card_24_r. A card_id of 25 or more,
																							// or of 0 or below, reaches the end of the chain
																							// without setting any image.
																							if (card_id==24){
																								if (orientation1 ==1 && pos==1) {
																									im10.setImageResource(R.drawable.card_24);
																								} else {
																								if (orientation1 ==2 && pos==1) {
																									im10.setImageResource(R.drawable.card_24_r);
																									}
																								}
																								if (orientation2 ==1 && pos==2) {
																									im10.setImageResource(R.drawable.card_24);
																								} else {
																								if (orientation2 ==2 && pos==2) {
																									im10.setImageResource(R.drawable.card_24_r);
																									}
																								}
																								if (orientation3 ==1 && pos==3) {
																									im10.setImageResource(R.drawable.card_24);
																								} else {
																								if (orientation3 ==2 && pos==3) {
																									im10.setImageResource(R.drawable.card_24_r);
																									}
																								}
																								if (orientation4 ==1 && pos==4) {
																									im10.setImageResource(R.drawable.card_24);
																								} else {
																									if (orientation4 ==2 && pos==4) {
																										im10.setImageResource(R.drawable.card_24_r);
																									}
																								}

																								if (orientation5 ==1 && pos==5) {
																									im10.setImageResource(R.drawable.card_24);
																								} else {
																									if (orientation5 ==2 && pos==5) {
																										im10.setImageResource(R.drawable.card_24_r);
																									}
																								}
	
																									
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
														}
													}
												}
											}
										}
									}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
