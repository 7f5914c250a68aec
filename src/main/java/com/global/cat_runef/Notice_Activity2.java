package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Notice from the down button of today's rune and of the results that are not saved: saving is
 * not available there. The close button finishes it, back to the screen beneath.
 */
public class Notice_Activity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice);

		TextView tv_notice = (TextView) findViewById(R.id.notice_text);
		tv_notice.setText("이 결과는 저장할 수 없습니다.");

		Button bt_close = (Button) findViewById(R.id.notice_close_bt);
		bt_close.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				finish();
			}
		});
	}
}
