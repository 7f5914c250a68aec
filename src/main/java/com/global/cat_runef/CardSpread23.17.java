package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity holds one method that changes a single image view. No lifecycle method appears
 * here, so nothing in this class assigns im4.
 */
public class CardSpread23 extends Activity {
	/**
	 * This must refer to a view before fourCard4 runs. Every matching branch calls
	 * setImageResource on it, so a null field throws NullPointerException as soon as a branch
	 * matches.
	 */
	ImageView im4;

	/**
	 * The image for im4 comes from three inputs. q chooses which of p1 to p7 is read: q == 1 reads
	 * p1 and q == 7 reads p7. runeSet chooses the drawable family, from runes01 to runes24. A read
	 * value of 1 gives the plain _3 drawable of that family, and 2 gives the _3_r drawable where
	 * the family has one. For example, q = 3, p3 = 2 and runeSet = 5 give runes05_3_r.
	 * Out-of-range input never throws; it leaves the image as it was. At most one setImageResource
	 * call happens per call.
	 */
	public void fourCard4(int q, int p1, int p2, int p3, int p4, int p5,
			int p6, int p7, int runeSet) {
		// Only runeSet values 1 to 24 are handled. Any other value, including 0 and negatives,
		// matches no branch, and im4 keeps whatever image it already showed.
		if (runeSet == 1) {
			// Each condition also tests q, so the other six p values are ignored even when they
			// hold 1 or 2. A p value other than 1 or 2 for the chosen position also leaves the
			// image unchanged.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes01_3_r);
			// These per-position blocks are separate ifs rather than one else-if chain. Only one
			// can match, because q has a single value, so their order does not affect the result.
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes01_3_r);
			// q == 7 is the last position tested. A q of 0, a negative q or a q of 8 or more
			// matches no block in any set.
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes01_3_r);
		} else if (runeSet == 2) {
			// Set 2 repeats the seven position pairs of set 1, and only the drawable prefix
			// changes. A new set needs all seven pairs copied, or some positions would silently
			// keep the old image.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes02_3_r);

			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes02_3_r);
		} else if (runeSet == 3) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes03_3_r);
		} else if (runeSet == 4) {
			// Set 4 follows the same plain and _r pattern, with the runes04 prefix.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes04_3_r);
		} else if (runeSet == 5) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes05_3_r);
		} else if (runeSet == 6) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes06_3_r);
		} else if (runeSet == 7) {
			// In set 7 both 1 and 2 select runes07_3, so no _r drawable is used for this set. A
			// value of 2 shows the same image as 1.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes07_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes07_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes07_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes07_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes07_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes07_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes07_3);
		} else if (runeSet == 8) {
			// Set 8 returns to separate plain and _r drawables for 1 and 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes08_3_r);
		} else if (runeSet == 9) {
			// As in set 7, both values select runes09_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes09_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes09_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes09_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes09_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes09_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes09_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes09_3);
		} else if (runeSet == 10) {
			// Set 10 again has an _r drawable for value 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes10_3_r);
		} else if (runeSet == 11) {
			// Both values select runes11_3, so this set shows no difference between 1 and 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes11_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes11_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes11_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes11_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes11_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes11_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes11_3);
		} else if (runeSet == 12) {
			// Both values select runes12_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes12_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes12_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes12_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes12_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes12_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes12_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes12_3);
		} else if (runeSet == 13) {
			// Both values select runes13_3. Sets 11 to 13 form a run with a single image each.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes13_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes13_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes13_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes13_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes13_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes13_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes13_3);
		} else if (runeSet == 14) {
			// Sets 14 and 15 use separate plain and _r drawables again.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes14_3_r);
		} else if (runeSet == 15) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes15_3_r);
		} else if (runeSet == 16) {
			// Both values select runes16_3, as in sets 7, 9 and 11 to 13.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes16_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes16_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes16_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes16_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes16_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes16_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes16_3);
		} else if (runeSet == 17) {
			// Sets 17 to 21 all use the plain and _r pairing. Only set 17 has a blank line before
			// position 6, which has no effect.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes17_3_r);

			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes17_3_r);
		} else if (runeSet == 18) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes18_3_r);
		} else if (runeSet == 19) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes19_3_r);
		} else if (runeSet == 20) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes20_3_r);
		} else if (runeSet == 21) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes21_3_r);
		} else if (runeSet == 22) {
			// Both values select runes22_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes22_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes22_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes22_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes22_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes22_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes22_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes22_3);
		} else if (runeSet == 23) {
			// Both values select runes23_3. Sets 22 and 23 are the last single-image sets.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes23_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes23_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes23_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes23_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes23_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes23_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes23_3);
		} else if (runeSet == 24) {
			// runeSet 24 is the highest value handled. A value of 25 or more falls past this
			// branch, and im4 is left unchanged.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes24_3_r);
		}

	}

}
