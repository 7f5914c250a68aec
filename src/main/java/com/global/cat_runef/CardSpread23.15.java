package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the im2 view that twoCard4 fills. The method reads no other state, so the image
 * shown depends only on the arguments of the last call that matched a branch.
 */
public class CardSpread23 extends Activity {
	/**
	 * Must be assigned before twoCard4 reaches a matching branch, or setImageResource throws
	 * NullPointerException. When no branch matches, im2 is never touched, so a null here goes
	 * unnoticed on those calls.
	 */
	ImageView im2;


	// Shows rune "set" in im2 for position "two"; orientation 2 selects the reversed image where the rune has one.
	public void twoCard4(int two, int r1, int r2, int r3, int r4,
			int r5, int r6, int r7, int set) {

		// Only set values 1 through 24 have a block. Any other value falls through every branch
		// and leaves im2 showing its previous image, with no error. Reversed drawables exist for
		// sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24; the remaining sets use one image for both
		// orientations.
		if (set == 1) {

			
			// Despite the deepening indentation, the seven position checks in each set block are
			// siblings, not nested. Each "}}" closes both the inner if and its else, so every
			// check runs in turn. Because "two" holds a single value, at most one check in the
			// block can call setImageResource.
			if (r1 == 1 && two == 1) {


				// Orientation 1 shows the upright image. An orientation other than 1 or 2 for the
				// selected position matches neither check, so im2 keeps whatever it showed before.
				im2.setImageResource(R.drawable.runes01_3);
			} else {
				if (r1 == 2 && two == 1) {

					// Worked example: set 1, two 1 and r1 2 give runes01_3_r. Position 1 reads
					// only r1; r2 through r7 play no part in this call.
					im2.setImageResource(R.drawable.runes01_3_r);
				}}
				// Position 2 reads only r2, whatever r1 holds. The same one-to-one pairing
				// continues down to position 7, which reads only r7.
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes01_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes01_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes01_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes01_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes01_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes01_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes01_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes01_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes01_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes01_3_r);
									}}




									// The third closing brace after this pair ends the set 1
									// block. The following "else if" chains onto it, so at most
									// one set block runs per call.
									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes01_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes01_3_r);
										}}}

		else if (set == 2) {

			// Same layout as set 1 with the runes02 images. Each set block repeats the seven
			// position checks with its own upright and reversed drawable.
			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes02_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes02_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes02_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes02_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes02_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes02_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes02_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes02_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes02_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes02_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes02_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes02_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes02_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes02_3_r);
										}}}
		else if (set == 3) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes03_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes03_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes03_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes03_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes03_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes03_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes03_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes03_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes03_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes03_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes03_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes03_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes03_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes03_3_r);
										}}}

		else if (set == 4) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes04_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes04_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes04_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes04_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes04_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes04_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes04_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes04_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes04_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes04_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes04_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes04_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes04_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes04_3_r);
										}}}

		else if (set == 5) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes05_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes05_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes05_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes05_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes05_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes05_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes05_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes05_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes05_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes05_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes05_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes05_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes05_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes05_3_r);
										}}}


		else if (set == 6) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes06_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes06_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes06_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes06_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes06_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes06_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes06_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes06_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes06_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes06_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes06_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes06_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes06_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes06_3_r);
										}}}


		else if (set == 7) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes07_3);
			} else {
				// Set 7 has no reversed drawable, so orientation 2 shows the same runes07_3 image
				// as orientation 1. Reversal leaves no visible trace for this set.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes07_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes07_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes07_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes07_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes07_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes07_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes07_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes07_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes07_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes07_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes07_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes07_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes07_3);
										}}}


		else if (set == 8) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes08_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes08_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes08_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes08_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes08_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes08_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes08_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes08_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes08_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes08_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes08_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes08_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes08_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes08_3_r);
										}}}



		else if (set == 9) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes09_3);
			} else {
				// Set 9 likewise uses runes09_3 for both orientations, so r values of 1 and 2 give
				// the same picture.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes09_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes09_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes09_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes09_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes09_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes09_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes09_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes09_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes09_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes09_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes09_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes09_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes09_3);
										}}}




		else if (set == 10) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes10_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes10_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes10_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes10_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes10_3);
					} else {
						// Worked example: two 3, r3 2 and set 10 give runes10_3_r, whatever r1, r2
						// and r4 to r7 hold.
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes10_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes10_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes10_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes10_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes10_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes10_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes10_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes10_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes10_3_r);
										}}}


		else if (set == 11) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes11_3);
			} else {
				// Set 11 uses runes11_3 for both orientations; only an orientation outside 1 and 2
				// leaves im2 unchanged.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes11_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes11_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes11_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes11_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes11_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes11_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes11_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes11_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes11_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes11_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes11_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes11_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes11_3);
										}}}


		else if (set == 12) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes12_3);
			} else {
				// Set 12 uses runes12_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes12_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes12_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes12_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes12_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes12_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes12_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes12_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes12_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes12_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes12_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes12_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes12_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes12_3);
										}}}


		else if (set == 13) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes13_3);
			} else {
				// Set 13 uses runes13_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes13_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes13_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes13_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes13_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes13_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes13_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes13_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes13_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes13_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes13_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes13_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes13_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes13_3);
										}}}




		else if (set == 14) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes14_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes14_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes14_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes14_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes14_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes14_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes14_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes14_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes14_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes14_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes14_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes14_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes14_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes14_3_r);
										}}}


		else if (set == 15) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes15_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes15_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes15_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes15_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes15_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes15_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes15_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes15_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes15_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes15_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes15_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes15_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes15_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes15_3_r);
										}}}


		else if (set == 16) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes16_3);
			} else {
				// Set 16 uses runes16_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes16_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes16_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes16_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes16_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes16_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes16_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes16_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes16_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes16_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes16_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes16_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes16_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes16_3);
										}}}

		else if (set == 17) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes17_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes17_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes17_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes17_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes17_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes17_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes17_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes17_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes17_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes17_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes17_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes17_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes17_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes17_3_r);
										}}}



		else if (set == 18) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes18_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes18_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes18_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes18_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes18_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes18_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes18_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes18_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes18_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes18_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes18_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes18_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes18_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes18_3_r);
										}}}



		else if (set == 19) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes19_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes19_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes19_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes19_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes19_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes19_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes19_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes19_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes19_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes19_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes19_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes19_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes19_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes19_3_r);
										}}}



		else if (set == 20) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes20_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes20_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes20_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes20_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes20_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes20_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes20_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes20_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes20_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes20_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes20_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes20_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes20_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes20_3_r);
										}}}



		else if (set == 21) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes21_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes21_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes21_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes21_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes21_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes21_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes21_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes21_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes21_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes21_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes21_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes21_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes21_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes21_3_r);
										}}}



		else if (set == 22) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes22_3);
			} else {
				// Set 22 uses runes22_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes22_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes22_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes22_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes22_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes22_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes22_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes22_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes22_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes22_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes22_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes22_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes22_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes22_3);
										}}}



		else if (set == 23) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes23_3);
			} else {
				// Set 23 uses runes23_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes23_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes23_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes23_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes23_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes23_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes23_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes23_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes23_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes23_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes23_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes23_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes23_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes23_3);
										}}}



		else if (set == 24) {

			// Set 24 is the highest value handled. A set above 24 or below 1 matches no block, and
			// the call returns without changing im2.
			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes24_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes24_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes24_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes24_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes24_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes24_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes24_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes24_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes24_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes24_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes24_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes24_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes24_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes24_3_r);
										}}}


	}

}
