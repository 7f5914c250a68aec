/*
 * Shows one birth-rune result chosen by the integer "CARD" extra of the starting intent, and
 * offers navigation and sharing from that screen. onCreate reads the code into CardCheck, binds
 * the views and buttons, then one long if/else chain fills the image, trait text, job list and
 * title for that code. A click on the image reads the same field and opens CardDetailView with a
 * "CARDVIEW" number derived from it. The share button opens an IconizedMenu whose two items call
 * Kakao SDK senders: a text template with a store link, or a story post opened through StoryLink.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.util.Hashtable;
import java.util.Map;

/**
 * Implements IconizedMenu.OnMenuItemClickListener so that showPopup can pass the activity itself
 * as the popup's listener. Every field below is assigned in onCreate and then read by the click
 * listeners created there, so onCreate must run before any of them fires.
 */
public class BirthContentActivity extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shows the drawable for the current card and is also the tap target that opens
	 * CardDetailView, so both its image and its click depend on CardCheck.
	 */
	ImageView im;
	/**
	 * Card code read once from the intent in onCreate. It is boxed, but getIntExtra returns a
	 * primitive int, so it is never null and each == comparison unboxes it. The chains handle
	 * 1–24, 31–54, 101–124 and 131–154; any other value, including the default 0, matches no
	 * branch in either chain.
	 */
	Integer CardCheck;
	/**
	 * Receives the trait paragraph of the selected card; left as the layout sets it when the code
	 * matches no branch.
	 */
	TextView tv_okno;
	/**
	 * Receives the comma-separated job list that belongs to the same card as the trait text.
	 */
	TextView tv_job;
	/**
	 * Title line at the top of the screen; every handled code writes the same fixed prefix
	 * followed by the rune name.
	 */
	TextView tv_top;
	/**
	 * Opens the sharing popup anchored at this button; see showPopup.
	 */
	Button bt_share;
	/**
	 * Closes only this screen, leaving whatever started it on the back stack.
	 */
	Button bt_close;
	/**
	 * Goes back to MainActivity and also finishes the activity held in BirthChoiceActivity's
	 * static field.
	 */
	Button bt_home;

	/**
	 * Handles the back key by finishing the activity directly, then reports it as consumed so the
	 * default back handling does not run a second time. Any other key is passed to Activity's
	 * default handling through the return expression below.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Both operands test the same key code, so in practice the branch runs exactly when the
		// key is back.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		// Back is reported as consumed; other keys go on to Activity's default key handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	/**
	 * The order inside onCreate matters: setContentView must come before any findViewById, or the
	 * lookups return null. CardCheck must also be set before the display chain at the end reads
	 * it. The listeners read CardCheck at click time, not when they are created, but it is not
	 * reassigned after this method, so the value is the same either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birth_content);
		// Taken from the intent that started this screen; the sending screen chooses the card by
		// putting an int under "CARD".
		Intent received = getIntent();
		// If "CARD" is missing, the default 0 is stored. Zero matches no branch, so the views keep
		// their layout content and tapping the image starts nothing.
		CardCheck = received.getIntExtra("CARD", 0);
		// Each lookup depends on the ids existing in the birth_content layout; a missing id would
		// yield null and fail at the first use below.
		im = (ImageView) findViewById(R.id.birth_content_image);
		tv_top = (TextView) findViewById(R.id.birth_content_top_tv);
		tv_okno = (TextView) findViewById(R.id.birth_content_tv_okno);
		tv_job = (TextView) findViewById(R.id.birth_content_tv_job);
		bt_share = (Button) findViewById(R.id.birth_content_share);
		// Passes the clicked view to showPopup so the menu is anchored to the share button itself.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		bt_close = (Button) findViewById(R.id.birth_content_bt_close);
		// finish() removes only this activity; the screen below it becomes visible again.
		bt_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		bt_home = (Button) findViewById(R.id.birth_content_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Relies on BirthChoiceActivity.mBirthChoiceActivity holding the still-running
				// choice screen when home is tapped, so that both it and this activity leave the
				// stack before MainActivity is opened.
				BirthChoiceActivity.mBirthChoiceActivity.finish();
				finish();
				// finish() only schedules the activity's end and does not stop the rest of this
				// handler, so building and starting the MainActivity intent afterwards still runs
				// with this activity as the context.
				Intent intent = new Intent(BirthContentActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});

		// Maps CardCheck to the "CARDVIEW" number that CardDetailView receives. The chain has no
		// final else, so an unhandled code makes the click do nothing.
		im.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First block, codes 1–24: for 1 to 22 the detail number equals the code, so 5
				// sends 5. The last two codes are crossed below.
				if (CardCheck == 1) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 1);
					startActivity(card1);
				} else if (CardCheck == 2) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 2);
					startActivity(card1);
				} else if (CardCheck == 3) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 3);
					startActivity(card1);
				} else if (CardCheck == 4) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 4);
					startActivity(card1);
				} else if (CardCheck == 5) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 5);
					startActivity(card1);
				} else if (CardCheck == 6) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 6);
					startActivity(card1);
				} else if (CardCheck == 7) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 7);
					startActivity(card1);
				} else if (CardCheck == 8) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 8);
					startActivity(card1);
				} else if (CardCheck == 9) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 9);
					startActivity(card1);
				} else if (CardCheck == 10) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 10);
					startActivity(card1);
				} else if (CardCheck == 11) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 11);
					startActivity(card1);
				} else if (CardCheck == 12) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 12);
					startActivity(card1);
				} else if (CardCheck == 13) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 13);
					startActivity(card1);
				} else if (CardCheck == 14) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 14);
					startActivity(card1);
				} else if (CardCheck == 15) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 15);
					startActivity(card1);
				} else if (CardCheck == 16) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 16);
					startActivity(card1);
				} else if (CardCheck == 17) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 17);
					startActivity(card1);
				} else if (CardCheck == 18) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 18);
					startActivity(card1);
				} else if (CardCheck == 19) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 19);
					startActivity(card1);
				} else if (CardCheck == 20) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 20);
					startActivity(card1);
				} else if (CardCheck == 21) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 21);
					startActivity(card1);
				} else if (CardCheck == 22) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 22);
					startActivity(card1);
				} else if (CardCheck == 23) {
					// Crossed pair: code 23 sends detail number 24, matching the card_24 drawable
					// that the display chain sets for code 23.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 24);
					startActivity(card1);
				} else if (CardCheck == 24) {
					// Code 24 sends detail number 23, mirroring the pair above and matching its
					// card_23 drawable.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 23);
					startActivity(card1);
				} 
				else if (CardCheck == 31) {
					// Second block, codes 31–54: the detail number again equals the code, for
					// example 40 sends 40. The only exception is the crossed pair at the end.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 31);
					startActivity(card1);
				} else if (CardCheck == 32) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 32);
					startActivity(card1);
				} else if (CardCheck == 33) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 33);
					startActivity(card1);
				} else if (CardCheck == 34) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 34);
					startActivity(card1);
				} else if (CardCheck == 35) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 35);
					startActivity(card1);
				} else if (CardCheck == 36) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 36);
					startActivity(card1);
				} else if (CardCheck == 37) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 37);
					startActivity(card1);
				} else if (CardCheck == 38) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 38);
					startActivity(card1);
				} else if (CardCheck == 39) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 39);
					startActivity(card1);
				} else if (CardCheck == 40) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 40);
					startActivity(card1);
				} else if (CardCheck == 41) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 41);
					startActivity(card1);
				} else if (CardCheck == 42) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 42);
					startActivity(card1);
				} else if (CardCheck == 43) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 43);
					startActivity(card1);
				} else if (CardCheck == 44) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 44);
					startActivity(card1);
				} else if (CardCheck == 45) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 45);
					startActivity(card1);
				} else if (CardCheck == 46) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 46);
					startActivity(card1);
				} else if (CardCheck == 47) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 47);
					startActivity(card1);
				} else if (CardCheck == 48) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 48);
					startActivity(card1);
				} else if (CardCheck == 49) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 49);
					startActivity(card1);
				} else if (CardCheck == 50) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 50);
					startActivity(card1);
				} else if (CardCheck == 51) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 51);
					startActivity(card1);
				} else if (CardCheck == 52) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 52);
					startActivity(card1);
				} else if (CardCheck == 53) {
					// Crossed pair again: 53 sends 54 and 54 sends 53, matching the runes24 and
					// runes23 drawables shown for those codes.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 54);
					startActivity(card1);
				} else if (CardCheck == 54) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 53);
					startActivity(card1);
				} 
				else if (CardCheck == 101) {
					// Third block, codes 101–124: the detail number is the code plus 100. For
					// example, 101 sends 201 and 122 sends 222, so these cards open in the 200
					// range instead of their own numbers.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 201);
					startActivity(card1);
				} else if (CardCheck == 102) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 202);
					startActivity(card1);
				} else if (CardCheck == 103) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 203);
					startActivity(card1);
				} else if (CardCheck == 104) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 204);
					startActivity(card1);
				} else if (CardCheck == 105) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 205);
					startActivity(card1);
				} else if (CardCheck == 106) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 206);
					startActivity(card1);
				} else if (CardCheck == 107) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 207);
					startActivity(card1);
				} else if (CardCheck == 108) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 208);
					startActivity(card1);
				} else if (CardCheck == 109) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 209);
					startActivity(card1);
				} else if (CardCheck == 110) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 210);
					startActivity(card1);
				} else if (CardCheck == 111) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 211);
					startActivity(card1);
				} else if (CardCheck == 112) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 212);
					startActivity(card1);
				} else if (CardCheck == 113) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 213);
					startActivity(card1);
				} else if (CardCheck == 114) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 214);
					startActivity(card1);
				} else if (CardCheck == 115) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 215);
					startActivity(card1);
				} else if (CardCheck == 116) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 216);
					startActivity(card1);
				} else if (CardCheck == 117) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 217);
					startActivity(card1);
				} else if (CardCheck == 118) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 218);
					startActivity(card1);
				} else if (CardCheck == 119) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 219);
					startActivity(card1);
				} else if (CardCheck == 120) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 220);
					startActivity(card1);
				} else if (CardCheck == 121) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 221);
					startActivity(card1);
				} else if (CardCheck == 122) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 222);
					startActivity(card1);
				} else if (CardCheck == 123) {
					// Crossed pair with the +100 offset: 123 sends 224 and 124 sends 223, in line
					// with the runes24_2 and runes23_2 drawables.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 224);
					startActivity(card1);
				} else if (CardCheck == 124) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 223);
					startActivity(card1);
				} 
				else if (CardCheck == 131) {
					// Fourth block, codes 131–154: the offset is again +100, so 131 sends 231 and
					// 150 sends 250.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 231);
					startActivity(card1);
				} else if (CardCheck == 132) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 232);
					startActivity(card1);
				} else if (CardCheck == 133) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 233);
					startActivity(card1);
				} else if (CardCheck == 134) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 234);
					startActivity(card1);
				} else if (CardCheck == 135) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 235);
					startActivity(card1);
				} else if (CardCheck == 136) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 236);
					startActivity(card1);
				} else if (CardCheck == 137) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 237);
					startActivity(card1);
				} else if (CardCheck == 138) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 238);
					startActivity(card1);
				} else if (CardCheck == 139) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 239);
					startActivity(card1);
				} else if (CardCheck == 140) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 240);
					startActivity(card1);
				} else if (CardCheck == 141) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 241);
					startActivity(card1);
				} else if (CardCheck == 142) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 242);
					startActivity(card1);
				} else if (CardCheck == 143) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 243);
					startActivity(card1);
				} else if (CardCheck == 144) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 244);
					startActivity(card1);
				} else if (CardCheck == 145) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 245);
					startActivity(card1);
				} else if (CardCheck == 146) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 246);
					startActivity(card1);
				} else if (CardCheck == 147) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 247);
					startActivity(card1);
				} else if (CardCheck == 148) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 248);
					startActivity(card1);
				} else if (CardCheck == 149) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 249);
					startActivity(card1);
				} else if (CardCheck == 150) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 250);
					startActivity(card1);
				} else if (CardCheck == 151) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 251);
					startActivity(card1);
				} else if (CardCheck == 152) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 252);
					startActivity(card1);
				} else if (CardCheck == 153) {
					// Crossed pair of the last block: 153 sends 254 and 154 sends 253, matching
					// the runes24_3 and runes23_3 images set for them.
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 254);
					startActivity(card1);
				} else if (CardCheck == 154) {
					Intent card1 = new Intent(BirthContentActivity.this, CardDetailView.class);
					card1.putExtra("CARDVIEW", 253);
					startActivity(card1);
				} 
			}
		});
		// Display chain: each branch sets the image, the trait text, the job list and the title
		// from fixed values, and there is no final else. The four blocks run in parallel: position
		// n (1 to 24) in each block uses the text set of code n, while the drawable family changes
		// from card_NN to runesNN, runesNN_2 and runesNN_3. For example, codes 5, 35, 105 and 135
		// all show the same title and texts with different images.
		if (CardCheck == 1) {
			// setImageResource replaces whatever drawable the layout declared; the drawable must
			// exist under this name or the build fails.
			im.setImageResource(R.drawable.card_01);
			tv_okno.setText("재능이 있고 창의적 능력이 뛰어나다. 항상 아이디어가 넘친다. 하지만 고집이 강하며 욕심이 많고 융통성이 부족할 수 있다.");
			tv_job.setText("예술가, 엔지니어, 과학자, 발명가, 연예인, 마술사, 연구원, 역학자, 장인");
			tv_top.setText("탄생룬 - 페후");
		} else if (CardCheck == 2) {
			im.setImageResource(R.drawable.card_02);
			tv_okno.setText("용기가 있고 부드러운 성격을 지니고 있다. 친절하고 다정다감하며 용기가 있다. 하지만 자기주장이 강하고 집착이 심하며 무모할 때도 있다.");
			tv_job.setText("운동선수, 트레이너, 교육자, 간호사, 참모, 치과의사, 수의사, 동물조련사");
			tv_top.setText("탄생룬 - 우르즈");
		} else if (CardCheck == 3) {
			im.setImageResource(R.drawable.card_03);
			tv_okno.setText("삶을 즐길 줄 아는 사람, 여유롭고 평안한 성향을 가지고 있다. 다만 사치와 나태함을 조심해야 한다." );
			tv_job.setText("프리랜서, 감독관, 사업가, 주부, 작가, 미용업, 원예가");
			tv_top.setText("탄생룬 - 투리사즈");
		} else if (CardCheck == 4) {
			im.setImageResource(R.drawable.card_04);
			tv_okno.setText("의지력이 강하고 리더십이 있다. 카리스마가 있고 야망이 많다. 하지만 융통성이 부족하고 독단적일 수 있다.");
			tv_job.setText("정치인, 법조인, 사업가, 공무원, 회계사, 세무사, 건축가");
			tv_top.setText("탄생룬 - 안수즈");
		} else if (CardCheck == 5) {
			im.setImageResource(R.drawable.card_05);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 라이도");
		} else if (CardCheck == 6) {
			im.setImageResource(R.drawable.card_06);
			tv_okno.setText("진취적이며 빠른 판단력의 소유자이다. 리더십이 있고 의지가 강하다. 하지만 과격하고 거만함을 보이며 속은 겁쟁이 일 수 있다.");
			tv_job.setText("운동선수, 전문직, 유통업, 홍보, 연예인, 스튜어디스, 여행사");
			tv_top.setText("탄생룬 - 케나즈");
		} else if (CardCheck == 7) {
			im.setImageResource(R.drawable.card_07);
			tv_okno.setText("감수성이 풍부하고 다른 사람과 의사소통이 빠르다. 하지만 우유부단하고 결정 장애가 있다. ");
			tv_job.setText("연예인, 디자이너, 상담사, 종교인, 영업, 예술가, 음악가, 중매인");
			tv_top.setText("탄생룬 - 게보");
		} else if (CardCheck == 8) {
			im.setImageResource(R.drawable.card_08);
			tv_okno.setText("매사에 긍정적이며 자신감이 있고 창의력 및 아이디어가 뛰어나다. 하지만 환상에 사로잡히고 이상이 너무 높고 자기 자신만 믿는 면이 심하다.");
			tv_job.setText("예술가, 디자이너, 방송인, 정치인, 연예인");
			tv_top.setText("탄생룬 - 운조");
		} else if (CardCheck == 9) {
			im.setImageResource(R.drawable.card_09);
			tv_okno.setText("맺고 끊음이 확실하며 신속한 변화를 즐기고 새로운 것을 도전하길 좋아한다. 하지만 걱정이 많고 스스로 학대를 잘한다. ");
			tv_job.setText("건축업, 우주항공, 성형외과, 스턴트, 과학자");
			tv_top.setText("탄생룬 - 하갈라즈");
		} else if (CardCheck == 10) {
			im.setImageResource(R.drawable.card_10);
			tv_okno.setText("인내심이 강해 자신의 통제를 잘하며 겸손하다. 하지만 자존감과 욕심이 없는 편이다.");
			tv_job.setText("승무원, 중개업, 무역업, 펀드매니저, 상담사, 발명가, 자산관리사, 보험업");
			tv_top.setText("탄생룬 - 나우디즈");
		} else if (CardCheck == 11) {
			im.setImageResource(R.drawable.card_11);
			tv_okno.setText("신중하고 헌신적이며 겸손하다. 하지만 게으를 때는 한없이 게으르며 노력이 부족하고 쉽게 포기한다.");
			tv_job.setText("건설업, 의사, 심리학자, 건축업, 비행사, 소방원");
			tv_top.setText("탄생룬 - 이사");
		} else if (CardCheck == 12) {
			im.setImageResource(R.drawable.card_12);
			tv_okno.setText("성실하며 꾸준함이 장점이다. 하지만 변화가 적고 발전이 없는 편이며 책임의식이 낮다.");
			tv_job.setText("기계공학, 의학, 영화제작자, 천문학, 운송업");
			tv_top.setText("탄생룬 - 제라");
		} else if (CardCheck == 13) {
			im.setImageResource(R.drawable.card_13);
			tv_okno.setText("겸손하며 정직하다. 새로운 변화를 추구한다. 하지만 자포자기를 잘하고 생각 없이 일을 진행하기도 한다.");
			tv_job.setText("경찰, 외과의사, 종교인, 장의사, 군인");
			tv_top.setText("탄생룬 - 에이와즈");
		} else if (CardCheck == 14) {
			im.setImageResource(R.drawable.card_14);
			tv_okno.setText("이성적이며 자기에게 엄격하다. 지식과 상상력이 풍부하다. 하지만 생각이 너무 많아 고독할 수 있다.");
			tv_job.setText("성직자, 학자, 교육자, 조언가, 점술가, 간호사, 교수");
			tv_top.setText("탄생룬 - 페르트로");
		} else if (CardCheck == 15) {
			im.setImageResource(R.drawable.card_15);
			tv_okno.setText("고독을 즐길 줄 아는 신중한 성격의 소유자이다. 하지만 지나치게 감정을 억제하고 사람과 쉽게 사귀지 못한다. ");
			tv_job.setText("교수, 의사, 수도승, 철학자, 종교인");
			tv_top.setText("탄생룬 - 알기즈");
		} else if (CardCheck == 16) {
			im.setImageResource(R.drawable.card_16);
			tv_okno.setText("긍정적인 마인드와 에너지가 넘친다. 의욕이 충만하며 창의적이다. 하지만 때로는 무모하고 아무 생각이 없다.");
			tv_job.setText("운동선수, 유치원교사, 소아과의사, 출판업, 증권업");
			tv_top.setText("탄생룬 - 소윌로");
		} else if (CardCheck == 17) {
			im.setImageResource(R.drawable.card_17);
			tv_okno.setText("공명정대하며 성실하고 책임감이 강하다. 하지만 고집이 세고 남이 보기에는 이기적이게 보이거나 고집불통으로 보인다.");
			tv_job.setText("회계사, 감정사, 의사, 간호사, 은행원, 중재인");
			tv_top.setText("탄생룬 - 테이와즈");
		} else if (CardCheck == 18) {
			im.setImageResource(R.drawable.card_18);
			tv_okno.setText("성실하며 결과에 만족하는 성향이 강하다. 하지만 지나치게 성과에 집착하고 사람을 지나치게 믿는 성향이 있다.");
			tv_job.setText("발명가, 예술가, 의학, 고고학자, 언론인, 종교인");
			tv_top.setText("탄생룬 - 베르카나");
		} else if (CardCheck == 19) {
			im.setImageResource(R.drawable.card_19);
			tv_okno.setText("활동적이며 감수성과 모험가적인 성향이 강하다. 하지만 방황을 쉽게 하고 끈기가 부족하다. ");
			tv_job.setText("외교관, 항해사, 군인, 여행가이드, 문학가, 예술가, 모험가");
			tv_top.setText("탄생룬 - 에와즈");
		} else if (CardCheck == 20) {
			im.setImageResource(R.drawable.card_20);
			tv_okno.setText("천재성이 있으며, 순종적이고 주어진 상황에 최선을 다하며 재치도 있다. 하지만 욕심이 많고 유혹에 약하다.");
			tv_job.setText("군인, 교도관, 도박사, 경마, 마술사, 서비스업, 복권판매인, 사채업자");
			tv_top.setText("탄생룬 - 만나즈");
		} else if (CardCheck == 21) {
			im.setImageResource(R.drawable.card_21);
			tv_okno.setText("감수성이 풍부하고 생각이 깊고 섬세하다. 예술적 소질이 뛰어나다. 하지만 지나치게 과민하고 현실적이지 못하다.");
			tv_job.setText("점성가, 역학자, 천문학자, 동물학자, 명상가, 건축업, 디자이너 ");
			tv_top.setText("탄생룬 - 라구즈");
		} else if (CardCheck == 22) {
			im.setImageResource(R.drawable.card_22);
			tv_okno.setText("활동적이며 마음에 여유가 넘친다. 삶을 즐길 줄 안다. 하지만 의심이 많고 고민이 있어도 쉽게 털어놓지 못하며 나태하다.");
			tv_job.setText("사업가, 교육가, 건축가, 작가, 미용업, 요리사");
			tv_top.setText("탄생룬 - 잉와즈");
		} else if (CardCheck == 23) {
			// Code 23 shows the card_24 drawable, and code 24 below shows card_23, the same
			// crossing that the click handler applies to the detail numbers.
			im.setImageResource(R.drawable.card_24);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 오탈라");
		} else if (CardCheck == 24) {
			im.setImageResource(R.drawable.card_23);
			tv_okno.setText("일을 진행하면 완벽하고 정확하게 처리한다. 계획성이 뛰어나다. 하지만 쉽게 안착하지 못하고 떠돌아다니는 성향이 있다.");
			tv_job.setText("스튜어디스, 항해사, 무역업, 외교관, 비행사, 스타일리스트, 홍보회사, 통역관");
			tv_top.setText("탄생룬 - 다가즈");
		} 		
		else if (CardCheck == 31) {
			// Second block, codes 31–54: the same text sets as codes 1–24 in the same order, shown
			// with the runesNN drawables. For example, 31 shows runes01 with the texts of code 1.
			im.setImageResource(R.drawable.runes01);
			tv_okno.setText("재능이 있고 창의적 능력이 뛰어나다. 항상 아이디어가 넘친다. 하지만 고집이 강하며 욕심이 많고 융통성이 부족할 수 있다.");
			tv_job.setText("예술가, 엔지니어, 과학자, 발명가, 연예인, 마술사, 연구원, 역학자, 장인");
			tv_top.setText("탄생룬 - 페후");
		} else if (CardCheck == 32) {
			im.setImageResource(R.drawable.runes02);
			tv_okno.setText("용기가 있고 부드러운 성격을 지니고 있다. 친절하고 다정다감하며 용기가 있다. 하지만 자기주장이 강하고 집착이 심하며 무모할 때도 있다.");
			tv_job.setText("운동선수, 트레이너, 교육자, 간호사, 참모, 치과의사, 수의사, 동물조련사");
			tv_top.setText("탄생룬 - 우르즈");
		} else if (CardCheck == 33) {
			im.setImageResource(R.drawable.runes03);
			tv_okno.setText("삶을 즐길 줄 아는 사람, 여유롭고 평안한 성향을 가지고 있다. 다만 사치와 나태함을 조심해야 한다." );
			tv_job.setText("프리랜서, 감독관, 사업가, 주부, 작가, 미용업, 원예가");
			tv_top.setText("탄생룬 - 투리사즈");
		} else if (CardCheck == 34) {
			im.setImageResource(R.drawable.runes04);
			tv_okno.setText("의지력이 강하고 리더십이 있다. 카리스마가 있고 야망이 많다. 하지만 융통성이 부족하고 독단적일 수 있다.");
			tv_job.setText("정치인, 법조인, 사업가, 공무원, 회계사, 세무사, 건축가");
			tv_top.setText("탄생룬 - 안수즈");
		} else if (CardCheck == 35) {
			im.setImageResource(R.drawable.runes05);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 라이도");
		} else if (CardCheck == 36) {
			im.setImageResource(R.drawable.runes06);
			tv_okno.setText("진취적이며 빠른 판단력의 소유자이다. 리더십이 있고 의지가 강하다. 하지만 과격하고 거만함을 보이며 속은 겁쟁이 일 수 있다.");
			tv_job.setText("운동선수, 전문직, 유통업, 홍보, 연예인, 스튜어디스, 여행사");
			tv_top.setText("탄생룬 - 케나즈");
		} else if (CardCheck == 37) {
			im.setImageResource(R.drawable.runes07);
			tv_okno.setText("감수성이 풍부하고 다른 사람과 의사소통이 빠르다. 하지만 우유부단하고 결정 장애가 있다. ");
			tv_job.setText("연예인, 디자이너, 상담사, 종교인, 영업, 예술가, 음악가, 중매인");
			tv_top.setText("탄생룬 - 게보");
		} else if (CardCheck == 38) {
			im.setImageResource(R.drawable.runes08);
			tv_okno.setText("매사에 긍정적이며 자신감이 있고 창의력 및 아이디어가 뛰어나다. 하지만 환상에 사로잡히고 이상이 너무 높고 자기 자신만 믿는 면이 심하다.");
			tv_job.setText("예술가, 디자이너, 방송인, 정치인, 연예인");
			tv_top.setText("탄생룬 - 운조");
		} else if (CardCheck == 39) {
			im.setImageResource(R.drawable.runes09);
			tv_okno.setText("맺고 끊음이 확실하며 신속한 변화를 즐기고 새로운 것을 도전하길 좋아한다. 하지만 걱정이 많고 스스로 학대를 잘한다. ");
			tv_job.setText("건축업, 우주항공, 성형외과, 스턴트, 과학자");
			tv_top.setText("탄생룬 - 하갈라즈");
		} else if (CardCheck == 40) {
			im.setImageResource(R.drawable.runes10);
			tv_okno.setText("인내심이 강해 자신의 통제를 잘하며 겸손하다. 하지만 자존감과 욕심이 없는 편이다.");
			tv_job.setText("승무원, 중개업, 무역업, 펀드매니저, 상담사, 발명가, 자산관리사, 보험업");
			tv_top.setText("탄생룬 - 나우디즈");
		} else if (CardCheck == 41) {
			im.setImageResource(R.drawable.runes11);
			tv_okno.setText("신중하고 헌신적이며 겸손하다. 하지만 게으를 때는 한없이 게으르며 노력이 부족하고 쉽게 포기한다.");
			tv_job.setText("건설업, 의사, 심리학자, 건축업, 비행사, 소방원");
			tv_top.setText("탄생룬 - 이사");
		} else if (CardCheck == 42) {
			im.setImageResource(R.drawable.runes12);
			tv_okno.setText("성실하며 꾸준함이 장점이다. 하지만 변화가 적고 발전이 없는 편이며 책임의식이 낮다.");
			tv_job.setText("기계공학, 의학, 영화제작자, 천문학, 운송업");
			tv_top.setText("탄생룬 - 제라");
		} else if (CardCheck == 43) {
			im.setImageResource(R.drawable.runes13);
			tv_okno.setText("겸손하며 정직하다. 새로운 변화를 추구한다. 하지만 자포자기를 잘하고 생각 없이 일을 진행하기도 한다.");
			tv_job.setText("경찰, 외과의사, 종교인, 장의사, 군인");
			tv_top.setText("탄생룬 - 에이와즈");
		} else if (CardCheck == 44) {
			im.setImageResource(R.drawable.runes14);
			tv_okno.setText("이성적이며 자기에게 엄격하다. 지식과 상상력이 풍부하다. 하지만 생각이 너무 많아 고독할 수 있다.");
			tv_job.setText("성직자, 학자, 교육자, 조언가, 점술가, 간호사, 교수");
			tv_top.setText("탄생룬 - 페르트로");
		} else if (CardCheck == 45) {
			im.setImageResource(R.drawable.runes15);
			tv_okno.setText("고독을 즐길 줄 아는 신중한 성격의 소유자이다. 하지만 지나치게 감정을 억제하고 사람과 쉽게 사귀지 못한다. ");
			tv_job.setText("교수, 의사, 수도승, 철학자, 종교인");
			tv_top.setText("탄생룬 - 알기즈");
		} else if (CardCheck == 46) {
			im.setImageResource(R.drawable.runes16);
			tv_okno.setText("긍정적인 마인드와 에너지가 넘친다. 의욕이 충만하며 창의적이다. 하지만 때로는 무모하고 아무 생각이 없다.");
			tv_job.setText("운동선수, 유치원교사, 소아과의사, 출판업, 증권업");
			tv_top.setText("탄생룬 - 소윌로");
		} else if (CardCheck == 47) {
			im.setImageResource(R.drawable.runes17);
			tv_okno.setText("공명정대하며 성실하고 책임감이 강하다. 하지만 고집이 세고 남이 보기에는 이기적이게 보이거나 고집불통으로 보인다.");
			tv_job.setText("회계사, 감정사, 의사, 간호사, 은행원, 중재인");
			tv_top.setText("탄생룬 - 테이와즈");
		} else if (CardCheck == 48) {
			im.setImageResource(R.drawable.runes18);
			tv_okno.setText("성실하며 결과에 만족하는 성향이 강하다. 하지만 지나치게 성과에 집착하고 사람을 지나치게 믿는 성향이 있다.");
			tv_job.setText("발명가, 예술가, 의학, 고고학자, 언론인, 종교인");
			tv_top.setText("탄생룬 - 베르카나");
		} else if (CardCheck == 49) {
			im.setImageResource(R.drawable.runes19);
			tv_okno.setText("활동적이며 감수성과 모험가적인 성향이 강하다. 하지만 방황을 쉽게 하고 끈기가 부족하다. ");
			tv_job.setText("외교관, 항해사, 군인, 여행가이드, 문학가, 예술가, 모험가");
			tv_top.setText("탄생룬 - 에와즈");
		} else if (CardCheck == 50) {
			im.setImageResource(R.drawable.runes20);
			tv_okno.setText("천재성이 있으며, 순종적이고 주어진 상황에 최선을 다하며 재치도 있다. 하지만 욕심이 많고 유혹에 약하다.");
			tv_job.setText("군인, 교도관, 도박사, 경마, 마술사, 서비스업, 복권판매인, 사채업자");
			tv_top.setText("탄생룬 - 만나즈");
		} else if (CardCheck == 51) {
			im.setImageResource(R.drawable.runes21);
			tv_okno.setText("감수성이 풍부하고 생각이 깊고 섬세하다. 예술적 소질이 뛰어나다. 하지만 지나치게 과민하고 현실적이지 못하다.");
			tv_job.setText("점성가, 역학자, 천문학자, 동물학자, 명상가, 건축업, 디자이너 ");
			tv_top.setText("탄생룬 - 라구즈");
		} else if (CardCheck == 52) {
			im.setImageResource(R.drawable.runes22);
			tv_okno.setText("활동적이며 마음에 여유가 넘친다. 삶을 즐길 줄 안다. 하지만 의심이 많고 고민이 있어도 쉽게 털어놓지 못하며 나태하다.");
			tv_job.setText("사업가, 교육가, 건축가, 작가, 미용업, 요리사");
			tv_top.setText("탄생룬 - 잉와즈");
		} else if (CardCheck == 53) {
			// Code 53 uses runes24 and code 54 uses runes23, keeping the same crossed order as the
			// first block.
			im.setImageResource(R.drawable.runes24);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 오탈라");
		} else if (CardCheck == 54) {
			im.setImageResource(R.drawable.runes23);
			tv_okno.setText("일을 진행하면 완벽하고 정확하게 처리한다. 계획성이 뛰어나다. 하지만 쉽게 안착하지 못하고 떠돌아다니는 성향이 있다.");
			tv_job.setText("스튜어디스, 항해사, 무역업, 외교관, 비행사, 스타일리스트, 홍보회사, 통역관");
			tv_top.setText("탄생룬 - 다가즈");
		} 
		else if (CardCheck == 101) {
			// Third block, codes 101–124: same texts by position, with runesNN_2 images. For
			// example, 110 shows runes10_2 with the texts of code 10.
			im.setImageResource(R.drawable.runes01_2);
			tv_okno.setText("재능이 있고 창의적 능력이 뛰어나다. 항상 아이디어가 넘친다. 하지만 고집이 강하며 욕심이 많고 융통성이 부족할 수 있다.");
			tv_job.setText("예술가, 엔지니어, 과학자, 발명가, 연예인, 마술사, 연구원, 역학자, 장인");
			tv_top.setText("탄생룬 - 페후");
		} else if (CardCheck == 102) {
			im.setImageResource(R.drawable.runes02_2);
			tv_okno.setText("용기가 있고 부드러운 성격을 지니고 있다. 친절하고 다정다감하며 용기가 있다. 하지만 자기주장이 강하고 집착이 심하며 무모할 때도 있다.");
			tv_job.setText("운동선수, 트레이너, 교육자, 간호사, 참모, 치과의사, 수의사, 동물조련사");
			tv_top.setText("탄생룬 - 우르즈");
		} else if (CardCheck == 103) {
			im.setImageResource(R.drawable.runes03_2);
			// Unlike codes 3 and 33, this trait string has no space before the closing
			// parenthesis, which is only a source-formatting difference and leaves the shown text
			// the same.
			tv_okno.setText("삶을 즐길 줄 아는 사람, 여유롭고 평안한 성향을 가지고 있다. 다만 사치와 나태함을 조심해야 한다.");
			tv_job.setText("프리랜서, 감독관, 사업가, 주부, 작가, 미용업, 원예가");
			tv_top.setText("탄생룬 - 투리사즈");
		} else if (CardCheck == 104) {
			im.setImageResource(R.drawable.runes04_2);
			tv_okno.setText("의지력이 강하고 리더십이 있다. 카리스마가 있고 야망이 많다. 하지만 융통성이 부족하고 독단적일 수 있다.");
			tv_job.setText("정치인, 법조인, 사업가, 공무원, 회계사, 세무사, 건축가");
			tv_top.setText("탄생룬 - 안수즈");
		} else if (CardCheck == 105) {
			im.setImageResource(R.drawable.runes05_2);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 라이도");
		} else if (CardCheck == 106) {
			im.setImageResource(R.drawable.runes06_2);
			tv_okno.setText("진취적이며 빠른 판단력의 소유자이다. 리더십이 있고 의지가 강하다. 하지만 과격하고 거만함을 보이며 속은 겁쟁이 일 수 있다.");
			tv_job.setText("운동선수, 전문직, 유통업, 홍보, 연예인, 스튜어디스, 여행사");
			tv_top.setText("탄생룬 - 케나즈");
		} else if (CardCheck == 107) {
			im.setImageResource(R.drawable.runes07_2);
			tv_okno.setText("감수성이 풍부하고 다른 사람과 의사소통이 빠르다. 하지만 우유부단하고 결정 장애가 있다. ");
			tv_job.setText("연예인, 디자이너, 상담사, 종교인, 영업, 예술가, 음악가, 중매인");
			tv_top.setText("탄생룬 - 게보");
		} else if (CardCheck == 108) {
			im.setImageResource(R.drawable.runes08_2);
			tv_okno.setText("매사에 긍정적이며 자신감이 있고 창의력 및 아이디어가 뛰어나다. 하지만 환상에 사로잡히고 이상이 너무 높고 자기 자신만 믿는 면이 심하다.");
			tv_job.setText("예술가, 디자이너, 방송인, 정치인, 연예인");
			tv_top.setText("탄생룬 - 운조");
		} else if (CardCheck == 109) {
			im.setImageResource(R.drawable.runes09_2);
			tv_okno.setText("맺고 끊음이 확실하며 신속한 변화를 즐기고 새로운 것을 도전하길 좋아한다. 하지만 걱정이 많고 스스로 학대를 잘한다. ");
			tv_job.setText("건축업, 우주항공, 성형외과, 스턴트, 과학자");
			tv_top.setText("탄생룬 - 하갈라즈");
		} else if (CardCheck == 110) {
			im.setImageResource(R.drawable.runes10_2);
			tv_okno.setText("인내심이 강해 자신의 통제를 잘하며 겸손하다. 하지만 자존감과 욕심이 없는 편이다.");
			tv_job.setText("승무원, 중개업, 무역업, 펀드매니저, 상담사, 발명가, 자산관리사, 보험업");
			tv_top.setText("탄생룬 - 나우디즈");
		} else if (CardCheck == 111) {
			im.setImageResource(R.drawable.runes11_2);
			tv_okno.setText("신중하고 헌신적이며 겸손하다. 하지만 게으를 때는 한없이 게으르며 노력이 부족하고 쉽게 포기한다.");
			tv_job.setText("건설업, 의사, 심리학자, 건축업, 비행사, 소방원");
			tv_top.setText("탄생룬 - 이사");
		} else if (CardCheck == 112) {
			im.setImageResource(R.drawable.runes12_2);
			tv_okno.setText("성실하며 꾸준함이 장점이다. 하지만 변화가 적고 발전이 없는 편이며 책임의식이 낮다.");
			tv_job.setText("기계공학, 의학, 영화제작자, 천문학, 운송업");
			tv_top.setText("탄생룬 - 제라");
		} else if (CardCheck == 113) {
			im.setImageResource(R.drawable.runes13_2);
			tv_okno.setText("겸손하며 정직하다. 새로운 변화를 추구한다. 하지만 자포자기를 잘하고 생각 없이 일을 진행하기도 한다.");
			tv_job.setText("경찰, 외과의사, 종교인, 장의사, 군인");
			tv_top.setText("탄생룬 - 에이와즈");
		} else if (CardCheck == 114) {
			im.setImageResource(R.drawable.runes14_2);
			tv_okno.setText("이성적이며 자기에게 엄격하다. 지식과 상상력이 풍부하다. 하지만 생각이 너무 많아 고독할 수 있다.");
			tv_job.setText("성직자, 학자, 교육자, 조언가, 점술가, 간호사, 교수");
			tv_top.setText("탄생룬 - 페르트로");
		} else if (CardCheck == 115) {
			im.setImageResource(R.drawable.runes15_2);
			tv_okno.setText("고독을 즐길 줄 아는 신중한 성격의 소유자이다. 하지만 지나치게 감정을 억제하고 사람과 쉽게 사귀지 못한다. ");
			tv_job.setText("교수, 의사, 수도승, 철학자, 종교인");
			tv_top.setText("탄생룬 - 알기즈");
		} else if (CardCheck == 116) {
			im.setImageResource(R.drawable.runes16_2);
			tv_okno.setText("긍정적인 마인드와 에너지가 넘친다. 의욕이 충만하며 창의적이다. 하지만 때로는 무모하고 아무 생각이 없다.");
			tv_job.setText("운동선수, 유치원교사, 소아과의사, 출판업, 증권업");
			tv_top.setText("탄생룬 - 소윌로");
		} else if (CardCheck == 117) {
			im.setImageResource(R.drawable.runes17_2);
			tv_okno.setText("공명정대하며 성실하고 책임감이 강하다. 하지만 고집이 세고 남이 보기에는 이기적이게 보이거나 고집불통으로 보인다.");
			tv_job.setText("회계사, 감정사, 의사, 간호사, 은행원, 중재인");
			tv_top.setText("탄생룬 - 테이와즈");
		} else if (CardCheck == 118) {
			im.setImageResource(R.drawable.runes18_2);
			tv_okno.setText("성실하며 결과에 만족하는 성향이 강하다. 하지만 지나치게 성과에 집착하고 사람을 지나치게 믿는 성향이 있다.");
			tv_job.setText("발명가, 예술가, 의학, 고고학자, 언론인, 종교인");
			tv_top.setText("탄생룬 - 베르카나");
		} else if (CardCheck == 119) {
			im.setImageResource(R.drawable.runes19_2);
			tv_okno.setText("활동적이며 감수성과 모험가적인 성향이 강하다. 하지만 방황을 쉽게 하고 끈기가 부족하다. ");
			tv_job.setText("외교관, 항해사, 군인, 여행가이드, 문학가, 예술가, 모험가");
			tv_top.setText("탄생룬 - 에와즈");
		} else if (CardCheck == 120) {
			im.setImageResource(R.drawable.runes20_2);
			tv_okno.setText("천재성이 있으며, 순종적이고 주어진 상황에 최선을 다하며 재치도 있다. 하지만 욕심이 많고 유혹에 약하다.");
			tv_job.setText("군인, 교도관, 도박사, 경마, 마술사, 서비스업, 복권판매인, 사채업자");
			tv_top.setText("탄생룬 - 만나즈");
		} else if (CardCheck == 121) {
			im.setImageResource(R.drawable.runes21_2);
			tv_okno.setText("감수성이 풍부하고 생각이 깊고 섬세하다. 예술적 소질이 뛰어나다. 하지만 지나치게 과민하고 현실적이지 못하다.");
			tv_job.setText("점성가, 역학자, 천문학자, 동물학자, 명상가, 건축업, 디자이너 ");
			tv_top.setText("탄생룬 - 라구즈");
		} else if (CardCheck == 122) {
			im.setImageResource(R.drawable.runes22_2);
			tv_okno.setText("활동적이며 마음에 여유가 넘친다. 삶을 즐길 줄 안다. 하지만 의심이 많고 고민이 있어도 쉽게 털어놓지 못하며 나태하다.");
			tv_job.setText("사업가, 교육가, 건축가, 작가, 미용업, 요리사");
			tv_top.setText("탄생룬 - 잉와즈");
		} else if (CardCheck == 123) {
			// As in the other blocks, the last pair is crossed: 123 shows runes24_2 and 124 shows
			// runes23_2, matching the detail numbers in the click handler above.
			im.setImageResource(R.drawable.runes24_2);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 오탈라");
		} else if (CardCheck == 124) {
			im.setImageResource(R.drawable.runes23_2);
			tv_okno.setText("일을 진행하면 완벽하고 정확하게 처리한다. 계획성이 뛰어나다. 하지만 쉽게 안착하지 못하고 떠돌아다니는 성향이 있다.");
			tv_job.setText("스튜어디스, 항해사, 무역업, 외교관, 비행사, 스타일리스트, 홍보회사, 통역관");
			tv_top.setText("탄생룬 - 다가즈");
		} 
		
		
		
		else if (CardCheck == 131) {
			// Fourth block, codes 131–154: same texts by position, with runesNN_3 images. For
			// example, 140 shows runes10_3 with the texts of code 10.
			im.setImageResource(R.drawable.runes01_3);
			tv_okno.setText("재능이 있고 창의적 능력이 뛰어나다. 항상 아이디어가 넘친다. 하지만 고집이 강하며 욕심이 많고 융통성이 부족할 수 있다.");
			tv_job.setText("예술가, 엔지니어, 과학자, 발명가, 연예인, 마술사, 연구원, 역학자, 장인");
			tv_top.setText("탄생룬 - 페후");
		} else if (CardCheck == 132) {
			im.setImageResource(R.drawable.runes02_3);
			tv_okno.setText("용기가 있고 부드러운 성격을 지니고 있다. 친절하고 다정다감하며 용기가 있다. 하지만 자기주장이 강하고 집착이 심하며 무모할 때도 있다.");
			tv_job.setText("운동선수, 트레이너, 교육자, 간호사, 참모, 치과의사, 수의사, 동물조련사");
			tv_top.setText("탄생룬 - 우르즈");
		} else if (CardCheck == 133) {
			im.setImageResource(R.drawable.runes03_3);
			tv_okno.setText("삶을 즐길 줄 아는 사람, 여유롭고 평안한 성향을 가지고 있다. 다만 사치와 나태함을 조심해야 한다.");
			tv_job.setText("프리랜서, 감독관, 사업가, 주부, 작가, 미용업, 원예가");
			tv_top.setText("탄생룬 - 투리사즈");
		} else if (CardCheck == 134) {
			im.setImageResource(R.drawable.runes04_3);
			tv_okno.setText("의지력이 강하고 리더십이 있다. 카리스마가 있고 야망이 많다. 하지만 융통성이 부족하고 독단적일 수 있다.");
			tv_job.setText("정치인, 법조인, 사업가, 공무원, 회계사, 세무사, 건축가");
			tv_top.setText("탄생룬 - 안수즈");
		} else if (CardCheck == 135) {
			im.setImageResource(R.drawable.runes05_3);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 라이도");
		} else if (CardCheck == 136) {
			im.setImageResource(R.drawable.runes06_3);
			tv_okno.setText("진취적이며 빠른 판단력의 소유자이다. 리더십이 있고 의지가 강하다. 하지만 과격하고 거만함을 보이며 속은 겁쟁이 일 수 있다.");
			tv_job.setText("운동선수, 전문직, 유통업, 홍보, 연예인, 스튜어디스, 여행사");
			tv_top.setText("탄생룬 - 케나즈");
		} else if (CardCheck == 137) {
			im.setImageResource(R.drawable.runes07_3);
			tv_okno.setText("감수성이 풍부하고 다른 사람과 의사소통이 빠르다. 하지만 우유부단하고 결정 장애가 있다. ");
			tv_job.setText("연예인, 디자이너, 상담사, 종교인, 영업, 예술가, 음악가, 중매인");
			tv_top.setText("탄생룬 - 게보");
		} else if (CardCheck == 138) {
			im.setImageResource(R.drawable.runes08_3);
			tv_okno.setText("매사에 긍정적이며 자신감이 있고 창의력 및 아이디어가 뛰어나다. 하지만 환상에 사로잡히고 이상이 너무 높고 자기 자신만 믿는 면이 심하다.");
			tv_job.setText("예술가, 디자이너, 방송인, 정치인, 연예인");
			tv_top.setText("탄생룬 - 운조");
		} else if (CardCheck == 139) {
			im.setImageResource(R.drawable.runes09_3);
			tv_okno.setText("맺고 끊음이 확실하며 신속한 변화를 즐기고 새로운 것을 도전하길 좋아한다. 하지만 걱정이 많고 스스로 학대를 잘한다. ");
			tv_job.setText("건축업, 우주항공, 성형외과, 스턴트, 과학자");
			tv_top.setText("탄생룬 - 하갈라즈");
		} else if (CardCheck == 140) {
			im.setImageResource(R.drawable.runes10_3);
			tv_okno.setText("인내심이 강해 자신의 통제를 잘하며 겸손하다. 하지만 자존감과 욕심이 없는 편이다.");
			tv_job.setText("승무원, 중개업, 무역업, 펀드매니저, 상담사, 발명가, 자산관리사, 보험업");
			tv_top.setText("탄생룬 - 나우디즈");
		} else if (CardCheck == 141) {
			im.setImageResource(R.drawable.runes11_3);
			tv_okno.setText("신중하고 헌신적이며 겸손하다. 하지만 게으를 때는 한없이 게으르며 노력이 부족하고 쉽게 포기한다.");
			tv_job.setText("건설업, 의사, 심리학자, 건축업, 비행사, 소방원");
			tv_top.setText("탄생룬 - 이사");
		} else if (CardCheck == 142) {
			im.setImageResource(R.drawable.runes12_3);
			tv_okno.setText("성실하며 꾸준함이 장점이다. 하지만 변화가 적고 발전이 없는 편이며 책임의식이 낮다.");
			tv_job.setText("기계공학, 의학, 영화제작자, 천문학, 운송업");
			tv_top.setText("탄생룬 - 제라");
		} else if (CardCheck == 143) {
			im.setImageResource(R.drawable.runes13_3);
			tv_okno.setText("겸손하며 정직하다. 새로운 변화를 추구한다. 하지만 자포자기를 잘하고 생각 없이 일을 진행하기도 한다.");
			tv_job.setText("경찰, 외과의사, 종교인, 장의사, 군인");
			tv_top.setText("탄생룬 - 에이와즈");
		} else if (CardCheck == 144) {
			im.setImageResource(R.drawable.runes14_3);
			tv_okno.setText("이성적이며 자기에게 엄격하다. 지식과 상상력이 풍부하다. 하지만 생각이 너무 많아 고독할 수 있다.");
			tv_job.setText("성직자, 학자, 교육자, 조언가, 점술가, 간호사, 교수");
			tv_top.setText("탄생룬 - 페르트로");
		} else if (CardCheck == 145) {
			im.setImageResource(R.drawable.runes15_3);
			tv_okno.setText("고독을 즐길 줄 아는 신중한 성격의 소유자이다. 하지만 지나치게 감정을 억제하고 사람과 쉽게 사귀지 못한다. ");
			tv_job.setText("교수, 의사, 수도승, 철학자, 종교인");
			tv_top.setText("탄생룬 - 알기즈");
		} else if (CardCheck == 146) {
			im.setImageResource(R.drawable.runes16_3);
			tv_okno.setText("긍정적인 마인드와 에너지가 넘친다. 의욕이 충만하며 창의적이다. 하지만 때로는 무모하고 아무 생각이 없다.");
			tv_job.setText("운동선수, 유치원교사, 소아과의사, 출판업, 증권업");
			tv_top.setText("탄생룬 - 소윌로");
		} else if (CardCheck == 147) {
			im.setImageResource(R.drawable.runes17_3);
			tv_okno.setText("공명정대하며 성실하고 책임감이 강하다. 하지만 고집이 세고 남이 보기에는 이기적이게 보이거나 고집불통으로 보인다.");
			tv_job.setText("회계사, 감정사, 의사, 간호사, 은행원, 중재인");
			tv_top.setText("탄생룬 - 테이와즈");
		} else if (CardCheck == 148) {
			im.setImageResource(R.drawable.runes18_3);
			tv_okno.setText("성실하며 결과에 만족하는 성향이 강하다. 하지만 지나치게 성과에 집착하고 사람을 지나치게 믿는 성향이 있다.");
			tv_job.setText("발명가, 예술가, 의학, 고고학자, 언론인, 종교인");
			tv_top.setText("탄생룬 - 베르카나");
		} else if (CardCheck == 149) {
			im.setImageResource(R.drawable.runes19_3);
			tv_okno.setText("활동적이며 감수성과 모험가적인 성향이 강하다. 하지만 방황을 쉽게 하고 끈기가 부족하다. ");
			tv_job.setText("외교관, 항해사, 군인, 여행가이드, 문학가, 예술가, 모험가");
			tv_top.setText("탄생룬 - 에와즈");
		} else if (CardCheck == 150) {
			im.setImageResource(R.drawable.runes20_3);
			tv_okno.setText("천재성이 있으며, 순종적이고 주어진 상황에 최선을 다하며 재치도 있다. 하지만 욕심이 많고 유혹에 약하다.");
			tv_job.setText("군인, 교도관, 도박사, 경마, 마술사, 서비스업, 복권판매인, 사채업자");
			tv_top.setText("탄생룬 - 만나즈");
		} else if (CardCheck == 151) {
			im.setImageResource(R.drawable.runes21_3);
			tv_okno.setText("감수성이 풍부하고 생각이 깊고 섬세하다. 예술적 소질이 뛰어나다. 하지만 지나치게 과민하고 현실적이지 못하다.");
			tv_job.setText("점성가, 역학자, 천문학자, 동물학자, 명상가, 건축업, 디자이너 ");
			tv_top.setText("탄생룬 - 라구즈");
		} else if (CardCheck == 152) {
			im.setImageResource(R.drawable.runes22_3);
			tv_okno.setText("활동적이며 마음에 여유가 넘친다. 삶을 즐길 줄 안다. 하지만 의심이 많고 고민이 있어도 쉽게 털어놓지 못하며 나태하다.");
			tv_job.setText("사업가, 교육가, 건축가, 작가, 미용업, 요리사");
			tv_top.setText("탄생룬 - 잉와즈");
		} else if (CardCheck == 153) {
			// Code 153 uses runes24_3 and code 154 uses runes23_3, the same crossed last pair as
			// in the other three blocks.
			im.setImageResource(R.drawable.runes24_3);
			tv_okno.setText("지혜와 학식이 깊고 끈기가 강하고 이성적 판단력이 뛰어나다. 하지만 고리타분하고 냉정하여 고독하다.");
			tv_job.setText("교육가, 성직자, 학자, 연구원, 작가, 역학자, 철학자");
			tv_top.setText("탄생룬 - 오탈라");
		} else if (CardCheck == 154) {
			im.setImageResource(R.drawable.runes23_3);
			tv_okno.setText("일을 진행하면 완벽하고 정확하게 처리한다. 계획성이 뛰어나다. 하지만 쉽게 안착하지 못하고 떠돌아다니는 성향이 있다.");
			tv_job.setText("스튜어디스, 항해사, 무역업, 외교관, 비행사, 스타일리스트, 홍보회사, 통역관");
			tv_top.setText("탄생룬 - 다가즈");
		} 

	}

	/**
	 * Builds and shows the share menu each time the share button is clicked, so every click
	 * creates a new IconizedMenu instance. The activity is both the context and the listener, so
	 * item clicks come back to onMenuItemClick below.
	 */
	public void showPopup(View v) {
		// The anchor view v decides where the popup is placed; the share button's click handler
		// passes the button itself.
		IconizedMenu popup = new IconizedMenu(this, v);
		// Registers the listener before the menu is shown, so the first item click is already
		// delivered to onMenuItemClick.
		popup.setOnMenuItemClickListener(this);
		// Fills the popup's menu from R.menu.menu before show(); without this step the popup would
		// have no items. That resource must contain the menu_id and menu_id2 items for the switch
		// below to match anything.
		popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	/**
	 * Sends the share matching the clicked item and returns true when it handled one. The ids are
	 * compared against resource constants, so changing the menu resource ids requires changing
	 * these cases too.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			// First item: sends a Kakao text message through KakaoLinkService; the result arrives
			// only through the callback in sendDefaultTextTemplate.
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			// Second item: opens a story post through StoryLink. If that is not available, the
			// user only sees a toast.
			sendPostingLink();
			return true;
		}
		// Items other than the two ids are reported as not handled, so the caller may treat the
		// click as unconsumed.
		return false;
	}

	/**
	 * Builds a Kakao text template with a fixed message and a single link, then hands it to
	 * KakaoLinkService. The method returns at once; the outcome is reported later to the callback,
	 * so nothing after the call can rely on the message having been sent.
	 */
	private void sendDefaultTextTemplate() {

		// The link object sets the same store page as both web and mobile-web URL, so the message
		// button leads to one place on either kind of device. setButtonTitle gives the button a
		// fixed label.
		TextTemplate params = TextTemplate
				.newBuilder(
						"마음이 답답한가요? 고민이 있나요? 궁금하면 냥이룬을 통해서 해결하세요.\n\n",
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build()).setButtonTitle("앱으로 이동").build();

		// sendDefault takes this activity as context, so the Kakao flow starts from the current
		// screen.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(ErrorResult errorResult) {
						// On failure only the error text is logged through the Kakao Logger; the
						// user gets no message on screen.
						Logger.e(errorResult.toString());
					}

					// Success needs no follow-up here, so the callback body is left empty.
					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}
				});
	}

	/**
	 * Posts to KakaoStory through StoryLink: it first checks whether the intent can be handled,
	 * then builds the preview map and calls openKakaoLink. That call gets this activity, the post
	 * body (store URL followed by a description), the package name, a version string, the app
	 * title, "UTF-8" as encoding and the map.
	 */
	public void sendPostingLink() {
		// Declared final and obtained with the application context, so the StoryLink does not hold
		// a reference to this activity.
		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 사용 가능 여부 확인
		if (!storyLink.isAvailableIntent()) {
			// When isAvailableIntent() is false, a long toast is shown and the method returns
			// before any payload is built, so openKakaoLink is never called in that case.
			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// A Hashtable with initial capacity 1 still grows as the four entries are added. Hashtable
		// rejects null keys and values, and every value put below is a non-null literal.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc","답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// The image URL is wrapped in a one-element String array, unlike the other entries, which
		// are plain strings.
		urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
		// The "type" entry completes the preview map that openKakaoLink receives together with the
		// post body.
		urlInfoAndroid.put("type", "article");

		// 본문
		storyLink.openKakaoLink(this,"https://play.google.com/store/apps/details?id=com.global.cat_runef"
						+ "\n\n냥이룬은 오늘의 룬, 다양한 고민(연애,건강,금전,친구,학업/진로,취업운)의 답변을 줍니다. 다양한 스프레드(10가지)방식을 이용할 수 있습니다.",
						getPackageName(), "1.0", "냥이룬", "UTF-8", urlInfoAndroid);
	}
}
