package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one image slot, im1, and fills it from a rune number, a spread position and
 * the orientation given for each position. Only the one method shown here writes to the slot.
 */
public class CardSpread24 extends Activity {
	
	/**
	 * This field must already hold an inflated ImageView before oneCard3 is called. Every matching
	 * branch calls a method on it, so a null field throws NullPointerException as soon as a valid
	 * combination of mas, val and t arrives. An invalid combination touches nothing and would not
	 * reveal a null field. The method only sets the image; it never reads the view or replaces it.
	 */
	ImageView im1;
	
	// mas picks the rune, val the position in the spread, t1..t7 the orientation at each position (1 upright, 2 reversed)
	public void oneCard3(int val, int t1, int t2, int t3, int t4, int t5, int t6, int t7, int mas) {
		// Exactly one image is chosen per call. It comes from rune mas and from the single
		// orientation tN whose N equals val. The other six t arguments are never read, so their
		// values make no difference. Example: mas = 3, val = 5, t5 = 2 sets runes03_2_r, and t1
		// through t4, t6 and t7 are ignored. Nothing matches, and im1 keeps whatever image it
		// showed before, when mas is outside 1 to 24, val is outside 1 to 7, or the selected t is
		// anything other than 1 or 2. No exception is raised for any of these, so a caller that
		// passes a bad value gets a stale image rather than an error.
		if (mas == 1) {
			// The seven position checks in each branch are separate if statements, not one else
			// chain. Even so, at most one of them can set the image, because each one requires a
			// different value of val and val holds one number per call. The order of the checks
			// has no effect on the result. Adding an eighth position would need a new t parameter
			// plus a matching pair of tests in all 24 rune branches.
			if (t1 == 1 && val == 1) {
				// An upright t selects the plain drawable and t == 2 selects the _r drawable. This
				// pairing holds for runes 1 to 6, 8, 10, 14, 15 and 17 to 21, and 24.
				// setImageResource changes a view, so this method must be called on the main
				// thread like any other Android view update.
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t1 == 2 && val == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
				} 
			
			// Position 2 reads t2 only. A call with val == 2 leaves t1 and t3 to t7 unused,
			// whatever they contain.
			if (t2 == 1 && val == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t2 == 2 && val == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
				} 
			
			if (t3 == 1 && val == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t3 == 2 && val == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t4 == 1 && val == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t4 == 2 && val == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t5 == 1 && val == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t5 == 2 && val == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t6 == 1 && val == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t6 == 2 && val == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			// Position 7 is the highest one handled. A val of 8 or more, or of 0 or less, falls
			// through every test in the branch.
			if (t7 == 1 && val == 7) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t7 == 2 && val == 7) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mas == 2) {
				if (t1 == 1 && val == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t1 == 2 && val == 1) {
					im1.setImageResource(R.drawable.runes02_2_r);
					} 
				
				if (t2 == 1 && val == 2) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t2 == 2 && val == 2) {
					im1.setImageResource(R.drawable.runes02_2_r);
					} 
				
				if (t3 == 1 && val == 3) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t3 == 2 && val == 3) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t4 == 1 && val == 4) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t4 == 2 && val == 4) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t5 == 1 && val == 5) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t5 == 2 && val == 5) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t6 == 1 && val == 6) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t6 == 2 && val == 6) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t7 == 1 && val == 7) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t7 == 2 && val == 7) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				} else if ( mas == 3) {
					if (t1 == 1 && val == 1) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t1 == 2 && val == 1) {
						im1.setImageResource(R.drawable.runes03_2_r);
						} 
					
					if (t2 == 1 && val == 2) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t2 == 2 && val == 2) {
						im1.setImageResource(R.drawable.runes03_2_r);
						} 
					
					if (t3 == 1 && val == 3) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t3 == 2 && val == 3) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t4 == 1 && val == 4) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t4 == 2 && val == 4) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t5 == 1 && val == 5) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t5 == 2 && val == 5) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t6 == 1 && val == 6) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t6 == 2 && val == 6) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t7 == 1 && val == 7) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t7 == 2 && val == 7) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					} else if ( mas == 4) {
						if (t1 == 1 && val == 1) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t1 == 2 && val == 1) {
							im1.setImageResource(R.drawable.runes04_2_r);
							} 
						
						if (t2 == 1 && val == 2) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t2 == 2 && val == 2) {
							im1.setImageResource(R.drawable.runes04_2_r);
							} 
						
						if (t3 == 1 && val == 3) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t3 == 2 && val == 3) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t4 == 1 && val == 4) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t4 == 2 && val == 4) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t5 == 1 && val == 5) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t5 == 2 && val == 5) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t6 == 1 && val == 6) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t6 == 2 && val == 6) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t7 == 1 && val == 7) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t7 == 2 && val == 7) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						} else if ( mas == 5) {
							if (t1 == 1 && val == 1) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t1 == 2 && val == 1) {
								im1.setImageResource(R.drawable.runes05_2_r);
								} 
							
							if (t2 == 1 && val == 2) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t2 == 2 && val == 2) {
								im1.setImageResource(R.drawable.runes05_2_r);
								} 
							
							if (t3 == 1 && val == 3) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t3 == 2 && val == 3) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t4 == 1 && val == 4) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t4 == 2 && val == 4) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t5 == 1 && val == 5) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t5 == 2 && val == 5) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t6 == 1 && val == 6) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t6 == 2 && val == 6) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t7 == 1 && val == 7) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t7 == 2 && val == 7) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							} else if ( mas == 6) {
								if (t1 == 1 && val == 1) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t1 == 2 && val == 1) {
									im1.setImageResource(R.drawable.runes06_2_r);
									} 
								
								if (t2 == 1 && val == 2) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t2 == 2 && val == 2) {
									im1.setImageResource(R.drawable.runes06_2_r);
									} 
								
								if (t3 == 1 && val == 3) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t3 == 2 && val == 3) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t4 == 1 && val == 4) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t4 == 2 && val == 4) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t5 == 1 && val == 5) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t5 == 2 && val == 5) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t6 == 1 && val == 6) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t6 == 2 && val == 6) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t7 == 1 && val == 7) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t7 == 2 && val == 7) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								} else if ( mas == 7) {
									// In the mas == 7 branch both orientations load runes07_2, so
									// t values of 1 and 2 give the same picture. A t of 1 or 2 is
									// still needed for any image to be set at all, because a value
									// such as 0 or 3 matches neither test.
									if (t1 == 1 && val == 1) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t1 == 2 && val == 1) {
										im1.setImageResource(R.drawable.runes07_2);
										} 
									
									if (t2 == 1 && val == 2) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t2 == 2 && val == 2) {
										im1.setImageResource(R.drawable.runes07_2);
										} 
									
									if (t3 == 1 && val == 3) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t3 == 2 && val == 3) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t4 == 1 && val == 4) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t4 == 2 && val == 4) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t5 == 1 && val == 5) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t5 == 2 && val == 5) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t6 == 1 && val == 6) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t6 == 2 && val == 6) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t7 == 1 && val == 7) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t7 == 2 && val == 7) {
										// This set call is identical to the one two lines above.
										// Callers relying on a distinct reversed picture for rune
										// 7 will not get one.
										im1.setImageResource(R.drawable.runes07_2);
										}
									} else if ( mas == 8) {
										if (t1 == 1 && val == 1) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t1 == 2 && val == 1) {
											im1.setImageResource(R.drawable.runes08_2_r);
											} 
										
										if (t2 == 1 && val == 2) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t2 == 2 && val == 2) {
											im1.setImageResource(R.drawable.runes08_2_r);
											} 
										
										if (t3 == 1 && val == 3) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t3 == 2 && val == 3) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t4 == 1 && val == 4) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t4 == 2 && val == 4) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t5 == 1 && val == 5) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t5 == 2 && val == 5) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t6 == 1 && val == 6) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t6 == 2 && val == 6) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t7 == 1 && val == 7) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t7 == 2 && val == 7) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										} else if ( mas == 9) {
											// Here too both orientations load one drawable,
											// runes09_2. An upright and a reversed draw of this
											// rune look the same on screen.
											if (t1 == 1 && val == 1) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t1 == 2 && val == 1) {
												im1.setImageResource(R.drawable.runes09_2);
												} 
											
											if (t2 == 1 && val == 2) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t2 == 2 && val == 2) {
												im1.setImageResource(R.drawable.runes09_2);
												} 
											
											if (t3 == 1 && val == 3) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t3 == 2 && val == 3) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t4 == 1 && val == 4) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t4 == 2 && val == 4) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t5 == 1 && val == 5) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t5 == 2 && val == 5) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t6 == 1 && val == 6) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t6 == 2 && val == 6) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t7 == 1 && val == 7) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t7 == 2 && val == 7) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											} else if ( mas == 10) {
												if (t1 == 1 && val == 1) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t1 == 2 && val == 1) {
													im1.setImageResource(R.drawable.runes10_2_r);
													} 
												
												if (t2 == 1 && val == 2) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t2 == 2 && val == 2) {
													im1.setImageResource(R.drawable.runes10_2_r);
													} 
												
												if (t3 == 1 && val == 3) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t3 == 2 && val == 3) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t4 == 1 && val == 4) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t4 == 2 && val == 4) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t5 == 1 && val == 5) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t5 == 2 && val == 5) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t6 == 1 && val == 6) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t6 == 2 && val == 6) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t7 == 1 && val == 7) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t7 == 2 && val == 7) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												} else if ( mas == 11) {
													// Both orientations load runes11_2. Only the range
													// check on t matters in this branch.
													if (t1 == 1 && val == 1) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t1 == 2 && val == 1) {
														im1.setImageResource(R.drawable.runes11_2);
														} 
													
													if (t2 == 1 && val == 2) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t2 == 2 && val == 2) {
														im1.setImageResource(R.drawable.runes11_2);
														} 
													
													if (t3 == 1 && val == 3) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t3 == 2 && val == 3) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t4 == 1 && val == 4) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t4 == 2 && val == 4) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t5 == 1 && val == 5) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t5 == 2 && val == 5) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t6 == 1 && val == 6) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t6 == 2 && val == 6) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t7 == 1 && val == 7) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t7 == 2 && val == 7) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													} else if ( mas == 12) {
														// Both orientations load runes12_2, so t = 1 and t =
														// 2 give identical results.
														if (t1 == 1 && val == 1) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t1 == 2 && val == 1) {
															im1.setImageResource(R.drawable.runes12_2);
															} 
														
														if (t2 == 1 && val == 2) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t2 == 2 && val == 2) {
															im1.setImageResource(R.drawable.runes12_2);
															} 
														
														if (t3 == 1 && val == 3) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t3 == 2 && val == 3) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t4 == 1 && val == 4) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t4 == 2 && val == 4) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t5 == 1 && val == 5) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t5 == 2 && val == 5) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t6 == 1 && val == 6) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t6 == 2 && val == 6) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t7 == 1 && val == 7) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t7 == 2 && val == 7) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														} else if ( mas == 13) {
															// Both orientations load runes13_2. No _r drawable
															// is used anywhere for this rune.
															if (t1 == 1 && val == 1) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t1 == 2 && val == 1) {
																im1.setImageResource(R.drawable.runes13_2);
																} 
															
															if (t2 == 1 && val == 2) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t2 == 2 && val == 2) {
																im1.setImageResource(R.drawable.runes13_2);
																} 
															
															if (t3 == 1 && val == 3) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t3 == 2 && val == 3) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t4 == 1 && val == 4) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t4 == 2 && val == 4) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t5 == 1 && val == 5) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t5 == 2 && val == 5) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t6 == 1 && val == 6) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t6 == 2 && val == 6) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t7 == 1 && val == 7) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t7 == 2 && val == 7) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															} else if ( mas == 14) {
																// Rune 14 returns to the two-drawable pattern. For
																// example, val = 6 with t6 = 2 loads runes14_2_r.
																if (t1 == 1 && val == 1) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t1 == 2 && val == 1) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	} 
																
																if (t2 == 1 && val == 2) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t2 == 2 && val == 2) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	} 
																
																if (t3 == 1 && val == 3) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t3 == 2 && val == 3) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t4 == 1 && val == 4) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t4 == 2 && val == 4) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t5 == 1 && val == 5) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t5 == 2 && val == 5) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t6 == 1 && val == 6) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t6 == 2 && val == 6) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t7 == 1 && val == 7) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t7 == 2 && val == 7) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																} else if ( mas == 15) {
																	if (t1 == 1 && val == 1) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t1 == 2 && val == 1) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		} 
																	
																	if (t2 == 1 && val == 2) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t2 == 2 && val == 2) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		} 
																	
																	if (t3 == 1 && val == 3) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t3 == 2 && val == 3) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t4 == 1 && val == 4) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t4 == 2 && val == 4) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t5 == 1 && val == 5) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t5 == 2 && val == 5) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t6 == 1 && val == 6) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t6 == 2 && val == 6) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t7 == 1 && val == 7) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t7 == 2 && val == 7) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	} else if ( mas == 16) {
																		// Both orientations load runes16_2. Changing
																		// orientation for this rune changes nothing on
																		// screen.
																		if (t1 == 1 && val == 1) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t1 == 2 && val == 1) {
																			im1.setImageResource(R.drawable.runes16_2);
																			} 
																		
																		if (t2 == 1 && val == 2) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t2 == 2 && val == 2) {
																			im1.setImageResource(R.drawable.runes16_2);
																			} 
																		
																		if (t3 == 1 && val == 3) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t3 == 2 && val == 3) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t4 == 1 && val == 4) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t4 == 2 && val == 4) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t5 == 1 && val == 5) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t5 == 2 && val == 5) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t6 == 1 && val == 6) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t6 == 2 && val == 6) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t7 == 1 && val == 7) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t7 == 2 && val == 7) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		} else if ( mas == 17) {
																			if (t1 == 1 && val == 1) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t1 == 2 && val == 1) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				} 
																			
																			if (t2 == 1 && val == 2) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t2 == 2 && val == 2) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				} 
																			
																			if (t3 == 1 && val == 3) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t3 == 2 && val == 3) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t4 == 1 && val == 4) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t4 == 2 && val == 4) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t5 == 1 && val == 5) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t5 == 2 && val == 5) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t6 == 1 && val == 6) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t6 == 2 && val == 6) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t7 == 1 && val == 7) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t7 == 2 && val == 7){
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			} else if ( mas == 18) {
																				if (t1 == 1 && val == 1) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t1 == 2 && val == 1) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					} 
																				
																				if (t2 == 1 && val == 2) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t2 == 2 && val == 2) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					} 
																				
																				if (t3 == 1 && val == 3) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t3 == 2 && val == 3) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t4 == 1 && val == 4) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t4 == 2 && val == 4) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t5 == 1 && val == 5) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t5 == 2 && val == 5) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t6 == 1 && val == 6) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t6 == 2 && val == 6) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t7 == 1 && val == 7) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t7 == 2 && val == 7) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				} else if ( mas == 19) {
																					if (t1 == 1 && val == 1) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t1 == 2 && val == 1) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						} 
																					
																					if (t2 == 1 && val == 2) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t2 == 2 && val == 2) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						} 
																					
																					if (t3 == 1 && val == 3) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t3 == 2 && val == 3) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t4 == 1 && val == 4) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t4 == 2 && val == 4) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t5 == 1 && val == 5) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t5 == 2 && val == 5) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t6 == 1 && val == 6) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t6 == 2 && val == 6) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t7 == 1 && val == 7) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t7 == 2 && val == 7) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					} else if ( mas == 20) {
																						if (t1 == 1 && val == 1) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t1 == 2 && val == 1) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							} 
																						
																						if (t2 == 1 && val == 2) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t2 == 2 && val == 2) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							} 
																						
																						if (t3 == 1 && val == 3) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t3 == 2 && val == 3) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t4 == 1 && val == 4) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t4 == 2 && val == 4) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t5 == 1 && val == 5) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t5 == 2 && val == 5) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t6 == 1 && val == 6) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t6 == 2 && val == 6) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t7 == 1 && val == 7) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t7 == 2 && val == 7) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						} else if ( mas == 21) {
																							if (t1 == 1 && val == 1) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t1 == 2 && val == 1) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								} 
																							
																							if (t2 == 1 && val == 2) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t2 == 2 && val == 2) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								} 
																							
																							if (t3 == 1 && val == 3) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t3 == 2 && val == 3) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t4 == 1 && val == 4) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t4 == 2 && val == 4) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																						}
																							if (t5 == 1 && val == 5) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t5 == 2 && val == 5) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t6 == 1 && val == 6) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t6 == 2 && val == 6) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t7 == 1 && val == 7) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t7 == 2 && val == 7) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							} else if ( mas == 22) {
																								// Both orientations load runes22_2, as in the other
																								// single-image branches.
																								if (t1 == 1 && val == 1) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t1 == 2 && val == 1) {
																									im1.setImageResource(R.drawable.runes22_2);
																									} 
																								
																								if (t2 == 1 && val == 2) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t2 == 2 && val == 2) {
																									im1.setImageResource(R.drawable.runes22_2);
																									} 
																								
																								if (t3 == 1 && val == 3) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t3 == 2 && val == 3) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t4 == 1 && val == 4) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t4 == 2 && val == 4) {
																									im1.setImageResource(R.drawable.runes22_2);
																							}
																								if (t5 == 1 && val == 5) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t5 == 2 && val == 5) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t6 == 1 && val == 6) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t6 == 2 && val == 6) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t7 == 1 && val == 7) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t7 == 2 && val == 7) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								} else if ( mas == 23) {
																									// Both orientations load runes23_2. This is the last
																									// single-image rune before mas == 24, which again
																									// uses a separate _r image.
																									if (t1 == 1 && val == 1) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t1 == 2 && val == 1) {
																										im1.setImageResource(R.drawable.runes23_2);
																										} 
																									
																									if (t2 == 1 && val == 2) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t2 == 2 && val == 2) {
																										im1.setImageResource(R.drawable.runes23_2);
																										} 
																									
																									if (t3 == 1 && val == 3) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t3 == 2 && val == 3) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t4 == 1 && val == 4) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t4 == 2 && val == 4) {
																										im1.setImageResource(R.drawable.runes23_2);
																									}
																									if (t5 == 1 && val == 5) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t5 == 2 && val == 5) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t6 == 1 && val == 6) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t6 == 2 && val == 6) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t7 == 1 && val == 7) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t7 == 2 && val == 7) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									} else if ( mas == 24) {
																										if (t1 == 1 && val == 1) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t1 == 2 && val == 1) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											} 
																										
																										if (t2 == 1 && val == 2) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t2 == 2 && val == 2) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											} 
																										
																										if (t3 == 1 && val == 3) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t3 == 2 && val == 3) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t4 == 1 && val == 4) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t4 == 2 && val == 4) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t5 == 1 && val == 5) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t5 == 2 && val == 5) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t6 == 1 && val == 6) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t6 == 2 && val == 6) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t7 == 1 && val == 7) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t7 == 2 && val == 7) {
																											// This is the last possible assignment in the
																											// method. Nothing runs after the matching branch, so
																											// the view shows only the single image chosen above.
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										}
	}
}
