package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown behaviour is choosing which rune drawable the im11 slot displays; it
 * has no lifecycle code of its own.
 */
public class CardSpread24 extends Activity {

	/**
	 * Target of every image change in this class. Nothing in this class assigns it, so it must be
	 * set before tenoneCard3 runs, or the first matching branch throws NullPointerException.
	 * setImageResource is a View call, so it belongs on the UI thread.
	 */
	ImageView im11;
	
	// Sets the image of this slot from the rune number (kolor) and from whether the card drawn
	// at position x is upright (1) or reversed (2).
	public void tenoneCard3(int x, int awers, int awers1, int awers2, int awers3, int awers4, int awers5, int awers6, int kolor) {
	// kolor picks the drawable pair runesNN_2 / runesNN_2_r, with NN the two-digit kolor, so the
	// blocks must stay in step with the drawable names. Example: kolor=5, x=3, awers2=2 gives
	// runes05_2_r. A kolor outside 1..24, an x outside 1..7, or a chosen awers value other than 1
	// or 2 matches no branch, and the image is left as it was.
	if (kolor == 1){
		// Each pair of branches below is guarded by a different x, so x alone decides which awers
		// argument is read. At most one setImageResource runs per call, and the order of the pairs
		// does not change the result.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		// The parameter suffix runs one behind the position: x=2 reads awers1, and so on up to
		// x=7, which reads awers6. Renumbering the parameters means changing every block in the
		// same way.
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
	}
	else if (kolor == 2){
		// Same position-to-argument mapping as the kolor 1 block; only the drawable number
		// changes.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
	}
	else if (kolor == 3){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
	}
	else if (kolor == 4){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
	}
	else if (kolor == 5){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
	}
	else if (kolor == 6){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
	}
	else if (kolor == 7){
		// For kolor 7, both orientations load runes07_2, so a reversed card looks the same as an
		// upright one. The awers checks still matter: a value other than 1 or 2 leaves the image
		// unchanged.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes07_2);
		}
	}
	else if (kolor == 8){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
	}
	else if (kolor == 9){
		// kolor 9 has no _r drawable here; values 1 and 2 both load runes09_2.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes09_2);
		}
	}
	else if (kolor == 10){
		// kolor 10 returns to the two-image form, with 2 loading runes10_2_r.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
	}
	else if (kolor == 11){
		// kolor 11, 12 and 13 each use a single drawable for both orientations, like kolor 7.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes11_2);
		}
	}
	else if (kolor == 12){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes12_2);
		}
	}
	else if (kolor == 13){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes13_2);
		}
	}
	else if (kolor == 14){
		// kolor 14 and 15 have separate reversed images again.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
	}
	else if (kolor == 15){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes15_2_r);
		}	
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
	}
	else if (kolor == 16){
		// kolor 16 shows runes16_2 for both 1 and 2; no reversed variant is referenced.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes16_2);
		}
	}
	else if (kolor == 17){
		// kolor 17 to 21 each switch to the _r drawable when the selected awers is 2.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
	}
	else if (kolor == 18){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
	}
	else if (kolor == 19){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
	}
	else if (kolor == 20){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
	}
	else if (kolor == 21){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
	}
	else if (kolor == 22){
		// kolor 22 and 23 use one drawable for both orientations. A change to the reversed
		// handling must treat these blocks on their own.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes22_2);
		}	
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes22_2);
		}
	}
	else if (kolor == 23){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes23_2);
		}
	}
	else if (kolor == 24){
		// Last handled value. Any kolor above 24, or 0 or negative, falls past this block without
		// touching the image, so adding a rune needs a new block here and matching drawables.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
	}
	}
	
	
}
