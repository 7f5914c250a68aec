package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is choosing which rune drawable the view im10 displays. The choice
 * comes from a set number, a slot position and seven per-slot orientation flags.
 */
public class CardSpread12 extends Activity {
/**
 * Every image change in tenCard2 goes to this view. It must refer to a live view before tenCard2
 * is called with a matching set, position and orientation, or the first call to setImageResource
 * throws NullPointerException. Calls that match nothing never touch it.
 */
ImageView im10;

/**
 * Picks the image for one slot. The set number selects the rune (1 to 24). The position selects
 * which of orient1 to orient7 is read (1 to 7). That orientation value then picks upright (1) or,
 * where a reversed drawable exists, the _r drawable (2). Any value outside these ranges matches no
 * branch and leaves the view showing whatever it showed before. setImageResource changes a view,
 * so Android requires this to run on the UI thread.
 */
public void tenCard2(int position,int orient1,int orient2,int orient3, int orient4,int orient5,int orient6,int orient7,int set){
	
	// Set N uses runesNN, zero-padded to two digits, plus runesNN_r for orientation 2 where that
	// drawable is used. The branches form one else-if chain, so exactly one set block runs for set
	// 1 to 24 and none runs for any other value. A change to the slot logic has to be repeated in
	// all 24 blocks, because each one spells out the same seven pairs.
	if(set==1){
		// Only the orientation belonging to the given position is read in effect. Position holds a
		// single value, so at most one of the seven pairs below fires and setImageResource is
		// called at most once per call. For example, set=1, position=4, orient4=2 shows runes01_r,
		// and whatever orient1 to orient3 and orient5 to orient7 hold makes no difference.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes01);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes01);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes01_r);}
		
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes01);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes01);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes01);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes01);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes01_r);}
			
		// Position 7 is the last slot tested. Position 0, a negative value or anything above 7
		// leaves the view unchanged.
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes01);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes01_r);}
			
		
		
	} else if(set==2){
		// Same seven slot pairs as set 1, with runes02 for orientation 1 and runes02_r for
		// orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes02);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes02);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes02);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes02);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes02);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes02);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes02);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes02_r);}
			
		
		
	} else if(set==3){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes03);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes03);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes03);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes03);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes03);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes03);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes03);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes03_r);}
			
		
		
	} else if(set==4){
		// For example, set=4, position=1, orient1=1 shows runes04. The same call with orient1=2
		// shows runes04_r.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes04);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes04);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes04);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes04);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes04);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes04);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes04);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes04_r);}
			
	} else if(set==5){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes05);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes05);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes05);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes05);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes05);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes05);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes05);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes05_r);}
			
	 
		
	} else if(set==6){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes06);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes06);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes06);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes06);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes06);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes06);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes06);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes06_r);}
			
		
		
	} else if(set==7){
		// In set 7 both orientation values show runes07, so orientation 2 gives no separate image
		// here. An orientation other than 1 or 2 at the selected slot still changes nothing.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes07);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes07);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes07);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes07);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes07);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes07);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes07);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes07);}
			
	 
		
	} else if(set==8){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes08);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes08);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes08);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes08);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes08);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes08);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes08);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes08_r);}
			
		
		
	} else if(set==9){
		// Set 9 shows runes09 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes09);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes09);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes09);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes09);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes09);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes09);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes09);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes09);}
			
	 
		
	} else if(set==10){
		// Set 10 uses the upright/reversed pair runes10 and runes10_r, like sets 1 to 6.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes10);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes10);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes10);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes10);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes10);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes10);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes10);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes10_r);}
			
		
		
	} else if(set==11){
		// Set 11 shows runes11 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes11);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes11);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes11);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes11);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes11);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes11);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes11);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes11);}
			
		
		
	} else if(set==12){
		// Set 12 shows runes12 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes12);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes12);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes12);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes12);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes12);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes12);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes12);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes12);}
			
		
		
	} else if(set==13){
		// Set 13 shows runes13 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes13);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes13);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes13);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes13);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes13);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes13);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes13);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes13);}
			
	 
		
	} else if(set==14){
		// Sets 14 and 15 each use an upright/reversed pair again: runes14 with runes14_r, and
		// runes15 with runes15_r.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes14);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes14);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes14);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes14);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes14);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes14);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes14);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes14_r);}
			
		
		
	} else if(set==15){
		// For example, set=15, position=2, orient2=2 shows runes15_r. The same call with orient2=1
		// shows runes15.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes15);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes15);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes15);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes15);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes15);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes15);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes15);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes15_r);}
			
		
		
	} else if(set==16){
		// Set 16 shows runes16 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes16);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes16);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes16);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes16);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes16);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes16);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes16);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes16);}
			
		
		
	} else if(set==17){
		// Sets 17 to 21 each use an upright drawable and its _r drawable for orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes17);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes17);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes17);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes17);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes17);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes17);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes17);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes17_r);}
			
	 
		
	} else if(set==18){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes18);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes18);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes18);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes18);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes18);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes18);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes18);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes18_r);}
			
		
		
	} else if(set==19){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes19);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes19);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes19);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes19);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes19);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes19);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes19);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes19_r);}
			
		
		
	} else if(set==20){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes20);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes20);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes20);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes20);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes20);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes20);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes20);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes20_r);}
			
		
		
	} else if(set==21){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes21);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes21);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes21);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes21);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes21);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes21);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes21);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes21_r);}
			
	 
		
	} else if(set==22){
		// Set 22 shows runes22 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes22);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes22);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes22);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes22);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes22);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes22);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes22);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes22);}
			
	 
		
	} else if(set==23){
		// Set 23 shows runes23 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes23);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes23);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes23);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes23);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes23);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes23);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes23);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes23);}
			
		
	} else if(set==24){
		// Set 24 is the last block in the chain. Any set above 24 falls through every branch and
		// the view keeps its current image.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes24);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes24);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes24);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes24);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes24);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes24);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes24);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes24_r);}
			
		
	}
	
} // end of tenCard2
}
