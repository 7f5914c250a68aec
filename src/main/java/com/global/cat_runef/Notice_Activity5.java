package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Notice from a greyed topic of the topic list: the topic is not available yet. The close button
 * finishes it, back to the list.
 */
public class Notice_Activity5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice);

		TextView tv_notice = (TextView) findViewById(R.id.notice_text);
		tv_notice.setText("이 주제는 아직 준비 중입니다.");

		Button bt_close = (Button) findViewById(R.id.notice_close_bt);
		bt_close.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				finish();
			}
		});
	}
}
