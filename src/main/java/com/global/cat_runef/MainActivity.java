/*
 * Main menu. On each creation it copies both bundled databases from assets if they are not on the
 * device yet, then wires five buttons to the spread list, today's rune, the rune list, the birth
 * rune screen and the rune-style choice. getPro reads the chosen rune style from the card-back
 * database; QuestionChoiceActivity also calls it before dealing cards.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

public class MainActivity extends Activity {

	Button bt_spread, bt_today, bt_card, bt_birth, bt_cardback;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent uEvent) {

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
		}

		// Back finishes the menu and reports the key handled; other keys go to the default
		// handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, uEvent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 처음 실행할 때 데이터베이스 설치
		installDatabase(Constants.Cons.DB_NAME);
		// Both copies run before setContentView, so the databases exist before any button can open
		// a screen that reads them.
		installDatabase(Constants2.Cons2.DB_NAME);
		setContentView(R.layout.main); // 메인 메뉴

		// 배치보기
		bt_spread = (Button) findViewById(R.id.main_spread_bt);
		bt_spread.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SpreadChoiceActivity.class);
				startActivity(intent);
			}
		});

		// 오늘의 룬
		bt_today = (Button) findViewById(R.id.main_today_bt);
		bt_today.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CardTodayViewActivity.class);
				// Today's rune is dealt here: rune 1..24 and orientation 1 or 2, each drawn from
				// its own Random, plus the current style.
				intent.putExtra("ONECARD", new Random().nextInt(24) + 1);
				intent.putExtra("ONEOX", new Random().nextInt(2) + 1);
				intent.putExtra("PRO", getPro(MainActivity.this));
				startActivity(intent);
			}
		});

		// 룬 목록
		bt_card = (Button) findViewById(R.id.main_card_bt);
		bt_card.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CardChoiceActivity.class);
				startActivity(intent);
			}
		});

		// 탄생 룬
		bt_birth = (Button) findViewById(R.id.main_birth_bt);
		bt_birth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, BirthChoiceActivity.class);
				startActivity(intent);
			}
		});

		// 룬 선택
		bt_cardback = (Button) findViewById(R.id.main_cardback_bt);
		bt_cardback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CardBack_ChoiceActivity.class);
				startActivity(intent);
			}
		});
	}

	// 선택한 룬 (card_check id 1): "1".."4" -> 1..4
	static int getPro(Context context) {
		CardBackDatabase adb = new CardBackDatabase(context);
		adb.open();
		Cursor cursor = adb.selectCard(1);
		if (cursor == null) { // 행이 없으면 PRO 없이 연 화면과 같은 0
			adb.close();
			return 0;
		}
		cursor.moveToFirst();
		// The style is stored as text, e.g. "3" → PRO 3; Integer.parseInt throws
		// NumberFormatException if the text is not a number.
		int pro = Integer.parseInt(cursor.getString(1));
		cursor.close();
		adb.close();
		return pro;
	}

	// assets 의 데이터베이스를 아직 없을 때만 복사 (저장한 내용은 그대로 둔다)
	void installDatabase(String name) {
		File file = getDatabasePath(name);
		// An existing file is never overwritten, so saved readings stay; a failed copy deletes the
		// partial file so the next start tries again.
		if (file.exists())
			return;
		file.getParentFile().mkdirs();
		try {
			InputStream in = getAssets().open(name);
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			int length;
			// read returns -1 at end of stream; the loop also stops on a read of 0 bytes.
			while ((length = in.read(buffer)) > 0)
				out.write(buffer, 0, length);
			out.close();
			in.close();
		} catch (IOException e) {
			file.delete();
		}
	}
}
