package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the view for the fifth card slot and chooses its drawable from a card number
 * and per-place orientation flags.
 */
public class CardSpread13 extends Activity {

	/**
	 * Every branch of fiveCard writes only to this view. Nothing in this class assigns it, so it
	 * must point to a view before fiveCard runs. If it is still null, the first matching branch
	 * throws NullPointerException.
	 */
	ImageView im5;

	// Shows card cardnum in the fifth slot, upright (1) or reversed (2) as given for its place.
	public void fiveCard(int cardplace, int UD_1, int UD_2, int UD_3, int UD_4, int UD_5, int UD_6, int UD_7, int cardnum) {

		// The card blocks are joined by else, so only the block for this cardnum runs. Card n maps
		// to the two-digit resource card_nn; for example, cardnum 3 with cardplace 4 and UD_4
		// equal to 2 shows card_03_r. The six other UD_ values have no effect on that result.
		if (cardnum==1) {
			// Each pair tests one place and reads only the flag for that place. The seven pairs
			// are not joined by else, but cardplace holds a single value, so at most one pair can
			// set the image. If cardplace is outside 1 to 7, or the flag at that place is neither
			// 1 nor 2, nothing is set and im5 keeps its old image.
			if (UD_1==1 && cardplace==1)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_1==2 && cardplace==1)
				im5.setImageResource(R.drawable.card_01_r);
			// Place 2 is decided only by UD_2. In general, place n reads UD_n, so which flag
			// counts depends entirely on cardplace.
			if (UD_2==1 && cardplace==2)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_2==2 && cardplace==2)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_3==1 && cardplace==3)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_3==2 && cardplace==3)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_4==1 && cardplace==4)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_4==2 && cardplace==4)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_5==1 && cardplace==5)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_5==2 && cardplace==5)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_6==1 && cardplace==6)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_6==2 && cardplace==6)
				im5.setImageResource(R.drawable.card_01_r);
			// Place 7 is the highest place tested. A cardplace of 8 or more gets no branch and
			// sets nothing.
			if (UD_7==1 && cardplace==7)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_7==2 && cardplace==7)
				im5.setImageResource(R.drawable.card_01_r);
		} else
			if (cardnum==2) {
				// For card 2, flag 1 shows card_02 and flag 2 shows card_02_r at every place, the
				// same layout as card 1.
				if (UD_1==1 && cardplace==1)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_1==2 && cardplace==1)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_2==1 && cardplace==2)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_2==2 && cardplace==2)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_3==1 && cardplace==3)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_3==2 && cardplace==3)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_4==1 && cardplace==4)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_4==2 && cardplace==4)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_5==1 && cardplace==5)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_5==2 && cardplace==5)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_6==1 && cardplace==6)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_6==2 && cardplace==6)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_7==1 && cardplace==7)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_7==2 && cardplace==7)
					im5.setImageResource(R.drawable.card_02_r);
			} else
				if (cardnum==3) {
					if (UD_1==1 && cardplace==1)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_1==2 && cardplace==1)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_2==1 && cardplace==2)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_2==2 && cardplace==2)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_3==1 && cardplace==3)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_3==2 && cardplace==3)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_4==1 && cardplace==4)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_4==2 && cardplace==4)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_5==1 && cardplace==5)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_5==2 && cardplace==5)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_6==1 && cardplace==6)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_6==2 && cardplace==6)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_7==1 && cardplace==7)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_7==2 && cardplace==7)
						im5.setImageResource(R.drawable.card_03_r);
				} else
					if (cardnum==4) {
						if (UD_1==1 && cardplace==1)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_1==2 && cardplace==1)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_2==1 && cardplace==2)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_2==2 && cardplace==2)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_3==1 && cardplace==3)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_3==2 && cardplace==3)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_4==1 && cardplace==4)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_4==2 && cardplace==4)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_5==1 && cardplace==5)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_5==2 && cardplace==5)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_6==1 && cardplace==6)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_6==2 && cardplace==6)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_7==1 && cardplace==7)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_7==2 && cardplace==7)
							im5.setImageResource(R.drawable.card_04_r);
					} else
						if (cardnum==5) {
							if (UD_1==1 && cardplace==1)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_1==2 && cardplace==1)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_2==1 && cardplace==2)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_2==2 && cardplace==2)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_3==1 && cardplace==3)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_3==2 && cardplace==3)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_4==1 && cardplace==4)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_4==2 && cardplace==4)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_5==1 && cardplace==5)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_5==2 && cardplace==5)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_6==1 && cardplace==6)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_6==2 && cardplace==6)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_7==1 && cardplace==7)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_7==2 && cardplace==7)
								im5.setImageResource(R.drawable.card_05_r);
						} else
							if (cardnum==6) {
								if (UD_1==1 && cardplace==1)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_1==2 && cardplace==1)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_2==1 && cardplace==2)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_2==2 && cardplace==2)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_3==1 && cardplace==3)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_3==2 && cardplace==3)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_4==1 && cardplace==4)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_4==2 && cardplace==4)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_5==1 && cardplace==5)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_5==2 && cardplace==5)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_6==1 && cardplace==6)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_6==2 && cardplace==6)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_7==1 && cardplace==7)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_7==2 && cardplace==7)
									im5.setImageResource(R.drawable.card_06_r);
							} else
								if (cardnum==7) {
									// For card 7, flag 2 shows card_07 just as flag 1 does, so
									// this card looks the same either way. A flag other than 1 or
									// 2 at the chosen place still leaves im5 unchanged.
									if (UD_1==1 && cardplace==1)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_1==2 && cardplace==1)
										im5.setImageResource(R.drawable.card_07);
									if (UD_2==1 && cardplace==2)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_2==2 && cardplace==2)
										im5.setImageResource(R.drawable.card_07);
									if (UD_3==1 && cardplace==3)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_3==2 && cardplace==3)
										im5.setImageResource(R.drawable.card_07);
									if (UD_4==1 && cardplace==4)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_4==2 && cardplace==4)
										im5.setImageResource(R.drawable.card_07);
									if (UD_5==1 && cardplace==5)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_5==2 && cardplace==5)
										im5.setImageResource(R.drawable.card_07);
									if (UD_6==1 && cardplace==6)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_6==2 && cardplace==6)
										im5.setImageResource(R.drawable.card_07);
									if (UD_7==1 && cardplace==7)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_7==2 && cardplace==7)
										im5.setImageResource(R.drawable.card_07);
								} else
									if (cardnum==8) {
										// Card 8 returns to the reversed pattern, and flag 2
										// selects card_08_r. Cards alternate between the two
										// patterns, so check each block before assuming which one
										// it follows.
										if (UD_1==1 && cardplace==1)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_1==2 && cardplace==1)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_2==1 && cardplace==2)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_2==2 && cardplace==2)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_3==1 && cardplace==3)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_3==2 && cardplace==3)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_4==1 && cardplace==4)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_4==2 && cardplace==4)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_5==1 && cardplace==5)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_5==2 && cardplace==5)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_6==1 && cardplace==6)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_6==2 && cardplace==6)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_7==1 && cardplace==7)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_7==2 && cardplace==7)
											im5.setImageResource(R.drawable.card_08_r);
									} else
										if (cardnum==9) {
											// For card 9, both flag values show card_09. Upright
											// and reversed draws give the same picture, and no
											// card_09_r resource is referenced.
											if (UD_1==1 && cardplace==1)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_1==2 && cardplace==1)
												im5.setImageResource(R.drawable.card_09);
											if (UD_2==1 && cardplace==2)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_2==2 && cardplace==2)
												im5.setImageResource(R.drawable.card_09);
											if (UD_3==1 && cardplace==3)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_3==2 && cardplace==3)
												im5.setImageResource(R.drawable.card_09);
											if (UD_4==1 && cardplace==4)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_4==2 && cardplace==4)
												im5.setImageResource(R.drawable.card_09);
											if (UD_5==1 && cardplace==5)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_5==2 && cardplace==5)
												im5.setImageResource(R.drawable.card_09);
											if (UD_6==1 && cardplace==6)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_6==2 && cardplace==6)
												im5.setImageResource(R.drawable.card_09);
											if (UD_7==1 && cardplace==7)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_7==2 && cardplace==7)
												im5.setImageResource(R.drawable.card_09);
										} else
											if (cardnum==10) {
												// For card 10, flag 2 selects card_10_r, while the
												// neighbouring cards 9 and 11 show their upright
												// image for both flags.
												if (UD_1==1 && cardplace==1)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_1==2 && cardplace==1)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_2==1 && cardplace==2)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_2==2 && cardplace==2)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_3==1 && cardplace==3)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_3==2 && cardplace==3)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_4==1 && cardplace==4)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_4==2 && cardplace==4)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_5==1 && cardplace==5)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_5==2 && cardplace==5)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_6==1 && cardplace==6)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_6==2 && cardplace==6)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_7==1 && cardplace==7)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_7==2 && cardplace==7)
													im5.setImageResource(R.drawable.card_10_r);
											} else
												if (cardnum==11) {
													// For card 11, flag 2 again maps to the upright
													// card_11, so a reversed draw of this card looks the
													// same as an upright one.
													if (UD_1==1 && cardplace==1)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_1==2 && cardplace==1)
														im5.setImageResource(R.drawable.card_11);
													if (UD_2==1 && cardplace==2)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_2==2 && cardplace==2)
														im5.setImageResource(R.drawable.card_11);
													if (UD_3==1 && cardplace==3)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_3==2 && cardplace==3)
														im5.setImageResource(R.drawable.card_11);
													if (UD_4==1 && cardplace==4)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_4==2 && cardplace==4)
														im5.setImageResource(R.drawable.card_11);
													if (UD_5==1 && cardplace==5)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_5==2 && cardplace==5)
														im5.setImageResource(R.drawable.card_11);
													if (UD_6==1 && cardplace==6)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_6==2 && cardplace==6)
														im5.setImageResource(R.drawable.card_11);
													if (UD_7==1 && cardplace==7)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_7==2 && cardplace==7)
														im5.setImageResource(R.drawable.card_11);
												} else
													if (cardnum==12) {
														// For card 12, both branches at every place set
														// card_12. Only a flag of 1 or 2 changes the view;
														// any other value leaves the previous image in
														// place.
														if (UD_1==1 && cardplace==1)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_1==2 && cardplace==1)
															im5.setImageResource(R.drawable.card_12);
														if (UD_2==1 && cardplace==2)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_2==2 && cardplace==2)
															im5.setImageResource(R.drawable.card_12);
														if (UD_3==1 && cardplace==3)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_3==2 && cardplace==3)
															im5.setImageResource(R.drawable.card_12);
														if (UD_4==1 && cardplace==4)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_4==2 && cardplace==4)
															im5.setImageResource(R.drawable.card_12);
														if (UD_5==1 && cardplace==5)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_5==2 && cardplace==5)
															im5.setImageResource(R.drawable.card_12);
														if (UD_6==1 && cardplace==6)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_6==2 && cardplace==6)
															im5.setImageResource(R.drawable.card_12);
														if (UD_7==1 && cardplace==7)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_7==2 && cardplace==7)
															im5.setImageResource(R.drawable.card_12);
													} else
														if (cardnum==13) {
															// For card 13, upright and reversed both show
															// card_13. Any change that gives this card a
															// reversed look has to be made in all seven place
															// pairs.
															if (UD_1==1 && cardplace==1)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_1==2 && cardplace==1)
																im5.setImageResource(R.drawable.card_13);
															if (UD_2==1 && cardplace==2)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_2==2 && cardplace==2)
																im5.setImageResource(R.drawable.card_13);
															if (UD_3==1 && cardplace==3)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_3==2 && cardplace==3)
																im5.setImageResource(R.drawable.card_13);
															if (UD_4==1 && cardplace==4)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_4==2 && cardplace==4)
																im5.setImageResource(R.drawable.card_13);
															if (UD_5==1 && cardplace==5)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_5==2 && cardplace==5)
																im5.setImageResource(R.drawable.card_13);
															if (UD_6==1 && cardplace==6)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_6==2 && cardplace==6)
																im5.setImageResource(R.drawable.card_13);
															if (UD_7==1 && cardplace==7)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_7==2 && cardplace==7)
																im5.setImageResource(R.drawable.card_13);
														} else
															if (cardnum==14) {
																// Cards 14 and 15 both use their _r resources for
																// flag 2. Cards 11 to 13 before them and card 16
																// after them do not.
																if (UD_1==1 && cardplace==1)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_1==2 && cardplace==1)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_2==1 && cardplace==2)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_2==2 && cardplace==2)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_3==1 && cardplace==3)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_3==2 && cardplace==3)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_4==1 && cardplace==4)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_4==2 && cardplace==4)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_5==1 && cardplace==5)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_5==2 && cardplace==5)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_6==1 && cardplace==6)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_6==2 && cardplace==6)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_7==1 && cardplace==7)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_7==2 && cardplace==7)
																	im5.setImageResource(R.drawable.card_14_r);
															} else
																if (cardnum==15) {
																	if (UD_1==1 && cardplace==1)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_1==2 && cardplace==1)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_2==1 && cardplace==2)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_2==2 && cardplace==2)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_3==1 && cardplace==3)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_3==2 && cardplace==3)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_4==1 && cardplace==4)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_4==2 && cardplace==4)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_5==1 && cardplace==5)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_5==2 && cardplace==5)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_6==1 && cardplace==6)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_6==2 && cardplace==6)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_7==1 && cardplace==7)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_7==2 && cardplace==7)
																		im5.setImageResource(R.drawable.card_15_r);
																} else
																	if (cardnum==16) {
																		// For card 16, flag 2 shows card_16, the same as
																		// flag 1. This follows the pattern of cards 7, 9,
																		// 11, 12 and 13, not the _r pattern of cards 14 and
																		// 15.
																		if (UD_1==1 && cardplace==1)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_1==2 && cardplace==1)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_2==1 && cardplace==2)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_2==2 && cardplace==2)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_3==1 && cardplace==3)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_3==2 && cardplace==3)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_4==1 && cardplace==4)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_4==2 && cardplace==4)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_5==1 && cardplace==5)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_5==2 && cardplace==5)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_6==1 && cardplace==6)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_6==2 && cardplace==6)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_7==1 && cardplace==7)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_7==2 && cardplace==7)
																			im5.setImageResource(R.drawable.card_16);
																	} else
																		if (cardnum==17) {
																			// Cards 17 through 21 each map flag 2 to their _r
																			// resource at every place. This is the longest run
																			// in a row that uses the reversed pattern.
																			if (UD_1==1 && cardplace==1)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_1==2 && cardplace==1)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_2==1 && cardplace==2)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_2==2 && cardplace==2)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_3==1 && cardplace==3)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_3==2 && cardplace==3)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_4==1 && cardplace==4)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_4==2 && cardplace==4)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_5==1 && cardplace==5)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_5==2 && cardplace==5)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_6==1 && cardplace==6)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_6==2 && cardplace==6)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_7==1 && cardplace==7)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_7==2 && cardplace==7)
																				im5.setImageResource(R.drawable.card_17_r);
																		} else
																			if (cardnum==18) {
																				if (UD_1==1 && cardplace==1)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_1==2 && cardplace==1)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_2==1 && cardplace==2)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_2==2 && cardplace==2)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_3==1 && cardplace==3)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_3==2 && cardplace==3)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_4==1 && cardplace==4)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_4==2 && cardplace==4)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_5==1 && cardplace==5)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_5==2 && cardplace==5)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_6==1 && cardplace==6)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_6==2 && cardplace==6)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_7==1 && cardplace==7)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_7==2 && cardplace==7)
																					im5.setImageResource(R.drawable.card_18_r);
																			} else
																				if (cardnum==19) {
																					if (UD_1==1 && cardplace==1)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_1==2 && cardplace==1)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_2==1 && cardplace==2)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_2==2 && cardplace==2)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_3==1 && cardplace==3)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_3==2 && cardplace==3)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_4==1 && cardplace==4)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_4==2 && cardplace==4)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_5==1 && cardplace==5)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_5==2 && cardplace==5)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_6==1 && cardplace==6)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_6==2 && cardplace==6)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_7==1 && cardplace==7)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_7==2 && cardplace==7)
																						im5.setImageResource(R.drawable.card_19_r);
																				} else
																					if (cardnum==20) {
																						if (UD_1==1 && cardplace==1)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_1==2 && cardplace==1)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_2==1 && cardplace==2)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_2==2 && cardplace==2)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_3==1 && cardplace==3)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_3==2 && cardplace==3)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_4==1 && cardplace==4)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_4==2 && cardplace==4)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_5==1 && cardplace==5)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_5==2 && cardplace==5)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_6==1 && cardplace==6)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_6==2 && cardplace==6)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_7==1 && cardplace==7)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_7==2 && cardplace==7)
																							im5.setImageResource(R.drawable.card_20_r);
																					} else
																						if (cardnum==21) {
																							if (UD_1==1 && cardplace==1)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_1==2 && cardplace==1)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_2==1 && cardplace==2)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_2==2 && cardplace==2)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_3==1 && cardplace==3)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_3==2 && cardplace==3)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_4==1 && cardplace==4)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_4==2 && cardplace==4)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_5==1 && cardplace==5)
																								im5.setImageResource(R.drawable.card_21); else
																						 	if (UD_5==2 && cardplace==5)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_6==1 && cardplace==6)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_6==2 && cardplace==6)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_7==1 && cardplace==7)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_7==2 && cardplace==7)
																								im5.setImageResource(R.drawable.card_21_r);
																						} else
																							if (cardnum==22) {
																								// For card 22, both orientations show card_22, and
																								// the same holds for card 23 below. Cards 21 and 24
																								// use their _r images for flag 2.
																								if (UD_1==1 && cardplace==1)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_1==2 && cardplace==1)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_2==1 && cardplace==2)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_2==2 && cardplace==2)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_3==1 && cardplace==3)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_3==2 && cardplace==3)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_4==1 && cardplace==4)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_4==2 && cardplace==4)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_5==1 && cardplace==5)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_5==2 && cardplace==5)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_6==1 && cardplace==6)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_6==2 && cardplace==6)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_7==1 && cardplace==7)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_7==2 && cardplace==7)
																									im5.setImageResource(R.drawable.card_22);
																							} else
																								if (cardnum==23) {
																									// For card 23, flag 2 shows card_23 rather than a
																									// reversed image, matching card 22 above.
																									if (UD_1==1 && cardplace==1)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_1==2 && cardplace==1)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_2==1 && cardplace==2)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_2==2 && cardplace==2)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_3==1 && cardplace==3)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_3==2 && cardplace==3)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_4==1 && cardplace==4)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_4==2 && cardplace==4)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_5==1 && cardplace==5)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_5==2 && cardplace==5)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_6==1 && cardplace==6)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_6==2 && cardplace==6)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_7==1 && cardplace==7)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_7==2 && cardplace==7)
																										im5.setImageResource(R.drawable.card_23);
																								} else
																									if (cardnum==24) {
																										// Card 24 is the last number handled. A cardnum of
																										// 0, a negative value or anything above 24 matches
																										// no block, so the method returns without touching
																										// im5.
																										if (UD_1==1 && cardplace==1)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_1==2 && cardplace==1)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_2==1 && cardplace==2)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_2==2 && cardplace==2)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_3==1 && cardplace==3)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_3==2 && cardplace==3)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_4==1 && cardplace==4)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_4==2 && cardplace==4)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_5==1 && cardplace==5)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_5==2 && cardplace==5)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_6==1 && cardplace==6)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_6==2 && cardplace==6)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_7==1 && cardplace==7)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_7==2 && cardplace==7)
																											im5.setImageResource(R.drawable.card_24_r);
																							}
	}

}
