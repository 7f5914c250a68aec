/*
 * Builds the two dialogs the result screens show: a full-screen card dialog for one drawn rune and
 * a small save dialog. The static tables are indexed by rune number minus one (1..24). The picture
 * tables are also indexed by PRO minus one (1..4), so UP[p][c] and REV[p][c] give the upright and
 * reversed picture of one rune style; FateViewActivity2 reads them too through getCardImg. card
 * wires the close, notice and picture-zoom buttons and fills the texts. save hands the write to a
 * Save callback and opens and closes the database around it.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The card dialog (custom_card) and the save dialog (custom_save) of the result screens, built as
 * FateViewActivity1's onCreateDialog builds its own.
 */
public class CardDialog {

	// 룬 1..24: 이름, 영문 이름, 글자상징
	static final String[] HAN = {
			"1.페후", "2.우르즈", "3.투리사즈", "4.안수즈", "5.라이도", "6.케나즈", "7.게보", "8.운조",
			"9.하갈라즈", "10.나우디즈", "11.이사", "12.제라", "13.에이와즈", "14.페르트로", "15.알기즈", "16.소윌로",
			"17.테이와즈", "18.베르카나", "19.에와즈", "20.만나즈", "21.라구즈", "잉와즈", "다가즈", "오탈라" };
	/**
	 * ENG and KEY follow HAN's order, so index card - 1 names the same rune in all three tables;
	 * each must keep 24 entries for the card dialog's lookups to stay in bounds.
	 */
	static final String[] ENG = {
			"Fehu", "Uruz", "Thurisaz", "Ansuz", "Raido", "Kenaz", "Gebo", "Wunjo",
			"Hagalaz", "Naudiz", "Isa", "Jera", "Eihwaz", "Perthro", "Algiz", "Sowilo",
			"Teiwaz", "Berkana", "Ehwaz", "Mannaz", "Laguz", "Ingwaz", "Dagaz", "Othala" };
	static final String[] KEY = {
			"가축,건강", "들소", "토르,거인,번개", "신", "전차", "횃불", "선물", "기쁨",
			"우박", "필요", "얼음", "연도", "주목나무", "통", "엘크(고라니)", "태양",
			"티르(전쟁)의 신", "자작나무", "말", "인간", "호수,부추", "번영의 신", "낮", "유산" };
	// QUES 101..199 친구운 … 1101..1199 직장운
	static final String[] FORTUNE = { "친구운", "연애운", "가족운", "학업/진로운", "취업운", "건강운",
			"금전운", "매매운", "계약운", "이사운", "직장운" };
	// CardDetailView CARDVIEW base for PRO 1..4 (reversed: +100)
	static final int[] BASE = { 30, 0, 200, 230 };
	// 그림 PRO 1..4: 정방향 / 역방향 (7,9,11,12,13,16,22,23 have no reversed picture)
	static final int[][] UP = {
		{
			R.drawable.runes01, R.drawable.runes02, R.drawable.runes03, R.drawable.runes04, R.drawable.runes05,
			R.drawable.runes06, R.drawable.runes07, R.drawable.runes08, R.drawable.runes09, R.drawable.runes10,
			R.drawable.runes11, R.drawable.runes12, R.drawable.runes13, R.drawable.runes14, R.drawable.runes15,
			R.drawable.runes16, R.drawable.runes17, R.drawable.runes18, R.drawable.runes19, R.drawable.runes20,
			R.drawable.runes21, R.drawable.runes22, R.drawable.runes23, R.drawable.runes24 },
		{
			R.drawable.card_01, R.drawable.card_02, R.drawable.card_03, R.drawable.card_04, R.drawable.card_05,
			R.drawable.card_06, R.drawable.card_07, R.drawable.card_08, R.drawable.card_09, R.drawable.card_10,
			R.drawable.card_11, R.drawable.card_12, R.drawable.card_13, R.drawable.card_14, R.drawable.card_15,
			R.drawable.card_16, R.drawable.card_17, R.drawable.card_18, R.drawable.card_19, R.drawable.card_20,
			R.drawable.card_21, R.drawable.card_22, R.drawable.card_23, R.drawable.card_24 },
		{
			R.drawable.runes01_2, R.drawable.runes02_2, R.drawable.runes03_2, R.drawable.runes04_2, R.drawable.runes05_2,
			R.drawable.runes06_2, R.drawable.runes07_2, R.drawable.runes08_2, R.drawable.runes09_2, R.drawable.runes10_2,
			R.drawable.runes11_2, R.drawable.runes12_2, R.drawable.runes13_2, R.drawable.runes14_2, R.drawable.runes15_2,
			R.drawable.runes16_2, R.drawable.runes17_2, R.drawable.runes18_2, R.drawable.runes19_2, R.drawable.runes20_2,
			R.drawable.runes21_2, R.drawable.runes22_2, R.drawable.runes23_2, R.drawable.runes24_2 },
		{
			R.drawable.runes01_3, R.drawable.runes02_3, R.drawable.runes03_3, R.drawable.runes04_3, R.drawable.runes05_3,
			R.drawable.runes06_3, R.drawable.runes07_3, R.drawable.runes08_3, R.drawable.runes09_3, R.drawable.runes10_3,
			R.drawable.runes11_3, R.drawable.runes12_3, R.drawable.runes13_3, R.drawable.runes14_3, R.drawable.runes15_3,
			R.drawable.runes16_3, R.drawable.runes17_3, R.drawable.runes18_3, R.drawable.runes19_3, R.drawable.runes20_3,
			R.drawable.runes21_3, R.drawable.runes22_3, R.drawable.runes23_3, R.drawable.runes24_3 } };
	/**
	 * REV repeats the UP entry for runes 7, 9, 11, 12, 13, 16, 22 and 23 in every style, so
	 * REV[p][c] == UP[p][c] marks a rune with no reversed picture; card relies on that equality to
	 * label such a rune upright.
	 */
	static final int[][] REV = {
		{
			R.drawable.runes01_r, R.drawable.runes02_r, R.drawable.runes03_r, R.drawable.runes04_r, R.drawable.runes05_r,
			R.drawable.runes06_r, R.drawable.runes07, R.drawable.runes08_r, R.drawable.runes09, R.drawable.runes10_r,
			R.drawable.runes11, R.drawable.runes12, R.drawable.runes13, R.drawable.runes14_r, R.drawable.runes15_r,
			R.drawable.runes16, R.drawable.runes17_r, R.drawable.runes18_r, R.drawable.runes19_r, R.drawable.runes20_r,
			R.drawable.runes21_r, R.drawable.runes22, R.drawable.runes23, R.drawable.runes24_r },
		{
			R.drawable.card_01_r, R.drawable.card_02_r, R.drawable.card_03_r, R.drawable.card_04_r, R.drawable.card_05_r,
			R.drawable.card_06_r, R.drawable.card_07, R.drawable.card_08_r, R.drawable.card_09, R.drawable.card_10_r,
			R.drawable.card_11, R.drawable.card_12, R.drawable.card_13, R.drawable.card_14_r, R.drawable.card_15_r,
			R.drawable.card_16, R.drawable.card_17_r, R.drawable.card_18_r, R.drawable.card_19_r, R.drawable.card_20_r,
			R.drawable.card_21_r, R.drawable.card_22, R.drawable.card_23, R.drawable.card_24_r },
		{
			R.drawable.runes01_2_r, R.drawable.runes02_2_r, R.drawable.runes03_2_r, R.drawable.runes04_2_r, R.drawable.runes05_2_r,
			R.drawable.runes06_2_r, R.drawable.runes07_2, R.drawable.runes08_2_r, R.drawable.runes09_2, R.drawable.runes10_2_r,
			R.drawable.runes11_2, R.drawable.runes12_2, R.drawable.runes13_2, R.drawable.runes14_2_r, R.drawable.runes15_2_r,
			R.drawable.runes16_2, R.drawable.runes17_2_r, R.drawable.runes18_2_r, R.drawable.runes19_2_r, R.drawable.runes20_2_r,
			R.drawable.runes21_2_r, R.drawable.runes22_2, R.drawable.runes23_2, R.drawable.runes24_2_r },
		{
			R.drawable.runes01_3_r, R.drawable.runes02_3_r, R.drawable.runes03_3_r, R.drawable.runes04_3_r, R.drawable.runes05_3_r,
			R.drawable.runes06_3_r, R.drawable.runes07_3, R.drawable.runes08_3_r, R.drawable.runes09_3, R.drawable.runes10_3_r,
			R.drawable.runes11_3, R.drawable.runes12_3, R.drawable.runes13_3, R.drawable.runes14_3_r, R.drawable.runes15_3_r,
			R.drawable.runes16_3, R.drawable.runes17_3_r, R.drawable.runes18_3_r, R.drawable.runes19_3_r, R.drawable.runes20_3_r,
			R.drawable.runes21_3_r, R.drawable.runes22_3, R.drawable.runes23_3, R.drawable.runes24_3_r } };

