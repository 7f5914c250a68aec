/*
 * Shows one drawn rune card for the day. The launching Intent passes a card number, an orientation
 * flag and a deck number, and onCreate turns these into a card image, captions and a reading.
 * getData pulls the card's texts through DBAdapter, picks one of three love, fit and money
 * variants at random, and keeps the chosen strings in fields. Those fields are what the save
 * dialog writes through CardBackDatabase and what both Kakao share paths put into their messages,
 * so getData has to run before either. Tapping the card opens CardDetailView with a code built
 * from deck, card and orientation, while home, close and Back all finish this screen and start
 * MainActivity.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

/**
 * Implements IconizedMenu.OnMenuItemClickListener so that showPopup can register the activity
 * itself as the listener; the popup's item clicks then come back to onMenuItemClick on this same
 * instance, which reads the fields getData filled.
 */
public class CardTodayViewActivity extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * bt_close, bt_home and bt_down leave this screen or open another one, and bt_share opens the
	 * share popup; dia_bt_ok and dia_bt_no are looked up in the save dialog's own inflated view
	 * inside onCreateDialog and stay null until that dialog has been built.
	 */
	Button bt_close,bt_home,bt_share,bt_down,dia_bt_ok,dia_bt_no;
	
	/**
	 * The first three TextViews and iv_card are filled by the deck block at the end of onCreate
	 * from mPro, mNumber and mOx; card_keyword, tv_all, tv_love, tv_fit and tv_money are filled by
	 * getData from database text, so the two groups never write the same view.
	 */
	TextView card_name,card_name_eng,card_name_key,card_keyword,
	tv_love,tv_fit,tv_money,tv_all;
	ImageView iv_card;
	/**
	 * adb and cursor are opened and closed within a single getData call; outside it the cursor has
	 * already been closed, so no other method should read or query through them.
	 */
	private DBAdapter adb;
    private Cursor cursor;	
    /**
     * todayall is set in getData to the upright or reversed main text, whichever was shown, and is
     * then reused as it stands by the save dialog and both share messages; until getData has run
     * it is null.
     */
    String family,todayall;
    /**
     * key and keyr are the upright and reversed keywords from cursor columns 4 and 5; love1 to
     * love3 come from columns 12 to 14 and lover1 to lover3 from 15 to 17, giving three upright
     * and three reversed variants of the love text.
     */
    String keyr,key,
    lover1,lover2,lover3,love1,love2,love3;
    /**
     * fit1 to fit3 are read from columns 18 to 20 and fitr1 to fitr3 from 21 to 23; getData shows
     * one of the three from whichever set matches the orientation path it takes.
     */
    String fitr1,fitr2,fitr3,fit1,fit2,fit3;
    /**
     * money1 to money3 are read from columns 24 to 26 and moneyr1 to moneyr3 from 27 to 29,
     * following the same upright-then-reversed layout as the love and fit groups.
     */
    String moneyr1,moneyr2,moneyr3,money1,money2,money3;
    /**
     * love, fit and money keep the single variant getData displayed, so saving or sharing repeats
     * exactly what is on screen; todaymain and todaymain_r are the two main texts read from
     * columns 10 and 11.
     */
    String love,fit,money,todaymain,todaymain_r,buy;
    /**
     * mNumber, mOx and mPro come from the ONECARD, ONEOX and PRO extras. They are boxed Integers,
     * but every comparison with an int literal unboxes them, so == compares values here, and
     * getIntExtra always yields an int, so they are never null after onCreate. With the default 0
     * for PRO no deck branch matches, so no image or captions are set and tapping the card starts
     * nothing.
     */
    Integer mNumber,mOx,mPro;
    
	/**
	 * checking starts true and is tested once in onCreate, so getData runs as part of building the
	 * screen.
	 */
	boolean checking = true;
	boolean savechecking=true;
	/**
	 * saveDB is replaced with a new CardBackDatabase on every press of the save button; the open
	 * database handle itself is kept in the static CardBackDatabase.db rather than on this field.
	 */
	public CardBackDatabase saveDB;
	
	/**
	 * Back closes this screen and starts a fresh MainActivity rather than returning to whatever
	 * launched it. Back is consumed here, and every other key code falls through
	 * to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				// Starting MainActivity after finish() still works because finish only schedules
				// the end of this activity; the code after it keeps running on the current call.
				Intent intent = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(intent);
			}
			// Returning true reports Back as handled, so the default handling in super.onKeyDown
			// does not also run for it.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls; without the today_view layout
		// in place they return null and the first listener or setText call on a view fails.
		setContentView(R.layout.today_view);
		
		bt_close = (Button) findViewById(R.id.today_view_bt_close);
		bt_home = (Button) findViewById(R.id.today_view_home_bt);
		bt_share = (Button) findViewById(R.id.today_view_share);
		bt_down = (Button) findViewById(R.id.today_view_down);
		card_name = (TextView) findViewById(R.id.today_view_tv_han);
		card_name_eng = (TextView) findViewById(R.id.today_view_tv_eng);
		card_name_key = (TextView) findViewById(R.id.today_view_tv_key);
		card_keyword = (TextView) findViewById(R.id.today_view_keyword);
		tv_love = (TextView) findViewById(R.id.today_view_tv_love);
		tv_fit = (TextView) findViewById(R.id.today_view_tv_fit);
		tv_money = (TextView) findViewById(R.id.today_view_tv_money);
		iv_card = (ImageView) findViewById(R.id.today_view_card_img);
		tv_all = (TextView) findViewById(R.id.today_view_tv_all);
		Intent intent = getIntent();

		// getIntExtra falls back to 0 when an extra is absent. Since only the value 1 counts as
		// upright everywhere below, a missing ONEOX means reversed, and a missing PRO matches none
		// of the four decks.
		mNumber = intent.getIntExtra("ONECARD", 0);
		mOx = intent.getIntExtra("ONEOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// Home behaves exactly like close and Back: finish this screen and start MainActivity as a
		// new activity instead of returning to whatever launched this one.
		bt_home.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(intent);
			}
		});
		// Share only opens a popup anchored on this button; the actual send happens once a menu
		// item is chosen and onMenuItemClick runs.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		
		// Opens Notice_Activity2 with no extras and without finishing this screen, so returning
		// from it lands back here with the same reading still on screen.
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent down = new Intent(CardTodayViewActivity.this, Notice_Activity2.class);
				startActivity(down);
			}
		});
		// Opens the detail view; the CARDVIEW code depends on the deck (mPro), the card and its orientation (mOx 1 = upright)
		iv_card.setOnClickListener(new View.OnClickListener() {
			// The tap handler is a pure lookup from deck, card and orientation to one CARDVIEW
			// integer. The eight code ranges used by the four decks and two orientations do not
			// overlap, so each combination gets its own code. When no branch matches, for instance
			// mPro 0 or a card number outside the deck's range, no activity is started.
			@Override
			public void onClick(View v) {
				// Deck 1 covers cards 1 to 24 and sends 30 plus the card number when upright, 130
				// plus the card number otherwise: card 5 gives 35 upright and 135 reversed, card
				// 24 gives 54 and 154.
				if(mPro == 1){
					if(mNumber == 1){
						if(mOx == 1){
							// Each branch builds its own Intent carrying only the CARDVIEW extra,
							// so deck, card and orientation reach CardDetailView folded into that
							// one integer, and this screen stays open underneath.
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 31);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 131);
							startActivity(go);
						}
						
					}else if(mNumber == 2){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 32);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 132);
							startActivity(go);
						}
						
					}else if(mNumber == 3){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 33);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 133);
							startActivity(go);
						}
					}else if(mNumber == 4){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 34);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 134);
							startActivity(go);
						}
					}else if(mNumber == 5){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 35);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 135);
							startActivity(go);
						}
					}else if(mNumber == 6){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 36);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 136);
							startActivity(go);
						}
					}else if(mNumber == 7){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 37);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 137);
							startActivity(go);
						}
					}else if(mNumber == 8){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 38);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 138);
							startActivity(go);
						}
					}else if(mNumber == 9){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 39);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 139);
							startActivity(go);
						}
					}else if(mNumber == 10){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 40);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 140);
							startActivity(go);
						}
					}else if(mNumber == 11){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 41);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 141);
							startActivity(go);
						}
					}else if(mNumber == 12){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 42);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 142);
							startActivity(go);
						}
					}else if(mNumber == 13){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 43);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 143);
							startActivity(go);
						}
					}else if(mNumber == 14){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 44);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 144);
							startActivity(go);
						}
					}else if(mNumber == 15){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 45);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 145);
							startActivity(go);
						}
					}else if(mNumber == 16){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 46);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 146);
							startActivity(go);
						}
					}else if(mNumber == 17){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 47);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 147);
							startActivity(go);
						}
					}else if(mNumber == 18){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 48);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 148);
							startActivity(go);
						}
					}else if(mNumber == 19){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 49);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 149);
							startActivity(go);
						}
					}else if(mNumber == 20){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 50);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 150);
							startActivity(go);
						}
					}else if(mNumber == 21){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 51);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 151);
							startActivity(go);
						}
					}else if(mNumber == 22){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 52);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 152);
							startActivity(go);
						}
					}else if(mNumber == 23){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 53);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 153);
							startActivity(go);
						}
					}else if(mNumber == 24){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 54);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 154);
							startActivity(go);
						}
					}
				}else if(mPro == 2){
					// Deck 2 covers cards 0 to 24 and sends the card number itself when upright,
					// 100 plus it otherwise: card 0 gives 0 and 100, card 13 gives 13 and 113,
					// which keeps it below deck 1's 31 to 54 and 131 to 154.
					if(mNumber == 0){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 0);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 100);
							startActivity(go);
						}
						
					}else if(mNumber == 1){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 1);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 101);
							startActivity(go);
						}
						
					}else if(mNumber == 2){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 2);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 102);
							startActivity(go);
						}
					}else if(mNumber == 3){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 3);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 103);
							startActivity(go);
						}
					}else if(mNumber == 4){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 4);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 104);
							startActivity(go);
						}
					}else if(mNumber == 5){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 5);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 105);
							startActivity(go);
						}
					}else if(mNumber == 6){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 6);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 106);
							startActivity(go);
						}
					}else if(mNumber == 7){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 7);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 107);
							startActivity(go);
						}
					}else if(mNumber == 8){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 8);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 108);
							startActivity(go);
						}
					}else if(mNumber == 9){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 9);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 109);
							startActivity(go);
						}
					}else if(mNumber == 10){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 10);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 110);
							startActivity(go);
						}
					}else if(mNumber == 11){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 11);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 111);
							startActivity(go);
						}
					}else if(mNumber == 12){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 12);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 112);
							startActivity(go);
						}
					}else if(mNumber == 13){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 13);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 113);
							startActivity(go);
						}
					}else if(mNumber == 14){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 14);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 114);
							startActivity(go);
						}
					}else if(mNumber == 15){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 15);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 115);
							startActivity(go);
						}
					}else if(mNumber == 16){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 16);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 116);
							startActivity(go);
						}
					}else if(mNumber == 17){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 17);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 117);
							startActivity(go);
						}
					}else if(mNumber == 18){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 18);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 118);
							startActivity(go);
						}
					}else if(mNumber == 19){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 19);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 119);
							startActivity(go);
						}
					}else if(mNumber == 20){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 20);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 120);
							startActivity(go);
						}
					}else if(mNumber == 21){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 21);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 121);
							startActivity(go);
						}
					}else if(mNumber == 22){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 22);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 122);
							startActivity(go);
						}
					}else if(mNumber == 23){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 23);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 123);
							startActivity(go);
						}
					}else if(mNumber == 24){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 24);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 124);
							startActivity(go);
						}
					}
				}else if(mPro == 3){
					// Deck 3 covers cards 0 to 24 with 200 plus the card number upright and 300
					// plus it otherwise: card 0 gives 200 and 300, card 24 gives 224 and 324.
					if(mNumber == 0){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 200);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 300);
							startActivity(go);
						}
						
					}else if(mNumber == 1){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 201);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 301);
							startActivity(go);
						}
						
					}else if(mNumber == 2){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 202);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 302);
							startActivity(go);
						}
					}else if(mNumber == 3){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 203);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 303);
							startActivity(go);
						}
					}else if(mNumber == 4){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 204);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 304);
							startActivity(go);
						}
					}else if(mNumber == 5){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 205);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 305);
							startActivity(go);
						}
					}else if(mNumber == 6){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 206);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 306);
							startActivity(go);
						}
					}else if(mNumber == 7){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 207);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 307);
							startActivity(go);
						}
					}else if(mNumber == 8){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 208);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 308);
							startActivity(go);
						}
					}else if(mNumber == 9){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 209);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 309);
							startActivity(go);
						}
					}else if(mNumber == 10){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 210);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 310);
							startActivity(go);
						}
					}else if(mNumber == 11){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 211);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 311);
							startActivity(go);
						}
					}else if(mNumber == 12){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 212);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 312);
							startActivity(go);
						}
					}else if(mNumber == 13){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 213);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 313);
							startActivity(go);
						}
					}else if(mNumber == 14){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 214);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 314);
							startActivity(go);
						}
					}else if(mNumber == 15){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 215);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 315);
							startActivity(go);
						}
					}else if(mNumber == 16){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 216);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 316);
							startActivity(go);
						}
					}else if(mNumber == 17){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 217);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 317);
							startActivity(go);
						}
					}else if(mNumber == 18){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 218);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 318);
							startActivity(go);
						}
					}else if(mNumber == 19){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 219);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 319);
							startActivity(go);
						}
					}else if(mNumber == 20){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 220);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 320);
							startActivity(go);
						}
					}else if(mNumber == 21){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 221);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 321);
							startActivity(go);
						}
					}else if(mNumber == 22){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 222);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 322);
							startActivity(go);
						}
					}else if(mNumber == 23){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 223);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 323);
							startActivity(go);
						}
					}else if(mNumber == 24){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 224);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 324);
							startActivity(go);
						}
					}
				}else if(mPro == 4){
					// Deck 4 covers cards 1 to 24 with 230 plus the card number upright and 330
					// plus it otherwise: card 1 gives 231 and 331, card 24 gives 254 and 354, so
					// it stays clear of deck 3's 200 to 224 and 300 to 324.
					if(mNumber == 1){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 231);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 331);
							startActivity(go);
						}
					}else if(mNumber == 2){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 232);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 332);
							startActivity(go);
						}
					}else if(mNumber == 3){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 233);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 333);
							startActivity(go);
						}
					}else if(mNumber == 4){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 234);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 334);
							startActivity(go);
						}
					}else if(mNumber == 5){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 235);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 335);
							startActivity(go);
						}
					}else if(mNumber == 6){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 236);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 336);
							startActivity(go);
						}
					}else if(mNumber == 7){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 237);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 337);
							startActivity(go);
						}
					}else if(mNumber == 8){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 238);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 338);
							startActivity(go);
						}
					}else if(mNumber == 9){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 239);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 339);
							startActivity(go);
						}
					}else if(mNumber == 10){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 240);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 340);
							startActivity(go);
						}
					}else if(mNumber == 11){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 241);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 341);
							startActivity(go);
						}
					}else if(mNumber == 12){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 242);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 342);
							startActivity(go);
						}
					}else if(mNumber == 13){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 243);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 343);
							startActivity(go);
						}
					}else if(mNumber == 14){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 244);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 344);
							startActivity(go);
						}
					}else if(mNumber == 15){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 245);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 345);
							startActivity(go);
						}
					}else if(mNumber == 16){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 246);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 346);
							startActivity(go);
						}
					}else if(mNumber == 17){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 247);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 347);
							startActivity(go);
						}
					}else if(mNumber == 18){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 248);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 348);
							startActivity(go);
						}
					}else if(mNumber == 19){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 249);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 349);
							startActivity(go);
						}
					}else if(mNumber == 20){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 250);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 350);
							startActivity(go);
						}
					}else if(mNumber == 21){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 251);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 351);
							startActivity(go);
						}
					}else if(mNumber == 22){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 252);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 352);
							startActivity(go);
						}
					}else if(mNumber == 23){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 253);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 353);
							startActivity(go);
						}
					}else if(mNumber == 24){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 254);
							startActivity(go);
						}else{
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							go.putExtra("CARDVIEW", 354);
							startActivity(go);
						}
					}
				}
			}
			
		});
		
		
		// getData runs before the deck block. The two write different views, but when the cursor
		// was null getData has already called finish(), and finish() does not stop onCreate, so
		// the rest of this method still runs on the closing activity.
		if (checking) {
			getData();

		}		
		
		
		// Close repeats the home button's behavior; attaching it after getData changes nothing for
		// the user, since taps are only delivered once onCreate has returned.
		bt_close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(intent);
				
			}
		});
		
		// Card image and captions: mPro selects the deck, mOx 1 = upright, anything else = reversed
			if(mPro == 1){
				if(mNumber == 1){
					if(mOx ==1){
						// setBackgroundResource puts the drawable on the view's background rather
						// than its image content, so the picture is stretched to the view's bounds
						// the way any background is.
						iv_card.setBackgroundResource(R.drawable.runes01);
						card_name_eng.setText("The Rune Fehu");
						// Only card_name changes between the upright and reversed branches;
						// card_name_eng and card_name_key carry the same strings in both.
						card_name.setText("1.\ud398\ud6c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} else {
						// The reversed branch swaps in a separate _r drawable, runes01_r here,
						// instead of rotating the upright one, so every reversed picture is its
						// own resource.
						iv_card.setBackgroundResource(R.drawable.runes01_r);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} 
				}else if(mNumber == 2){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes02);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes02_r);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} 
				}else if(mNumber == 3){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes03);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes03_r);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} 
				}else if(mNumber == 4){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes04);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes04_r);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} 
				}else if(mNumber == 5){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes05);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes05_r);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} 
				}else if(mNumber == 6){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes06);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes06_r);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} 
				}else if(mNumber == 7){
					// For card 7 both branches set the upright drawable runes07 and the same
					// caption, so the screen looks identical whatever mOx holds; getData also
					// sends card 7 down its upright text path, which keeps the reading in line
					// with the picture.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes07);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes07);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} 
				}else if(mNumber == 8){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes08);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes08_r);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} 
				}else if(mNumber == 9){
					// Card 9 follows the same pattern as card 7: one drawable and one caption for
					// both orientations, matching getData's upright-only handling of card 9.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes09);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes09);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} 
				}else if(mNumber == 10){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes10);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes10_r);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} 
				}else if(mNumber == 11){
					// Cards 11, 12 and 13 each repeat the upright drawable and caption in their
					// reversed branch as well; all three are in getData's list of card numbers
					// that always use upright text.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes11);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes11);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} 
				}else if(mNumber == 12){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes12);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes12);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} 
				}else if(mNumber == 13){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes13);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes13);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} 
				}else if(mNumber == 14){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes14);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes14_r);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} 
				}else if(mNumber == 15){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes15);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes15_r);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} 
				}else if(mNumber == 16){
					// Card 16 is handled the same way, with runes16 and the same caption for both
					// orientations.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes16);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes16);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} 
				}else if(mNumber == 17){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes17);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes17_r);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} 
				}else if(mNumber == 18){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes18);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes18_r);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} 
				}else if(mNumber == 19){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes19);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes19_r);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} 
				}else if(mNumber == 20){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes20);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes20_r);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} 
				}else if(mNumber == 21){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes21);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes21_r);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} 
				}else if(mNumber == 22){
					// Cards 22 and 23 also show the upright image and caption either way, while
					// card 24 returns to a separate runes24_r image for the reversed case.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes22);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes22);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} 
				}else if(mNumber == 23){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes23);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes23);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} 
				}else if(mNumber == 24){
					// Card 24 ends deck 1's chain; with no final else, a card number outside 1 to
					// 24 leaves iv_card and the three captions untouched.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes24);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes24_r);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} 
				}
			}else if(mPro == 2){   	
				// Deck 2 repeats deck 1's card-by-card layout with the card_NN drawables; the
				// captions are the same strings, and the same eight card numbers use the upright
				// image for both orientations.
				if(mNumber == 1){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_01);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_01_r);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} 
				}else if(mNumber == 2){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_02);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_02_r);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} 
				}else if(mNumber == 3){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_03);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_03_r);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} 
				}else if(mNumber == 4){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_04);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_04_r);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} 
				}else if(mNumber == 5){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_05);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_05_r);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} 
				}else if(mNumber == 6){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_06);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_06_r);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} 
				}else if(mNumber == 7){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_07);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} else {
						// Deck 2's card 7 reuses card_07 in the reversed branch, as deck 1 does
						// with runes07.
						iv_card.setBackgroundResource(R.drawable.card_07);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} 
				}else if(mNumber == 8){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_08);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_08_r);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} 
				}else if(mNumber == 9){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_09);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_09);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} 
				}else if(mNumber == 10){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_10);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_10_r);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} 
				}else if(mNumber == 11){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_11);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_11);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} 
				}else if(mNumber == 12){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_12);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_12);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} 
				}else if(mNumber == 13){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_13);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_13);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} 
				}else if(mNumber == 14){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_14);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_14_r);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} 
				}else if(mNumber == 15){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_15);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_15_r);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} 
				}else if(mNumber == 16){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_16);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_16);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} 
				}else if(mNumber == 17){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_17);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_17_r);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} 
				}else if(mNumber == 18){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_18);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_18_r);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} 
				}else if(mNumber == 19){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_19);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_19_r);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} 
				}else if(mNumber == 20){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_20);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_20_r);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} 
				}else if(mNumber == 21){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_21);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_21_r);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} 
				}else if(mNumber == 22){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_22);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_22);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} 
				}else if(mNumber == 23){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_23);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_23);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} 
				}else if(mNumber == 24){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.card_24);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} else {
						iv_card.setBackgroundResource(R.drawable.card_24_r);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} 
				}
			}else if(mPro == 3){
				// Deck 3 uses the runesNN_2 drawables and runesNN_2_r for reversed cards, with
				// captions identical to those of the other decks.
				if(mNumber == 1){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes01_2);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes01_2_r);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} 
				}else if(mNumber == 2){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes02_2);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes02_2_r);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} 
				}else if(mNumber == 3){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes03_2);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes03_2_r);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} 
				}else if(mNumber == 4){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes04_2);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes04_2_r);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} 
				}else if(mNumber == 5){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes05_2);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes05_2_r);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} 
				}else if(mNumber == 6){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes06_2);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes06_2_r);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} 
				}else if(mNumber == 7){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes07_2);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} else {
						// In deck 3 the reversed branch for card 7 reuses runes07_2; the same
						// holds for cards 9, 11, 12, 13, 16, 22 and 23 in this deck.
						iv_card.setBackgroundResource(R.drawable.runes07_2);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} 
				}else if(mNumber == 8){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes08_2);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes08_2_r);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} 
				}else if(mNumber == 9){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes09_2);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes09_2);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} 
				}else if(mNumber == 10){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes10_2);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes10_2_r);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} 
				}else if(mNumber == 11){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes11_2);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes11_2);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} 
				}else if(mNumber == 12){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes12_2);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes12_2);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} 
				}else if(mNumber == 13){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes13_2);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes13_2);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} 
				}else if(mNumber == 14){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes14_2);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes14_2_r);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} 
				}else if(mNumber == 15){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes15_2);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes15_2_r);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} 
				}else if(mNumber == 16){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes16_2);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes16_2);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} 
				}else if(mNumber == 17){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes17_2);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes17_2_r);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} 
				}else if(mNumber == 18){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes18_2);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes18_2_r);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} 
				}else if(mNumber == 19){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes19_2);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes19_2_r);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} 
				}else if(mNumber == 20){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes20_2);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes20_2_r);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} 
				}else if(mNumber == 21){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes21_2);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes21_2_r);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} 
				}else if(mNumber == 22){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes22_2);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes22_2);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} 
				}else if(mNumber == 23){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes23_2);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes23_2);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} 
				}else if(mNumber == 24){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes24_2);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes24_2_r);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} 
				}
			}else if(mPro == 4){		
				// Deck 4 uses the runesNN_3 drawables and runesNN_3_r for reversed cards; as in
				// every deck, the chain has no final else, so a card number outside 1 to 24 sets
				// nothing.
				if(mNumber == 1){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes01_3);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes01_3_r);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} 
				}else if(mNumber == 2){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes02_3);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes02_3_r);
						card_name_eng.setText("The Rune Uruz");
						card_name.setText("2.\uc6b0\ub974\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub4e4\uc18c");
					} 
				}else if(mNumber == 3){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes03_3);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes03_3_r);
						card_name_eng.setText("The Rune Thurisaz");
						card_name.setText("3.\ud22c\ub9ac\uc0ac\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1a0\ub974,\uac70\uc778,\ubc88\uac1c");
					} 
				}else if(mNumber == 4){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes04_3);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes04_3_r);
						card_name_eng.setText("The Rune Ansuz");
						card_name.setText("4.\uc548\uc218\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc2e0");
					} 
				}else if(mNumber == 5){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes05_3);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes05_3_r);
						card_name_eng.setText("The Rune Raido");
						card_name.setText("5.\ub77c\uc774\ub3c4 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc804\ucc28");
					} 
				}else if(mNumber == 6){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes06_3);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes06_3_r);
						card_name_eng.setText("The Rune Kenaz");
						card_name.setText("6.\ucf00\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud683\ubd88");
					} 
				}else if(mNumber == 7){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes07_3);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} else {
						// Deck 4 keeps the same rule: runes07_3 for both orientations of card 7,
						// and likewise for the other upright-only cards.
						iv_card.setBackgroundResource(R.drawable.runes07_3);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} 
				}else if(mNumber == 8){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes08_3);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes08_3_r);
						card_name_eng.setText("The Rune Wunjo");
						card_name.setText("8.\uc6b4\uc870 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uae30\uc068");
					} 
				}else if(mNumber == 9){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes09_3);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes09_3);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} 
				}else if(mNumber == 10){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes10_3);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes10_3_r);
						card_name_eng.setText("The Rune Naudiz");
						card_name.setText("10.\ub098\uc6b0\ub514\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud544\uc694");
					} 
				}else if(mNumber == 11){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes11_3);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes11_3);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} 
				}else if(mNumber == 12){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes12_3);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes12_3);
						card_name_eng.setText("The Rune Jera");
						card_name.setText("12.\uc81c\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5f0\ub3c4");
					} 
				}else if(mNumber == 13){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes13_3);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes13_3);
						card_name_eng.setText("The Rune Eihwaz");
						card_name.setText("13.\uc5d0\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc8fc\ubaa9\ub098\ubb34");
					} 
				}else if(mNumber == 14){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes14_3);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes14_3_r);
						card_name_eng.setText("The Rune Perthro");
						card_name.setText("14.\ud398\ub974\ud2b8\ub85c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud1b5");
					} 
				}else if(mNumber == 15){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes15_3);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes15_3_r);
						card_name_eng.setText("The Rune Algiz");
						card_name.setText("15.\uc54c\uae30\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5d8\ud06c(\uace0\ub77c\ub2c8)");
					} 
				}else if(mNumber == 16){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes16_3);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes16_3);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} 
				}else if(mNumber == 17){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes17_3);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes17_3_r);
						card_name_eng.setText("The Rune Teiwaz");
						card_name.setText("17.\ud14c\uc774\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud2f0\ub974(\uc804\uc7c1)\uc758 \uc2e0");
					} 
				}else if(mNumber == 18){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes18_3);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes18_3_r);
						card_name_eng.setText("The Rune Berkana");
						card_name.setText("18.\ubca0\ub974\uce74\ub098 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc790\uc791\ub098\ubb34");
					} 
				}else if(mNumber == 19){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes19_3);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes19_3_r);
						card_name_eng.setText("The Rune Ehwaz");
						card_name.setText("19.\uc5d0\uc640\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub9d0");
					} 
				}else if(mNumber == 20){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes20_3);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes20_3_r);
						card_name_eng.setText("The Rune Mannaz");
						card_name.setText("20.\ub9cc\ub098\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc778\uac04");
					} 
				}else if(mNumber == 21){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes21_3);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes21_3_r);
						card_name_eng.setText("The Rune Laguz");
						card_name.setText("21.\ub77c\uad6c\uc988 -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80\ucd94");
					} 
				}else if(mNumber == 22){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes22_3);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes22_3);
						card_name_eng.setText("The Rune Ingwaz");
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} 
				}else if(mNumber == 23){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes23_3);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes23_3);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} 
				}else if(mNumber == 24){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes24_3);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} else {
						iv_card.setBackgroundResource(R.drawable.runes24_3_r);
						card_name_eng.setText("The Rune Othala");
						card_name.setText("\uc624\ud0c8\ub77c -\uc5ed\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc720\uc0b0");
					} 
				}	
			}
			
	}

	/**
	 * Has to run after onCreate has stored mNumber and mOx and looked up the TextViews, since it
	 * reads both; it also fills todayall, key, love, fit and money, which the save dialog and both
	 * share methods depend on.
	 */
	public void getData() {/* 카드 데이터를 꺼내와 화면에 표시*/
		// A new DBAdapter is made and opened on every call and closed at the end of the method, so
		// nothing from the database stays open between calls.
		adb = new DBAdapter(this);//DB 어댑터 생성
		adb.open(); //DB 열기
		// The query takes only the card number; mPro plays no part, so all four decks show the
		// same texts for a given card and differ only in artwork.
		cursor = adb.selectCard(mNumber);
		// On a null cursor a long toast is shown, the display code after this block still runs
		// with unset fields, and the cleanup at the end then finishes this screen and starts
		// MainActivity.
		if(cursor==null){
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else {
			// moveToFirst puts the cursor on the first row; on an empty result getCount is 0, the
			// loop body never runs and the text fields keep their earlier values, which are null
			// on a first call.
			cursor.moveToFirst();
		// Each pass reads the columns of the row the cursor currently stands on; the fixed indexes
		// tie this code to the column order of the selectCard result, so any change to that order
		// has to be mirrored here.
		for(int i=0; i<cursor.getCount(); i++) {
			// Columns 4 and 5 hold the keyword pair and 10 and 11 the main text pair; indexes 0 to
			// 3 and 6 to 9 are not read here.
			key = cursor.getString(4);
			keyr = cursor.getString(5);
			todaymain = cursor.getString(10);
			todaymain_r = cursor.getString(11);
			// From column 12 on, each topic takes six columns, three upright then three reversed:
			// love 12 to 17, fit 18 to 23, money 24 to 29.
			love1 = cursor.getString(12);
			love2 = cursor.getString(13);
			love3 = cursor.getString(14);
			lover1 = cursor.getString(15);
			lover2 = cursor.getString(16);
			lover3 = cursor.getString(17);
			fit1 = cursor.getString(18);
			fit2 = cursor.getString(19);
			fit3 = cursor.getString(20);
			fitr1 = cursor.getString(21);
			fitr2 = cursor.getString(22);
			fitr3 = cursor.getString(23);
			money1 = cursor.getString(24);
			money2 = cursor.getString(25);
			money3 = cursor.getString(26);
			moneyr1 = cursor.getString(27);
			moneyr2 = cursor.getString(28);
			moneyr3 = cursor.getString(29);
		}
		}if(mNumber==7) {/* T07번 카드 기본값*/
			// Card numbers 7, 9, 11, 12, 13, 16, 22 and 23 are checked before mOx and always take
			// upright texts, in line with the deck block in onCreate, which shows their upright
			// image for either orientation. For example card 9 with mOx 0 lands in its own branch
			// here, while card 5 with mOx 0 falls through to the reversed branch at the end.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
		todayall = todaymain;
		// A fresh Random is made per call, and three independent draws of nextInt(3), each 0, 1 or
		// 2, pick the love, fit and money variants; with rnp 2, rny 0 and rnt 1 the screen shows
		// love3, fit1 and money2, one of 27 possible combinations.
		Random rn = new Random();
		int rnp = rn.nextInt(3);
		int rny = rn.nextInt(3);
		int rnt = rn.nextInt(3);
		// Each choice is written both to its TextView and to the matching field, so love, fit and
		// money hold exactly what is displayed when the reading is later saved or shared.
		if (rnp == 0) {
			tv_love.setText(love1);love= love1;}
		else if (rnp == 1) {
			tv_love.setText(love2);
			love = love2;}
		else {
			tv_love.setText(love3);
			love = love3;}
		if (rny == 0) {
			tv_fit.setText(fit1);
			fit = fit1;}
		else if (rny == 1) {
			tv_fit.setText(fit2);
			fit = fit2;}
		else {
			tv_fit.setText(fit3);
			fit = fit3;}
		if (rnt == 0) {
			tv_money.setText(money1);
			money = money1;}
		else if (rnt == 1) {
			tv_money.setText(money2);
			money = money2;}
		else {
			tv_money.setText(money3);
			money = money3;}
		} else if (mNumber == 9) {/* T09번 카드 기본값*/
			// Card 9 runs the same upright steps as card 7: upright keyword and main text, then
			// one random pick for each of the three topics.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 11) {/* T11번 카드 기본값*/
			// Card 11 repeats the upright steps; because every call draws new numbers, leaving the
			// screen and opening it again can show different variants for the same card.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 12) {/* T12번 카드 기본값*/
			// Card 12 is treated like the other upright-only cards; mOx is not consulted anywhere
			// in this branch.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 13) {/* T13번 카드 기본값*/
			// Card 13 takes the same upright-only path, so key rather than keyr goes to
			// card_keyword and todayall whatever mOx holds.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 16) {/* T16번 카드 기본값*/
			// Card 16 gets the upright keyword, the upright main text and one random upright
			// variant per topic, whatever mOx holds.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 22) {/* T22번 카드 기본값*/
			// Cards 22 and 23 close the list of upright-only numbers; any other card number
			// reaches the orientation test after them.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 23) {/* T23번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mOx ==1) {/* 그외 카드 정방향 기본값*/
			// Every card outside the list reaches this test: mOx 1 selects the upright keyword,
			// main text and variants, and any other value, including a missing extra read as 0,
			// falls to the reversed branch.
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else {/* 역방향 값 꺼내기*/
			// The reversed branch draws from todaymain_r, keyr and the lover, fitr and moneyr
			// triples, and sets todayall to the reversed main text so saving and sharing carry the
			// reversed reading.
			tv_all.setText(todaymain_r);
			todayall = todaymain_r;
			card_keyword.setText(keyr);
			// The random scheme matches the upright side, so a reversed card also has 27 possible
			// combinations of love, fit and money variants.
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(lover1);
				love = lover1;
			} else if (rnp == 1) {
				tv_love.setText(lover2);
				love = lover2;
			} else {
				tv_love.setText(lover3);
				love = lover3;
			}
			if (rny == 0) {
				tv_fit.setText(fitr1);
				fit = fitr1;
			} else if (rny == 1) {
				tv_fit.setText(fitr2);
				fit = fitr2;
			} else {
				tv_fit.setText(fitr3);
				fit = fitr3;
			}
			if (rnt == 0) {
				tv_money.setText(moneyr1);
				money = moneyr1;
			} else if (rnt == 1) {
				tv_money.setText(moneyr2);
				money = moneyr2;
			} else {
				tv_money.setText(moneyr3);
				money = moneyr3;
			}
		}

		// Cleanup depends on how the query went: a null cursor means the screen cannot show its
		// reading, so it finishes and starts MainActivity; otherwise the cursor is closed now that
		// every value has been copied into fields.
		if (cursor == null) {/* 커서 종료*/
			this.finish();//액티비티 종료
			this.startActivity(new Intent(this, MainActivity.class));
		} else {
			cursor.close();//DB 커서 반환
		}
		// The adapter is closed on both paths, after the cursor, since the cursor reads through
		// the database the adapter opened.
		adb.close(); //DB 닫기
		// releaseMemory is a static SQLiteDatabase call that asks SQLite to free memory it holds
		// but does not need; it applies to the whole process, not only to this adapter.
		SQLiteDatabase.releaseMemory();
	}

	/**
	 * Dialogs made here follow Android's managed-dialog scheme: the framework calls this once per
	 * id and keeps the result for later showDialog calls, so both listeners read the current
	 * fields at the moment of the click, not when the dialog was built.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {/* 다이얼로그*/
		// Only id 0, the save confirmation, is known; any other id reaches the throw after the
		// switch.
		switch(id) {
			case 0:
				// The dialog uses the Theme_DialogSmallScreen style and the custom_save layout;
				// the buttons are looked up in mView, the inflated layout, because the activity's
				// own findViewById would not find views inside the dialog.
				final Dialog dialog = new Dialog(this, R.style.Theme_DialogSmallScreen);
				View mView = getLayoutInflater().inflate(R.layout.custom_save, null);
				dialog.setContentView(mView);
				dia_bt_ok = (Button)mView.findViewById(R.id.save_bt_ok);
				dia_bt_no = (Button)mView.findViewById(R.id.save_bt_no);
				// Cancelling closes the dialog without touching the database.
				dia_bt_no.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
						dialog.cancel();//다이얼로그 종료
					}
				});
				// Saving writes one row: a time stamp, the card number and orientation as text,
				// then the main text, keyword and the three chosen variants, all taken from fields
				// getData filled.
				dia_bt_ok.setOnClickListener(new View.OnClickListener(){//저장버튼
					public void onClick(View v) {
						// The stamp uses the pattern yyyy-MM-dd HH:mm in the device's default
						// locale, so it has minute precision and two saves within the same minute
						// get the same stamp.
						SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
						long currentTime = System.currentTimeMillis();
						java.util.Date mDate= new java.util.Date(currentTime);
						String date = fmt.format(mDate);
					/* 데이터베이스 열기*/
						saveDB = new CardBackDatabase(getApplicationContext());
						// The helper comes from CardBackDatabase's inner DatabaseHelper class,
						// hence saveDB.new; its writable database goes into the static
						// CardBackDatabase.db, which insertSaveToday then uses.
						CardBackDatabase.DatabaseHelper helper = saveDB.new DatabaseHelper(getApplicationContext());
						// String.valueOf turns the Integer fields into their decimal text for the
						// insert, so card 5 with mOx 1 is stored as the strings 5 and 1.
						CardBackDatabase.db = helper.getWritableDatabase();
					/* 데이터베이스 붙여넣기*/
						saveDB.insertSaveToday(date, String.valueOf(mNumber),String.valueOf(mOx),
								todayall, key, love, fit, money);
						// The insert has already run on the static handle; it is closed right
						// away, so each save opens and closes its own connection.
						CardBackDatabase.db.close();//db닫기
						SQLiteDatabase.releaseMemory();
						Toast.makeText(CardTodayViewActivity.this, "오늘의 룬이 저장되었습니다." , Toast.LENGTH_SHORT).show();
						// savechecking is cleared only after the insert and close have gone
						// through, then the dialog is cancelled.
						savechecking = false;
						dialog.cancel();
					}
				});

				// The same dialog object is returned and kept by the framework, with both
				// listeners still bound to this activity.
				return dialog;
		}
		// Reached for any id other than 0, since case 0 returns and the switch has no default.
		throw new IllegalArgumentException();
	}

	/**
	 * Builds the share popup anchored on the tapped view: the activity is set as the item
	 * listener, R.menu.menu is inflated into the popup's menu, and the popup is shown.
	 */
	public void showPopup(View v) {//뷰팝업
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		Menu menu = popup.getMenu();
		// The menu is inflated after the listener is set but before show, so the items exist when
		// the popup appears.
		inflater.inflate(R.menu.menu, menu);
		popup.show();
	}

	@Override

	public boolean onMenuItemClick(MenuItem item) {
		//판단해서 클릭이벤트를 처리해준다.
		switch (item.getItemId()) {
			// menu_id shows a long warning toast about message length and then sends through
			// KakaoTalk; the toast does not stop or shorten the send.
			case R.id.menu_id:
				//카카오톡 전송
				Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
				sendDefaultTextTemplate();
				return true;
			// menu_id2 posts through KakaoStory instead, whose message carries the store link
			// inside its text.
			case R.id.menu_id2:
				//카카오스토리 전송
				sendPostingLink();
				return true;
		}

		// Returning false tells the caller the item was not handled here.
		return false;
	}

	/**
	 * Sends a KakaoTalk text message built from the stored reading: a header, todayall, then the
	 * love, fit and money variants each after a section label. Java string concatenation writes a
	 * null field as the text null, so the message mirrors whatever getData left in the fields.
	 */
	private void sendDefaultTextTemplate() {//카카오톡

		// The LinkObject points both the web and the mobile web URL at the app's store page, and
		// the button title labels the message's single button.
		TextTemplate params = TextTemplate.newBuilder(
				"+오늘의 룬입니다.+\n\n" +todayall + "\n\n*애정운*\n\n"
						+ love + "\n\n*건강운*\n\n" + fit + "\n\n*금전운*\n\n"
						+ money + "\n\n",
				LinkObject.newBuilder()
						.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.build())
				.setButtonTitle("앱으로 이동")
				.build();

		// sendDefault runs asynchronously; a failure is only logged through the Kakao Logger and
		// success does nothing, so this screen gives the user no feedback either way.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		});
	}

	/**
	 * Kakao SDK 를 이용해 posting 메시지로 Kakaostory 전송.
	 */
	public void sendPostingLink() {
		// The map describes the link preview for KakaoStory: title, description, an image URL
		// passed as a one-element String array, and the type article. Hashtable rejects null keys
		// and values, which holds here because every entry is a literal.
		Map urlInfoAndroid = new Hashtable(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민 냥이룬을 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
		urlInfoAndroid.put("type", "article");

		// StoryLink is fetched for the application context; when isAvailableIntent is false a
		// toast says KakaoStory is not installed and nothing is posted. Otherwise openKakaoLink
		// gets this activity, the post text with the reading, a divider, the store link and a
		// closing line, the package name, a fixed version string, the app name, the UTF-8 encoding
		// and the preview map.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 카카오스토리 앱이 없으면 전송하지 않음
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// 카카오스토리 앱을 통한 전송 호출
		storyLink.openKakaoLink(this,
				"+++오늘의 룬입니다.+++\n\n" +todayall + "\n\n*애정운*\n\n"
						+ love + "\n\n*건강운*\n\n" + fit + "\n\n*금전운*\n\n"
						+ money + "\n\n"
						+ "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" +"하루의 시작을 냥이룬과 함께 하세요.",
				getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfoAndroid);
	}
}
