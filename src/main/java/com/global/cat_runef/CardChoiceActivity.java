/*
 * Shows a list of 24 rune entries and opens CardViewActivity with an integer "CARD" extra when a
 * row is tapped. onCreate fills the adapter with ids "1" to "24" and a listener that sends
 * position + 1. getData reads a stored value from CardBackDatabase and, for "1" to "4", calls one
 * of four setImg methods that append 24 more entries and install a listener sending position plus
 * 31, 1, 101 or 131. The Back key and the home button both finish this screen and start
 * MainActivity, and a popup menu shares the app through the Kakao link and story services.
 * IconTextListAdapter holds the rows in an ArrayList of IconTextItem and renders them as
 * IconTextView4 views.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Implements IconizedMenu.OnMenuItemClickListener so the popup built in showPopup reports its
 * picks back to onMenuItemClick on this same activity instead of a separate listener object.
 */
public class CardChoiceActivity extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Static reference to the most recently created instance, assigned in onCreate. It stays
     * pointing at that instance after the activity finishes until another onCreate overwrites it.
     */
    public static CardChoiceActivity mCardChoiceActivity;
    /**
     * The ListView from the card_view layout. onCreate and each setImg method look it up again and
     * attach the adapter and a click listener to it, so the field is null until one of them has
     * run.
     */
    ListView myListview;
    Button bt_home, bt_share;
    /**
     * Text read from column 1 of the cursor in getData. It is null until that read happens, and
     * getData compares it with "1" to "4" with the literal first, so a null value matches no
     * branch and throws nothing.
     */
    String CardNumber;
    /**
     * The database helper and cursor are used only inside getData, which opens the helper, reads
     * the cursor and closes both before the list is changed.
     */
    private CardBackDatabase adb;
    private Cursor cursor;

    /**
     * One adapter is created with the activity and never replaced, so onCreate and all four setImg
     * methods add to the same item list. addItem only appends and nothing in this class removes
     * items.
     */
    final IconTextListAdapter adapter = new IconTextListAdapter(this);

    /**
     * This consumes Back and passes every other key to the default handling. Back finishes
     * this screen and opens MainActivity instead of the usual back navigation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // BACK
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // finish() only asks for this activity to close; the rest of the handler still
                // runs, so the following startActivity still launches MainActivity from this
                // context.
                finish();
                Intent intent = new Intent(CardChoiceActivity.this, MainActivity.class);
                startActivity(intent);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs in a fixed order: inflate card_view, record the instance, wire the home button, then
     * fill the adapter and attach it with its click handler. getData is not called here, so after
     * creation the list holds only the 24 entries added below.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search the view tree this call
        // inflates. Without it the lookups below return null and the first method call on a result
        // throws.
        setContentView(R.layout.card_view);

        mCardChoiceActivity = CardChoiceActivity.this;

        // The home button does the same as the Back key handled in onKeyDown: close this screen
        // and open MainActivity.
        bt_home = (Button) findViewById(R.id.card_view_home_bt);

        // The anonymous listener holds a reference to this activity through
        // CardChoiceActivity.this, which it needs to build the Intent and call finish.
        bt_home.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(CardChoiceActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Looked up after setContentView so the id resolves to the list inside the card_view
        // layout.
        myListview = (ListView) findViewById(R.id.card_view_listview);

        // Each entry pairs a display name with a string id. In this set the id equals the 1-based
        // row number, "1" to "24", which is the same number the click listener below sends as CARD
        // for that row.
        adapter.addItem(new IconTextItem("The Rune Fehu 페후", "1"));
        adapter.addItem(new IconTextItem("The Rune Uruz 우르즈", "2"));
        adapter.addItem(new IconTextItem("The Rune Thurisaz 투리사즈", "3"));
        adapter.addItem(new IconTextItem("The Rune Ansuz 안수즈", "4"));

        adapter.addItem(new IconTextItem("The Rune Raido 라이도", "5"));
        adapter.addItem(new IconTextItem("The Rune Kenaz 케나즈", "6"));
        adapter.addItem(new IconTextItem("The Rune Gebo 게보", "7"));
        adapter.addItem(new IconTextItem("The Rune Wunjo 운조", "8"));

        adapter.addItem(new IconTextItem("The Rune Hagalaz 하갈라즈", "9"));
        adapter.addItem(new IconTextItem("The Rune Naudiz 나우디즈", "10"));
        adapter.addItem(new IconTextItem("The Rune Isa 이사", "11"));
        adapter.addItem(new IconTextItem("The Rune Jera 제라", "12"));

        adapter.addItem(new IconTextItem("The Rune Eihwaz 에이와즈", "13"));
        adapter.addItem(new IconTextItem("The Rune Perthro 페르트로", "14"));
        adapter.addItem(new IconTextItem("The Rune Algiz 알기즈", "15"));
        adapter.addItem(new IconTextItem("The Rune Sowilo 소윌로", "16"));

        adapter.addItem(new IconTextItem("The Rune Teiwaz 테이와즈", "17"));
        adapter.addItem(new IconTextItem("The Rune Berkana 베르카나", "18"));
        adapter.addItem(new IconTextItem("The Rune Ehwaz 에와즈", "19"));
        adapter.addItem(new IconTextItem("The Rune Mannaz 만나즈", "20"));

        adapter.addItem(new IconTextItem("The Rune Laguz 라구즈", "21"));
        adapter.addItem(new IconTextItem("The Rune Ingwaz 잉와즈", "22"));
        adapter.addItem(new IconTextItem("The Rune Dagaz 다가즈", "23"));
        adapter.addItem(new IconTextItem("The Rune Othala 오탈라", "24"));

        // The adapter is attached only after all 24 addItem calls, so the list's first layout
        // already sees the full count from getCount without any change notification.
        myListview.setAdapter(adapter);
        // setFocusable(false) keeps the list itself from taking focus; setDividerHeight takes
        // pixels, so rows are separated by a 1 px line.
        myListview.setFocusable(false);
        myListview.setDividerHeight(1);

        // The listener maps row position p (0 to 23) to a CARD extra of p + 1; for example,
        // tapping the sixth row gives position 5 and CARD 6. The value comes from this table, not
        // from the id stored in the tapped IconTextItem, and a position outside 0 to 23 matches no
        // branch, so nothing starts.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                if (position == 0 ) {
                    // Each branch builds a new explicit Intent for CardViewActivity; the extra is
                    // put as an int, so the receiver must read "CARD" as an int.
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 1);
                    startActivity(intent);
                }
                else if (position == 1 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 2);
                    startActivity(intent);
                }
                else if (position == 2 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 3);
                    startActivity(intent);
                }
                else if (position == 3 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 4);
                    startActivity(intent);
                }
                else if (position == 4 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 5);
                    startActivity(intent);
                }
                else if (position == 5 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 6);
                    startActivity(intent);
                }
                else if (position == 6 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 7);
                    startActivity(intent);
                }
                else if (position == 7 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 8);
                    startActivity(intent);
                }
                else if (position == 8 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 9);
                    startActivity(intent);
                }
                else if (position == 9 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 10);
                    startActivity(intent);
                }
                else if (position == 10 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 11);
                    startActivity(intent);
                }
                else if (position == 11 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 12);
                    startActivity(intent);
                }
                else if (position == 12 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 13);
                    startActivity(intent);
                }
                else if (position == 13 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 14);
                    startActivity(intent);
                }
                else if (position == 14 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 15);
                    startActivity(intent);
                }
                else if (position == 15 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 16);
                    startActivity(intent);
                }
                else if (position == 16 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 17);
                    startActivity(intent);
                }
                else if (position == 17 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 18);
                    startActivity(intent);
                }
                else if (position == 18 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 19);
                    startActivity(intent);
                }
                else if (position == 19 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 20);
                    startActivity(intent);
                }
                else if (position == 20 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 21);
                    startActivity(intent);
                }
                else if (position == 21 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 22);
                    startActivity(intent);
                }
                else if (position == 22 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 23);
                    startActivity(intent);
                }
                else if (position == 23 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 24);
                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Reads one stored value and rebuilds the list from it. selectCard(1) is asked for a cursor;
     * null makes the user see a long toast asking them to remove and reinstall the app, after
     * which the screen closes and MainActivity opens. Otherwise column 1 becomes CardNumber and
     * picks the id set: "1" calls setImg2, "2" setImg, "3" setImg3 and "4" setImg4.
     */
    public void getData() {
        adb = new CardBackDatabase(CardChoiceActivity.this);
        // open() must run before selectCard. The helper is closed again on both paths further
        // down, whether or not a cursor came back.
        adb.open();

        // The result is kept in the cursor field and checked for null twice below, once to read it
        // and once to choose the cleanup path.
        cursor = adb.selectCard(1);

        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG)
                    .show();
        } else {
            // The cursor is moved to the first row and never advanced, so every pass of the loop
            // reads column 1 of that same row. selectCard gives null when the row is missing.
            cursor.moveToFirst();

            // If the cursor has no rows, getCount is 0 and the loop body never runs, so CardNumber
            // keeps its previous value (null on first use) and no setImg method is called. With
            // several rows the value kept is the one from the first row.
            for (int i = 0; i < cursor.getCount(); i++) {
                CardNumber = cursor.getString(1);
            }
        }

        // The second null check decides cleanup. With no cursor there is nothing to close, so only
        // the database is closed before leaving for MainActivity.
        if (cursor == null) {
            adb.close();
            finish();
            Intent intent = new Intent(CardChoiceActivity.this, MainActivity.class);
            startActivity(intent);
        } else {
            // The cursor is closed before the database that produced it. CardNumber was already
            // copied out as a String, so closing loses nothing the dispatch below needs.
            cursor.close();
            adb.close();

            // releaseMemory asks SQLite to free memory it holds but does not need; it is a static
            // call and does not reopen the closed database.
            SQLiteDatabase.releaseMemory();

        // Only reached when a cursor was returned. Comparing with the literal first keeps a null
        // CardNumber from throwing, and any value other than "1" to "4" leaves the list as it is.
        // Example: a stored "3" calls setImg3, which adds ids 101 to 124.
        if ("1".equals(CardNumber)) {

            setImg2();

        } else if ("2".equals(CardNumber)) {

            setImg();

        } else if ("3".equals(CardNumber)) {

            setImg3();

        } else if ("4".equals(CardNumber)) {

            setImg4();

        }

        }
    }

    /**
     * Chosen by getData for a stored "2". Appends the 24 names with ids "1" to "24" to the shared
     * adapter, re-attaches it and replaces the click listener with one that sends CARD = position
     * + 1.
     */
    public void setImg() {

        // findViewById needs the layout inflated in onCreate; if this method ran before that, the
        // lookup would give null and the setAdapter call below would throw.
        myListview = (ListView) findViewById(R.id.card_view_listview);

        // These ids use the same 1 to 24 range as onCreate; the click listener below sends the
        // matching numbers.
        adapter.addItem(new IconTextItem("The Rune Fehu 페후", "1"));
        adapter.addItem(new IconTextItem("The Rune Uruz 우르즈", "2"));
        adapter.addItem(new IconTextItem("The Rune Thurisaz 투리사즈", "3"));
        adapter.addItem(new IconTextItem("The Rune Ansuz 안수즈", "4"));

        adapter.addItem(new IconTextItem("The Rune Raido 라이도", "5"));
        adapter.addItem(new IconTextItem("The Rune Kenaz 케나즈", "6"));
        adapter.addItem(new IconTextItem("The Rune Gebo 게보", "7"));
        adapter.addItem(new IconTextItem("The Rune Wunjo 운조", "8"));

        adapter.addItem(new IconTextItem("The Rune Hagalaz 하갈라즈", "9"));
        adapter.addItem(new IconTextItem("The Rune Naudiz 나우디즈", "10"));
        adapter.addItem(new IconTextItem("The Rune Isa 이사", "11"));
        adapter.addItem(new IconTextItem("The Rune Jera 제라", "12"));

        adapter.addItem(new IconTextItem("The Rune Eihwaz 에이와즈", "13"));
        adapter.addItem(new IconTextItem("The Rune Perthro 페르트로", "14"));
        adapter.addItem(new IconTextItem("The Rune Algiz 알기즈", "15"));
        adapter.addItem(new IconTextItem("The Rune Sowilo 소윌로", "16"));

        adapter.addItem(new IconTextItem("The Rune Teiwaz 테이와즈", "17"));
        adapter.addItem(new IconTextItem("The Rune Berkana 베르카나", "18"));
        adapter.addItem(new IconTextItem("The Rune Ehwaz 에와즈", "19"));
        adapter.addItem(new IconTextItem("The Rune Mannaz 만나즈", "20"));

        adapter.addItem(new IconTextItem("The Rune Laguz 라구즈", "21"));
        adapter.addItem(new IconTextItem("The Rune Ingwaz 잉와즈", "22"));
        adapter.addItem(new IconTextItem("The Rune Dagaz 다가즈", "23"));
        adapter.addItem(new IconTextItem("The Rune Othala 오탈라", "24"));

        // Setting the adapter again makes the list re-read getCount and rebuild its rows, so the
        // items appended above appear without a separate notifyDataSetChanged call.
        myListview.setAdapter(adapter);
        myListview.setFocusable(false);
        myListview.setDividerHeight(1);

        // setOnItemClickListener replaces whatever listener was there before, so after this method
        // only this mapping is active: position p sends CARD p + 1.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                if (position == 0 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 1);
                    startActivity(intent);
                }
                else if (position == 1 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 2);
                    startActivity(intent);
                }
                else if (position == 2 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 3);
                    startActivity(intent);
                }
                else if (position == 3 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 4);
                    startActivity(intent);
                }
                else if (position == 4 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 5);
                    startActivity(intent);
                }
                else if (position == 5 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 6);
                    startActivity(intent);
                }
                else if (position == 6 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 7);
                    startActivity(intent);
                }
                else if (position == 7 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 8);
                    startActivity(intent);
                }
                else if (position == 8 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 9);
                    startActivity(intent);
                }
                else if (position == 9 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 10);
                    startActivity(intent);
                }
                else if (position == 10 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 11);
                    startActivity(intent);
                }
                else if (position == 11 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 12);
                    startActivity(intent);
                }
                else if (position == 12 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 13);
                    startActivity(intent);
                }
                else if (position == 13 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 14);
                    startActivity(intent);
                }
                else if (position == 14 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 15);
                    startActivity(intent);
                }
                else if (position == 15 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 16);
                    startActivity(intent);
                }
                else if (position == 16 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 17);
                    startActivity(intent);
                }
                else if (position == 17 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 18);
                    startActivity(intent);
                }
                else if (position == 18 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 19);
                    startActivity(intent);
                }
                else if (position == 19 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 20);
                    startActivity(intent);
                }
                else if (position == 20 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 21);
                    startActivity(intent);
                }
                else if (position == 21 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 22);
                    startActivity(intent);
                }
                else if (position == 22 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 23);
                    startActivity(intent);
                }
                else if (position == 23 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 24);
                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Chosen by getData for a stored "3". Same steps as setImg with ids "101" to "124"; row
     * position p sends CARD 101 + p, so position 0 sends 101 and position 23 sends 124.
     */
    public void setImg3() {

        myListview = (ListView) findViewById(R.id.card_view_listview);

        // The names repeat those of every other set; only the numbers differ, each 100 more than
        // in setImg.
        adapter.addItem(new IconTextItem("The Rune Fehu 페후", "101"));
        adapter.addItem(new IconTextItem("The Rune Uruz 우르즈", "102"));
        adapter.addItem(new IconTextItem("The Rune Thurisaz 투리사즈", "103"));
        adapter.addItem(new IconTextItem("The Rune Ansuz 안수즈", "104"));

        adapter.addItem(new IconTextItem("The Rune Raido 라이도", "105"));
        adapter.addItem(new IconTextItem("The Rune Kenaz 케나즈", "106"));
        adapter.addItem(new IconTextItem("The Rune Gebo 게보", "107"));
        adapter.addItem(new IconTextItem("The Rune Wunjo 운조", "108"));

        adapter.addItem(new IconTextItem("The Rune Hagalaz 하갈라즈", "109"));
        adapter.addItem(new IconTextItem("The Rune Naudiz 나우디즈", "110"));
        adapter.addItem(new IconTextItem("The Rune Isa 이사", "111"));
        adapter.addItem(new IconTextItem("The Rune Jera 제라", "112"));

        adapter.addItem(new IconTextItem("The Rune Eihwaz 에이와즈", "113"));
        adapter.addItem(new IconTextItem("The Rune Perthro 페르트로", "114"));
        adapter.addItem(new IconTextItem("The Rune Algiz 알기즈", "115"));
        adapter.addItem(new IconTextItem("The Rune Sowilo 소윌로", "116"));

        adapter.addItem(new IconTextItem("The Rune Teiwaz 테이와즈", "117"));
        adapter.addItem(new IconTextItem("The Rune Berkana 베르카나", "118"));
        adapter.addItem(new IconTextItem("The Rune Ehwaz 에와즈", "119"));
        adapter.addItem(new IconTextItem("The Rune Mannaz 만나즈", "120"));

        adapter.addItem(new IconTextItem("The Rune Laguz 라구즈", "121"));
        adapter.addItem(new IconTextItem("The Rune Ingwaz 잉와즈", "122"));
        adapter.addItem(new IconTextItem("The Rune Dagaz 다가즈", "123"));
        adapter.addItem(new IconTextItem("The Rune Othala 오탈라", "124"));

        myListview.setAdapter(adapter);
        myListview.setFocusable(false);
        myListview.setDividerHeight(1);

        // The CARD values here must stay in step with the ids added above, because the listener
        // uses its own table rather than reading the tapped item.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                if (position == 0 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 101);
                    startActivity(intent);
                }
                else if (position == 1 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 102);
                    startActivity(intent);
                }
                else if (position == 2 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 103);
                    startActivity(intent);
                }
                else if (position == 3 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 104);
                    startActivity(intent);
                }
                else if (position == 4 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 105);
                    startActivity(intent);
                }
                else if (position == 5 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 106);
                    startActivity(intent);
                }
                else if (position == 6 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 107);
                    startActivity(intent);
                }
                else if (position == 7 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 108);
                    startActivity(intent);
                }
                else if (position == 8 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 109);
                    startActivity(intent);
                }
                else if (position == 9 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 110);
                    startActivity(intent);
                }
                else if (position == 10 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 111);
                    startActivity(intent);
                }
                else if (position == 11 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 112);
                    startActivity(intent);
                }
                else if (position == 12 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 113);
                    startActivity(intent);
                }
                else if (position == 13 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 114);
                    startActivity(intent);
                }
                else if (position == 14 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 115);
                    startActivity(intent);
                }
                else if (position == 15 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 116);
                    startActivity(intent);
                }
                else if (position == 16 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 117);
                    startActivity(intent);
                }
                else if (position == 17 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 118);
                    startActivity(intent);
                }
                else if (position == 18 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 119);
                    startActivity(intent);
                }
                else if (position == 19 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 120);
                    startActivity(intent);
                }
                else if (position == 20 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 121);
                    startActivity(intent);
                }
                else if (position == 21 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 122);
                    startActivity(intent);
                }
                else if (position == 22 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 123);
                    startActivity(intent);
                }
                else if (position == 23 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 124);
                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Chosen by getData for a stored "1". Ids run from "31" to "54", and row position p sends CARD
     * 31 + p; for example, the tenth row, position 9, sends 40.
     */
    public void setImg2() {

        myListview = (ListView) findViewById(R.id.card_view_listview);

        // Each id here is 30 more than the id of the same name in setImg, and the listener below
        // applies the same shift.
        adapter.addItem(new IconTextItem("The Rune Fehu 페후", "31"));
        adapter.addItem(new IconTextItem("The Rune Uruz 우르즈", "32"));
        adapter.addItem(new IconTextItem("The Rune Thurisaz 투리사즈", "33"));
        adapter.addItem(new IconTextItem("The Rune Ansuz 안수즈", "34"));

        adapter.addItem(new IconTextItem("The Rune Raido 라이도", "35"));
        adapter.addItem(new IconTextItem("The Rune Kenaz 케나즈", "36"));
        adapter.addItem(new IconTextItem("The Rune Gebo 게보", "37"));
        adapter.addItem(new IconTextItem("The Rune Wunjo 운조", "38"));

        adapter.addItem(new IconTextItem("The Rune Hagalaz 하갈라즈", "39"));
        adapter.addItem(new IconTextItem("The Rune Naudiz 나우디즈", "40"));
        adapter.addItem(new IconTextItem("The Rune Isa 이사", "41"));
        adapter.addItem(new IconTextItem("The Rune Jera 제라", "42"));

        adapter.addItem(new IconTextItem("The Rune Eihwaz 에이와즈", "43"));
        adapter.addItem(new IconTextItem("The Rune Perthro 페르트로", "44"));
        adapter.addItem(new IconTextItem("The Rune Algiz 알기즈", "45"));
        adapter.addItem(new IconTextItem("The Rune Sowilo 소윌로", "46"));

        adapter.addItem(new IconTextItem("The Rune Teiwaz 테이와즈", "47"));
        adapter.addItem(new IconTextItem("The Rune Berkana 베르카나", "48"));
        adapter.addItem(new IconTextItem("The Rune Ehwaz 에와즈", "49"));
        adapter.addItem(new IconTextItem("The Rune Mannaz 만나즈", "50"));

        adapter.addItem(new IconTextItem("The Rune Laguz 라구즈", "51"));
        adapter.addItem(new IconTextItem("The Rune Ingwaz 잉와즈", "52"));
        adapter.addItem(new IconTextItem("The Rune Dagaz 다가즈", "53"));
        adapter.addItem(new IconTextItem("The Rune Othala 오탈라", "54"));

        myListview.setAdapter(adapter);
        myListview.setFocusable(false);
        myListview.setDividerHeight(1);

        // Replaces the previous listener. Position 23, the last of the 24 branches, sends 54, the
        // same as the last id added above.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                if (position == 0 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 31);
                    startActivity(intent);
                }
                else if (position == 1 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 32);
                    startActivity(intent);
                }
                else if (position == 2 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 33);
                    startActivity(intent);
                }
                else if (position == 3 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 34);
                    startActivity(intent);
                }
                else if (position == 4 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 35);
                    startActivity(intent);
                }
                else if (position == 5 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 36);
                    startActivity(intent);
                }
                else if (position == 6 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 37);
                    startActivity(intent);
                }
                else if (position == 7 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 38);
                    startActivity(intent);
                }
                else if (position == 8 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 39);
                    startActivity(intent);
                }
                else if (position == 9 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 40);
                    startActivity(intent);
                }
                else if (position == 10 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 41);
                    startActivity(intent);
                }
                else if (position == 11 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 42);
                    startActivity(intent);
                }
                else if (position == 12 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 43);
                    startActivity(intent);
                }
                else if (position == 13 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 44);
                    startActivity(intent);
                }
                else if (position == 14 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 45);
                    startActivity(intent);
                }
                else if (position == 15 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 46);
                    startActivity(intent);
                }
                else if (position == 16 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 47);
                    startActivity(intent);
                }
                else if (position == 17 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 48);
                    startActivity(intent);
                }
                else if (position == 18 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 49);
                    startActivity(intent);
                }
                else if (position == 19 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 50);
                    startActivity(intent);
                }
                else if (position == 20 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 51);
                    startActivity(intent);
                }
                else if (position == 21 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 52);
                    startActivity(intent);
                }
                else if (position == 22 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 53);
                    startActivity(intent);
                }
                else if (position == 23 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 54);
                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Chosen by getData for a stored "4". Ids run from "131" to "154"; position p sends CARD 131 +
     * p, so position 12 sends 143.
     */
    public void setImg4() {

        myListview = (ListView) findViewById(R.id.card_view_listview);

        // Same 24 names in the same order as the other sets, so a row's position always names the
        // same rune whichever set is loaded.
        adapter.addItem(new IconTextItem("The Rune Fehu 페후", "131"));
        adapter.addItem(new IconTextItem("The Rune Uruz 우르즈", "132"));
        adapter.addItem(new IconTextItem("The Rune Thurisaz 투리사즈", "133"));
        adapter.addItem(new IconTextItem("The Rune Ansuz 안수즈", "134"));

        adapter.addItem(new IconTextItem("The Rune Raido 라이도", "135"));
        adapter.addItem(new IconTextItem("The Rune Kenaz 케나즈", "136"));
        adapter.addItem(new IconTextItem("The Rune Gebo 게보", "137"));
        adapter.addItem(new IconTextItem("The Rune Wunjo 운조", "138"));

        adapter.addItem(new IconTextItem("The Rune Hagalaz 하갈라즈", "139"));
        adapter.addItem(new IconTextItem("The Rune Naudiz 나우디즈", "140"));
        adapter.addItem(new IconTextItem("The Rune Isa 이사", "141"));
        adapter.addItem(new IconTextItem("The Rune Jera 제라", "142"));

        adapter.addItem(new IconTextItem("The Rune Eihwaz 에이와즈", "143"));
        adapter.addItem(new IconTextItem("The Rune Perthro 페르트로", "144"));
        adapter.addItem(new IconTextItem("The Rune Algiz 알기즈", "145"));
        adapter.addItem(new IconTextItem("The Rune Sowilo 소윌로", "146"));

        adapter.addItem(new IconTextItem("The Rune Teiwaz 테이와즈", "147"));
        adapter.addItem(new IconTextItem("The Rune Berkana 베르카나", "148"));
        adapter.addItem(new IconTextItem("The Rune Ehwaz 에와즈", "149"));
        adapter.addItem(new IconTextItem("The Rune Mannaz 만나즈", "150"));

        adapter.addItem(new IconTextItem("The Rune Laguz 라구즈", "151"));
        adapter.addItem(new IconTextItem("The Rune Ingwaz 잉와즈", "152"));
        adapter.addItem(new IconTextItem("The Rune Dagaz 다가즈", "153"));
        adapter.addItem(new IconTextItem("The Rune Othala 오탈라", "154"));

        myListview.setAdapter(adapter);
        myListview.setFocusable(false);
        myListview.setDividerHeight(1);

        // Installs the last mapping for this set; the CARD number for a row comes from the branch
        // table below, not from the IconTextItem in that row.
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                if (position == 0 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 131);
                    startActivity(intent);
                }
                else if (position == 1 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 132);
                    startActivity(intent);
                }
                else if (position == 2 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 133);
                    startActivity(intent);
                }
                else if (position == 3 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 134);
                    startActivity(intent);
                }
                else if (position == 4 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 135);
                    startActivity(intent);
                }
                else if (position == 5 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 136);
                    startActivity(intent);
                }
                else if (position == 6 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 137);
                    startActivity(intent);
                }
                else if (position == 7 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 138);
                    startActivity(intent);
                }
                else if (position == 8 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 139);
                    startActivity(intent);
                }
                else if (position == 9 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 140);
                    startActivity(intent);
                }
                else if (position == 10 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 141);
                    startActivity(intent);
                }
                else if (position == 11 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 142);
                    startActivity(intent);
                }
                else if (position == 12 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 143);
                    startActivity(intent);
                }
                else if (position == 13 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 144);
                    startActivity(intent);
                }
                else if (position == 14 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 145);
                    startActivity(intent);
                }
                else if (position == 15 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 146);
                    startActivity(intent);
                }
                else if (position == 16 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 147);
                    startActivity(intent);
                }
                else if (position == 17 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 148);
                    startActivity(intent);
                }
                else if (position == 18 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 149);
                    startActivity(intent);
                }
                else if (position == 19 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 150);
                    startActivity(intent);
                }
                else if (position == 20 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 151);
                    startActivity(intent);
                }
                else if (position == 21 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 152);
                    startActivity(intent);
                }
                else if (position == 22 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 153);
                    startActivity(intent);
                }
                else if (position == 23 ) {
                    Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
                    intent.putExtra("CARD", 154);
                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Builds a new IconizedMenu anchored to v on every call, registers this activity as its
     * listener, inflates R.menu.menu into it and shows it. Picks arrive in onMenuItemClick.
     */
    public void showPopup(View v) {
        // Each call creates a separate popup instance; nothing keeps a reference to an earlier
        // one.
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // menu_id sends the Kakao text template and menu_id2 posts a story link. Both return true
        // to mark the click handled; any other id returns false so it is left to other handling.
        switch (item.getItemId()) {
            case R.id.menu_id:
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                sendPostingLink();
                return true;
            default:
                return false;
        }
    }

    /**
     * Builds a TextTemplate with the share text, a link whose web and mobile-web targets are the
     * same store page, and a button title, then hands it to KakaoLinkService, which reports back
     * through the callback.
     */
    private void sendDefaultTextTemplate() {

        // The two "\n" at the end of the text add a blank line after the message in the template
        // body.
        TextTemplate params = TextTemplate.newBuilder("마음이 답답한가요? 고민이 있나요? 궁금하면 냥이룬을 통해서 해결하세요.\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // Only failures are acted on, by logging the ErrorResult's text; a successful send does
        // nothing further in this activity.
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

    public void sendPostingLink() {
        // Hashtable rejects null keys and values, so every put here needs a non-null value. The
        // initial capacity of 1 is only a sizing hint; the table grows to hold the four entries.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is stored as a String array rather than a single String, which is why
        // the map's value type is Object.
        urlInfoAndroid.put("imageurl",
                new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");

        // StoryLink.getLink is given the application context, while openKakaoLink below is given
        // this activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // When isAvailableIntent reports false, a long toast says the story app is not installed
        // and the method returns without posting anything.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // Arguments are, in order: this activity, the post text (store page followed by a
        // description), this app's package name, a version string, the app title, the text
        // encoding and the map built above.
        storyLink.openKakaoLink(this,
                "https://play.google.com/store/apps/details?id=com.global.cat_runef\n\n" +
                        "냥이룬은 오늘의 룬, 다양한 고민(연애,건강,금전,친구,학업/진로,취업운)의 답변을 줍니다. 다양한 스프레드(10가지)방식을 이용할 수 있습니다.",
                getPackageName(), "1.0", "냥이룬", "UTF-8", urlInfoAndroid);
    }

    /**
     * Backs the list with an in-memory list of IconTextItem, using each row's index as its id.
     * addItem appends without notifying observers, so callers re-set the adapter on the ListView
     * to show new rows.
     */
    public class IconTextListAdapter extends BaseAdapter {

        /**
         * Starts empty; setListItems replaces this reference rather than copying, so the adapter
         * then reads the caller's list directly and later changes to that list show through.
         */
        private List<IconTextItem> mItems = new ArrayList<IconTextItem>();

        /**
         * Context kept only to construct new row views in getView.
         */
        private Context mContext;

        /**
         * Written only by setCount; getCount does not use it and reports mItems.size() instead.
         */
        int m_nCount = 0;

        /**
         * The activity passes itself here at field initialisation, before onCreate runs; the
         * context is only used later, when getView builds rows.
         */
        public IconTextListAdapter(Context c) {
            this.mContext = c;
        }

        /**
         * No null check: a null item is stored as is and would only fail when getView or
         * isSelectable reads it.
         */
        public void addItem(IconTextItem it) {
            mItems.add(it);
        }

        /**
         * The list passed in becomes the backing list as it is; passing null would make getCount
         * throw on its next call.
         */
        public void setListItems(List<IconTextItem> lit) {
            mItems = lit;
        }

        /**
         * The row count is the size of the backing list, so an empty list shows no rows.
         */
        public int getCount() {
            return mItems.size();
        }

        /**
         * Throws IndexOutOfBoundsException for a position outside 0 to size - 1; of the lookups in
         * this class, only isSelectable catches that.
         */
        public Object getItem(int position) {
            return mItems.get(position);
        }

        /**
         * The id is the position itself, so a row's id changes if an item is inserted before it.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Returns false whatever the items hold.
         */
        public boolean areAllItemsSelectable() {
            return false;
        }

        /**
         * Reads the item's own flag. A position out of range is caught and answered as not
         * selectable instead of throwing.
         */
        public boolean isSelectable(int position) {
            try {
                return mItems.get(position).isSelectable();
            } catch (IndexOutOfBoundsException ex) {
                return false;
            }
        }

        /**
         * Stores nColumn * cnt and returns true; a zero in either argument returns false and keeps
         * the old value. Example: setCount(4, 6) stores 24. The product is not checked, so very
         * large arguments wrap around in int.
         */
        public boolean setCount(int nColumn, int cnt) {
            if (nColumn == 0 || cnt == 0) {
                return false;
            }
            m_nCount = nColumn * cnt;
            return true;
        }

        /**
         * convertView must be an IconTextView4 produced earlier by this method, or the cast below
         * throws ClassCastException. A position outside the list throws IndexOutOfBoundsException
         * from mItems.get on either path.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuse the recycled row and only refresh its texts
            IconTextView4 itemView;

            if (convertView == null) {
                // A new view receives the whole item at construction, while a reused view below
                // gets only data 0 and 1 copied onto it.
                itemView = new IconTextView4(mContext, mItems.get(position));
            } else {
                // The row list passes back a view it had in use, so the same object is returned
                // again with new texts.
                itemView = (IconTextView4) convertView;
                itemView.setText(0, mItems.get(position).getData(0));
                itemView.setText(1, mItems.get(position).getData(1));
            }

            // Returned as the row view for this position, whether new or reused.
            return itemView;
        }

    }

}