	/**
	 * Card dialog for rune card (1..24) drawn with orientation ox (1 = upright) in style pro (1..4)
	 * for question code ques; name is catrune column 9 and content the card's text.
	 */
	static Dialog card(final Activity a, final int card, final int ox, final int pro, int ques,
			String key, String keyr, String name, String content) {
		// The dialog is final so the close listener can cancel it; the layout is inflated with no
		// parent and attached only by setContentView at the end.
		final Dialog dialog = new Dialog(a, R.style.Theme_DialogFullScreen);
		View layout = a.getLayoutInflater().inflate(R.layout.custom_card, null);
		layout.findViewById(R.id.fate_view_bt_close).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		layout.findViewById(R.id.fate_view_bt_notice).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				a.startActivity(new Intent(a, Notice_Activity.class));
			}
		});
		((TextView) layout.findViewById(R.id.fate_view_keyword)).setText(ox == 1 ? key : keyr);
		// Only question codes 101..1199 that are not a multiple of 100 set the topic line: ques /
		// 100 - 1 indexes FORTUNE, e.g. 203 → 1 → 연애운 and 1105 → 10 → 직장운; any other code leaves
		// the layout's text.
		if (ques > 100 && ques < 1200 && ques % 100 != 0)
			((TextView) layout.findViewById(R.id.fate_view_content_fate)).setText(FORTUNE[ques / 100 - 1]);
		((TextView) layout.findViewById(R.id.fate_view_tv_card_view)).setText(name);
		((TextView) layout.findViewById(R.id.fate_view_tv_content)).setText(content);
		// With style or rune out of range, the picture, the three label lines and the zoom click
		// are all left unset, while keyword, topic, name and content are still filled.
		if (pro >= 1 && pro <= 4 && card >= 1 && card <= 24) {
			// up == rev also decides the label: for a rune with no reversed picture, such as rune
			// 7, the text says -정방향 even when ox is 2, matching the picture shown.
			int up = UP[pro - 1][card - 1], rev = REV[pro - 1][card - 1];
			View img = layout.findViewById(R.id.fate_view_card_img);
			// Any ox other than 1, including 0 from a missing extra, shows the reversed picture.
			img.setBackgroundResource(ox == 1 ? up : rev);
			((TextView) layout.findViewById(R.id.fate_view_tv_eng)).setText("The Rune " + ENG[card - 1]);
			((TextView) layout.findViewById(R.id.fate_view_tv_han)).setText(HAN[card - 1]
					+ (ox == 1 || up == rev ? " -정방향" : " -역방향"));
			((TextView) layout.findViewById(R.id.fate_view_tv_key)).setText("글자상징 -" + KEY[card - 1]);
			img.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(a, CardDetailView.class);
					// The detail code is BASE for the style plus the rune, plus 100 when reversed:
					// style 3, rune 5 reversed gives 200 + 5 + 100 = 305; style 2, rune 24 upright
					// gives 0 + 24 = 24; style 1, rune 1 upright gives 31.
					intent.putExtra("CARDVIEW", BASE[pro - 1] + card + (ox == 1 ? 0 : 100));
					a.startActivity(intent);
				}
			});
		}
		dialog.setContentView(layout);
		return dialog;
	}

	/** A screen's insertSaveFate call for its cards; it also clears the screen's savechecking. */
	interface Save {
		void insert(CardBackDatabase saveDB, String date);
	}

	/** Save dialog: OK writes the reading through save and toasts "spread이 저장되었습니다."; NO closes. */
	static Dialog save(final Activity a, final String spread, final Save save) {
		final Dialog dialog = new Dialog(a, R.style.Theme_DialogSmallScreen);
		View layout = a.getLayoutInflater().inflate(R.layout.custom_save, null);
		dialog.setContentView(layout);
		layout.findViewById(R.id.save_bt_no).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		layout.findViewById(R.id.save_bt_ok).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The timestamp has minute precision in the device's default locale and becomes
				// the saved row's date string.
				String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
				// The database is opened on each OK tap and closed right after the callback
				// returns, so Save.insert must not keep saveDB; an exception from insert skips the
				// close, the toast and the cancel.
				CardBackDatabase saveDB = new CardBackDatabase(a.getApplicationContext()).open();
				save.insert(saveDB, date);
				saveDB.close();
				// With the connection closed, SQLite is asked to free whatever memory it can.
				SQLiteDatabase.releaseMemory();
				// The toast is the spread name followed by 이 저장되었습니다, e.g. Two Runes이 저장되었습니다.,
				// and the dialog then closes itself.
				Toast.makeText(a, spread + "이 저장되었습니다.", Toast.LENGTH_SHORT).show();
				dialog.cancel();
			}
		});
		return dialog;
	}
}
