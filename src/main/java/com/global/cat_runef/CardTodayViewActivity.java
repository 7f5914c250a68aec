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

/**
 * Screen for a single drawn rune. The intent extras pick the deck (PRO), the card (ONECARD) and
 * its orientation (ONEOX). Nested branches then pick the image, captions and detail-view code. All
 * three values are read once in onCreate and never change afterwards.
 */
public class CardTodayViewActivity extends Activity implements IconizedMenu.OnMenuItemClickListener{
	Button bt_close,bt_home,bt_share,bt_down,dia_bt_ok,dia_bt_no;
	
	TextView card_name,card_name_eng,card_name_key,card_keyword,
	tv_love,tv_fit,tv_money,tv_all;
	ImageView iv_card;
	private DBAdapter adb;
    private Cursor cursor;	
    String family,todayall;
    String keyr,key,
    lover1,lover2,lover3,love1,love2,love3;
    String fitr1,fitr2,fitr3,fit1,fit2,fit3;
    String moneyr1,moneyr2,moneyr3,money1,money2,money3;
    String love,fit,money,todaymain,todaymain_r,buy;
    /**
     * These are boxed Integers, but every comparison here is against an int literal. So == unboxes
     * them and compares values. Comparing two of these fields with each other using == would
     * compare references, not values.
     */
    Integer mNumber,mOx,mPro;
    
	boolean checking = true;
	boolean savechecking=true;
	public CardBackDatabase saveDB;
	
