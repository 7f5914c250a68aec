package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the display logic for one image slot of a six-position spread. Card images are
 * chosen from drawables named runesNN for upright and runesNN_r for reversed.
 */
public class CardSpread11 extends Activity {
/**
 * Written by sixCard2 but not assigned in this class. It must refer to a view before sixCard2
 * runs, or the first matching setImageResource call fails with a NullPointerException.
 */
ImageView im6;

	// Shows rune n on im6, upright (1) or reversed (2) as given for the card at the chosen position.
	public void sixCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int n) {
		// Only runes 1 to 24 have a branch; any other n matches nothing and leaves im6 showing
		// whatever it showed before. In each branch only the orientation argument whose number
		// equals position is read, so position 1 to 6 picks which of the six orientations counts.
		// For example, position 3, orientation3 2 and n 5 shows runes05_r, and the other five
		// orientations are ignored.
		if(n==1){
		// An orientation value other than 1 or 2 matches neither arm, so the image is left
		// unchanged. Only 1 selects the upright drawable and only 2 the reversed one.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		// These six checks are separate ifs rather than an else-if chain. This is still correct
		// because position can equal at most one of 1 to 6, so at most one setImageResource call
		// happens per invocation. A position of 0 or above 6 results in no call at all.
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes01_r);
		}
	}
	else if(n==2){
		// Same six-way pattern as rune 1, using runes02 and runes02_r. Each later branch repeats
		// it with its own pair of drawables, so changing how positions or orientations are matched
		// means editing all 24 branches.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
	}
	else if(n==3){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes03_r);
		}
	}
	else if(n==4){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
	}
	else if(n==5){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes05_r);
		}
	}
	else if(n==6){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
	}
	else if(n==7){
		// For rune 7, orientation 2 sets the same drawable as orientation 1. The reversed flag
		// therefore makes no visible difference for this rune.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes07);
		}
	}
	else if(n==8){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
	}
	else if(n==9){
		// Rune 9 also uses one drawable for both orientations, so upright and reversed display the
		// same image.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes09);
	    }
	}
	else if(n==10){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
	}
	else if(n==11){
		// Rune 11 sets runes11 for orientation 1 and 2 alike. No _r drawable is referenced here.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes11);
		}
	}
	else if(n==12){
		// Rune 12 shows the same image whichever orientation the chosen position carries.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes12);
	    }
	}
	else if(n==13){
		// Rune 13 uses runes13 for both orientations, so a reversed draw is not distinguished on
		// screen.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes13);
		}
	}
	else if(n==14){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
	}
	else if(n==15){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes15_r);
		}
	}
	else if(n==16){
		// Rune 16 sets the same drawable for orientation 1 and 2.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes16);
	    }
	}
	else if(n==17){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes17_r);
		}
	}
	else if(n==18){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
	}
	else if(n==19){
		if (orientation1 == 1 && position == 1) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation1 == 2 && position == 1) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation2 == 1 && position == 2) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation2 == 2 && position == 2) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation3 == 1 && position == 3) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation3 == 2 && position == 3) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation4 == 1 && position == 4) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation4 == 2 && position == 4) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation5 == 1 && position == 5) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation5 == 2 && position == 5) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation6 == 1 && position == 6) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation6 == 2 && position == 6) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
	}
	else if(n==20){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
	}
	else if(n==21){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
	}
	else if(n==22){
		// Rune 22 has no reversed image in this branch, so both orientations show runes22.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes22);
	    }
	}
	else if(n==23){
		// Rune 23 shows runes23 for both orientations. Runes 7, 9, 11, 12, 13, 16, 22 and 23 are
		// the only ones that behave this way.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes23);
		}
	}
	else if(n==24){
		// Last branch; n 24 is the highest rune handled. Adding a rune needs a new branch and new
		// drawables following the same naming.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes24_r);
		}
	}
}

}
