package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the ImageView for one card position in a spread. nineCard2 only changes the
 * picture on im9 and reads no other state of the class.
 */
public class CardSpread5 extends Activity {
	
    /**
     * Must be set to an inflated ImageView before nineCard2 runs. If it is still null, the first
     * matching branch throws NullPointerException. Like any View, it should only be touched from
     * the thread that created it, normally the UI thread.
     */
    ImageView im9;

    //	Display rune cards
	public void nineCard2(int nineCard, int orient1, int orient2, int orient3, int orient4, int orient5, int runeSetSel){

// Shows one rune on im9. runeSetSel picks the rune image and is handled for 1 to 24. nineCard
// picks which of orient1 to orient5 applies and is handled for 1 to 5. That orientation value then
// picks the upright drawable (1) or the _r drawable (2). Example: runeSetSel 3, nineCard 2 and
// orient2 2 give runes03_r, whatever orient1, orient3, orient4 and orient5 hold. Any runeSetSel,
// nineCard or orientation value outside those ranges sets nothing, so im9 keeps the image it had
// before. Since nineCard can equal only one of 1 to 5, each call makes at most one
// setImageResource call.
if (runeSetSel == 1){
	// Each of the five blocks in a set tests nineCard as well as its own orientation, so the
	// blocks never overwrite one another. Reordering them does not change the result.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes01); }
		else{ if(orient1 == 2 && nineCard==1){
			// The else branch only acts on orientation 2, so any orientation other than 1 or 2
			// falls through without changing the image.
			im9.setImageResource(R.drawable.runes01_r);} }

	// Same pattern for position 2, reading orient2. Positions 3 to 5 follow with orient3 to
	// orient5.
	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes01); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes01_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes01); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes01_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes01); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes01_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes01); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes01_r);} }
	}

else if (runeSetSel == 2){
	// Every following set repeats the set 1 layout with its own drawable pair. Adding a set means
	// a new else-if with all five position blocks, and each block must read its matching orientN
	// parameter.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes02); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes02_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes02); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes02_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes02); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes02_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes02); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes02_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes02); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes02_r);} }
	}
else if (runeSetSel == 3){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes03); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes03_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes03); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes03_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes03); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes03_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes03); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes03_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes03); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes03_r);} }
	}
else if (runeSetSel == 4){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes04); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes04_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes04); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes04_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes04); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes04_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes04); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes04_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes04); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes04_r);} }
	}
else if (runeSetSel == 5){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes05); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes05_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes05); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes05_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes05); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes05_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes05); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes05_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes05); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes05_r);} }
	}

else if (runeSetSel == 6){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes06); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes06_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes06); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes06_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes06); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes06_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes06); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes06_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes06); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes06_r);} }
	}

else if (runeSetSel == 7){
	// In this set, orientation 2 shows the same runes07 image as orientation 1. No _r drawable is
	// used, so a card with orientation 2 looks the same as an upright one.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes07); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes07);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes07); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes07);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes07); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes07);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes07); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes07);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes07); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes07);} }
	}

else if (runeSetSel == 8){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes08); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes08_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes08); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes08_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes08); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes08_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes08); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes08_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes08); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes08_r);} }
	}
else if (runeSetSel == 9){
	// As in set 7, both orientations map to runes09.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes09); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes09);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes09); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes09);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes09); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes09);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes09); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes09);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes09); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes09);} }
	}
else if (runeSetSel == 10){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes10); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes10_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes10); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes10_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes10); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes10_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes10); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes10_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes10); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes10_r);} }
	}
else if (runeSetSel == 11){
	// Sets 11, 12 and 13 also map both orientations to their plain drawable.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes11); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes11);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes11); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes11);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes11); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes11);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes11); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes11);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes11); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes11);} }
	}
else if (runeSetSel == 12){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes12); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes12);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes12); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes12);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes12); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes12);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes12); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes12);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes12); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes12);} }
	}
else if (runeSetSel == 13){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes13); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes13);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes13); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes13);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes13); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes13);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes13); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes13);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes13); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes13);} }
	}
else if (runeSetSel == 14){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes14); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes14_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes14); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes14_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes14); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes14_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes14); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes14_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes14); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes14_r);} }
	}
else if (runeSetSel == 15){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes15); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes15_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes15); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes15_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes15); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes15_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes15); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes15_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes15); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes15_r);} }
	}
else if (runeSetSel == 16){
	// Set 16 maps both orientations to runes16, with no _r drawable.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes16); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes16);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes16); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes16);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes16); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes16);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes16); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes16);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes16); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes16);} }
	}
else if (runeSetSel == 17){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes17); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes17_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes17); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes17_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes17); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes17_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes17); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes17_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes17); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes17_r);} }
	}
else if (runeSetSel == 18){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes18); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes18_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes18); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes18_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes18); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes18_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes18); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes18_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes18); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes18_r);} }
	}
else if (runeSetSel == 19){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes19); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes19_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes19); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes19_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes19); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes19_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes19); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes19_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes19); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes19_r);} }
	}
else if (runeSetSel == 20){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes20); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes20_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes20); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes20_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes20); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes20_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes20); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes20_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes20); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes20_r);} }
	}

else if (runeSetSel == 21){
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes21); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes21_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes21); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes21_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes21); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes21_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes21); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes21_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes21); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes21_r);} }

	}
else if (runeSetSel == 22){

	// Sets 22 and 23 map both orientations to their plain drawable. Set 24 goes back to the
	// upright and _r pair.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes22); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes22);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes22); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes22);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes22); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes22);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes22); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes22);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes22); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes22);} }
	}
else if (runeSetSel == 23){

	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes23); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes23);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes23); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes23);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes23); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes23);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes23); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes23);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes23); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes23);} }
	}
else if (runeSetSel == 24){

	// Last handled set. A runeSetSel of 25 or more, 0 or negative matches no branch and leaves im9
	// unchanged.
	if (orient1 == 1 && nineCard==1){
		im9.setImageResource(R.drawable.runes24); }
		else{ if(orient1 == 2 && nineCard==1){
			im9.setImageResource(R.drawable.runes24_r);} }

	if (orient2 == 1 && nineCard==2){
		im9.setImageResource(R.drawable.runes24); }
		else{ if(orient2 == 2 && nineCard==2){
			im9.setImageResource(R.drawable.runes24_r);} }

	if (orient3 == 1 && nineCard==3){
		im9.setImageResource(R.drawable.runes24); }
		else{ if(orient3 == 2 && nineCard==3){
			im9.setImageResource(R.drawable.runes24_r);} }

	if (orient4 == 1 && nineCard==4){
		im9.setImageResource(R.drawable.runes24); }
		else{ if(orient4 == 2 && nineCard==4){
			im9.setImageResource(R.drawable.runes24_r);} }

	if (orient5 == 1 && nineCard==5){
		im9.setImageResource(R.drawable.runes24); }
		else{ if(orient5 == 2 && nineCard==5){
			im9.setImageResource(R.drawable.runes24_r);} }
	}
}

}