	/**
	 * Back closes this screen and starts a fresh MainActivity rather than returning to whatever
	 * launched it. The method returns true for every key code, so no key event here falls through
	 * to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only schedules the close; the rest of the method still runs, so the new
				// MainActivity is started after it.
				finish();
				Intent pdf = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(pdf);
			}
		}
		return true;
	}
	/**
	 * The order of steps matters here. The views are bound first, then the extras are read, then
	 * the listeners are attached, then getData runs, and finally the card is drawn from mPro,
	 * mNumber and mOx.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below; without the inflated layout they
		// would all return null.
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

		// A missing extra reads as 0. With PRO at 0 no deck branch matches, so the card keeps its
		// layout defaults and tapping it opens nothing. With ONEOX at 0 every card takes the
		// reversed branch, because only 1 counts as upright.
		mNumber = intent.getIntExtra("ONECARD", 0);
		mOx = intent.getIntExtra("ONEOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// Home behaves the same as Back and the close button: this screen finishes and a new
		// MainActivity is started on top.
		bt_home.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
				Intent pdf = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(pdf);
			}
		});
		// The share button only opens the popup anchored on the tapped view; choices from it
		// arrive through the IconizedMenu.OnMenuItemClickListener this class implements.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		
		// Unlike home and close, this keeps this screen on the back stack, so leaving the next
		// screen returns here.
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent down = new Intent(CardTodayViewActivity.this, Notice_Activity2.class);
				startActivity(down);
			}
		});
		// Opens the detail view; the CARDVIEW code depends on the deck (mPro), the card and its orientation (mOx 1 = upright)
		iv_card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For deck 1, CARDVIEW is 30 + mNumber upright and 130 + mNumber reversed, for
				// mNumber 1 to 24. For example, card 5 upright sends 35 and reversed sends 135.
				// Any other mNumber starts nothing.
				if(mPro == 1){
					if(mNumber == 1){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							// Deck 1's codes run from 31 to 54 upright and from 131 to 154
							// reversed. They must stay clear of the other decks' ranges, because
							// CARDVIEW is the only value passed.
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
					// For deck 2, CARDVIEW is mNumber upright and 100 + mNumber reversed, for
					// mNumber 0 to 24. For example, card 5 upright sends 5 and reversed sends 105.
					if(mNumber == 0){
						if(mOx == 1){
							Intent go = new Intent(CardTodayViewActivity.this,CardDetailView.class);
							// Card 0 is accepted only in decks 2 and 3. It gives 0 upright and 100
							// reversed here, yet the drawing code below has no card 0 branch for
							// any deck.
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
					// For deck 3, CARDVIEW is 200 + mNumber upright and 300 + mNumber reversed,
					// for mNumber 0 to 24. For example, card 5 reversed sends 305.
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
					// For deck 4, CARDVIEW is 230 + mNumber upright and 330 + mNumber reversed,
					// for mNumber 1 to 24. For example, card 5 upright sends 235, which is clear
					// of deck 3's range of 200 to 224.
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
		
		
		// checking starts true and nothing changes it before this point, so getData runs on every
		// creation. It runs after the three extras are read, so mNumber, mOx and mPro are already
		// set when it is called.
		if (checking) {
			getData();

		}		
		
		
		// Close, like Back and Home, finishes this screen and starts a new MainActivity.
		bt_close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent pdf = new Intent(CardTodayViewActivity.this,MainActivity.class);
				startActivity(pdf);
				
			}
		});
		
		// Card image and captions: mPro selects the deck, mOx 1 = upright, anything else = reversed
			if(mPro == 1){
				// In every deck the card numbers run from 1 to 24. A number outside that range,
				// including 0, matches no branch, so the image and both captions keep their layout
				// defaults. card_name_eng is the same for both orientations, and only the image
				// and the card_name suffix change with mOx.
				if(mNumber == 1){
					if(mOx ==1){
						// The card art is set as the view background, not its image source, so any
						// src given in the layout would draw over it.
						iv_card.setBackgroundResource(R.drawable.runes01);
						card_name_eng.setText("The Rune Fehu");
						card_name.setText("1.\ud398\ud6c4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uac00\ucd95,\uac74\uac15");
					} else {
						// Reversed images share the upright drawable's name plus an _r suffix.
						// Deck 1 uses runesNN, deck 2 uses card_NN, deck 3 uses runesNN_2 and deck
						// 4 uses runesNN_3.
						iv_card.setBackgroundResource(R.drawable.runes01_r);
						card_name_eng.setText("The Rune Fehu");
						// The reversed caption ends in a different suffix from the upright one,
						// and the keyword caption stays the same.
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
					// Cards 7, 9, 11, 12, 13, 16, 22 and 23 have no _r image in any deck. Their
					// else branch repeats the upright image and upright captions, so mOx changes
					// only the CARDVIEW code sent on tap.
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes07);
						card_name_eng.setText("The Rune Gebo");
						card_name.setText("7.\uac8c\ubcf4 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc120\ubb3c");
					} else {
						// This uses the upright image and caption on purpose, in the same way as
						// the other cards listed above.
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
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes09);
						card_name_eng.setText("The Rune Hagalaz");
						card_name.setText("9.\ud558\uac08\ub77c\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc6b0\ubc15");
					} else {
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes11);
						card_name_eng.setText("The Rune Isa");
						card_name.setText("11.\uc774\uc0ac -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\uc5bc\uc74c");
					} else {
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes16);
						card_name_eng.setText("The Rune Sowilo");
						card_name.setText("16.\uc18c\uc70c\ub85c -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud0dc\uc591");
					} else {
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80");
					} 
				}else if(mNumber == 22){
					if(mOx ==1){
						iv_card.setBackgroundResource(R.drawable.runes22);
						card_name_eng.setText("The Rune Ingwaz");
						// From card 22 onward the name caption has no leading number, unlike cards
						// 1 to 21, and this holds in all four decks.
						card_name.setText("\uc789\uc640\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ubc88\uc601\uc758 \uc2e0");
					} else {
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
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
						// This reversed branch shows the upright image and caption, the same as
						// for card 7.
						iv_card.setBackgroundResource(R.drawable.runes23);
						card_name_eng.setText("The Rune Dagaz");
						card_name.setText("\ub2e4\uac00\uc988 -\uc815\ubc29\ud5a5");
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ub0ae");
					} 
				}else if(mNumber == 24){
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
				// Deck 2 uses the same captions as deck 1 and differs only in the card_NN
				// drawables. A caption change made in one deck has to be repeated in all four.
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
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80");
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
				// Deck 3 uses the same captions and branch layout as deck 1, with runesNN_2
				// drawables.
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
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80");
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
				// Deck 4 uses the same captions and branch layout as deck 1, with runesNN_3
				// drawables. There is no deck 0 here, even though card 0 is handled in decks 2 and
				// 3 when the card is tapped.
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
						card_name_key.setText("\uae00\uc790\uc0c1\uc9d5 -\ud638\uc218,\ubd80");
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
}
