/*
 * Shows the outcome of a one-rune reading: from the launching Intent's question code, rune number,
 * orientation, picture-set number and question text, it draws the rune, loads that rune's row from
 * the local card database and picks one of three fortune texts for the question's category.
 * onCreate runs getName, getImg and getData1 in that order, and getData1 ends by calling
 * getInData, which fills the static result fields. The card dialog, the save dialog and both share
 * actions only read what these steps stored. Static fields outlive the instance, so a code or row
 * that matches nothing leaves an earlier reading's values in place.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;
import android.app.Dialog;
import android.view.LayoutInflater;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.view.MenuInflater;
import android.view.MenuItem;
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
 * The activity is its own share-menu listener: showPopup registers this instance with each
 * IconizedMenu it builds, and clicks on that menu come back through onMenuItemClick.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Result of selectCard in getData1, keyed by the rune number; it is closed in getData1 once
	 * its row has been copied into the String fields, so no other method reads it.
	 */
	private Cursor cursor;
	/**
	 * Created, opened and closed inside getData1; it is closed on the null-cursor path as well as
	 * on the normal one.
	 */
	private DBAdapter adb;
	/**
	 * Replaced by a new CardBackDatabase on every press of the save dialog's OK button; nothing
	 * else in this class assigns it.
	 */
	public CardBackDatabase saveDB;

	/**
	 * The small card picture on the main layout; getImg sets its source, and tapping it opens
	 * dialog 0 with the full card and texts.
	 */
	ImageView im1;
	/**
	 * Starts true and is set false at the start of getData1, before the query runs; onCreate only
	 * calls getData1 while it is true, so it marks that a load has been tried.
	 */
	boolean checking = true;
	/**
	 * Starts true and is set false by the save dialog's OK handler once the insert call has
	 * returned.
	 */
	boolean savechecking = true;

	/**
	 * The four bottom buttons, looked up in onCreate: notice screen, home, the follow-on screen
	 * and the share menu.
	 */
	Button bt_down;
	Button bt_home;
	Button bt_plus;
	Button bt_share;

	/**
	 * These five are static, so one value is shared by every instance and survives after this
	 * screen closes. sTitle comes from getName; sFortuneNumber, sFortuneName, sOneContent and
	 * sKey1 come from getInData. The save and share paths read them, so when a step is skipped
	 * they still hold the previous reading's values.
	 */
	static String sTitle;
	static String sFortuneName;
	static String sFortuneNumber;
	static String sOneContent;
	static String sKey1;

	/**
	 * Question code from the QUES extra. Its hundreds range picks the category in getInData and
	 * the label in dialog 0, and both use open ranges: 205 lies in (200, 300) and selects the love
	 * texts, while 0, 200 or 1250 select nothing.
	 */
	Integer mTitle;
	/**
	 * Rune number from ONECARD. getImg, dialog 0 and the detail-screen codes handle 1 to 24; it is
	 * also the only key selectCard gets, so the text row does not depend on the picture set.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	/**
	 * Orientation of the first card: 1 means upright and every other value, including a missing
	 * extra's 0, takes the reversed branches. getData1 rewrites it to 1 for ids 7, 9, 11, 12, 13,
	 * 16, 22 and 23.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * Picture set from the PRO extra: 1 uses the plain runes drawables, 2 the card_ drawables, 3
	 * the runes _2 drawables and 4 the runes _3 drawables. Any other value, such as a missing
	 * extra's 0, leaves im1 and the dialog's image and labels as the layouts define them.
	 */
	Integer mPro;
	
	/**
	 * The user's own question text from the TITLE extra, not a code; getName passes it with mTitle
	 * to getQuestion. It is null when the extra is absent.
	 */
	String mQues;

	/**
	 * Column 9 of the card row; dialog 0 shows it and the save dialog stores it with the reading.
	 * It stays null when the query returns no row.
	 */
	String name1;

	/**
	 * Upright texts from the card row. key1 is column 4; each category name with suffix 11, 12 and
	 * 13 holds three alternative texts that getData1 reads from column 12 onward and getInData
	 * chooses between at random. All stay null when the query returns no row.
	 */
	String key1;
	String money11;
	String course11;
	String love11;
	String fit11;
	String move11;
	String friend11;
	String family11;
	String study11;
	String contract11;
	String buy11;
	String work11;
	String money12;
	String course12;
	String love12;
	String fit12;
	String move12;
	String friend12;
	String family12;
	String study12;
	String contract12;
	String buy12;
	String work12;
	String money13;
	String course13;
	String love13;
	String fit13;
	String move13;
	String friend13;
	String family13;
	String study13;
	String contract13;
	String buy13;
	String work13;

	/**
	 * Reversed counterparts of the fields above. key1r is column 5, and each category's three
	 * reversed texts follow its three upright ones in the row, so love11r to love13r are columns
	 * 15 to 17 right after love11 to love13 at 12 to 14.
	 */
	String key1r;
	String money11r;
	String course11r;
	String love11r;
	String fit11r;
	String move11r;
	String friend11r;
	String family11r;
	String study11r;
	String contract11r;
	String buy11r;
	String work11r;
	String money12r;
	String course12r;
	String love12r;
	String fit12r;
	String move12r;
	String friend12r;
	String family12r;
	String study12r;
	String contract12r;
	String buy12r;
	String work12r;
	String money13r;
	String course13r;
	String love13r;
	String fit13r;
	String move13r;
	String friend13r;
	String family13r;
	String study13r;
	String contract13r;
	String buy13r;
	String work13r;

	/**
	 * Buttons of the save dialog (id 33); case 33 of onCreateDialog assigns them again each time
	 * that dialog is built, so they always point into the newest instance.
	 */
	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * Shows the question string that getName gets for mTitle and mQues; left with its layout text
	 * when getQuestion returns null.
	 */
	TextView tv_title;

	/**
	 * Back returns true; other keys go on to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only Back and Home are handled here; every other key goes to the default handling at the
		// end.
		switch(keyCode){
		case KeyEvent.KEYCODE_BACK:

			// This test repeats the case label, so it always holds here, and the case returns
			// before control could fall through to KEYCODE_HOME.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish only marks this activity to close, so the Intent below still starts from
				// this context; the spread-choice screen opens and this one leaves the back stack
				// instead of staying under it.
				finish();
				Intent i = new Intent(FateViewActivity1.this,
						SpreadChoiceActivity.class);
				startActivity(i);
				return true;
			}

		// Returning true consumes Home when the event is delivered to this method at all.
		case KeyEvent.KEYCODE_HOME:
			return true;

		}

		// Every other key, volume keys for example, keeps the Activity's normal behaviour.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reads the reading parameters, wires the four buttons and the card image, then runs getName,
	 * getImg and getData1 in that order. getName needs tv_title and getImg needs im1, so both come
	 * after the lookups; getData1 goes last because it ends in getInData, which reads mTitle and
	 * mOneox. getImg reads mOneox before getData1 may reset it to 1, but the ids that get reset
	 * show the same picture in both orientations, so the image does not depend on this order.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, which would otherwise find
		// nothing.
		setContentView(R.layout.fate_view1);

		Intent i = getIntent();

		// Each int extra defaults to 0 when it is missing. A 0 in mTitle matches no category
		// range, so getInData keeps whatever an earlier reading stored in the static fields; a 0
		// in mOne matches no branch of getImg, so im1 keeps its layout image.
		mTitle = i.getIntExtra("QUES", 0);
		mOne = i.getIntExtra("ONECARD", 0);
		// The second and third card and their orientations are not used by this screen; bt_plus
		// only forwards them to the next one.
		mTwo = i.getIntExtra("TWOCARD", 0);
		mThree = i.getIntExtra("THREECARD", 0);
		mOneox = i.getIntExtra("ONEOX", 0);
		mTwoox = i.getIntExtra("TWOOX", 0);
		mThreeox = i.getIntExtra("THREEOX", 0);
		// Read with getStringExtra, so it is null rather than empty when the extra is absent;
		// getName passes it on as it is.
		mQues=i.getStringExtra("TITLE");	
		
		// Read after the question text; only getImg, dialog 0 and bt_plus use the set number.
		mPro = i.getIntExtra("PRO", 0);

		// Looked up before the listeners below are attached; every id belongs to fate_view1.
		bt_home = (Button) findViewById(R.id.fate1_home_bt);
		bt_share = (Button) findViewById(R.id.fate1_share);
		bt_plus = (Button) findViewById(R.id.fate1_plus);
		bt_down = (Button) findViewById(R.id.fate1_down);

		// Opens Notice_Activity2 on top of this screen with no extras; this screen stays on the
		// back stack, so Back returns to the reading.
		bt_down.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity1.this,
						Notice_Activity2.class);
				startActivity(intent);
			}
		});

		// Unlike bt_down, this closes the reading before opening MainActivity, so Back from the
		// main screen does not return here.
		bt_home.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				finish();
				Intent intent = new Intent(FateViewActivity1.this,
						MainActivity.class);
				startActivity(intent);
			}
		});

		// Passes all three cards, their orientations and the set number to P_FateViewActivity1
		// under the same keys they arrived with; the question code and question text are not
		// passed. The click can only come after onCreate, so for ids 7, 9, 11, 12, 13, 16, 22 and
		// 23 the ONEOX sent is the 1 set by getData1, not the incoming value.
		bt_plus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity1.this,
						P_FateViewActivity1.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("PRO", mPro);
				startActivity(intent);
			}
		});

		// The share button only opens the popup menu; sending happens in onMenuItemClick once an
		// item is picked.
		bt_share.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		// top title
		tv_title = (TextView) findViewById(R.id.f1_question_row_name);

		// The card picture whose source getImg sets from mPro, mOne and mOneox.
		im1 = (ImageView) findViewById(R.id.v1_im1);

		// Dialog 0 is the full card view built in case 0 of onCreateDialog from the current
		// fields.
		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				removeDialog(0);
				showDialog(0);
			}
		});

		// Runs first so sTitle is set before the user can reach the share or save paths, which
		// both read it.
		getName();

		// Sets only im1; all texts come later from getData1 and getInData.
		getImg();

		// checking starts true and only getData1 clears it, so on a new instance this branch
		// always runs once.
		if (checking == true) {
			getData1();
		}

	}

	// Shows in im1 the picture for the chosen set (mPro), symbol (mOne) and orientation (mOneox, 1 = upright)
	public void getImg(){

		// Each set numbers its runes 1 to 24, and a reversed card uses the drawable with the _r
		// suffix. Ids 7, 9, 11, 12, 13, 16, 22 and 23 set the same drawable in both branches in
		// every set, so orientation never changes their picture. An mOne outside 1 to 24 sets
		// nothing and im1 keeps its layout image.
		if(mPro==1){

			// Example for set 1: mOne 1 with mOneox 1 shows runes01, and with mOneox 0 or 2 it
			// shows runes01_r.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01);}
				else
				{im1.setImageResource(R.drawable.runes01_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02);}
				else
				{im1.setImageResource(R.drawable.runes02_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03);}
				else
				{im1.setImageResource(R.drawable.runes03_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04);}
				else
				{im1.setImageResource(R.drawable.runes04_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05);}
				else
				{im1.setImageResource(R.drawable.runes05_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06);}
				else
				{im1.setImageResource(R.drawable.runes06_r);}
			}
			else if(mOne==7){
				// Rune 7 shows runes07 whatever the orientation, which agrees with getData1
				// forcing mOneox to 1 for this id.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07);}
				else
				{im1.setImageResource(R.drawable.runes07);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08);}
				else
				{im1.setImageResource(R.drawable.runes08_r);}
			}
			else if(mOne==9){
				// Rune 9 is another of the eight ids with one picture for both orientations.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09);}
				else
				{im1.setImageResource(R.drawable.runes09);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10);}
				else
				{im1.setImageResource(R.drawable.runes10_r);}
			}
			else if(mOne==11){
				// Runes 11, 12 and 13 each use a single picture for both orientations as well.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11);}
				else
				{im1.setImageResource(R.drawable.runes11);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12);}
				else
				{im1.setImageResource(R.drawable.runes12);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13);}
				else
				{im1.setImageResource(R.drawable.runes13);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14);}
				else
				{im1.setImageResource(R.drawable.runes14_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15);}
				else
				{im1.setImageResource(R.drawable.runes15_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16);}
				else
				{im1.setImageResource(R.drawable.runes16);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17);}
				else
				{im1.setImageResource(R.drawable.runes17_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18);}
				else
				{im1.setImageResource(R.drawable.runes18_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19);}
				else
				{im1.setImageResource(R.drawable.runes19_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20);}
				else
				{im1.setImageResource(R.drawable.runes20_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21);}
				else
				{im1.setImageResource(R.drawable.runes21_r);}
			}
			else if(mOne==22){
				// Runes 22 and 23 complete the list of ids that share one picture between
				// orientations.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22);}
				else
				{im1.setImageResource(R.drawable.runes22);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23);}
				else
				{im1.setImageResource(R.drawable.runes23);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24);}
				else
				{im1.setImageResource(R.drawable.runes24_r);}
			}


		}

		else if(mPro==2){

			// Set 2 follows the same numbering with card_NN drawables; mOne 14 with mOneox 0, for
			// example, shows card_14_r.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_01);}
				else
				{im1.setImageResource(R.drawable.card_01_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_02);}
				else
				{im1.setImageResource(R.drawable.card_02_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_03);}
				else
				{im1.setImageResource(R.drawable.card_03_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_04);}
				else
				{im1.setImageResource(R.drawable.card_04_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_05);}
				else
				{im1.setImageResource(R.drawable.card_05_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_06);}
				else
				{im1.setImageResource(R.drawable.card_06_r);}
			}
			else if(mOne==7){
				// As in set 1, rune 7 has no separate reversed picture in this set.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_07);}
				else
				{im1.setImageResource(R.drawable.card_07);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_08);}
				else
				{im1.setImageResource(R.drawable.card_08_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_09);}
				else
				{im1.setImageResource(R.drawable.card_09);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_10);}
				else
				{im1.setImageResource(R.drawable.card_10_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_11);}
				else
				{im1.setImageResource(R.drawable.card_11);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_12);}
				else
				{im1.setImageResource(R.drawable.card_12);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_13);}
				else
				{im1.setImageResource(R.drawable.card_13);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_14);}
				else
				{im1.setImageResource(R.drawable.card_14_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_15);}
				else
				{im1.setImageResource(R.drawable.card_15_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_16);}
				else
				{im1.setImageResource(R.drawable.card_16);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_17);}
				else
				{im1.setImageResource(R.drawable.card_17_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_18);}
				else
				{im1.setImageResource(R.drawable.card_18_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_19);}
				else
				{im1.setImageResource(R.drawable.card_19_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_20);}
				else
				{im1.setImageResource(R.drawable.card_20_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_21);}
				else
				{im1.setImageResource(R.drawable.card_21_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_22);}
				else
				{im1.setImageResource(R.drawable.card_22);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_23);}
				else
				{im1.setImageResource(R.drawable.card_23);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_24);}
				else
				{im1.setImageResource(R.drawable.card_24_r);}
			}

		}

		else if(mPro==3){

			// Set 3 adds _2 before the orientation suffix: mOne 5 reversed shows runes05_2_r and
			// upright shows runes05_2.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01_2);}
				else
				{im1.setImageResource(R.drawable.runes01_2_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02_2);}
				else
				{im1.setImageResource(R.drawable.runes02_2_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03_2);}
				else
				{im1.setImageResource(R.drawable.runes03_2_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04_2);}
				else
				{im1.setImageResource(R.drawable.runes04_2_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05_2);}
				else
				{im1.setImageResource(R.drawable.runes05_2_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06_2);}
				else
				{im1.setImageResource(R.drawable.runes06_2_r);}
			}
			else if(mOne==7){
				// Rune 7 again uses runes07_2 for both branches.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07_2);}
				else
				{im1.setImageResource(R.drawable.runes07_2);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08_2);}
				else
				{im1.setImageResource(R.drawable.runes08_2_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09_2);}
				else
				{im1.setImageResource(R.drawable.runes09_2);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10_2);}
				else
				{im1.setImageResource(R.drawable.runes10_2_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11_2);}
				else
				{im1.setImageResource(R.drawable.runes11_2);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12_2);}
				else
				{im1.setImageResource(R.drawable.runes12_2);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13_2);}
				else
				{im1.setImageResource(R.drawable.runes13_2);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14_2);}
				else
				{im1.setImageResource(R.drawable.runes14_2_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15_2);}
				else
				{im1.setImageResource(R.drawable.runes15_2_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16_2);}
				else
				{im1.setImageResource(R.drawable.runes16_2);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17_2);}
				else
				{im1.setImageResource(R.drawable.runes17_2_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18_2);}
				else
				{im1.setImageResource(R.drawable.runes18_2_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19_2);}
				else
				{im1.setImageResource(R.drawable.runes19_2_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20_2);}
				else
				{im1.setImageResource(R.drawable.runes20_2_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21_2);}
				else
				{im1.setImageResource(R.drawable.runes21_2_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22_2);}
				else
				{im1.setImageResource(R.drawable.runes22_2);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23_2);}
				else
				{im1.setImageResource(R.drawable.runes23_2);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24_2);}
				else
				{im1.setImageResource(R.drawable.runes24_2_r);}
			}

		}

		else if(mPro==4){

			// Set 4 adds _3 in the same position: mOne 5 reversed shows runes05_3_r and upright
			// shows runes05_3.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01_3);}
				else
				{im1.setImageResource(R.drawable.runes01_3_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02_3);}
				else
				{im1.setImageResource(R.drawable.runes02_3_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03_3);}
				else
				{im1.setImageResource(R.drawable.runes03_3_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04_3);}
				else
				{im1.setImageResource(R.drawable.runes04_3_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05_3);}
				else
				{im1.setImageResource(R.drawable.runes05_3_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06_3);}
				else
				{im1.setImageResource(R.drawable.runes06_3_r);}
			}
			else if(mOne==7){
				// Rune 7 again uses one picture, runes07_3, for both branches.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07_3);}
				else
				{im1.setImageResource(R.drawable.runes07_3);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08_3);}
				else
				{im1.setImageResource(R.drawable.runes08_3_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09_3);}
				else
				{im1.setImageResource(R.drawable.runes09_3);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10_3);}
				else
				{im1.setImageResource(R.drawable.runes10_3_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11_3);}
				else
				{im1.setImageResource(R.drawable.runes11_3);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12_3);}
				else
				{im1.setImageResource(R.drawable.runes12_3);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13_3);}
				else
				{im1.setImageResource(R.drawable.runes13_3);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14_3);}
				else
				{im1.setImageResource(R.drawable.runes14_3_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15_3);}
				else
				{im1.setImageResource(R.drawable.runes15_3_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16_3);}
				else
				{im1.setImageResource(R.drawable.runes16_3);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17_3);}
				else
				{im1.setImageResource(R.drawable.runes17_3_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18_3);}
				else
				{im1.setImageResource(R.drawable.runes18_3_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19_3);}
				else
				{im1.setImageResource(R.drawable.runes19_3_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20_3);}
				else
				{im1.setImageResource(R.drawable.runes20_3_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21_3);}
				else
				{im1.setImageResource(R.drawable.runes21_3_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22_3);}
				else
				{im1.setImageResource(R.drawable.runes22_3);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23_3);}
				else
				{im1.setImageResource(R.drawable.runes23_3);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24_3);}
				else
				{im1.setImageResource(R.drawable.runes24_3_r);}
			}

		}
	
	}








    //사주 기본 DB 가져오기
    public void getData1(){
        // A new adapter is built on each call; both exits below close it before the method ends.
        adb = new DBAdapter(this);
        // Cleared before the query runs, so even a failed load counts as tried and onCreate will
        // not call this again on this instance.
        checking = false;
   	    // open must come before selectCard; close is called on both the null path and the normal
   	    // path below.
   	    adb.open();
        // The query is keyed by rune number alone, so all four picture sets read the same texts
        // for a given rune.
        cursor = adb.selectCard(mOne);
        // A null cursor is treated as a broken install: a long toast asks for a reinstall, and the
        // block after this one then closes the adapter and returns to MainActivity.
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        } else {
            // On an empty result moveToFirst returns false and getCount is 0, so the loop never
            // runs and every text field stays null; getInData then copies those nulls into
            // sOneContent and sKey1.
            cursor.moveToFirst();
            // The cursor is not moved inside the loop, so every pass reads the first row again and
            // the fields end up holding that row's values whatever the count.
            for (int i = 0; i < cursor.getCount(); i++) {
                // Columns 4 and 5 hold the upright and reversed keywords, and column 9 the name
                // shown in the dialog and saved with a reading.
                key1 = cursor.getString(4);
                key1r = cursor.getString(5);
                name1 = cursor.getString(9);
                // From column 12 on, each category fills six consecutive columns: three upright
                // texts, then three reversed ones. The k-th block in this order starts at 12 + 6k,
                // so love (k = 0) is 12 to 17 and work (k = 10) is 72 to 77; the row must
                // therefore have at least 78 columns.
                love11  = cursor.getString(12) ;
                love12  = cursor.getString(13) ;
                love13  = cursor.getString(14) ;
                love11r = cursor.getString(15) ;
                love12r = cursor.getString(16) ;
                love13r = cursor.getString(17) ;

                // Health block, k = 1: columns 18 to 20 upright and 21 to 23 reversed.
                fit11  = cursor.getString(18) ;
                fit12  = cursor.getString(19) ;
                fit13  = cursor.getString(20) ;
                fit11r = cursor.getString(21) ;
                fit12r = cursor.getString(22) ;
                fit13r = cursor.getString(23) ;

                // Money block, k = 2: 12 + 12 = 24, so columns 24 to 26 upright and 27 to 29
                // reversed.
                money11  = cursor.getString(24) ;
                money12  = cursor.getString(25) ;
                money13  = cursor.getString(26) ;
                money11r = cursor.getString(27) ;
                money12r = cursor.getString(28) ;
                money13r = cursor.getString(29) ;

                // Friend block, k = 3: columns 30 to 35; getInData uses it for codes 101 to 199.
                friend11  = cursor.getString(30) ;
                friend12  = cursor.getString(31) ;
                friend13  = cursor.getString(32) ;
                friend11r = cursor.getString(33) ;
                friend12r = cursor.getString(34) ;
                friend13r = cursor.getString(35) ;

                // Study block, k = 4: columns 36 to 41; getInData uses it for codes 401 to 499.
                study11  = cursor.getString(36) ;
                study12  = cursor.getString(37) ;
                study13  = cursor.getString(38) ;
                study11r = cursor.getString(39) ;
                study12r = cursor.getString(40) ;
                study13r = cursor.getString(41) ;

                // Course block, k = 5: columns 42 to 47; getInData uses it for codes 501 to 599.
                course11  = cursor.getString(42) ;
                course12  = cursor.getString(43) ;
                course13  = cursor.getString(44) ;
                course11r = cursor.getString(45) ;
                course12r = cursor.getString(46) ;
                course13r = cursor.getString(47) ;

                // Family block, k = 6: columns 48 to 53; getInData uses it for codes 301 to 399.
                family11  = cursor.getString(48) ;
                family12  = cursor.getString(49) ;
                family13  = cursor.getString(50) ;
                family11r = cursor.getString(51) ;
                family12r = cursor.getString(52) ;
                family13r = cursor.getString(53) ;

                // Buy block, k = 7: columns 54 to 59; getInData uses it for codes 801 to 899.
                buy11  = cursor.getString(54);
                buy12  = cursor.getString(55) ;
                buy13  = cursor.getString(56) ;
                buy11r = cursor.getString(57) ;
                buy12r = cursor.getString(58) ;
                buy13r = cursor.getString(59) ;

                // Contract block, k = 8: columns 60 to 65; getInData uses it for codes 901 to 999.
                contract11  = cursor.getString(60) ;
                contract12  = cursor.getString(61) ;
                contract13  = cursor.getString(62) ;
                contract11r = cursor.getString(63) ;
                contract12r = cursor.getString(64) ;
                contract13r = cursor.getString(65) ;

                // Move block, k = 9: columns 66 to 71; getInData uses it for codes 1001 to 1099.
                move11  = cursor.getString(66) ;
                move12  = cursor.getString(67) ;
                move13  = cursor.getString(68) ;
                move11r = cursor.getString(69) ;
                move12r = cursor.getString(70) ;
                move13r = cursor.getString(71) ;

                // Work block, k = 10: columns 72 to 77, the last ones read from the row.
                work11  = cursor.getString(72) ;
                work12  = cursor.getString(73) ;
                work13  = cursor.getString(74) ;
                work11r = cursor.getString(75) ;
                work12r = cursor.getString(76) ;
                work13r = cursor.getString(77) ;
            }
        }

        // The second null test chooses how to leave: with no cursor the screen closes and
        // MainActivity opens, and getInData never runs, so the static result fields keep an
        // earlier reading's values.
        if (cursor == null) {
            adb.close();
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else {
            // The cursor and the adapter are closed before getInData runs; every value it needs is
            // already in the String fields, so nothing later touches the cursor.
            cursor.close();
            adb.close();
            // Asks SQLite to release memory it can spare; the values already copied into the
            // fields are not affected.
            SQLiteDatabase.releaseMemory();

            // Ids 7, 9, 11, 12, 13, 16, 22 and 23 are set to upright before the pick, so getInData
            // reads their upright texts and keyword, and dialog 0, its detail-screen code and
            // bt_plus all see mOneox 1 afterwards. Every branch ends in getInData; only these
            // eight change the orientation first.
            if (mOne == 7) {
                mOneox = 1;
                getInData();


            } else if (mOne == 9) {
                mOneox = 1;
                getInData();
            } else if (mOne == 11) {
                mOneox = 1;
                getInData();
            } else if (mOne == 12) {
                mOneox = 1;
                getInData();
            } else if (mOne == 13) {
                mOneox = 1;
                getInData();
            } else if (mOne == 16) {
                mOneox = 1;
                getInData();
            } else if (mOne == 22) {
                mOneox = 1;
                getInData();
            } else if (mOne == 23) {
                mOneox = 1;
                getInData();
            } else {
                // All other ids keep the orientation from the Intent; rune 1 with ONEOX 0, for
                // example, stays reversed and gets a reversed text.
                getInData();
            }
        }
    }




    // Picks one of three fortune texts for the category given by mTitle, upright or reversed by mOneox
    public void getInData(){  if (mOneox == 1)  { sKey1 = key1;
                }
                else           { sKey1 = key1r; };


// The ranges are open at both ends, so codes 100, 200 and so on up to 1100, and anything at or
// below 100 or at or above 1200, match no branch and leave sFortuneNumber, sFortuneName and
// sOneContent unchanged. The number strings run from 1 to 11 and are saved with a reading; each
// branch makes a new Random and draws 0, 1 or 2 once per call.
if (mTitle > 100&&mTitle < 200) { sFortuneNumber = "1"; sFortuneName ="친구운"  ;int index = new Random().nextInt(3);

    // With mOneox 1 the draw picks friend11, friend12 or friend13 for 0, 1 or 2; any other
    // orientation uses the r variants below. As nextInt(3) returns only 0 to 2, exactly one of the
    // three tests holds.
    if (mOneox == 1) { if (index == 0){sOneContent = friend11 ;} 
    					else if (index == 1){sOneContent = friend12 ;}
    			 		else if (index == 2){sOneContent = friend13 ;} 
    	}else {
    				// Reversed side of the same pick, columns 33 to 35 of the row.
    				if (index == 0){sOneContent = friend11r ;} 
    					else if (index == 1){sOneContent = friend12r ;}
    			 		else if (index == 2){sOneContent = friend13r ;} 
                }






} else if (mTitle > 200&&mTitle < 300) {  sFortuneNumber = "2"; sFortuneName ="연애운"  ;
// Worked case: mTitle 250 with mOneox 0, and nextInt(3) returning 2, sets sOneContent to love13r,
// which getData1 read from column 17.
int index = new Random().nextInt(3);
    // The pick happens once per getInData call, so reopening dialog 0 shows the same text until a
    // new instance of the screen runs getData1 again.
    if (mOneox == 1) { if (index == 0){sOneContent = love11 ;} 
    					else if (index == 1){sOneContent = love12 ;}
    			 		else if (index == 2){sOneContent = love13 ;} 
    	}else {
    				if (index == 0){sOneContent = love11r ;} 
    					else if (index == 1){sOneContent = love12r ;}
    			 		else if (index == 2){sOneContent = love13r ;} 
                }
} else if (mTitle > 400&&mTitle < 500) {  sFortuneNumber = "4"; sFortuneName ="학업/진로운"  ;
// Codes 401 to 499 take the study texts under category number 4.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = study11 ;} 
    					else if (index == 1){sOneContent = study12 ;}
    			 		else if (index == 2){sOneContent = study13 ;} 
    	}else {
    				if (index == 0){sOneContent = study11r ;} 
    					else if (index == 1){sOneContent = study12r ;}
    			 		else if (index == 2){sOneContent = study13r ;} 
                }
} else if (mTitle > 500&&mTitle < 600) {  sFortuneNumber = "5"; sFortuneName ="취업운"  ;
// Codes 501 to 599 take the course texts, columns 42 to 47, under category number 5.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = course11 ;} 
    					else if (index == 1){sOneContent = course12;}
    			 		else if (index == 2){sOneContent = course13;} 
    	}else {
    				if (index == 0){sOneContent = course11r;} 
    					else if (index == 1){sOneContent = course12r;}
    			 		else if (index == 2){sOneContent = course13r;} 
                }
} else if (mTitle > 600&&mTitle < 700) {  sFortuneNumber = "6"; sFortuneName ="건강운"  ;
// Codes 601 to 699 take the health texts, columns 18 to 23, under category number 6.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = fit11 ;} 
    					else if (index == 1){sOneContent = fit12 ;}
    			 		else if (index == 2){sOneContent = fit13 ;} 
    	}else {
    				if (index == 0){sOneContent = fit11r ;} 
    					else if (index == 1){sOneContent = fit12r ;}
    			 		else if (index == 2){sOneContent = fit13r ;} 
                }
} else if (mTitle > 700&&mTitle < 800) { sFortuneNumber = "7"; sFortuneName ="금전운" ;
// Worked case: mTitle 701, mOneox 1 and a draw of 0 give money11 from column 24, under category
// number 7.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = money11 ;} 
    					else if (index == 1){sOneContent = money12 ;}
    			 		else if (index == 2){sOneContent = money13 ;} 
    	}else {
    				if (index == 0){sOneContent = money11r;} 
    					else if (index == 1){sOneContent = money12r ;}
    			 		else if (index == 2){sOneContent = money13r ;} 
                }

} else if (mTitle > 300&&mTitle < 400) { sFortuneNumber = "3"; sFortuneName ="가족운"  ;
// This range is tested after 700 to 800, but no two ranges overlap, so the order of the tests does
// not change which branch runs; the family texts come from columns 48 to 53.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = family11 ;} 
    					else if (index == 1){sOneContent = family12 ;}
    			 		else if (index == 2){sOneContent = family13 ;} 
    	}else {
    				if (index == 0){sOneContent = family11r ;} 
    					else if (index == 1){sOneContent = family12r ;}
    			 		else if (index == 2){sOneContent = family13r ;} 
                }



} else if (mTitle > 800&&mTitle < 900) {  sFortuneNumber = "8"; sFortuneName ="매매운"  ;
// Codes 801 to 899 take the buy texts, columns 54 to 59, under category number 8.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = buy11 ;} 
    					else if (index == 1){sOneContent = buy12 ;}
    			 		else if (index == 2){sOneContent = buy13 ;} 
    	}else {
    				if (index == 0){sOneContent = buy11r ;} 
    					else if (index == 1){sOneContent = buy12r ;}
    			 		else if (index == 2){sOneContent = buy13r ;} 
                }
} else if (mTitle > 900&&mTitle < 1000) {  sFortuneNumber = "9"; sFortuneName ="계약운"  ;
// Codes 901 to 999 take the contract texts, columns 60 to 65, under category number 9.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = contract11 ;} 
    					else if (index == 1){sOneContent = contract12 ;}
    			 		else if (index == 2){sOneContent = contract13 ;} 
    	}else {
    				if (index == 0){sOneContent = contract11r ;} 
    					else if (index == 1){sOneContent = contract12r ;}
    			 		else if (index == 2){sOneContent = contract13r ;} 
                }
} else if (mTitle > 1000&&mTitle < 1100) {  sFortuneNumber = "10"; sFortuneName ="이사운"  ;
// From here the category number has two digits but is still stored as a String, "10" for codes
// 1001 to 1099.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = move11 ;} 
    					else if (index == 1){sOneContent = move12 ;}
    			 		else if (index == 2){sOneContent = move13 ;} 
    	}else {
    				if (index == 0){sOneContent = move11r ;} 
    					else if (index == 1){sOneContent = move12r ;}
    			 		else if (index == 2){sOneContent = move13r ;} 
                }
} else if (mTitle > 1100&&mTitle < 1200) {  sFortuneNumber = "11"; sFortuneName ="직장운"  ;
// Codes 1101 to 1199 take the work texts, columns 72 to 77, under number 11; no branch covers 1200
// or more.
int index = new Random().nextInt(3);
    if (mOneox == 1) { if (index == 0){sOneContent = work11 ;} 
    					else if (index == 1){sOneContent = work12 ;}
    			 		else if (index == 2){sOneContent = work13 ;} 
    	}else {
    				if (index == 0){sOneContent = work11r ;} 
    					else if (index == 1){sOneContent = work12r ;}
    			 		else if (index == 2){sOneContent = work13r ;} 
          
        }
}

}
	
	/**
	 * The Activity caches the Dialog returned for each id. It calls this method again for that id
	 * only after removeDialog(id), which the card's click handler calls before each showDialog(0).
	 * So the texts and image set for id 0 reflect the field values when the card is tapped.
	 */
	protected Dialog onCreateDialog(int id) {
		// Only ids 0 and 33 are built here; any other id reaches the default and throws
		// IllegalArgumentException.
		switch (id) {		

		// Builds the full card view from the fields that onCreate and getData1 filled; nothing in
		// it queries the database.
		case 0: { //운세 정보창
			// Full-screen themed dialog; the layout is inflated without a parent and attached by
			// setContentView only after every view in it has been filled.
			final Dialog dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			LayoutInflater inflater0 = getLayoutInflater();
			// The views below are looked up in this inflated layout, not in the activity's own
			// layout.
			View layout0 = inflater0.inflate(R.layout.custom_card, null);			

			// The final locals are read by the listeners below; dia_img also gets its background
			// in the branches after them.
			final ImageView dia_img = (ImageView) layout0.findViewById(R.id.fate_view_card_img);
			final TextView dia_tv_han = (TextView) layout0.findViewById(R.id.fate_view_tv_han);
			final TextView dia_tv_eng = (TextView) layout0.findViewById(R.id.fate_view_tv_eng);
			final TextView dia_tv_key = (TextView) layout0.findViewById(R.id.fate_view_tv_key);
			final TextView dia_keyword = (TextView) layout0.findViewById(R.id.fate_view_keyword);
			final TextView dia_tv_content = (TextView) layout0.findViewById(R.id.fate_view_tv_content);
			final TextView dia_fate = (TextView) layout0.findViewById(R.id.fate_view_content_fate);
			final TextView dia_tv_card_view = (TextView) layout0.findViewById(R.id.fate_view_tv_card_view);			

			Button dia_bt_close = (Button) layout0.findViewById(R.id.fate_view_bt_close);
			// cancel rather than dismiss, so any OnCancelListener on the dialog also runs. The
			// cached dialog is only hidden until the next tap removes it.
			dia_bt_close.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dialog.cancel();
				}
			});

			// Opens Notice_Activity without closing the dialog first, so Back from the notice
			// returns to the open dialog.
			Button dia_bt_notice = (Button) layout0.findViewById(R.id.fate_view_bt_notice);
			dia_bt_notice.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(FateViewActivity1.this, Notice_Activity.class));
				}
			});

			// Uses the same orientation test as getInData, so this keyword equals sKey1 whenever
			// getInData has run on this instance.
			if (mOneox == 1) {
				dia_keyword.setText(key1);
			} else {
				dia_keyword.setText(key1r);
			}

			// Same open ranges and labels as getInData; a code outside them, 0 or 1200 for
			// example, leaves the layout's own text in dia_fate.
			if (mTitle > 100 && mTitle < 200) {
				dia_fate.setText("친구운");
			} else if (mTitle > 200 && mTitle < 300) {
				dia_fate.setText("연애운");
			} else if (mTitle > 300 && mTitle < 400) {
				dia_fate.setText("가족운");
			} else if (mTitle > 400 && mTitle < 500) {
				dia_fate.setText("학업/진로운");
			} else if (mTitle > 500 && mTitle < 600) {
				dia_fate.setText("취업운");
			} else if (mTitle > 600 && mTitle < 700) {
				dia_fate.setText("건강운");
			} else if (mTitle > 700 && mTitle < 800) {
				dia_fate.setText("금전운");
			} else if (mTitle > 800 && mTitle < 900) {
				dia_fate.setText("매매운");
			} else if (mTitle > 900 && mTitle < 1000) {
				dia_fate.setText("계약운");
			} else if (mTitle > 1000 && mTitle < 1100) {
				dia_fate.setText("이사운");
			} else if (mTitle > 1100 && mTitle < 1200) {
				dia_fate.setText("직장운");
			}

			// name1 is null when the query found no row. sOneContent is the text drawn once in
			// getInData, so rebuilding this dialog on each tap does not draw a new one.
			dia_tv_card_view.setText(name1);			
			dia_tv_content.setText(sOneContent);
			

			// Opens CardDetailView with a CARDVIEW code built from set and rune: set 1 sends 30 +
			// mOne upright and 130 + mOne reversed, set 2 sends mOne and 100 + mOne, set 3 sends
			// 200 + mOne and 300 + mOne, set 4 sends 230 + mOne and 330 + mOne. Set 4, rune 3
			// reversed, for example, sends 333. For mOne 0 to 24 the eight code ranges never
			// overlap, so each code names one set, rune and orientation.
			dia_img.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent;
					// Set 1 maps runes 1 to 24 to codes 31 to 54 upright and 131 to 154 reversed;
					// an mOne outside that range starts nothing.
					if (mPro == 1) {
						if (mOne == 1) {
							// The orientation test is read at tap time, after getData1, so a rune
							// forced upright always sends its upright code, 39 for rune 9 for
							// instance.
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 31);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 131);
								startActivity(intent);
							}
						} else if (mOne == 2) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 32);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 132);
								startActivity(intent);
							}
						} else if (mOne == 3) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 33);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 133);
								startActivity(intent);
							}
						} else if (mOne == 4) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 34);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 134);
								startActivity(intent);
							}
						} else if (mOne == 5) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 35);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 135);
								startActivity(intent);
							}
						} else if (mOne == 6) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 36);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 136);
								startActivity(intent);
							}
						} else if (mOne == 7) {
							// Rune 7 in set 1 sends 37, since getData1 has already set mOneox to 1
							// for this id.
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 37);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 137);
								startActivity(intent);
							}
						} else if (mOne == 8) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 38);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 138);
								startActivity(intent);
							}
						} else if (mOne == 9) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 39);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 139);
								startActivity(intent);
							}
						} else if (mOne == 10) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 40);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 140);
								startActivity(intent);
							}
						} else if (mOne == 11) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 41);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 141);
								startActivity(intent);
							}
						} else if (mOne == 12) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 42);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 142);
								startActivity(intent);
							}
						} else if (mOne == 13) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 43);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 143);
								startActivity(intent);
							}
						} else if (mOne == 14) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 44);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 144);
								startActivity(intent);
							}
						} else if (mOne == 15) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 45);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 145);
								startActivity(intent);
							}
						} else if (mOne == 16) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 46);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 146);
								startActivity(intent);
							}
						} else if (mOne == 17) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 47);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 147);
								startActivity(intent);
							}
						} else if (mOne == 18) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 48);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 148);
								startActivity(intent);
							}
						} else if (mOne == 19) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 49);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 149);
								startActivity(intent);
							}
						} else if (mOne == 20) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 50);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 150);
								startActivity(intent);
							}
						} else if (mOne == 21) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 51);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 151);
								startActivity(intent);
							}
						} else if (mOne == 22) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 52);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 152);
								startActivity(intent);
							}
						} else if (mOne == 23) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 53);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 153);
								startActivity(intent);
							}
						} else if (mOne == 24) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 54);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 154);
								startActivity(intent);
							}
						}
					} else if (mPro == 2) {
						// Set 2 also has a branch for mOne 0, sending 0 upright and 100 reversed;
						// the rest follow the same pattern up to 24 and 124.
						if (mOne == 0) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 0);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 100);
								startActivity(intent);
							}
						} else if (mOne == 1) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 1);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 101);
								startActivity(intent);
							}
						} else if (mOne == 2) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 2);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 102);
								startActivity(intent);
							}
						} else if (mOne == 3) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 3);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 103);
								startActivity(intent);
							}
						} else if (mOne == 4) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 4);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 104);
								startActivity(intent);
							}
						} else if (mOne == 5) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 5);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 105);
								startActivity(intent);
							}
						} else if (mOne == 6) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 6);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 106);
								startActivity(intent);
							}
						} else if (mOne == 7) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 7);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 107);
								startActivity(intent);
							}
						} else if (mOne == 8) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 8);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 108);
								startActivity(intent);
							}
						} else if (mOne == 9) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 9);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 109);
								startActivity(intent);
							}
						} else if (mOne == 10) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 10);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 110);
								startActivity(intent);
							}
						} else if (mOne == 11) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 11);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 111);
								startActivity(intent);
							}
						} else if (mOne == 12) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 12);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 112);
								startActivity(intent);
							}
						} else if (mOne == 13) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 13);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 113);
								startActivity(intent);
							}
						} else if (mOne == 14) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 14);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 114);
								startActivity(intent);
							}
						} else if (mOne == 15) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 15);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 115);
								startActivity(intent);
							}
						} else if (mOne == 16) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 16);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 116);
								startActivity(intent);
							}
						} else if (mOne == 17) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 17);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 117);
								startActivity(intent);
							}
						} else if (mOne == 18) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 18);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 118);
								startActivity(intent);
							}
						} else if (mOne == 19) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 19);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 119);
								startActivity(intent);
							}
						} else if (mOne == 20) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 20);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 120);
								startActivity(intent);
							}
						} else if (mOne == 21) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 21);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 121);
								startActivity(intent);
							}
						} else if (mOne == 22) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 22);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 122);
								startActivity(intent);
							}
						} else if (mOne == 23) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 23);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 123);
								startActivity(intent);
							}
						} else if (mOne == 24) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 24);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 124);
								startActivity(intent);
							}
						}
					} else if (mPro == 3) {
						// Set 3 likewise covers mOne 0, sending 200 or 300, up to rune 24 with 224
						// or 324.
						if (mOne == 0) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 200);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 300);
								startActivity(intent);
							}
						} else if (mOne == 1) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 201);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 301);
								startActivity(intent);
							}
						} else if (mOne == 2) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 202);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 302);
								startActivity(intent);
							}
						} else if (mOne == 3) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 203);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 303);
								startActivity(intent);
							}
						} else if (mOne == 4) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 204);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 304);
								startActivity(intent);
							}
						} else if (mOne == 5) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 205);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 305);
								startActivity(intent);
							}
						} else if (mOne == 6) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 206);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 306);
								startActivity(intent);
							}
						} else if (mOne == 7) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 207);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 307);
								startActivity(intent);
							}
						} else if (mOne == 8) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 208);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 308);
								startActivity(intent);
							}
						} else if (mOne == 9) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 209);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 309);
								startActivity(intent);
							}
						} else if (mOne == 10) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 210);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 310);
								startActivity(intent);
							}
						} else if (mOne == 11) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 211);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 311);
								startActivity(intent);
							}
						} else if (mOne == 12) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 212);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 312);
								startActivity(intent);
							}
						} else if (mOne == 13) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 213);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 313);
								startActivity(intent);
							}
						} else if (mOne == 14) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 214);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 314);
								startActivity(intent);
							}
						} else if (mOne == 15) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 215);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 315);
								startActivity(intent);
							}
						} else if (mOne == 16) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 216);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 316);
								startActivity(intent);
							}
						} else if (mOne == 17) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 217);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 317);
								startActivity(intent);
							}
						} else if (mOne == 18) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 218);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 318);
								startActivity(intent);
							}
						} else if (mOne == 19) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 219);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 319);
								startActivity(intent);
							}
						} else if (mOne == 20) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 220);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 320);
								startActivity(intent);
							}
						} else if (mOne == 21) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 221);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 321);
								startActivity(intent);
							}
						} else if (mOne == 22) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 222);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 322);
								startActivity(intent);
							}
						} else if (mOne == 23) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 223);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 323);
								startActivity(intent);
							}
						} else if (mOne == 24) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 224);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 324);
								startActivity(intent);
							}
						}
					} else if (mPro == 4) {
						// Set 4 starts at rune 1: 231 upright and 331 reversed, up to rune 24 with
						// 254 and 354.
						if (mOne == 1) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 231);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 331);
								startActivity(intent);
							}
						} else if (mOne == 2) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 232);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 332);
								startActivity(intent);
							}
						} else if (mOne == 3) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 233);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 333);
								startActivity(intent);
							}
						} else if (mOne == 4) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 234);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 334);
								startActivity(intent);
							}
						} else if (mOne == 5) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 235);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 335);
								startActivity(intent);
							}
						} else if (mOne == 6) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 236);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 336);
								startActivity(intent);
							}
						} else if (mOne == 7) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 237);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 337);
								startActivity(intent);
							}
						} else if (mOne == 8) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 238);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 338);
								startActivity(intent);
							}
						} else if (mOne == 9) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 239);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 339);
								startActivity(intent);
							}
						} else if (mOne == 10) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 240);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 340);
								startActivity(intent);
							}
						} else if (mOne == 11) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 241);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 341);
								startActivity(intent);
							}
						} else if (mOne == 12) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 242);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 342);
								startActivity(intent);
							}
						} else if (mOne == 13) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 243);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 343);
								startActivity(intent);
							}
						} else if (mOne == 14) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 244);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 344);
								startActivity(intent);
							}
						} else if (mOne == 15) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 245);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 345);
								startActivity(intent);
							}
						} else if (mOne == 16) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 246);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 346);
								startActivity(intent);
							}
						} else if (mOne == 17) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 247);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 347);
								startActivity(intent);
							}
						} else if (mOne == 18) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 248);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 348);
								startActivity(intent);
							}
						} else if (mOne == 19) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 249);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 349);
								startActivity(intent);
							}
						} else if (mOne == 20) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 250);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 350);
								startActivity(intent);
							}
						} else if (mOne == 21) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 251);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 351);
								startActivity(intent);
							}
						} else if (mOne == 22) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 252);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 352);
								startActivity(intent);
							}
						} else if (mOne == 23) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 253);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 353);
								startActivity(intent);
							}
						} else if (mOne == 24) {
							if (mOneox == 1) {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 254);
								startActivity(intent);
							} else {
								intent = new Intent(FateViewActivity1.this, CardDetailView.class);
								intent.putExtra("CARDVIEW", 354);
								startActivity(intent);
							}
						}
					}
				}
			});
			// Sets the dialog's large picture and three labels for the same set and rune that
			// getImg used; the picture goes in as the view's background, not its source. Within
			// each rune the English name and the symbol text are the same in both orientations,
			// and only the picture and the numbered Korean label change.
			if (mPro == 1) {
				if (mOne == 1) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes01);						
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -정방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					} else {
						dia_img.setBackgroundResource(R.drawable.runes01_r);
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -역방향");
						dia_tv_key.setText("글자상징 -가축,건강");						
					}
				} else if (mOne == 2) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes02);						
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -정방향");
						dia_tv_key.setText("글자상징 -들소");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes02_r);
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -역방향");
						dia_tv_key.setText("글자상징 -들소");
					}
				} else if (mOne == 3) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes03);						
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -정방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes03_r);
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -역방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					}
				} else if (mOne == 4) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes04);						
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -정방향");
						dia_tv_key.setText("글자상징 -신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes04_r);
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -역방향");
						dia_tv_key.setText("글자상징 -신");
					}
				} else if (mOne == 5) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes05);						
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -정방향");
						dia_tv_key.setText("글자상징 -전차");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes05_r);
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -역방향");
						dia_tv_key.setText("글자상징 -전차");
					}
				} else if (mOne == 6) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes06);						
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -정방향");
						dia_tv_key.setText("글자상징 -횃불");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes06_r);
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -역방향");
						dia_tv_key.setText("글자상징 -횃불");
					}
				} else if (mOne == 7) {
					// Rune 7 shows runes07 and the upright label in both branches, matching the
					// forced orientation from getData1.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes07);						
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes07);
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					}
				} else if (mOne == 8) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes08);						
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -정방향");
						dia_tv_key.setText("글자상징 -기쁨");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes08_r);
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -역방향");
						dia_tv_key.setText("글자상징 -기쁨");
					}
				} else if (mOne == 9) {
					// Rune 9 also shows the upright picture and label whichever branch runs.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes09);						
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes09);
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					}
				} else if (mOne == 10) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes10);						
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -정방향");
						dia_tv_key.setText("글자상징 -필요");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes10_r);
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -역방향");
						dia_tv_key.setText("글자상징 -필요");
					}
				} else if (mOne == 11) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes11);						
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes11);
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					}
				} else if (mOne == 12) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes12);						
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes12);
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					}
				} else if (mOne == 13) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes13);						
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes13);
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					}
				} else if (mOne == 14) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes14);						
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -정방향");
						dia_tv_key.setText("글자상징 -통");
					} else {
										
						dia_img.setBackgroundResource(R.drawable.runes14_r);
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -역방향");
						dia_tv_key.setText("글자상징 -통");
					}
				} else if (mOne == 15) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes15);						
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -정방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					} else {
										
						dia_img.setBackgroundResource(R.drawable.runes15_r);
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -역방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					}
				} else if (mOne == 16) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes16);						
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes16);
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					}
				} else if (mOne == 17) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes17);						
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -정방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes17_r);
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -역방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					}
				} else if (mOne == 18) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes18);						
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -정방향");
						dia_tv_key.setText("글자상징 -자작나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes18_r);
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -역방향");
						dia_tv_key.setText("글자상징 -자작나무");
					}
				} else if (mOne == 19) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes19);						
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -정방향");
						dia_tv_key.setText("글자상징 -말");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes19_r);
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -역방향");
						dia_tv_key.setText("글자상징 -말");
					}
				} else if (mOne == 20) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes20);						
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -정방향");
						dia_tv_key.setText("글자상징 -인간");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes20_r);
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -역방향");
						dia_tv_key.setText("글자상징 -인간");
					}
				} else if (mOne == 21) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes21);						
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -정방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes21_r);
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -역방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					}
				} else if (mOne == 22) {
					// Runes 22 to 24 carry a label without the leading number that runes 1 to 21
					// have.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes22);						
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes22);
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					}
				} else if (mOne == 23) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes23);						
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes23);
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					}
				} else if (mOne == 24) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes24);						
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -정방향");
						dia_tv_key.setText("글자상징 -유산");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes24_r);
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -역방향");
						dia_tv_key.setText("글자상징 -유산");
					}
				}
			} else if (mPro == 2) {
				// Set 2 repeats set 1's texts with card_NN pictures; rune 17 reversed, for
				// example, shows card_17_r with the reversed label.
				if (mOne == 1) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_01);
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -정방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_01_r);
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -역방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					}
				} else if (mOne == 2) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_02);
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -정방향");
						dia_tv_key.setText("글자상징 -들소");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_02_r);
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -역방향");
						dia_tv_key.setText("글자상징 -들소");
					}
				} else if (mOne == 3) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_03);
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -정방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					} else {						
						dia_img.setBackgroundResource(R.drawable.card_03_r);
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -역방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					}
				} else if (mOne == 4) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_04);
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -정방향");
						dia_tv_key.setText("글자상징 -신");
					} else {						
						dia_img.setBackgroundResource(R.drawable.card_04_r);
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -역방향");
						dia_tv_key.setText("글자상징 -신");
					}
				} else if (mOne == 5) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_05);
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -정방향");
						dia_tv_key.setText("글자상징 -전차");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_05_r);
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -역방향");
						dia_tv_key.setText("글자상징 -전차");
					}
				} else if (mOne == 6) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_06);
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -정방향");
						dia_tv_key.setText("글자상징 -횃불");
					} else {						
						dia_img.setBackgroundResource(R.drawable.card_06_r);
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -역방향");
						dia_tv_key.setText("글자상징 -횃불");
					}
				} else if (mOne == 7) {
					// As in set 1, rune 7 shows the upright picture and label in both branches.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_07);
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_07);
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					}
				} else if (mOne == 8) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_08);
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -정방향");
						dia_tv_key.setText("글자상징 -기쁨");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_08_r);
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -역방향");
						dia_tv_key.setText("글자상징 -기쁨");
					}
				} else if (mOne == 9) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_09);
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_09);
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					}
				} else if (mOne == 10) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_10);
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -정방향");
						dia_tv_key.setText("글자상징 -필요");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_10_r);
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -역방향");
						dia_tv_key.setText("글자상징 -필요");
					}
				} else if (mOne == 11) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_11);
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_11);
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					}
				} else if (mOne == 12) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_12);
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_12);
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					}
				} else if (mOne == 13) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_13);
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_13);
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					}
				} else if (mOne == 14) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_14);
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -정방향");
						dia_tv_key.setText("글자상징 -통");
					} else {										
						dia_img.setBackgroundResource(R.drawable.card_14_r);
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -역방향");
						dia_tv_key.setText("글자상징 -통");
					}
				} else if (mOne == 15) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_15);
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -정방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					} else {										
						dia_img.setBackgroundResource(R.drawable.card_15_r);
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -역방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					}
				} else if (mOne == 16) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_16);
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_16);
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					}
				} else if (mOne == 17) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_17);
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -정방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_17_r);
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -역방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					}
				} else if (mOne == 18) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_18);
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -정방향");
						dia_tv_key.setText("글자상징 -자작나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_18_r);
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -역방향");
						dia_tv_key.setText("글자상징 -자작나무");
					}
				} else if (mOne == 19) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_19);
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -정방향");
						dia_tv_key.setText("글자상징 -말");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_19_r);
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -역방향");
						dia_tv_key.setText("글자상징 -말");
					}
				} else if (mOne == 20) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_20);
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -정방향");
						dia_tv_key.setText("글자상징 -인간");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_20_r);
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -역방향");
						dia_tv_key.setText("글자상징 -인간");
					}
				} else if (mOne == 21) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_21);
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -정방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_21_r);
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -역방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					}
				} else if (mOne == 22) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_22);
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_22);
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					}
				} else if (mOne == 23) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_23);
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_23);
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					}
				} else if (mOne == 24) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.card_24);
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -정방향");
						dia_tv_key.setText("글자상징 -유산");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.card_24_r);
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -역방향");
						dia_tv_key.setText("글자상징 -유산");
					}
				}
			} else if (mPro == 3) {
				// Set 3 repeats the same texts with the runes _2 pictures, for example runes01_2_r
				// for rune 1 reversed.
				if (mOne == 1) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes01_2);						
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -정방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes01_2_r);
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -역방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					}
				} else if (mOne == 2) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes02_2);						
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -정방향");
						dia_tv_key.setText("글자상징 -들소");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes02_2_r);
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -역방향");
						dia_tv_key.setText("글자상징 -들소");
					}
				} else if (mOne == 3) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes03_2);						
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -정방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes03_2_r);
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -역방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					}
				} else if (mOne == 4) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes04_2);						
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -정방향");
						dia_tv_key.setText("글자상징 -신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes04_2_r);
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -역방향");
						dia_tv_key.setText("글자상징 -신");
					}
				} else if (mOne == 5) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes05_2);						
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -정방향");
						dia_tv_key.setText("글자상징 -전차");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes05_2_r);
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -역방향");
						dia_tv_key.setText("글자상징 -전차");
					}
				} else if (mOne == 6) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes06_2);						
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -정방향");
						dia_tv_key.setText("글자상징 -횃불");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes06_2_r);
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -역방향");
						dia_tv_key.setText("글자상징 -횃불");
					}
				} else if (mOne == 7) {
					// Rune 7 keeps runes07_2 and the upright label in both branches.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes07_2);						
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes07_2);
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					}
				} else if (mOne == 8) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes08_2);						
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -정방향");
						dia_tv_key.setText("글자상징 -기쁨");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes08_2_r);
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -역방향");
						dia_tv_key.setText("글자상징 -기쁨");
					}
				} else if (mOne == 9) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes09_2);						
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes09_2);
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					}
				} else if (mOne == 10) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes10_2);						
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -정방향");
						dia_tv_key.setText("글자상징 -필요");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes10_2_r);
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -역방향");
						dia_tv_key.setText("글자상징 -필요");
					}
				} else if (mOne == 11) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes11_2);						
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes11_2);
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					}
				} else if (mOne == 12) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes12_2);						
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes12_2);
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					}
				} else if (mOne == 13) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes13_2);						
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes13_2);
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					}
				} else if (mOne == 14) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes14_2);						
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -정방향");
						dia_tv_key.setText("글자상징 -통");
					} else {										
						dia_img.setBackgroundResource(R.drawable.runes14_2_r);
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -역방향");
						dia_tv_key.setText("글자상징 -통");
					}
				} else if (mOne == 15) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes15_2);						
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -정방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					} else {										
						dia_img.setBackgroundResource(R.drawable.runes15_2_r);
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -역방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					}
				} else if (mOne == 16) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes16_2);						
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes16_2);
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					}
				} else if (mOne == 17) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes17_2);						
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -정방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes17_2_r);
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -역방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					}
				} else if (mOne == 18) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes18_2);						
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -정방향");
						dia_tv_key.setText("글자상징 -자작나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes18_2_r);
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -역방향");
						dia_tv_key.setText("글자상징 -자작나무");
					}
				} else if (mOne == 19) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes19_2);						
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -정방향");
						dia_tv_key.setText("글자상징 -말");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes19_2_r);
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -역방향");
						dia_tv_key.setText("글자상징 -말");
					}
				} else if (mOne == 20) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes20_2);						
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -정방향");
						dia_tv_key.setText("글자상징 -인간");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes20_2_r);
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -역방향");
						dia_tv_key.setText("글자상징 -인간");
					}
				} else if (mOne == 21) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes21_2);						
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -정방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes21_2_r);
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -역방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					}
				} else if (mOne == 22) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes22_2);						
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes22_2);
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					}
				} else if (mOne == 23) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes23_2);						
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes23_2);
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					}
				} else if (mOne == 24) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes24_2);						
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -정방향");
						dia_tv_key.setText("글자상징 -유산");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes24_2_r);
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -역방향");
						dia_tv_key.setText("글자상징 -유산");
					}
				}
			} else if (mPro == 4) {
				// Set 4 repeats the same texts with the runes _3 pictures, for example runes01_3_r
				// for rune 1 reversed.
				if (mOne == 1) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes01_3);						
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -정방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes01_3_r);
						dia_tv_eng.setText("The Rune Fehu");
						dia_tv_han.setText("1.페후 -역방향");
						dia_tv_key.setText("글자상징 -가축,건강");
					}
				} else if (mOne == 2) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes02_3);						
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -정방향");
						dia_tv_key.setText("글자상징 -들소");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes02_3_r);
						dia_tv_eng.setText("The Rune Uruz");
						dia_tv_han.setText("2.우르즈 -역방향");
						dia_tv_key.setText("글자상징 -들소");
					}
				} else if (mOne == 3) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes03_3);						
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -정방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes03_3_r);
						dia_tv_eng.setText("The Rune Thurisaz");
						dia_tv_han.setText("3.투리사즈 -역방향");
						dia_tv_key.setText("글자상징 -토르,거인,번개");
					}
				} else if (mOne == 4) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes04_3);						
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -정방향");
						dia_tv_key.setText("글자상징 -신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes04_3_r);
						dia_tv_eng.setText("The Rune Ansuz");
						dia_tv_han.setText("4.안수즈 -역방향");
						dia_tv_key.setText("글자상징 -신");
					}
				} else if (mOne == 5) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes05_3);						
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -정방향");
						dia_tv_key.setText("글자상징 -전차");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes05_3_r);
						dia_tv_eng.setText("The Rune Raido");
						dia_tv_han.setText("5.라이도 -역방향");
						dia_tv_key.setText("글자상징 -전차");
					}
				} else if (mOne == 6) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes06_3);						
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -정방향");
						dia_tv_key.setText("글자상징 -횃불");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes06_3_r);
						dia_tv_eng.setText("The Rune Kenaz");
						dia_tv_han.setText("6.케나즈 -역방향");
						dia_tv_key.setText("글자상징 -횃불");
					}
				} else if (mOne == 7) {
					// Rune 7 keeps runes07_3 and the upright label in both branches.
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes07_3);						
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes07_3);
						dia_tv_eng.setText("The Rune Gebo");
						dia_tv_han.setText("7.게보 -정방향");
						dia_tv_key.setText("글자상징 -선물");
					}
				} else if (mOne == 8) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes08_3);						
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -정방향");
						dia_tv_key.setText("글자상징 -기쁨");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes08_3_r);
						dia_tv_eng.setText("The Rune Wunjo");
						dia_tv_han.setText("8.운조 -역방향");
						dia_tv_key.setText("글자상징 -기쁨");
					}
				} else if (mOne == 9) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes09_3);						
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes09_3);
						dia_tv_eng.setText("The Rune Hagalaz");
						dia_tv_han.setText("9.하갈라즈 -정방향");
						dia_tv_key.setText("글자상징 -우박");
					}
				} else if (mOne == 10) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes10_3);						
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -정방향");
						dia_tv_key.setText("글자상징 -필요");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes10_3_r);
						dia_tv_eng.setText("The Rune Naudiz");
						dia_tv_han.setText("10.나우디즈 -역방향");
						dia_tv_key.setText("글자상징 -필요");
					}
				} else if (mOne == 11) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes11_3);						
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes11_3);
						dia_tv_eng.setText("The Rune Isa");
						dia_tv_han.setText("11.이사 -정방향");
						dia_tv_key.setText("글자상징 -얼음");
					}
				} else if (mOne == 12) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes12_3);						
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes12_3);
						dia_tv_eng.setText("The Rune Jera");
						dia_tv_han.setText("12.제라 -정방향");
						dia_tv_key.setText("글자상징 -연도");
					}
				} else if (mOne == 13) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes13_3);						
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes13_3);
						dia_tv_eng.setText("The Rune Eihwaz");
						dia_tv_han.setText("13.에이와즈 -정방향");
						dia_tv_key.setText("글자상징 -주목나무");
					}
				} else if (mOne == 14) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes14_3);						
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -정방향");
						dia_tv_key.setText("글자상징 -통");
					} else {										
						dia_img.setBackgroundResource(R.drawable.runes14_3_r);
						dia_tv_eng.setText("The Rune Perthro");
						dia_tv_han.setText("14.페르트로 -역방향");
						dia_tv_key.setText("글자상징 -통");
					}
				} else if (mOne == 15) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes15_3);						
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -정방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					} else {										
						dia_img.setBackgroundResource(R.drawable.runes15_3_r);
						dia_tv_eng.setText("The Rune Algiz");
						dia_tv_han.setText("15.알기즈 -역방향");
						dia_tv_key.setText("글자상징 -엘크(고라니)");
					}
				} else if (mOne == 16) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes16_3);						
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes16_3);
						dia_tv_eng.setText("The Rune Sowilo");
						dia_tv_han.setText("16.소윌로 -정방향");
						dia_tv_key.setText("글자상징 -태양");
					}
				} else if (mOne == 17) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes17_3);						
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -정방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes17_3_r);
						dia_tv_eng.setText("The Rune Teiwaz");
						dia_tv_han.setText("17.테이와즈 -역방향");
						dia_tv_key.setText("글자상징 -티르(전쟁)의 신");
					}
				} else if (mOne == 18) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes18_3);						
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -정방향");
						dia_tv_key.setText("글자상징 -자작나무");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes18_3_r);
						dia_tv_eng.setText("The Rune Berkana");
						dia_tv_han.setText("18.베르카나 -역방향");
						dia_tv_key.setText("글자상징 -자작나무");
					}
				} else if (mOne == 19) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes19_3);						
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -정방향");
						dia_tv_key.setText("글자상징 -말");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes19_3_r);
						dia_tv_eng.setText("The Rune Ehwaz");
						dia_tv_han.setText("19.에와즈 -역방향");
						dia_tv_key.setText("글자상징 -말");
					}
				} else if (mOne == 20) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes20_3);						
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -정방향");
						dia_tv_key.setText("글자상징 -인간");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes20_3_r);
						dia_tv_eng.setText("The Rune Mannaz");
						dia_tv_han.setText("20.만나즈 -역방향");
						dia_tv_key.setText("글자상징 -인간");
					}
				} else if (mOne == 21) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes21_3);						
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -정방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes21_3_r);
						dia_tv_eng.setText("The Rune Laguz");
						dia_tv_han.setText("21.라구즈 -역방향");
						dia_tv_key.setText("글자상징 -호수,부추");
					}
				} else if (mOne == 22) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes22_3);						
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes22_3);
						dia_tv_eng.setText("The Rune Ingwaz");
						dia_tv_han.setText("잉와즈 -정방향");
						dia_tv_key.setText("글자상징 -번영의 신");
					}
				} else if (mOne == 23) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes23_3);						
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes23_3);
						dia_tv_eng.setText("The Rune Dagaz");
						dia_tv_han.setText("다가즈 -정방향");
						dia_tv_key.setText("글자상징 -낮");
					}
				} else if (mOne == 24) {
					if (mOneox == 1) {
						dia_img.setBackgroundResource(R.drawable.runes24_3);						
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -정방향");
						dia_tv_key.setText("글자상징 -유산");
					} else {
						
						dia_img.setBackgroundResource(R.drawable.runes24_3_r);
						dia_tv_eng.setText("The Rune Othala");
						dia_tv_han.setText("오탈라 -역방향");
						dia_tv_key.setText("글자상징 -유산");
					}
				}
			}			       
			
			// Attached only now, after every branch above has filled the inflated views.
			dialog.setContentView(layout0);
			// The Activity keeps this instance for id 0 until the next tap removes it and this
			// method runs the branches above again.
			return dialog;
		}
		// Small save dialog: OK stores the current reading with a timestamp, No closes without
		// saving.
		case 33: { //운세 저장창
			// Uses the small-screen theme, unlike the full-screen card dialog of case 0.
			final Dialog dialog33 = new Dialog(this, R.style.Theme_DialogSmallScreen);
			LayoutInflater inflater = getLayoutInflater();
			View layout33 = inflater.inflate(R.layout.custom_save, null);
			// Here the content view is set before the buttons are found; both lookups go through
			// layout33, so that order does not matter.
			dialog33.setContentView(layout33);			

			// Kept in fields rather than locals, so each rebuild of this dialog replaces the
			// references.
			dia_bt_ok = (Button) layout33.findViewById(R.id.save_bt_ok);
			dia_bt_no = (Button) layout33.findViewById(R.id.save_bt_no);

			// No only cancels; nothing is written.
			dia_bt_no.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dialog33.cancel();
				}
			});

			// Every press of OK writes a new record; nothing here checks for a reading already
			// saved.
			dia_bt_ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					// The timestamp is formatted as year-month-day and 24-hour hour:minute in the
					// device's default locale, so saved readings carry minute precision.
					final long now = System.currentTimeMillis();
					final Date date = new Date(now);
					final SimpleDateFormat CurDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm",
							Locale.getDefault());
					final String strCurDate = CurDateFormat.format(date);

					// A new database object and helper are made for each save; the helper is an
					// inner class of CardBackDatabase, so it is created through the saveDB
					// instance.
					saveDB = new CardBackDatabase(getApplicationContext());
					CardBackDatabase.DatabaseHelper helper1 = saveDB.new DatabaseHelper(
							getApplicationContext());
					// CardBackDatabase.db is a static field, so this writable handle is visible
					// through the class to any other code until it is closed below.
					CardBackDatabase.db = helper1.getWritableDatabase();
					// Arguments in order: save time, category number, category name, question
					// string, rune number and orientation as Strings, the drawn text, the keyword
					// and the rune's name. String.valueOf on the Integer fields gives its digits,
					// so rune 14 reversed is stored as "14" and "0"; the static values are
					// whatever getName and getInData last set.
					saveDB.insertSaveFate1(strCurDate, sFortuneNumber,
							sFortuneName, sTitle, String.valueOf(mOne),
							String.valueOf(mOneox), sOneContent, sKey1, name1);
					CardBackDatabase.db.close();	
					// The handle is closed straight after the insert, before the toast, so the
					// write path holds it only for the insert itself.
					SQLiteDatabase.releaseMemory();
					// The confirmation is shown after the close; the dialog is then cancelled
					// below.
					Toast.makeText(FateViewActivity1.this, "Odin's rune이 저장되었습니다.", Toast.LENGTH_SHORT).show();
					// Records that this instance has written a reading.
					savechecking = false;					

					// The dialog closes after the save; the next open of id 33 builds it again
					// only if it has been removed first.
					dialog33.cancel();
				}
			});			
			return dialog33;
		}
		// Any id other than 0 and 33 reaches here.
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Builds a new IconizedMenu anchored to the tapped view on every call; R.menu.menu is inflated
	 * into its menu, and clicks come back to onMenuItemClick because this activity is the
	 * listener.
	 */
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// The items are inflated before show, so the menu opens with them already present.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// The two share items return true so the click counts as handled; any other id falls to
		// the default and returns false.
		switch(item.getItemId()) {
		case R.id.menu_id:
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;

		default:
			break;
		}
		// Returning false lets the menu treat the click as not handled here.
		return false;
	}

	/**
	 * Sends a Kakao default text template: the question string, a fixed heading and the drawn
	 * text, with one button whose link opens this package's store listing on both web and mobile.
	 * Java string concatenation turns a null sTitle or sOneContent into the text "null".
	 */
	private void sendDefaultTextTemplate() {
		// The same listing URL is given as the web and the mobile link, so the button behaves the
		// same in both cases.
		TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n"+ sOneContent +"\n\n", LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build()).setButtonTitle("앱으로 이동").build();

		// Only failures are acted on, by logging the error result; success does nothing further.
		KakaoLinkService.getInstance().sendDefault(FateViewActivity1.this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// The error is logged and not shown to the user.
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		});
	}

	/**
	 * Posts to KakaoStory: the question string and drawn text, a fixed footer with the store
	 * listing URL, and a map of link preview fields. It returns early with a toast when the story
	 * app cannot be reached through an Intent.
	 */
	public void sendPostingLink() {
		// Hashtable rejects null keys and values; every entry here is a non-null literal. The
		// initial capacity of 1 grows as the four entries are added.
		Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
		urlInfo.put("title", "냥이룬");
		urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// The image entry is a one-element String array, not a plain String.
		urlInfo.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
		urlInfo.put("type", "article");
		// Obtained from the application context; the check below decides whether the post is
		// attempted at all.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		// 스토리링크가 있는지 확인
		if (!storyLink.isAvailableIntent()) {
			// The toast is the only feedback; nothing is sent and no error is logged on this path.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		// After the message come this package's name, three fixed strings and the preview map, in
		// the order openKakaoLink takes them; a null sTitle or sOneContent again appears as "null"
		// in the text.
		storyLink.openKakaoLink(FateViewActivity1.this, sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n"+ sOneContent +"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfo);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		// Only the base behaviour runs, so nothing is refreshed here between shows of a cached
		// dialog.
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// Shows the question for the code in mTitle (QUES) in tv_title and keeps it in sTitle. The x99
	// codes show the user's own question (mQues).
	public void getName(){
		// getQuestion, defined in FateViewActivity2, is asked for the question string for this
		// code and the user's text.
		String q = FateViewActivity2.getQuestion(mTitle, mQues);
		// A null result leaves tv_title with its layout text and sTitle with its previous static
		// value, which the share and save paths would then use.
		if(q != null){
			tv_title.setText(q);
			sTitle = q;
		}
	}
}
