package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Notice from the card dialog's notice button: how to read the card. The close button finishes
 * it, back to the screen beneath.
 */
public class Notice_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice);

		TextView tv_notice = (TextView) findViewById(R.id.notice_text);
		tv_notice.setText("룬의 풀이는 질문에 대한 조언입니다.\n같은 룬이라도 정방향과 역방향에 따라 뜻이 달라집니다.");

		Button bt_close = (Button) findViewById(R.id.notice_close_bt);
		bt_close.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				finish();
			}
		});
	}
}
