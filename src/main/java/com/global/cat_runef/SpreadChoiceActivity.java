/*
 * Shows a fixed list of sixteen rune spreads and sends the user on when one is tapped. onCreate
 * fills the inner adapter in display order, attaches it to the list view and installs a click
 * handler that maps the tapped position to a target screen. The first ten rows open
 * FortuneChoiceActivity with an int "CARD" extra and close this screen. The last six open
 * Notice_Activity4 and leave this screen on the stack. The back key and the home button both close
 * this screen and reopen MainActivity.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SpreadChoiceActivity extends Activity {

	/**
	 * Filled from the adapter field below; its row positions are what the click handler switches
	 * on.
	 */
	ListView myListview; // 리스트뷰-여러줄
	Button bt_home;
	
	// 리스트뷰 어댑터
	final IconTextListAdapter adapter = new IconTextListAdapter(this);

	/**
	 * Back is consumed; other keys get default handling. Back closes this screen
	 * and reopens MainActivity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent uEvent) {

		// Only the back key gets extra work here; any other key goes straight to the return below.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);

		}

		// Returning true for back marks the key as consumed, so the default back handling does not
		// also run; other keys get the superclass result.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, uEvent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spread_view); // 배치보기 목록

		// 홈버튼
		bt_home = (Button) findViewById(R.id.spread_view_home_bt);
		// Has the same effect as the back key: this screen closes and MainActivity is started
		// again.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(SpreadChoiceActivity.this,
						MainActivity.class);
				startActivity(intent);

			}
		});

		myListview = (ListView) findViewById(R.id.spread_listview);

		// 다음 목록은 아이템을 추가한 예입니다.
		adapter.addItem(new IconTextItem("Odin's Rune", "1"));
		adapter.addItem(new IconTextItem("Two Runes", "2"));
		adapter.addItem(new IconTextItem("Three Runes", "3"));
		adapter.addItem(new IconTextItem("Four Runes", "6"));
		adapter.addItem(new IconTextItem("Line Runes", "7"));
		adapter.addItem(new IconTextItem("Choice Runes", "9"));
		adapter.addItem(new IconTextItem("Love Runes", "10"));
		adapter.addItem(new IconTextItem("Result Runes", "13"));
		adapter.addItem(new IconTextItem("Chakras Runes", "14"));
		adapter.addItem(new IconTextItem("Celtic Cross Runes", "16"));
		
		// Rows from here on take positions 10 to 15, and their second strings are not sent
		// anywhere, since each of these rows opens Notice_Activity4. "Four Runes" appears three
		// times in the list, told apart only by that second string.
		adapter.addItem(new IconTextItem("Four Runes", "4"));
		adapter.addItem(new IconTextItem("Four Runes", "5"));
		adapter.addItem(new IconTextItem("Five Runes", "8"));
		adapter.addItem(new IconTextItem("Runic Cross Runes", "11"));
		adapter.addItem(new IconTextItem("Relationship Runes", "12"));
		adapter.addItem(new IconTextItem("Seven Runes", "15"));

		// ListView, Adapter 연결
		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		// listview 클릭 이벤트 핸들러
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Rows 0 to 9 each start FortuneChoiceActivity with that row's number as "CARD"
				// (1, 2, 3, 6, 7, 9, 10, 13, 14, 16) and then finish, so going back from there
				// does not land on this list.
				if (position == 0) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 1);
					startActivity(intent);
					finish();
				} else if (position == 1) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 2);
					startActivity(intent);
					finish();
				} else if (position == 2) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 3);
					startActivity(intent);
					finish();
				} else if (position == 3) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 6);
					startActivity(intent);
					finish();
				} else if (position == 4) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 7);
					startActivity(intent);
					finish();
				} else if (position == 5) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 9);
					startActivity(intent);
					finish();
				} else if (position == 6) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 10);
					startActivity(intent);
					finish();
				} else if (position == 7) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 13);
					startActivity(intent);
					finish();
				} else if (position == 8) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 14);
					startActivity(intent);
					finish();
				} else if (position == 9) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							FortuneChoiceActivity.class);
					intent.putExtra("CARD", 16);
					startActivity(intent);
					finish();
				} else if (position == 10) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 11) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 12) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 13) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 14) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 15) {
					Intent intent = new Intent(SpreadChoiceActivity.this,
							Notice_Activity4.class);
					startActivity(intent);
				} else if (position == 24) {
					if (Integer.valueOf(Build.VERSION.SDK_INT) == Build.VERSION_CODES.LOLLIPOP) {

						Toast.makeText(
								getApplicationContext(),
								"죄송합니다. 생명의나무 스프레드는 안드로이드 롤리팝(5.0)버전에서는 지원이 안됩니다. 스마트폰 안드로이드 버전을 올리고 사용해주세요.",
								Toast.LENGTH_LONG).show();

					} else {

						Intent intent3 = new Intent(
								SpreadChoiceActivity.this,
								FortuneChoiceActivity.class);
						intent3.putExtra("CARD", 10);
						startActivity(intent3);
						finish();
					}

				}

			}
		});

	}

	// 텍스트/이미지 줄 리스트
	public class IconTextListAdapter extends BaseAdapter {
		// 출력될 아이템 관리
		private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
		// 생성자에서 전달 받은 context 저장
		private Context mContext;
		/**
		 * Starts at zero and changes only through setCount.
		 */
		int m_nCount = 0;

		// 생성자
		public IconTextListAdapter(Context context) {
			mContext = context;
		}

		// 아이템 추가. 아이템은 IconTextItem 형식으로 만들어서 추가
		public void addItem(IconTextItem it) {
			// Appends to whichever list mItems currently points to, including one handed in by
			// setListItems.
			mItems.add(it);
		}

		// 아이템 set
		public void setListItems(List<IconTextItem> list) {
			// Keeps the caller's list object itself rather than a copy, so later changes made
			// through either reference show in both.
			mItems = list;
		}

		// 아이템 갯수 가져옴
		public int getCount() {
			return mItems.size();
		}

		public Object getItem(int position) {
			return mItems.get(position);
		}

		public boolean areAllItemsSelectable() {
			return false;
		}

		public boolean isSelectable(int position) {
			// A position outside the list answers false instead of throwing.
			try {
				return mItems.get(position).isSelectable();
			} catch (IndexOutOfBoundsException ex) {
				return false;
			}
		}

		/**
		 * Stores row times col; for example, 3 and 4 give 12. If either is zero it returns false
		 * and leaves the count as it was. Negative or very large inputs are not checked, and int
		 * multiplication can wrap.
		 */
		public boolean setCount(int row, int col) {
			if (row == 0 || col == 0)
				return false;
			m_nCount = row * col;
			return true;
		}

		// 현재 position 의 출력될 아이템에 대해 setText로 입력함
		public View getView(int position, View convertView, ViewGroup parent) {

			IconTextView itemView;
			// With no view to recycle, a new row view is built straight from the item. Otherwise
			// the recycled view is refilled with this item's two strings.
			if (convertView == null) {
				// 아이템뷰 객체 생성
				itemView = new IconTextView(mContext, mItems.get(position));
			} else {
				// The cast holds because the list view only hands back row views that this adapter
				// created.
				itemView = (IconTextView) convertView;

				// 텍스트 세팅
				itemView.setText(0, mItems.get(position).getData(0));
				// 아이콘 세팅
				itemView.setText(1, mItems.get(position).getData(1));
			}
			// 해당 뷰 return. setText 인해 이미 찍힌 text 값들이 return 됨.
			return itemView;

		}

		/**
		 * Row ids are just positions, so the id the click handler receives matches its position.
		 */
		public long getItemId(int position) {
			return position;
		}

	}
}
