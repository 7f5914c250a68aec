/*
 * Shows one rune card picked by an integer code and lets the user open its detail screen, close,
 * go home or share. onCreate reads the "CARD" extra once into CardCheck. That one value picks both
 * the image and the description shown here, and, when the image is tapped, the "CARDVIEW" value
 * passed to CardDetailView, so the two if-chains below must stay aligned. Codes come in four bands
 * of 24 (1–24, 31–54, 101–124, 131–154); each band has its own drawable set but the same text per
 * rune position. The share button opens an IconizedMenu whose item clicks come back to
 * onMenuItemClick, which sends either a KakaoLink text template or a KakaoStory post.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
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

public class CardViewActivity extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * Share button; its click anchors the popup menu built in showPopup to this button's view, so
	 * the menu appears next to it.
	 */
	Button bt_share;
	/**
	 * Close button; its click finishes only this activity, so the user returns to whatever screen
	 * started it.
	 */
	Button bt_close;
	/**
	 * Home button; its click finishes this screen and the tracked CardChoiceActivity instance,
	 * then starts MainActivity.
	 */
	Button bt_home;
	/**
	 * Card picture whose drawable is chosen from CardCheck in onCreate. Its click listener also
	 * reads CardCheck to decide which detail value, if any, is forwarded.
	 */
	ImageView im;
	/**
	 * Receives the description text for the chosen code. When the code matches no branch it keeps
	 * whatever text the card_content layout defines.
	 */
	TextView tv_content;
	/**
	 * Card code from the launching intent, or 0 when the extra is absent. It is a boxed Integer,
	 * but every comparison below is against an int literal, so == unboxes it and compares
	 * numerically rather than by reference. It is assigned before the image listener can fire,
	 * because the listener is only attached later in the same onCreate.
	 */
	Integer CardCheck;

	/**
	 * Back is reported as handled and closes only this screen. Keys other than back are passed
	 * on to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK)
				finish();
			// Returning true marks the back press as consumed, so the framework does not also run
			// its own back handling for the same event; finish() above is what closes the screen.
			return true;
		}
		// Every key other than back gets Activity's default behaviour, and its return value is
		// passed through unchanged.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the screen is set up.
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below. Without it they
		// return null, and the setOnClickListener calls that follow would throw.
		setContentView(R.layout.card_content);

		Intent get_intent = getIntent();
		// getIntExtra returns the supplied default 0 when "CARD" is missing or not stored as an
		// int. Code 0 matches no branch below, so the screen keeps the layout's default image and
		// text, and tapping the image starts nothing. Example: an extra of 37 lands in the 31–54
		// band, shows runes07 with rune 7's text, and forwards CARDVIEW 37 on tap.
		CardCheck = get_intent.getIntExtra("CARD", 0);

		// The casts assume the ids in card_content refer to an ImageView, a TextView and Buttons.
		// A different widget type there fails with ClassCastException at startup.
		im = (ImageView) findViewById(R.id.card_content_image);

		tv_content = (TextView) findViewById(R.id.card_content_tv);

		bt_share = (Button) findViewById(R.id.card_content_share);
		// The click hands its own View to showPopup, which uses it as the popup's anchor, so the
		// share menu is positioned against this button.
		bt_share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		bt_close = (Button) findViewById(R.id.card_content_bt_close);
		bt_close.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() closes this activity only; nothing else on the back stack is touched.
				finish();
			}
		});

		bt_home = (Button) findViewById(R.id.card_content_home_bt);
		bt_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// This dereferences the static mCardChoiceActivity held by CardChoiceActivity. It
				// depends on that field having been assigned, and on it still referring to a live
				// instance, before this button is pressed.
				CardChoiceActivity.mCardChoiceActivity.finish();
				// finish() does not end this method, so startActivity on the next line still runs,
				// using this activity as its context.
				finish();
				// No intent flags are added here, so how MainActivity joins the back stack depends
				// on its declared launch mode.
				startActivity(new Intent(CardViewActivity.this,
						MainActivity.class));
			}
		});

		// The image click turns the card code into the "CARDVIEW" extra for CardDetailView. Bands
		// 1–24 and 31–54 forward the code unchanged; bands 101–124 and 131–154 forward code + 100.
		// Any other value, including the default 0 and the gaps 25–30, 55–100 and 125–130, matches
		// no branch and starts nothing.
		im.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each branch builds a fresh explicit intent for CardDetailView and starts it.
				// Nothing is finished, so this card screen stays beneath the detail screen. Trace:
				// CardCheck 7 → "CARDVIEW" 7.
				if (CardCheck == 1) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 1);
					startActivity(intent);
				} else if (CardCheck == 2) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 2);
					startActivity(intent);
				} else if (CardCheck == 3) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 3);
					startActivity(intent);
				} else if (CardCheck == 4) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 4);
					startActivity(intent);
				} else if (CardCheck == 5) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 5);
					startActivity(intent);
				} else if (CardCheck == 6) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 6);
					startActivity(intent);
				} else if (CardCheck == 7) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 7);
					startActivity(intent);
				} else if (CardCheck == 8) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 8);
					startActivity(intent);
				} else if (CardCheck == 9) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 9);
					startActivity(intent);
				} else if (CardCheck == 10) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 10);
					startActivity(intent);
				} else if (CardCheck == 11) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 11);
					startActivity(intent);
				} else if (CardCheck == 12) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 12);
					startActivity(intent);
				} else if (CardCheck == 13) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 13);
					startActivity(intent);
				} else if (CardCheck == 14) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 14);
					startActivity(intent);
				} else if (CardCheck == 15) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 15);
					startActivity(intent);
				} else if (CardCheck == 16) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 16);
					startActivity(intent);
				} else if (CardCheck == 17) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 17);
					startActivity(intent);
				} else if (CardCheck == 18) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 18);
					startActivity(intent);
				} else if (CardCheck == 19) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 19);
					startActivity(intent);
				} else if (CardCheck == 20) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 20);
					startActivity(intent);
				} else if (CardCheck == 21) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 21);
					startActivity(intent);
				} else if (CardCheck == 22) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 22);
					startActivity(intent);
				} else if (CardCheck == 23) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 23);
					startActivity(intent);
				} else if (CardCheck == 24) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 24);
					startActivity(intent);
				} else if (CardCheck == 31) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 31);
					startActivity(intent);
				} else if (CardCheck == 32) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 32);
					startActivity(intent);
				} else if (CardCheck == 33) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 33);
					startActivity(intent);
				} else if (CardCheck == 34) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 34);
					startActivity(intent);
				} else if (CardCheck == 35) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 35);
					startActivity(intent);
				} else if (CardCheck == 36) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 36);
					startActivity(intent);
				} else if (CardCheck == 37) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 37);
					startActivity(intent);
				} else if (CardCheck == 38) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 38);
					startActivity(intent);
				} else if (CardCheck == 39) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 39);
					startActivity(intent);
				} else if (CardCheck == 40) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 40);
					startActivity(intent);
				} else if (CardCheck == 41) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 41);
					startActivity(intent);
				} else if (CardCheck == 42) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 42);
					startActivity(intent);
				} else if (CardCheck == 43) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 43);
					startActivity(intent);
				} else if (CardCheck == 44) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 44);
					startActivity(intent);
				} else if (CardCheck == 45) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 45);
					startActivity(intent);
				} else if (CardCheck == 46) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 46);
					startActivity(intent);
				} else if (CardCheck == 47) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 47);
					startActivity(intent);
				} else if (CardCheck == 48) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 48);
					startActivity(intent);
				} else if (CardCheck == 49) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 49);
					startActivity(intent);
				} else if (CardCheck == 50) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 50);
					startActivity(intent);
				} else if (CardCheck == 51) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 51);
					startActivity(intent);
				} else if (CardCheck == 52) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 52);
					startActivity(intent);
				} else if (CardCheck == 53) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 53);
					startActivity(intent);
				} else if (CardCheck == 54) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 54);
					startActivity(intent);
				} else if (CardCheck == 101) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 201);
					startActivity(intent);
				} else if (CardCheck == 102) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 202);
					startActivity(intent);
				} else if (CardCheck == 103) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 203);
					startActivity(intent);
				} else if (CardCheck == 104) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 204);
					startActivity(intent);
				} else if (CardCheck == 105) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 205);
					startActivity(intent);
				} else if (CardCheck == 106) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 206);
					startActivity(intent);
				} else if (CardCheck == 107) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 207);
					startActivity(intent);
				} else if (CardCheck == 108) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 208);
					startActivity(intent);
				} else if (CardCheck == 109) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 209);
					startActivity(intent);
				} else if (CardCheck == 110) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 210);
					startActivity(intent);
				} else if (CardCheck == 111) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 211);
					startActivity(intent);
				} else if (CardCheck == 112) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 212);
					startActivity(intent);
				} else if (CardCheck == 113) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 213);
					startActivity(intent);
				} else if (CardCheck == 114) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 214);
					startActivity(intent);
				} else if (CardCheck == 115) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 215);
					startActivity(intent);
				} else if (CardCheck == 116) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 216);
					startActivity(intent);
				} else if (CardCheck == 117) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 217);
					startActivity(intent);
				} else if (CardCheck == 118) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 218);
					startActivity(intent);
				} else if (CardCheck == 119) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 219);
					startActivity(intent);
				} else if (CardCheck == 120) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 220);
					startActivity(intent);
				} else if (CardCheck == 121) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 221);
					startActivity(intent);
				} else if (CardCheck == 122) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 222);
					startActivity(intent);
				} else if (CardCheck == 123) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 223);
					startActivity(intent);
				} else if (CardCheck == 124) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 224);
					startActivity(intent);
				} else if (CardCheck == 131) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 231);
					startActivity(intent);
				} else if (CardCheck == 132) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 232);
					startActivity(intent);
				} else if (CardCheck == 133) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 233);
					startActivity(intent);
				} else if (CardCheck == 134) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 234);
					startActivity(intent);
				} else if (CardCheck == 135) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 235);
					startActivity(intent);
				} else if (CardCheck == 136) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 236);
					startActivity(intent);
				} else if (CardCheck == 137) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 237);
					startActivity(intent);
				} else if (CardCheck == 138) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 238);
					startActivity(intent);
				} else if (CardCheck == 139) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 239);
					startActivity(intent);
				} else if (CardCheck == 140) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 240);
					startActivity(intent);
				} else if (CardCheck == 141) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 241);
					startActivity(intent);
				} else if (CardCheck == 142) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 242);
					startActivity(intent);
				} else if (CardCheck == 143) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 243);
					startActivity(intent);
				} else if (CardCheck == 144) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 244);
					startActivity(intent);
				} else if (CardCheck == 145) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 245);
					startActivity(intent);
				} else if (CardCheck == 146) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 246);
					startActivity(intent);
				} else if (CardCheck == 147) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 247);
					startActivity(intent);
				} else if (CardCheck == 148) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 248);
					startActivity(intent);
				} else if (CardCheck == 149) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 249);
					startActivity(intent);
				} else if (CardCheck == 150) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 250);
					startActivity(intent);
				} else if (CardCheck == 151) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 251);
					startActivity(intent);
				} else if (CardCheck == 152) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 252);
					startActivity(intent);
				} else if (CardCheck == 153) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 253);
					startActivity(intent);
				} else if (CardCheck == 154) {
					Intent intent = new Intent(CardViewActivity.this,
							CardDetailView.class);
					intent.putExtra("CARDVIEW", 254);
					startActivity(intent);
				}
			}
		});

		// This chain picks the drawable and the text for the code. Band 1–24 uses card_01 through
		// card_24, with the two-digit suffix equal to the code. The same 24 descriptions reappear
		// in every band, so changing one rune's text means editing four branches.
		if (CardCheck == 1) {
			im.setImageResource(R.drawable.card_01);
			tv_content
					.setText("Fehu는 재산을 나타내는 룬이다. 고대의 부의 축적을 의미하는 소(재산)를 상징한다. 부와 번영 긍정적 에너지를 나타낸다. 부적으로 사용하면 승진이나 새로운 사업의 행운을 가져다주는데 사용된다.");

		} else if (CardCheck == 2) {
			im.setImageResource(R.drawable.card_02);
			tv_content
					.setText("Uruz는 들소를 나타내는 룬이다. 고대의 정신적 육체적 힘을 의미하는 들소를 상징한다. 잠재력과 끈기, 추진력을 나타낸다. 부적으로 사용하면 강한 의지력과 정력 강화에 도움을 준다.");

		} else if (CardCheck == 3) {
			im.setImageResource(R.drawable.card_03);
			tv_content
					.setText("Thurisaz는 보호의 룬이다. 고대에는 방어를 위해 가시덤불 울타리를 사용했으며 룬 모양이 가시 모양과 비슷하다. 또한 토르의 망치를 상징한다. 충돌과 보호 시험과 도전 순수한 의지를 나타낸다. 부적으로 사용하면 공부나 명상에 도움을 주며 불안정한 마음을 다스려준다.");

		} else if (CardCheck == 4) {
			im.setImageResource(R.drawable.card_04);
			tv_content
					.setText("Ansuz는 오딘의 룬이다. 북유럽신화에서 오딘은 룬의 지혜를 가져와 인류에게 자신의 정보를 전달하여서 소통의 룬이라고도 한다. 지혜와 영감, 리더십(통찰력)을 나타낸다. 부적으로 사용하면 리더십과 의사결정에 도움을 준다. ");

		} else if (CardCheck == 5) {
			im.setImageResource(R.drawable.card_05);
			tv_content
					.setText("Raido는 여행과 삶의 경로를 나타내는 룬이다. 여행과 삶에서 효율적이고 합리적인 경로의 움직임을 나타낸다. 부적으로 사용하면 여행자의 보호와 불편한 상황(장애)에 처했을 때 도움을 준다.");
		} else if (CardCheck == 6) {
			im.setImageResource(R.drawable.card_06);
			tv_content
					.setText("Kenaz는 불의 룬이다. 불은 지식과 영감, 새로운(시작, 아이디어, 개념)을 나타내며 어둠에서의 빛은 희망과 비전을 나타낸다. 부적으로 사용하면 불안과 두려움을 해소해주며 영감과 창의력에 도움을 준다.");

		} else if (CardCheck == 7) {
			im.setImageResource(R.drawable.card_07);
			tv_content
					.setText("Gebo는 사람들과의 관계를 나타내는 룬이다. 관계의 강화로 선물이나 협력, 포용, 사랑을 나타낸다. 부적으로 사용하면 사람과의 관계를 강화하고 행운과 풍요를 가져온다.");

		} else if (CardCheck == 8) {
			im.setImageResource(R.drawable.card_08);
			tv_content
					.setText("Wunjo는 기쁨을 나타내는 룬이다. 기쁨, 균형, 완벽한 이행을 나타낸다. 부적으로 사용하면 삶에 동기를 부여하고 진행하는 일의 성공적인 마무리에 도움을 준다.");

		} else if (CardCheck == 9) {
			im.setImageResource(R.drawable.card_09);
			tv_content
					.setText("Hagalaz는 통제할 수 없는 힘의 룬이다. 지진, 번개와 같이 통제가 불가한 힘을 나타낸다. 부적으로 사용하면 삶의 패턴을 깨지 않는 선에서 나쁜 영향의 제거와 안정에 도움을 준다.");

		} else if (CardCheck == 10) {
			im.setImageResource(R.drawable.card_10);
			tv_content
					.setText("Naudiz는 필요의 룬이다. 어려운 상황에서 노력을 통해 인내하고 두려움을 극복하는 것을 나타낸다. 부적으로 사용하면 부정적인 기운을 긍정적으로 바꾸는데 도움을 준다.");

		} else if (CardCheck == 11) {
			im.setImageResource(R.drawable.card_11);
			tv_content
					.setText("Isa는 얼음의 룬이다. 얼음은 고정, 정지, 차단, 자기통제를 나타낸다. 부적으로 사용하면 상황을 진정시키고 나쁜 기운의 차단에 도움을 준다.");

		} else if (CardCheck == 12) {
			im.setImageResource(R.drawable.card_12);
			tv_content
					.setText("Jera는 수확의 룬이다. 새로운 시작, 새로운 성장, 기쁨을 나타낸다. 부적으로 사용하면 상황이 정체 될때 돌파구 역할을 하며 임신에 도움을 준다.");

		} else if (CardCheck == 13) {
			im.setImageResource(R.drawable.card_13);
			tv_content
					.setText("Eihwaz는 주목나무를 나타낸다. 주목나무는 삶과 죽음의 신비가 담겨 있다. 부적으로 사용하면 원하지 않는 변화와 어려움에서 보호를 해준다.");

		} else if (CardCheck == 14) {
			im.setImageResource(R.drawable.card_14);
			tv_content
					.setText("Perthro는 신비로운 힘을 나타낸다. 올바른 의사결정 및 신뢰와 믿음을 준다. 부적으로 사용하면 심적 능력을 올려주고 임신한 여성은 출산의 고통을 줄여주는데 도움을 준다.");

		} else if (CardCheck == 15) {
			im.setImageResource(R.drawable.card_15);
			tv_content
					.setText("Algiz는 보호의 룬이다. 피해에 대한 방어와 잠재의식을 나타낸다. 부적으로 사용하면 보호와 방어 상승에 도움을 준다.");

		} else if (CardCheck == 16) {
			im.setImageResource(R.drawable.card_16);
			tv_content
					.setText("Sowilo는 태양의 룬이다. 힘과 성공 희망을 나타낸다. 부적으로 사용하면 기력 회복과 에너지 상승에 도움을 준다.");

		} else if (CardCheck == 17) {
			im.setImageResource(R.drawable.card_17);
			tv_content
					.setText("Teiwaz는 전사의 룬이다. 새로운 도전과 입문, 승리를 나타낸다. 부적으로 사용하면 용기를 가져다주고 상처의 치유에 도움을 준다.");

		} else if (CardCheck == 18) {
			im.setImageResource(R.drawable.card_18);
			tv_content
					.setText("Berkana는 성장의 룬이다. 여성의 가슴 모양과 비슷하여 번영과 다산을 나타낸다. 부적으로 사용하면 병의 치료와 새로운 시작 및 수확에 도움을 준다.");

		} else if (CardCheck == 19) {
			im.setImageResource(R.drawable.card_19);
			tv_content
					.setText("Ehwaz는 협력의 룬이다. 결합과 파트너십, 힘과 의지력을 나타낸다. 부적으로 사용하면 힘을 이끌어주고 의사소통에 도움을 준다.");

		} else if (CardCheck == 20) {
			im.setImageResource(R.drawable.card_20);
			tv_content
					.setText("Mannaz는 인류의 룬이다. 인간관계 및 협력을 나타낸다. 부적으로 사용하면 정신력의 강화와 사람들과의 관계 개선에 도움을 준다.");

		} else if (CardCheck == 21) {
			im.setImageResource(R.drawable.card_21);
			tv_content
					.setText("Laguz는 물의 룬이다. 고대에서 물은 부와 풍요의 상징이다. 삶의 흐름과 치유를 나타낸다. 부적으로 사용하면 심적 능력을 향상시키고 정신적 안정에 도움을 준다. ");

		} else if (CardCheck == 22) {
			im.setImageResource(R.drawable.card_22);
			tv_content.setText("Ingwaz는 풍요의 룬이다. 성장과 다산을 나타낸다. 부적으로 사용하면 건강의 회복과 균형에 도움을 준다.");

		} else if (CardCheck == 23) {
			im.setImageResource(R.drawable.card_23);
			tv_content
					.setText("Dagaz는 균형의 룬이다. 어둠이 있으면 빛이 있듯이 그 안에서의 성취와 번영, 변화를 나타낸다. 부적으로 사용하면 긍정적인 상황으로 이끌어주는데 도움을 준다.");

		} else if (CardCheck == 24) {
			im.setImageResource(R.drawable.card_24);
			tv_content
					.setText("Othala는 재산(집)을 나타내는 룬이다. 가정과 조상 자신 소유의 재산을 나타낸다. 부적으로 사용하면 가족과의 유대를 강화하고 재산을 늘려주는데 도움을 준다.");

		} else if (CardCheck == 31) {
			// Band 31–54 uses the runes01–runes24 drawables. The rune position is code − 30, and
			// the text matches that position in the first band. Example: 37 → runes07 with the
			// same text as code 7.
			im.setImageResource(R.drawable.runes01);
			tv_content
					.setText("Fehu는 재산을 나타내는 룬이다. 고대의 부의 축적을 의미하는 소(재산)를 상징한다. 부와 번영 긍정적 에너지를 나타낸다. 부적으로 사용하면 승진이나 새로운 사업의 행운을 가져다주는데 사용된다.");

		} else if (CardCheck == 32) {
			im.setImageResource(R.drawable.runes02);
			tv_content
					.setText("Uruz는 들소를 나타내는 룬이다. 고대의 정신적 육체적 힘을 의미하는 들소를 상징한다. 잠재력과 끈기, 추진력을 나타낸다. 부적으로 사용하면 강한 의지력과 정력 강화에 도움을 준다.");

		} else if (CardCheck == 33) {
			im.setImageResource(R.drawable.runes03);
			tv_content
					.setText("Thurisaz는 보호의 룬이다. 고대에는 방어를 위해 가시덤불 울타리를 사용했으며 룬 모양이 가시 모양과 비슷하다. 또한 토르의 망치를 상징한다. 충돌과 보호 시험과 도전 순수한 의지를 나타낸다. 부적으로 사용하면 공부나 명상에 도움을 주며 불안정한 마음을 다스려준다.");

		} else if (CardCheck == 34) {
			im.setImageResource(R.drawable.runes04);
			tv_content
					.setText("Ansuz는 오딘의 룬이다. 북유럽신화에서 오딘은 룬의 지혜를 가져와 인류에게 자신의 정보를 전달하여서 소통의 룬이라고도 한다. 지혜와 영감, 리더십(통찰력)을 나타낸다. 부적으로 사용하면 리더십과 의사결정에 도움을 준다. ");

		} else if (CardCheck == 35) {
			im.setImageResource(R.drawable.runes05);
			tv_content
					.setText("Raido는 여행과 삶의 경로를 나타내는 룬이다. 여행과 삶에서 효율적이고 합리적인 경로의 움직임을 나타낸다. 부적으로 사용하면 여행자의 보호와 불편한 상황(장애)에 처했을 때 도움을 준다.");
		} else if (CardCheck == 36) {
			im.setImageResource(R.drawable.runes06);
			tv_content
					.setText("Kenaz는 불의 룬이다. 불은 지식과 영감, 새로운(시작, 아이디어, 개념)을 나타내며 어둠에서의 빛은 희망과 비전을 나타낸다. 부적으로 사용하면 불안과 두려움을 해소해주며 영감과 창의력에 도움을 준다.");

		} else if (CardCheck == 37) {
			im.setImageResource(R.drawable.runes07);
			tv_content
					.setText("Gebo는 사람들과의 관계를 나타내는 룬이다. 관계의 강화로 선물이나 협력, 포용, 사랑을 나타낸다. 부적으로 사용하면 사람과의 관계를 강화하고 행운과 풍요를 가져온다.");

		} else if (CardCheck == 38) {
			im.setImageResource(R.drawable.runes08);
			tv_content
					.setText("Wunjo는 기쁨을 나타내는 룬이다. 기쁨, 균형, 완벽한 이행을 나타낸다. 부적으로 사용하면 삶에 동기를 부여하고 진행하는 일의 성공적인 마무리에 도움을 준다.");

		} else if (CardCheck == 39) {
			im.setImageResource(R.drawable.runes09);
			tv_content
					.setText("Hagalaz는 통제할 수 없는 힘의 룬이다. 지진, 번개와 같이 통제가 불가한 힘을 나타낸다. 부적으로 사용하면 삶의 패턴을 깨지 않는 선에서 나쁜 영향의 제거와 안정에 도움을 준다.");

		} else if (CardCheck == 40) {
			im.setImageResource(R.drawable.runes10);
			tv_content
					.setText("Naudiz는 필요의 룬이다. 어려운 상황에서 노력을 통해 인내하고 두려움을 극복하는 것을 나타낸다. 부적으로 사용하면 부정적인 기운을 긍정적으로 바꾸는데 도움을 준다.");

		} else if (CardCheck == 41) {
			im.setImageResource(R.drawable.runes11);
			tv_content
					.setText("Isa는 얼음의 룬이다. 얼음은 고정, 정지, 차단, 자기통제를 나타낸다. 부적으로 사용하면 상황을 진정시키고 나쁜 기운의 차단에 도움을 준다.");

		} else if (CardCheck == 42) {
			im.setImageResource(R.drawable.runes12);
			tv_content
					.setText("Jera는 수확의 룬이다. 새로운 시작, 새로운 성장, 기쁨을 나타낸다. 부적으로 사용하면 상황이 정체 될때 돌파구 역할을 하며 임신에 도움을 준다.");

		} else if (CardCheck == 43) {
			im.setImageResource(R.drawable.runes13);
			tv_content
					.setText("Eihwaz는 주목나무를 나타낸다. 주목나무는 삶과 죽음의 신비가 담겨 있다. 부적으로 사용하면 원하지 않는 변화와 어려움에서 보호를 해준다.");

		} else if (CardCheck == 44) {
			im.setImageResource(R.drawable.runes14);
			tv_content
					.setText("Perthro는 신비로운 힘을 나타낸다. 올바른 의사결정 및 신뢰와 믿음을 준다. 부적으로 사용하면 심적 능력을 올려주고 임신한 여성은 출산의 고통을 줄여주는데 도움을 준다.");

		} else if (CardCheck == 45) {
			im.setImageResource(R.drawable.runes15);
			tv_content
					.setText("Algiz는 보호의 룬이다. 피해에 대한 방어와 잠재의식을 나타낸다. 부적으로 사용하면 보호와 방어 상승에 도움을 준다.");

		} else if (CardCheck == 46) {
			im.setImageResource(R.drawable.runes16);
			tv_content
					.setText("Sowilo는 태양의 룬이다. 힘과 성공 희망을 나타낸다. 부적으로 사용하면 기력 회복과 에너지 상승에 도움을 준다.");

		} else if (CardCheck == 47) {
			im.setImageResource(R.drawable.runes17);
			tv_content
					.setText("Teiwaz는 전사의 룬이다. 새로운 도전과 입문, 승리를 나타낸다. 부적으로 사용하면 용기를 가져다주고 상처의 치유에 도움을 준다.");

		} else if (CardCheck == 48) {
			im.setImageResource(R.drawable.runes18);
			tv_content
					.setText("Berkana는 성장의 룬이다. 여성의 가슴 모양과 비슷하여 번영과 다산을 나타낸다. 부적으로 사용하면 병의 치료와 새로운 시작 및 수확에 도움을 준다.");

		} else if (CardCheck == 49) {
			im.setImageResource(R.drawable.runes19);
			tv_content
					.setText("Ehwaz는 협력의 룬이다. 결합과 파트너십, 힘과 의지력을 나타낸다. 부적으로 사용하면 힘을 이끌어주고 의사소통에 도움을 준다.");

		} else if (CardCheck == 50) {
			im.setImageResource(R.drawable.runes20);
			tv_content
					.setText("Mannaz는 인류의 룬이다. 인간관계 및 협력을 나타낸다. 부적으로 사용하면 정신력의 강화와 사람들과의 관계 개선에 도움을 준다.");

		} else if (CardCheck == 51) {
			im.setImageResource(R.drawable.runes21);
			tv_content
					.setText("Laguz는 물의 룬이다. 고대에서 물은 부와 풍요의 상징이다. 삶의 흐름과 치유를 나타낸다. 부적으로 사용하면 심적 능력을 향상시키고 정신적 안정에 도움을 준다. ");

		} else if (CardCheck == 52) {
			im.setImageResource(R.drawable.runes22);
			tv_content.setText("Ingwaz는 풍요의 룬이다. 성장과 다산을 나타낸다. 부적으로 사용하면 건강의 회복과 균형에 도움을 준다.");

		} else if (CardCheck == 53) {
			im.setImageResource(R.drawable.runes23);
			tv_content
					.setText("Dagaz는 균형의 룬이다. 어둠이 있으면 빛이 있듯이 그 안에서의 성취와 번영, 변화를 나타낸다. 부적으로 사용하면 긍정적인 상황으로 이끌어주는데 도움을 준다.");

		} else if (CardCheck == 54) {
			im.setImageResource(R.drawable.runes24);
			tv_content
					.setText("Othala는 재산(집)을 나타내는 룬이다. 가정과 조상 자신 소유의 재산을 나타낸다. 부적으로 사용하면 가족과의 유대를 강화하고 재산을 늘려주는데 도움을 준다.");

		} else if (CardCheck == 101) {
			// Band 101–124 uses the runesNN_2 drawables. The rune position is code − 100, so 105 →
			// runes05_2 with the text of code 5.
			im.setImageResource(R.drawable.runes01_2);
			tv_content
					.setText("Fehu는 재산을 나타내는 룬이다. 고대의 부의 축적을 의미하는 소(재산)를 상징한다. 부와 번영 긍정적 에너지를 나타낸다. 부적으로 사용하면 승진이나 새로운 사업의 행운을 가져다주는데 사용된다.");

		} else if (CardCheck == 102) {
			im.setImageResource(R.drawable.runes02_2);
			tv_content
					.setText("Uruz는 들소를 나타내는 룬이다. 고대의 정신적 육체적 힘을 의미하는 들소를 상징한다. 잠재력과 끈기, 추진력을 나타낸다. 부적으로 사용하면 강한 의지력과 정력 강화에 도움을 준다.");

		} else if (CardCheck == 103) {
			im.setImageResource(R.drawable.runes03_2);
			tv_content
					.setText("Thurisaz는 보호의 룬이다. 고대에는 방어를 위해 가시덤불 울타리를 사용했으며 룬 모양이 가시 모양과 비슷하다. 또한 토르의 망치를 상징한다. 충돌과 보호 시험과 도전 순수한 의지를 나타낸다. 부적으로 사용하면 공부나 명상에 도움을 주며 불안정한 마음을 다스려준다.");

		} else if (CardCheck == 104) {
			im.setImageResource(R.drawable.runes04_2);
			tv_content
					.setText("Ansuz는 오딘의 룬이다. 북유럽신화에서 오딘은 룬의 지혜를 가져와 인류에게 자신의 정보를 전달하여서 소통의 룬이라고도 한다. 지혜와 영감, 리더십(통찰력)을 나타낸다. 부적으로 사용하면 리더십과 의사결정에 도움을 준다. ");

		} else if (CardCheck == 105) {
			im.setImageResource(R.drawable.runes05_2);
			tv_content
					.setText("Raido는 여행과 삶의 경로를 나타내는 룬이다. 여행과 삶에서 효율적이고 합리적인 경로의 움직임을 나타낸다. 부적으로 사용하면 여행자의 보호와 불편한 상황(장애)에 처했을 때 도움을 준다.");

		} else if (CardCheck == 106) {
			im.setImageResource(R.drawable.runes06_2);
			tv_content
					.setText("Kenaz는 불의 룬이다. 불은 지식과 영감, 새로운(시작, 아이디어, 개념)을 나타내며 어둠에서의 빛은 희망과 비전을 나타낸다. 부적으로 사용하면 불안과 두려움을 해소해주며 영감과 창의력에 도움을 준다.");

		} else if (CardCheck == 107) {
			im.setImageResource(R.drawable.runes07_2);
			tv_content
					.setText("Gebo는 사람들과의 관계를 나타내는 룬이다. 관계의 강화로 선물이나 협력, 포용, 사랑을 나타낸다. 부적으로 사용하면 사람과의 관계를 강화하고 행운과 풍요를 가져온다.");

		} else if (CardCheck == 108) {
			im.setImageResource(R.drawable.runes08_2);
			tv_content
					.setText("Wunjo는 기쁨을 나타내는 룬이다. 기쁨, 균형, 완벽한 이행을 나타낸다. 부적으로 사용하면 삶에 동기를 부여하고 진행하는 일의 성공적인 마무리에 도움을 준다.");

		} else if (CardCheck == 109) {
			im.setImageResource(R.drawable.runes09_2);
			tv_content
					.setText("Hagalaz는 통제할 수 없는 힘의 룬이다. 지진, 번개와 같이 통제가 불가한 힘을 나타낸다. 부적으로 사용하면 삶의 패턴을 깨지 않는 선에서 나쁜 영향의 제거와 안정에 도움을 준다.");

		} else if (CardCheck == 110) {
			im.setImageResource(R.drawable.runes10_2);
			tv_content
					.setText("Naudiz는 필요의 룬이다. 어려운 상황에서 노력을 통해 인내하고 두려움을 극복하는 것을 나타낸다. 부적으로 사용하면 부정적인 기운을 긍정적으로 바꾸는데 도움을 준다.");

		} else if (CardCheck == 111) {
			im.setImageResource(R.drawable.runes11_2);
			tv_content
					.setText("Isa는 얼음의 룬이다. 얼음은 고정, 정지, 차단, 자기통제를 나타낸다. 부적으로 사용하면 상황을 진정시키고 나쁜 기운의 차단에 도움을 준다.");

		} else if (CardCheck == 112) {
			im.setImageResource(R.drawable.runes12_2);
			tv_content
					.setText("Jera는 수확의 룬이다. 새로운 시작, 새로운 성장, 기쁨을 나타낸다. 부적으로 사용하면 상황이 정체 될때 돌파구 역할을 하며 임신에 도움을 준다.");

		} else if (CardCheck == 113) {
			im.setImageResource(R.drawable.runes13_2);
			tv_content
					.setText("Eihwaz는 주목나무를 나타낸다. 주목나무는 삶과 죽음의 신비가 담겨 있다. 부적으로 사용하면 원하지 않는 변화와 어려움에서 보호를 해준다.");

		} else if (CardCheck == 114) {
			im.setImageResource(R.drawable.runes14_2);
			tv_content
					.setText("Perthro는 신비로운 힘을 나타낸다. 올바른 의사결정 및 신뢰와 믿음을 준다. 부적으로 사용하면 심적 능력을 올려주고 임신한 여성은 출산의 고통을 줄여주는데 도움을 준다.");

		} else if (CardCheck == 115) {
			im.setImageResource(R.drawable.runes15_2);
			tv_content
					.setText("Algiz는 보호의 룬이다. 피해에 대한 방어와 잠재의식을 나타낸다. 부적으로 사용하면 보호와 방어 상승에 도움을 준다.");

		} else if (CardCheck == 116) {
			im.setImageResource(R.drawable.runes16_2);
			tv_content
					.setText("Sowilo는 태양의 룬이다. 힘과 성공 희망을 나타낸다. 부적으로 사용하면 기력 회복과 에너지 상승에 도움을 준다.");

		} else if (CardCheck == 117) {
			im.setImageResource(R.drawable.runes17_2);
			tv_content
					.setText("Teiwaz는 전사의 룬이다. 새로운 도전과 입문, 승리를 나타낸다. 부적으로 사용하면 용기를 가져다주고 상처의 치유에 도움을 준다.");

		} else if (CardCheck == 118) {
			im.setImageResource(R.drawable.runes18_2);
			tv_content
					.setText("Berkana는 성장의 룬이다. 여성의 가슴 모양과 비슷하여 번영과 다산을 나타낸다. 부적으로 사용하면 병의 치료와 새로운 시작 및 수확에 도움을 준다.");

		} else if (CardCheck == 119) {
			im.setImageResource(R.drawable.runes19_2);
			tv_content
					.setText("Ehwaz는 협력의 룬이다. 결합과 파트너십, 힘과 의지력을 나타낸다. 부적으로 사용하면 힘을 이끌어주고 의사소통에 도움을 준다.");

		} else if (CardCheck == 120) {
			im.setImageResource(R.drawable.runes20_2);
			tv_content
					.setText("Mannaz는 인류의 룬이다. 인간관계 및 협력을 나타낸다. 부적으로 사용하면 정신력의 강화와 사람들과의 관계 개선에 도움을 준다.");

		} else if (CardCheck == 121) {
			im.setImageResource(R.drawable.runes21_2);
			tv_content
					.setText("Laguz는 물의 룬이다. 고대에서 물은 부와 풍요의 상징이다. 삶의 흐름과 치유를 나타낸다. 부적으로 사용하면 심적 능력을 향상시키고 정신적 안정에 도움을 준다. ");

		} else if (CardCheck == 122) {
			im.setImageResource(R.drawable.runes22_2);
			tv_content.setText("Ingwaz는 풍요의 룬이다. 성장과 다산을 나타낸다. 부적으로 사용하면 건강의 회복과 균형에 도움을 준다.");

		} else if (CardCheck == 123) {
			im.setImageResource(R.drawable.runes23_2);
			tv_content
					.setText("Dagaz는 균형의 룬이다. 어둠이 있으면 빛이 있듯이 그 안에서의 성취와 번영, 변화를 나타낸다. 부적으로 사용하면 긍정적인 상황으로 이끌어주는데 도움을 준다.");

		} else if (CardCheck == 124) {
			im.setImageResource(R.drawable.runes24_2);
			tv_content
					.setText("Othala는 재산(집)을 나타내는 룬이다. 가정과 조상 자신 소유의 재산을 나타낸다. 부적으로 사용하면 가족과의 유대를 강화하고 재산을 늘려주는데 도움을 준다.");

		} else if (CardCheck == 131) {
			// Band 131–154 uses the runesNN_3 drawables. The rune position is code − 130; for
			// example 154 → runes24_3 with the text of code 24.
			im.setImageResource(R.drawable.runes01_3);
			tv_content
					.setText("Fehu는 재산을 나타내는 룬이다. 고대의 부의 축적을 의미하는 소(재산)를 상징한다. 부와 번영 긍정적 에너지를 나타낸다. 부적으로 사용하면 승진이나 새로운 사업의 행운을 가져다주는데 사용된다.");

		} else if (CardCheck == 132) {
			im.setImageResource(R.drawable.runes02_3);
			tv_content
					.setText("Uruz는 들소를 나타내는 룬이다. 고대의 정신적 육체적 힘을 의미하는 들소를 상징한다. 잠재력과 끈기, 추진력을 나타낸다. 부적으로 사용하면 강한 의지력과 정력 강화에 도움을 준다.");

		} else if (CardCheck == 133) {
			im.setImageResource(R.drawable.runes03_3);
			tv_content
					.setText("Thurisaz는 보호의 룬이다. 고대에는 방어를 위해 가시덤불 울타리를 사용했으며 룬 모양이 가시 모양과 비슷하다. 또한 토르의 망치를 상징한다. 충돌과 보호 시험과 도전 순수한 의지를 나타낸다. 부적으로 사용하면 공부나 명상에 도움을 주며 불안정한 마음을 다스려준다.");

		} else if (CardCheck == 134) {
			im.setImageResource(R.drawable.runes04_3);
			tv_content
					.setText("Ansuz는 오딘의 룬이다. 북유럽신화에서 오딘은 룬의 지혜를 가져와 인류에게 자신의 정보를 전달하여서 소통의 룬이라고도 한다. 지혜와 영감, 리더십(통찰력)을 나타낸다. 부적으로 사용하면 리더십과 의사결정에 도움을 준다. ");

		} else if (CardCheck == 135) {
			im.setImageResource(R.drawable.runes05_3);
			tv_content
					.setText("Raido는 여행과 삶의 경로를 나타내는 룬이다. 여행과 삶에서 효율적이고 합리적인 경로의 움직임을 나타낸다. 부적으로 사용하면 여행자의 보호와 불편한 상황(장애)에 처했을 때 도움을 준다.");
		} else if (CardCheck == 136) {
			im.setImageResource(R.drawable.runes06_3);
			tv_content
					.setText("Kenaz는 불의 룬이다. 불은 지식과 영감, 새로운(시작, 아이디어, 개념)을 나타내며 어둠에서의 빛은 희망과 비전을 나타낸다. 부적으로 사용하면 불안과 두려움을 해소해주며 영감과 창의력에 도움을 준다.");

		} else if (CardCheck == 137) {
			im.setImageResource(R.drawable.runes07_3);
			tv_content
					.setText("Gebo는 사람들과의 관계를 나타내는 룬이다. 관계의 강화로 선물이나 협력, 포용, 사랑을 나타낸다. 부적으로 사용하면 사람과의 관계를 강화하고 행운과 풍요를 가져온다.");

		} else if (CardCheck == 138) {
			im.setImageResource(R.drawable.runes08_3);
			tv_content
					.setText("Wunjo는 기쁨을 나타내는 룬이다. 기쁨, 균형, 완벽한 이행을 나타낸다. 부적으로 사용하면 삶에 동기를 부여하고 진행하는 일의 성공적인 마무리에 도움을 준다.");

		} else if (CardCheck == 139) {
			im.setImageResource(R.drawable.runes09_3);
			tv_content
					.setText("Hagalaz는 통제할 수 없는 힘의 룬이다. 지진, 번개와 같이 통제가 불가한 힘을 나타낸다. 부적으로 사용하면 삶의 패턴을 깨지 않는 선에서 나쁜 영향의 제거와 안정에 도움을 준다.");

		} else if (CardCheck == 140) {
			im.setImageResource(R.drawable.runes10_3);
			tv_content
					.setText("Naudiz는 필요의 룬이다. 어려운 상황에서 노력을 통해 인내하고 두려움을 극복하는 것을 나타낸다. 부적으로 사용하면 부정적인 기운을 긍정적으로 바꾸는데 도움을 준다.");

		} else if (CardCheck == 141) {
			im.setImageResource(R.drawable.runes11_3);
			tv_content
					.setText("Isa는 얼음의 룬이다. 얼음은 고정, 정지, 차단, 자기통제를 나타낸다. 부적으로 사용하면 상황을 진정시키고 나쁜 기운의 차단에 도움을 준다.");

		} else if (CardCheck == 142) {
			im.setImageResource(R.drawable.runes12_3);
			tv_content
					.setText("Jera는 수확의 룬이다. 새로운 시작, 새로운 성장, 기쁨을 나타낸다. 부적으로 사용하면 상황이 정체 될때 돌파구 역할을 하며 임신에 도움을 준다.");

		} else if (CardCheck == 143) {
			im.setImageResource(R.drawable.runes13_3);
			tv_content
					.setText("Eihwaz는 주목나무를 나타낸다. 주목나무는 삶과 죽음의 신비가 담겨 있다. 부적으로 사용하면 원하지 않는 변화와 어려움에서 보호를 해준다.");

		} else if (CardCheck == 144) {
			im.setImageResource(R.drawable.runes14_3);
			tv_content
					.setText("Perthro는 신비로운 힘을 나타낸다. 올바른 의사결정 및 신뢰와 믿음을 준다. 부적으로 사용하면 심적 능력을 올려주고 임신한 여성은 출산의 고통을 줄여주는데 도움을 준다.");

		} else if (CardCheck == 145) {
			im.setImageResource(R.drawable.runes15_3);
			tv_content
					.setText("Algiz는 보호의 룬이다. 피해에 대한 방어와 잠재의식을 나타낸다. 부적으로 사용하면 보호와 방어 상승에 도움을 준다.");

		} else if (CardCheck == 146) {
			im.setImageResource(R.drawable.runes16_3);
			tv_content
					.setText("Sowilo는 태양의 룬이다. 힘과 성공 희망을 나타낸다. 부적으로 사용하면 기력 회복과 에너지 상승에 도움을 준다.");

		} else if (CardCheck == 147) {
			im.setImageResource(R.drawable.runes17_3);
			tv_content
					.setText("Teiwaz는 전사의 룬이다. 새로운 도전과 입문, 승리를 나타낸다. 부적으로 사용하면 용기를 가져다주고 상처의 치유에 도움을 준다.");

		} else if (CardCheck == 148) {
			im.setImageResource(R.drawable.runes18_3);
			tv_content
					.setText("Berkana는 성장의 룬이다. 여성의 가슴 모양과 비슷하여 번영과 다산을 나타낸다. 부적으로 사용하면 병의 치료와 새로운 시작 및 수확에 도움을 준다.");

		} else if (CardCheck == 149) {
			im.setImageResource(R.drawable.runes19_3);
			tv_content
					.setText("Ehwaz는 협력의 룬이다. 결합과 파트너십, 힘과 의지력을 나타낸다. 부적으로 사용하면 힘을 이끌어주고 의사소통에 도움을 준다.");

		} else if (CardCheck == 150) {
			im.setImageResource(R.drawable.runes20_3);
			tv_content
					.setText("Mannaz는 인류의 룬이다. 인간관계 및 협력을 나타낸다. 부적으로 사용하면 정신력의 강화와 사람들과의 관계 개선에 도움을 준다.");

		} else if (CardCheck == 151) {
			im.setImageResource(R.drawable.runes21_3);
			tv_content
					.setText("Laguz는 물의 룬이다. 고대에서 물은 부와 풍요의 상징이다. 삶의 흐름과 치유를 나타낸다. 부적으로 사용하면 심적 능력을 향상시키고 정신적 안정에 도움을 준다. ");

		} else if (CardCheck == 152) {
			im.setImageResource(R.drawable.runes22_3);
			tv_content.setText("Ingwaz는 풍요의 룬이다. 성장과 다산을 나타낸다. 부적으로 사용하면 건강의 회복과 균형에 도움을 준다.");

		} else if (CardCheck == 153) {
			im.setImageResource(R.drawable.runes23_3);
			tv_content
					.setText("Dagaz는 균형의 룬이다. 어둠이 있으면 빛이 있듯이 그 안에서의 성취와 번영, 변화를 나타낸다. 부적으로 사용하면 긍정적인 상황으로 이끌어주는데 도움을 준다.");

		} else if (CardCheck == 154) {
			// Last text branch. No else follows, so an unmatched code leaves both the image and
			// the text as card_content defines them.
			im.setImageResource(R.drawable.runes24_3);
			tv_content
					.setText("Othala는 재산(집)을 나타내는 룬이다. 가정과 조상 자신 소유의 재산을 나타낸다. 부적으로 사용하면 가족과의 유대를 강화하고 재산을 늘려주는데 도움을 준다.");

		}

	}

	/**
	 * A new IconizedMenu is built on every share click, so menu state is not kept between clicks.
	 * Registering this activity as the listener sends item clicks to onMenuItemClick. The items
	 * are inflated from R.menu.menu into the popup's own menu before show() is called, so the menu
	 * is populated when it is displayed.
	 */
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	/**
	 * Returns true only for the two handled ids, marking the click as consumed. Any other item id
	 * returns false and is left to the menu's default handling.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {

		switch (item.getItemId()) {
		// First item: sends the fixed text template through KakaoLink.
		case R.id.menu_id: {
			sendDefaultTextTemplate();
			return true;
		}
		// Second item: posts through KakaoStory. That path first checks whether a matching app is
		// available.
		case R.id.menu_id2: {
			sendPostingLink();
			return true;
		}
		default:
			return false;
		}
	}

	/**
	 * Builds a text template from three parts: a fixed message ending in two newlines, a link
	 * object whose web and mobile-web addresses are identical (so either target opens the same
	 * page), and a button title. It then sends the template with this activity as the context. The
	 * outcome arrives asynchronously in the callback, not as a return value.
	 */
	private void sendDefaultTextTemplate() {
		TextTemplate params = TextTemplate
				.newBuilder(
						"마음이 답답한가요? 고민이 있나요? 궁금하면 냥이룬을 통해서 해결하세요.\n\n",
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build())
				.setButtonTitle("앱으로 이동").build();

		// Only the callback reports the result; this method returns right after the send is
		// requested, whether or not it later succeeds.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(ErrorResult errorResult) {
						// A failure is only written to the log through the errorResult's toString.
						// Nothing is shown to the user.
						Logger.e(errorResult.toString());
					}

					// The success callback is left empty, so a completed send produces no feedback
					// on this screen.
					@Override
					public void onSuccess(KakaoLinkResponse result) {

					}
				});
	}

	/**
	 * Builds the metadata map for a KakaoStory post, checks that posting is possible, and then
	 * opens the post with the activity as context. When the check fails, the user gets a toast and
	 * nothing is posted.
	 */
	public void sendPostingLink() {

		// Hashtable starts with capacity 1 and grows as the four entries are added. It rejects
		// null keys and null values, so every value put here must be non-null or put() throws.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid
				.put("desc",
						"답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// The image entry is stored as a one-element String array rather than a plain String,
		// unlike the other three entries.
		urlInfoAndroid
				.put("imageurl",
						new String[] { "https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150" });

		urlInfoAndroid.put("type", "article");
		// Uses the application context rather than the activity to obtain the StoryLink, which
		// this method then reuses for both the availability check and the post.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// When isAvailableIntent reports false, a long toast is shown and the method returns
		// before openKakaoLink, so no post is attempted.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// The post body is a web address, two newlines and a fixed description. It is passed along
		// with the package name, a fixed "1.0" string, the app title, "UTF-8" as the encoding and
		// the metadata map built above. The activity itself, not the application context, is the
		// first argument here.
		storyLink
				.openKakaoLink(
						this,
						"https://play.google.com/store/apps/details?id=com.global.cat_runef"
								+ "\n\n냥이룬은 오늘의 룬, 다양한 고민(연애,건강,금전,친구,학업/진로,취업운)의 답변을 줍니다. 다양한 스프레드(16가지)방식을 이용할 수 있습니다.",
						getPackageName(), "1.0", "냥이룬", "UTF-8",
						urlInfoAndroid);
	}
}
