package com.global.cat_runef;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of the topic list: the topic name of one IconTextItem. The topic id (data 1) picks the
 * row's tint, grey for the topics that open Notice_Activity5.
 */
public class IconTextView7 extends LinearLayout {
	private TextView mText01;
	LinearLayout li;

	public IconTextView7(Context context, IconTextItem aItem) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.fortune_row, this, true);
		li = (LinearLayout) findViewById(R.id.fortune_row_background);

		mText01 = (TextView) findViewById(R.id.fortune_row_name);
		mText01.setText(aItem.getData(0));
		setText(1, aItem.getData(1));
	}

	public void setText(int index, String data) {
		if (index == 0) {
			mText01.setText(data);
		} else if (index == 1) {
			// 가족(3), 매매(8), 계약(9), 이사(10), 직장(11)
			if (data.equals("3") || data.equals("8") || data.equals("9")
					|| data.equals("10") || data.equals("11"))
				li.setBackgroundColor(Color.parseColor("#506C6C6C"));
			else
				li.setBackgroundColor(Color.parseColor("#00000000"));
		} else {
			throw new IllegalArgumentException();
		}
	}
}
