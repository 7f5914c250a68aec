/*
 * Displays one drawable with pinch-zoom and pan, chosen by an integer read from the launching
 * intent. onCreate inflates the layout, reads the id, and walks an else-if chain that maps each
 * known id to exactly one drawable. The matching branch sets that drawable on the ImageView and
 * wraps the view in a PhotoViewAttacher with two listener objects. The attacher is the only state
 * shared between calls: onCreate writes it at most once and onDestroy releases it. An id that
 * matches no branch leaves the view without an image and the field null, so the teardown checks
 * the field before releasing it.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Shows a zoomable image of the card or rune selected by the "CARDVIEW" extra.
 */
public class CardDetailView extends Activity {

	/**
	 * Holds the zoom handler bound to the ImageView. onCreate assigns it only in the single branch
	 * that matches the id, so it stays null when no branch matches. It is a field rather than a
	 * local because onDestroy needs this same instance to release it.
	 */
	private PhotoViewAttacher mAttacher;

	/**
	 * Builds the screen in a fixed order: super call, layout inflation, view lookup, id read, then
	 * one matching branch. savedInstanceState is only passed to the superclass. After a recreation
	 * such as a rotation, the id is read again from the same intent and a new attacher starts from
	 * its default fit, so no zoom or pan position is carried over.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, or the framework throws when
		// this method returns; calling it first lets the base class finish its setup before any
		// views are touched.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookup searches the inflated
		// hierarchy; with these two lines swapped the lookup would return null.
		setContentView(R.layout.singleview);
		
		// The singleview layout has to contain an ImageView with id iv_photo. If the view is
		// missing, the first setImageDrawable in a matching branch fails with a null dereference;
		// if it has another type, the cast throws. Despite the m prefix this is a local, used only
		// while the attacher is wired up.
		ImageView mImageView = (ImageView) findViewById(R.id.iv_photo);
		
		Intent intent = getIntent();
		// getIntExtra returns the default 0 when the CARDVIEW extra is absent or was stored under
		// another type such as String or long. No branch below tests 0, so such a launch shows an
		// empty view. The int is autoboxed into an Integer, and each comparison against an int
		// literal unboxes it again, so == compares numeric values rather than object identity.
		Integer card_id = intent.getIntExtra("CARDVIEW", 0);

		// Ids fall into eight numbered families, and each maps an id to an image number NN by
		// subtracting a base. 1–24 give card_NN with base 0, 31–54 give runesNN with base 30,
		// 101–124 give card_NN_r with base 100, and 131–154 give runesNN_r with base 130. 201–224
		// and 231–254 give runesNN_2 and runesNN_3, and 301–324 and 331–354 give runesNN_2_r and
		// runesNN_3_r. Every literal appears once, so at most one branch runs, and the order of
		// the tests never changes which image is chosen.
		if (card_id == 1){
			 // Every branch repeats the same four steps in this order: set the drawable, build the
			 // attacher, then register the two listeners. The drawable is set first because the
			 // attacher computes its initial fit-to-view matrix from the drawable the view holds
			 // when it is constructed. An image set after construction would need a call to update
			 // on the attacher before it is laid out.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_01));
			 // Constructing the attacher takes over the ImageView's touch handling and switches
			 // the view to a matrix scale type, so pinch, double-tap and drag zooming work with no
			 // further code here. Only one attacher is created per onCreate, because only one
			 // branch can match.
			 mAttacher = new PhotoViewAttacher(mImageView);
			 // A new listener object is passed in every branch. It declares no fields, so a fresh
			 // instance per branch behaves the same as a shared one. The attacher calls it each
			 // time a zoom, pan or fling changes the displayed matrix.
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 // Single taps that land inside the drawn image are delivered to this listener, with
			 // coordinates relative to the image. Taps on the empty area around an image smaller
			 // than the view are not passed to it.
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 2){
			 // Tracing id 2: the test against 1 fails, this test matches, and card_02 is loaded.
			 // Every later test is skipped, because an else-if chain stops at its first match.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_02));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 3){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_03));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 4){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_04));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 5){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_05));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 6){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_06));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 7){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_07));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 8){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_08));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 9){
			 // Single-digit ids map to zero-padded drawable names, so 9 loads card_09 and not
			 // card_9; the same padding holds in every family below.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_09));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 10){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_10));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 11){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_11));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 12){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_12));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 13){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_13));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 14){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_14));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 15){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_15));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 16){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_16));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 17){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_17));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 18){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_18));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 19){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_19));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 20){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_20));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 21){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_21));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 22){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_22));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 23){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_23));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 24){
			 // 24 is the last id of the card family. Ids 25 through 30 have no branch, so they
			 // fail every test and reach the end of the chain with no drawable set.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_24));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 31){
			 // Rune ids begin at 31 and load runesNN with NN = id − 30, so 31 gives runes01. A
			 // rune id is compared against all 24 card literals before it reaches its own branch.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 32){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 33){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 34){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 35){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 36){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 37){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes07));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 38){
			 // 38 − 30 = 8, so this loads runes08. The same image number 8 also appears as card_08
			 // for id 8 and as runes08_2 for id 208; only the base tells the families apart.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 39){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes09));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 40){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 41){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes11));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 42){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes12));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 43){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes13));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 44){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 45){
			 // Worked example: 45 minus the base 30 gives 15, so this branch loads runes15. In
			 // this family the two-digit suffix of the drawable name equals id − 30 for every
			 // entry from 31 to 54.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 46){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes16));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 47){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 48){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 49){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 50){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 51){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 52){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes22));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 53){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes23));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 54){
			 // 54 − 30 = 24 closes the rune family with runes24. Ids 55 through 100 match nothing.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 101){
			 // The _r card family uses base 100, so 101 loads card_01_r. Unlike the first two
			 // families it covers only sixteen image numbers: 01–06, 08, 10, 14, 15, 17–21 and 24.
			 // The three _r rune families below use exactly the same sixteen numbers, each under
			 // its own base.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_01_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 102){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_02_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 103){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_03_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 104){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_04_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 105){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_05_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 106){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_06_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 108){
			 // No branch tests 107, so the chain goes straight from 106 to 108. A launch with 107
			 // shows no image and leaves mAttacher null, which is the case the null check in
			 // onDestroy handles.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_08_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 110){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_10_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 114){
			 // 114 − 100 = 14 loads card_14_r. The tests for 111, 112 and 113 are absent, so those
			 // ids, like the other gaps in this family, fall through to the end.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_14_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 115){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_15_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 117){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_17_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 118){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_18_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 119){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_19_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 120){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_20_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 121){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_21_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 124){
			 // 124 − 100 = 24 gives card_24_r, the last id in this family. Ids 125 through 130
			 // match nothing.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.card_24_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 131){
			 // Base 130 here: 131 − 130 = 1 gives runes01_r. Image numbers 07, 09, 11–13, 16, 22
			 // and 23 have no entry in this family, the same gaps as in the card _r family.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 132){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 133){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 134){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 135){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 136){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 138){
			 // 138 − 130 = 8 loads runes08_r. The previous test was 136, so 137 falls through
			 // every branch.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 140){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 144){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 145){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 147){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 148){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 149){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 150){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 151){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 154){
			 // 154 − 130 = 24 gives runes24_r and ends this family. Ids 155 through 200 match
			 // nothing.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 201){
			 // The _2 runes use base 200 and cover all 24 numbers with no gaps, so any id from 201
			 // to 224 finds a branch; 201 loads runes01_2.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 202){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 203){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 204){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 205){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 206){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 207){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes07_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 208){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 209){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes09_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 210){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 211){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes11_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 212){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes12_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 213){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes13_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 214){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 215){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 216){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes16_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 217){
			 // Worked example: 217 − 200 = 17 picks runes17_2. Reaching this branch costs a failed
			 // comparison against every literal above it, because the chain is a straight sequence
			 // of tests and not a table lookup.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 218){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 219){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 220){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 221){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 222){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes22_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 223){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes23_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 224){
			 // 224 − 200 = 24 gives runes24_2, the last _2 id. Ids 225 through 230 lie between
			 // this family and the next and match nothing.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24_2));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 231){
			 // Base 230 for the _3 runes, again a complete run of 24: 231 gives runes01_3 and 254
			 // gives runes24_3.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 232){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 233){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 234){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 235){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 236){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 237){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes07_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 238){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 239){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes09_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 240){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 241){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes11_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 242){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes12_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 243){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes13_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 244){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 245){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 246){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes16_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 247){
			 // 247 − 230 = 17 selects runes17_3, the _3 counterpart of the runes17_2 loaded by
			 // 217.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 248){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 249){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 250){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 251){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 252){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes22_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 253){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes23_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 254){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24_3));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 301){
			 // Base 300 combines the _2 suffix with _r, so 301 gives runes01_2_r. This family has
			 // the same sixteen image numbers as the other _r families, so ids such as 307, 309
			 // and 311–313 fall through.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 302){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 303){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 304){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 305){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 306){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 308){
			 // 308 − 300 = 8 loads runes08_2_r. Nothing tests 307, so that id sits unmatched
			 // between this branch and the one for 306.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 310){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 314){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 315){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 317){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 318){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 319){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 320){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 321){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 324){
			 // 324 − 300 = 24 gives runes24_2_r, the last id of this family; ids 325 through 330
			 // match nothing.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24_2_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 331){
			 // Base 330 pairs _3 with _r, so 331 loads runes01_3_r. This is the last family the
			 // chain checks.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes01_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 332){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes02_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 333){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes03_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 334){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes04_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 335){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes05_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 336){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes06_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 338){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes08_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 340){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes10_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 344){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes14_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 345){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes15_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 347){
			 // Worked example: 347 − 330 = 17 gives runes17_3_r. Id 347 first fails every earlier
			 // test, including 247 and 317, whose images carry the same number 17.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes17_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 348){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes18_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 349){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes19_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 350){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes20_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 351){
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes21_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		} else if (card_id == 354){
			 // 354 is the highest id handled. The chain has no final else, so any other value,
			 // including 0, negatives and anything above 354, sets no drawable and creates no
			 // attacher.
			 mImageView.setImageDrawable(getResources().getDrawable(R.drawable.runes24_3_r));
			 mAttacher = new PhotoViewAttacher(mImageView);
			 mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			 mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
	}

	/**
	 * Releases the attacher when the activity is destroyed. It runs after onCreate on the same
	 * instance, so mAttacher holds either the single attacher built there or null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		// Need to call clean-up; no attacher exists for an unknown card id
		if (mAttacher != null) {
			// cleanup detaches the attacher from the ImageView and drops its references to the
			// view and to the listeners. The listener objects are inner-class instances that each
			// hold a reference to this activity.
			mAttacher.cleanup();
		}
	}

	/**
	 * Receives single taps that land on the displayed image. As a non-static inner class, each
	 * instance carries an implicit reference to the enclosing activity for as long as the attacher
	 * keeps the listener.
	 */
	private class PhotoTapListener implements PhotoViewAttacher.OnPhotoTapListener {

		/**
		 * x and y arrive as fractions of the drawable's width and height, each from 0 to 1, so a
		 * tap on the image's centre reports 0.5, 0.5 at any zoom level; view is the ImageView that
		 * was tapped. The body is empty, so a tap changes nothing beyond what the attacher does
		 * itself.
		 */
		@Override
		public void onPhotoTap(View view, float x, float y) {

		}
	}

	/**
	 * Receives the image's displayed bounds after each transform. Like the tap listener, it is
	 * created anew in whichever branch runs and keeps no fields of its own.
	 */
	private class MatrixChangeListener implements PhotoViewAttacher.OnMatrixChangedListener {

		/**
		 * rect gives the image's current bounds in view coordinates. For a 400-pixel-wide view
		 * showing an image fitted to its full width, zooming 2× about the centre gives a rect
		 * width of 800, with left at −200 and right at 600. The body is empty, so nothing here
		 * reads these values.
		 */
		@Override
		public void onMatrixChanged(RectF rect) {
		}
	}

}
