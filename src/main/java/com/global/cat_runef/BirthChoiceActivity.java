/*
 * Shows a list of 24 named rows, each with a number label and a solar-calendar date range. Tapping
 * a row opens BirthContentActivity with an int "CARD" extra worked out from the row's position.
 * onCreate fills the shared adapter with a base set and wires the list, the home button and a
 * click listener. getData reads one value through CardBackDatabase and uses it to pick one of four
 * fill methods. Each fill appends 24 more rows and installs a listener whose CARD values start
 * from its own base. The home button and Back both close this screen and start MainActivity.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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

/**
 * Screen that lists the rows and sends the picked one on. Every fill path writes into the one
 * adapter field, so rows added by separate calls build up in a single list.
 */
public class BirthChoiceActivity extends Activity{
	/**
	 * Home button from the birth_view layout. Assigned in onCreate and used only to attach its
	 * click handler.
	 */
	Button bt_home;
	/**
	 * The list view. onCreate assigns it, and each setImg* method looks it up again by the same
	 * id.
	 */
	ListView myListview;
	/**
	 * Created as a field initializer, before onCreate runs, so it stores the activity as its
	 * context. Being final, this one instance is shared by onCreate and all four fill methods, and
	 * nothing here clears it.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(
			this);
	/**
	 * Result of selectCard in getData. Closed there before getData returns whenever it is
	 * non-null.
	 */
	private Cursor cursor;
	/**
	 * Database helper created and opened again on every getData call, and closed on both of that
	 * method's paths.
	 */
	private CardBackDatabase adb;
	/**
	 * Text read from column index 1 in getData. It is null until the first read and keeps its last
	 * value across calls.
	 */
	String CardNumber;
	
	/**
	 * Static handle to the most recently created instance, set in onCreate, so other code can
	 * reach the running screen. Nothing here resets it when the screen finishes.
	 */
	public static BirthChoiceActivity mBirthChoiceActivity;
	/**
	 * Turns Back into "close this screen and open MainActivity". Every other key goes to the
	 * default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// onKeyDown consumes Back here. Other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

	    if (keyCode==KeyEvent.KEYCODE_BACK)  	
	    {
	    	// finish() only marks the activity to close after this callback returns, so the
	    	// startActivity on the next line still runs from it.
	    	BirthChoiceActivity.this.finish();	
	    	BirthChoiceActivity.this.startActivity(new Intent(BirthChoiceActivity.this, MainActivity.class));
	    }
		} 

	    // For Back this returns true without calling super, so the default Back behaviour does not
	    // run on top of the manual navigation. Any other key returns whatever super.onKeyDown
	    // gives.
	    return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	/**
	 * Builds the screen. It inflates the layout, records the static instance, wires the home
	 * button, then fills the shared adapter with the base 24 rows and binds it to the list.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it those lookups return null, and the
        // first call on a result throws.
        setContentView(R.layout.birth_view);
        // Set right after the layout, so any code reading the static field sees an instance whose
        // views exist.
        mBirthChoiceActivity = this;
        
        // The cast assumes this id names a Button in birth_view.
        bt_home = (Button)findViewById(R.id.birth_view_home_bt);
		// The home button does the same as Back: it closes this screen and starts MainActivity.
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				BirthChoiceActivity.this.finish();	
				BirthChoiceActivity.this.startActivity(new Intent(BirthChoiceActivity.this, MainActivity.class));
			}
		});
        
        
        // Same id that the setImg* methods look up again later.
        myListview = (ListView)findViewById(R.id.birth_listview);
        // Each item takes a name, a number label and a date-range text. The click handler below
        // uses only the row's position and ignores the label, so reordering these calls changes
        // which CARD a row sends.
        adapter.addItem(new IconTextItem2("Fehu","1","양력 6월29일 ~ 7월13일"));
        adapter.addItem(new IconTextItem2("Uruz","2","양력 7월14일 ~ 7월28일"));
        adapter.addItem(new IconTextItem2("Thurisaz","3","양력 7월29일 ~ 8월12일"));
        adapter.addItem(new IconTextItem2("Ansuz","4","양력 8월13일 ~ 8월28일"));
        adapter.addItem(new IconTextItem2("Raido","5","양력 8월29일 ~ 9월12일"));
        adapter.addItem(new IconTextItem2("Kenaz","6","양력 9월13일 ~ 9월27일"));
        adapter.addItem(new IconTextItem2("Gebo","7","양력 9월28일 ~ 10월12일"));
        adapter.addItem(new IconTextItem2("Wunjo","8","양력 10월13일 ~ 10월27일"));
        adapter.addItem(new IconTextItem2("Hagalaz","9","양력 10월28일 ~ 11월12일"));
        adapter.addItem(new IconTextItem2("Naudiz","10","양력 11월13일 ~ 11월27일"));
        adapter.addItem(new IconTextItem2("Isa","11","양력 11월28일 ~ 12월12일"));
        adapter.addItem(new IconTextItem2("Jera","12","양력 12월13일 ~ 12월27일"));
        adapter.addItem(new IconTextItem2("Eihwaz","13","양력 12월28일 ~ 1월12일"));
        adapter.addItem(new IconTextItem2("Perthro","14","양력 1월13일 ~ 1월27일"));
        adapter.addItem(new IconTextItem2("Algiz","15","양력 1월28일 ~ 2월12일"));
        adapter.addItem(new IconTextItem2("Sowilo","16","양력 2월13일 ~ 2월26일"));
        adapter.addItem(new IconTextItem2("Teiwaz","17","양력 2월27일 ~ 3월13일"));
        adapter.addItem(new IconTextItem2("Berkana","18","양력 3월14일 ~ 3월29일"));
        adapter.addItem(new IconTextItem2("Ehwaz","19","양력 3월30일 ~ 4월13일"));
        adapter.addItem(new IconTextItem2("Mannaz","20","양력 4월14일 ~ 4월28일"));
        adapter.addItem(new IconTextItem2("Laguz","21","양력 4월29일 ~ 5월13일"));
        adapter.addItem(new IconTextItem2("Ingwaz","22","양력 5월14일 ~ 5월28일"));
        adapter.addItem(new IconTextItem2("Othala","24","양력 5월29일 ~ 6월13일"));
        adapter.addItem(new IconTextItem2("Dagaz","23","양력 6월14일 ~ 6월28일"));
        
        
       
 		
 		// Binding only after all 24 rows are added means the list reads the full count on its
 		// first layout.
 		myListview.setAdapter(adapter);
 		// Turns off focus for the ListView itself; row taps still reach the click listener.
 		myListview.setFocusable(false);
 		// Divider height is in pixels, so this is a 1-pixel line between rows.
 		myListview.setDividerHeight(1);
 		// A ListView holds a single item-click listener, so a later setImg* call replaces this
 		// one.
 		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				// Positions count from 0 at the top of the list, and this chain sends position +
 				// 1. Tapping the tenth row (position 9) sends CARD 10. Positions above 23 match no
 				// branch and start nothing.
 				if(position == 0)
 				{
 					// Every branch builds a fresh explicit Intent for BirthContentActivity; only
 					// the CARD value differs.
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// The extra is put as an int, so the reader must fetch "CARD" as an int to get
 	 				// it back.
 	 				intent.putExtra("CARD", 1);
 					// Started without finish(), so this screen stays on the back stack beneath the
 					// content screen.
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 1)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 2);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 2)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 3);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 3)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 4);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 4)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 5);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 5)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 6);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 6)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 7);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 7)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 8);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 8)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 9);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 9)
 				{
 					// Position 9 gives CARD 10, which keeps the position + 1 rule.
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 10);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 10)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 11);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 11)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 12);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 12)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 13);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 13)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 14);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 14)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 15);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 15)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 16);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 16)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 17);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 17)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 18);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 18)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 19);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 19)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 20);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 20)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 21);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 21)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 22);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 22)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 23);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 23)
 				{
 					// Last branch: position 23, the 24th row, gives CARD 24.
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 24);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 			}
 		});
    }
	
	
	// Reads the chosen card back from the database and fills the list for it
	public void getData(){
		// Each call creates and opens its own helper. It is closed in either branch below, after
		// its cursor in the non-null one.
		adb = new CardBackDatabase(BirthChoiceActivity.this);
		// Opened before any query. Both paths below close it again before getData returns.
		adb.open();		

		// A fixed literal, so selectCard is called with 1 on every call.
		int tableNum = 1;

		// A null result is treated as a failed install, which is handled in the branch just below.
		cursor = adb.selectCard(tableNum);
		if(cursor == null)
		{
			// Long toast asking the user to delete and reinstall the app. It is built on the base
			// context rather than the activity.
			Toast.makeText(getBaseContext(),
					"정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
			// In this path there is no cursor to close, so only the helper is closed.
			adb.close();
		}
		else
		{
			// moveToFirst returns false on an empty cursor and its result is ignored here. With
			// zero rows the loop body never runs, so getString is not reached and CardNumber keeps
			// its earlier value.
			cursor.moveToFirst();
			// The loop never moves the cursor after moveToFirst, so every pass reads column 1 of
			// the first row. CardNumber ends as that one value whatever getCount returns.
			for(int i = 0; i < cursor.getCount(); i++)
			{
				// Column index 1 is the second column of whatever selectCard selects. Its text
				// becomes the key compared against "1" to "4" below.
				CardNumber = cursor.getString(1);
			}
		}

		// This repeats the null test from above so that the navigation step comes after the helper
		// has been closed.
		if(cursor == null)
		{
			// With no data this screen closes and MainActivity opens, just as Back does.
			BirthChoiceActivity.this.finish();	
			BirthChoiceActivity.this.startActivity(new Intent(BirthChoiceActivity.this, MainActivity.class));
		}
		else
		{
			// The cursor is closed before the helper that produced it, and only then is SQLite
			// asked to release memory.
			cursor.close();
			adb.close();
			// A static call that asks SQLite to free memory it holds but does not need. It affects
			// the whole process, not one database.
			SQLiteDatabase.releaseMemory();
			
			// CardNumber is set here, because selectCard gives null, not an empty cursor, when
			// the row is missing. Values "1" to "4" pick a fill, and any other value adds no
			// rows. The mapping does not follow the order of the offsets: "1" gives CARD 31–54,
			// "2" gives 1–24, "3" gives 101–124 and "4" gives 131–154.
			if (CardNumber.equals("1"))
			{
				// String.equals matches exactly, so "01" or " 1" go through none of the four
				// branches and the list is left as it was.
				setImg2();
			}

			else if (CardNumber.equals("2"))
			{
				setImg();
			}

			else if (CardNumber.equals("3"))
			{
				setImg3();
			}

			else if (CardNumber.equals("4"))
			{
				setImg4();
			}
		}
	}
	
	/**
	 * Appends the set labelled "1" to "24" to the shared adapter, rebinds the list and installs a
	 * listener that sends CARD 1 to 24. getData calls it when CardNumber is "2".
	 */
	public void setImg()
	{
		
		// Looks up the same id as onCreate, so setContentView must already have run or this
		// returns null.
		myListview = (ListView)findViewById(R.id.birth_listview);
        // Added after anything the adapter already holds. After onCreate's rows, this set occupies
        // positions 24 to 47.
        adapter.addItem(new IconTextItem2("Fehu","1","양력 6월29일 ~ 7월13일"));
        adapter.addItem(new IconTextItem2("Uruz","2","양력 7월14일 ~ 7월28일"));
        adapter.addItem(new IconTextItem2("Thurisaz","3","양력 7월29일 ~ 8월12일"));
        adapter.addItem(new IconTextItem2("Ansuz","4","양력 8월13일 ~ 8월28일"));
        adapter.addItem(new IconTextItem2("Raido","5","양력 8월29일 ~ 9월12일"));
        adapter.addItem(new IconTextItem2("Kenaz","6","양력 9월13일 ~ 9월27일"));
        adapter.addItem(new IconTextItem2("Gebo","7","양력 9월28일 ~ 10월12일"));
        adapter.addItem(new IconTextItem2("Wunjo","8","양력 10월13일 ~ 10월27일"));
        adapter.addItem(new IconTextItem2("Hagalaz","9","양력 10월28일 ~ 11월12일"));
        adapter.addItem(new IconTextItem2("Naudiz","10","양력 11월13일 ~ 11월27일"));
        adapter.addItem(new IconTextItem2("Isa","11","양력 11월28일 ~ 12월12일"));
        adapter.addItem(new IconTextItem2("Jera","12","양력 12월13일 ~ 12월27일"));
        adapter.addItem(new IconTextItem2("Eihwaz","13","양력 12월28일 ~ 1월12일"));
        adapter.addItem(new IconTextItem2("Perthro","14","양력 1월13일 ~ 1월27일"));
        adapter.addItem(new IconTextItem2("Algiz","15","양력 1월28일 ~ 2월12일"));
        adapter.addItem(new IconTextItem2("Sowilo","16","양력 2월13일 ~ 2월26일"));
        adapter.addItem(new IconTextItem2("Teiwaz","17","양력 2월27일 ~ 3월13일"));
        adapter.addItem(new IconTextItem2("Berkana","18","양력 3월14일 ~ 3월29일"));
        adapter.addItem(new IconTextItem2("Ehwaz","19","양력 3월30일 ~ 4월13일"));
        adapter.addItem(new IconTextItem2("Mannaz","20","양력 4월14일 ~ 4월28일"));
        adapter.addItem(new IconTextItem2("Laguz","21","양력 4월29일 ~ 5월13일"));
        adapter.addItem(new IconTextItem2("Ingwaz","22","양력 5월14일 ~ 5월28일"));
        adapter.addItem(new IconTextItem2("Othala","24","양력 5월29일 ~ 6월13일"));
        adapter.addItem(new IconTextItem2("Dagaz","23","양력 6월14일 ~ 6월28일"));
        
        
       
 		
 		// Setting the same adapter again makes the ListView re-read getCount and redraw. That is
 		// how the newly appended rows become visible, since the adapter never signals a change on
 		// its own.
 		myListview.setAdapter(adapter);
 		myListview.setFocusable(false);
 		myListview.setDividerHeight(1);
 		// Replaces onCreate's listener, so from here on this chain decides what each tap sends.
 		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				// Positions include rows added earlier. If onCreate's 24 rows come first, taps on
 				// positions 0 to 23 go through this chain and positions 24 to 47 start nothing.
 				if(position == 0)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// Same position + 1 rule as in onCreate: position 0 sends 1.
 	 				intent.putExtra("CARD", 1);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 1)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 2);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 2)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 3);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 3)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 4);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 4)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 5);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 5)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 6);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 6)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 7);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 7)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 8);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 8)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 9);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 9)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 10);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 10)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 11);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 11)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 12);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 12)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 13);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 13)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 14);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 14)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 15);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 15)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 16);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 16)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 17);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 17)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 18);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 18)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 19);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 19)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 20);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 20)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 21);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 21)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 22);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 22)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 23);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 23)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// The last row of this set sends 24.
 	 				intent.putExtra("CARD", 24);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 			}
 		});
	}//setImg()
	
	/**
	 * Same flow as setImg, but it uses labels "101" to "124" and sends CARD values 101 to 124.
	 * getData calls it when CardNumber is "3".
	 */
	public void setImg3()
	{
		// Needs the layout from onCreate in place, like the other fills.
		myListview = (ListView)findViewById(R.id.birth_listview);
        // Names and date texts match the base set; only the labels carry the 101-based numbering.
        adapter.addItem(new IconTextItem2("Fehu","101","양력 6월29일 ~ 7월13일"));
        adapter.addItem(new IconTextItem2("Uruz","102","양력 7월14일 ~ 7월28일"));
        adapter.addItem(new IconTextItem2("Thurisaz","103","양력 7월29일 ~ 8월12일"));
        adapter.addItem(new IconTextItem2("Ansuz","104","양력 8월13일 ~ 8월28일"));
        adapter.addItem(new IconTextItem2("Raido","105","양력 8월29일 ~ 9월12일"));
        adapter.addItem(new IconTextItem2("Kenaz","106","양력 9월13일 ~ 9월27일"));
        adapter.addItem(new IconTextItem2("Gebo","107","양력 9월28일 ~ 10월12일"));
        adapter.addItem(new IconTextItem2("Wunjo","108","양력 10월13일 ~ 10월27일"));
        adapter.addItem(new IconTextItem2("Hagalaz","109","양력 10월28일 ~ 11월12일"));
        adapter.addItem(new IconTextItem2("Naudiz","110","양력 11월13일 ~ 11월27일"));
        adapter.addItem(new IconTextItem2("Isa","111","양력 11월28일 ~ 12월12일"));
        adapter.addItem(new IconTextItem2("Jera","112","양력 12월13일 ~ 12월27일"));
        adapter.addItem(new IconTextItem2("Eihwaz","113","양력 12월28일 ~ 1월12일"));
        adapter.addItem(new IconTextItem2("Perthro","114","양력 1월13일 ~ 1월27일"));
        adapter.addItem(new IconTextItem2("Algiz","115","양력 1월28일 ~ 2월12일"));
        adapter.addItem(new IconTextItem2("Sowilo","116","양력 2월13일 ~ 2월26일"));
        adapter.addItem(new IconTextItem2("Teiwaz","117","양력 2월27일 ~ 3월13일"));
        adapter.addItem(new IconTextItem2("Berkana","118","양력 3월14일 ~ 3월29일"));
        adapter.addItem(new IconTextItem2("Ehwaz","119","양력 3월30일 ~ 4월13일"));
        adapter.addItem(new IconTextItem2("Mannaz","120","양력 4월14일 ~ 4월28일"));
        adapter.addItem(new IconTextItem2("Laguz","121","양력 4월29일 ~ 5월13일"));
        adapter.addItem(new IconTextItem2("Ingwaz","122","양력 5월14일 ~ 5월28일"));
        adapter.addItem(new IconTextItem2("Othala","124","양력 5월29일 ~ 6월13일"));
        adapter.addItem(new IconTextItem2("Dagaz","123","양력 6월14일 ~ 6월28일"));
        
        
       
 		
 		// Rebinding the shared adapter shows these rows after any that are already in it.
 		myListview.setAdapter(adapter);
 		myListview.setFocusable(false);
 		myListview.setDividerHeight(1);
 		// Replaces any earlier listener on the list.
 		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				if(position == 0)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// This fill sends 100 + position + 1, so position 0 gives 101.
 	 				intent.putExtra("CARD", 101);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 1)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 102);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 2)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 103);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 3)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 104);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 4)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// Position 4 gives 100 + 4 + 1 = 105.
 	 				intent.putExtra("CARD", 105);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 5)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 106);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 6)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 107);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 7)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 108);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 8)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 109);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 9)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 110);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 10)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 111);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 11)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 112);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 12)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 113);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 13)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 114);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 14)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 115);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 15)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 116);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 16)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 117);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 17)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 118);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 18)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 119);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 19)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 120);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 20)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 121);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 21)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 122);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 22)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 123);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 23)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 124);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 			}
 		});
	}//setImg3()
	
	/**
	 * Same flow again, with labels "31" to "54" and CARD 31 to 54. getData calls it when
	 * CardNumber is "1".
	 */
	public void setImg2()
	{
		// Same view lookup as the other fills.
		myListview = (ListView)findViewById(R.id.birth_listview);
        // The first row of this set is labelled "31", the base 30 plus 1.
        adapter.addItem(new IconTextItem2("Fehu","31","양력 6월29일 ~ 7월13일"));
        adapter.addItem(new IconTextItem2("Uruz","32","양력 7월14일 ~ 7월28일"));
        adapter.addItem(new IconTextItem2("Thurisaz","33","양력 7월29일 ~ 8월12일"));
        adapter.addItem(new IconTextItem2("Ansuz","34","양력 8월13일 ~ 8월28일"));
        adapter.addItem(new IconTextItem2("Raido","35","양력 8월29일 ~ 9월12일"));
        adapter.addItem(new IconTextItem2("Kenaz","36","양력 9월13일 ~ 9월27일"));
        adapter.addItem(new IconTextItem2("Gebo","37","양력 9월28일 ~ 10월12일"));
        adapter.addItem(new IconTextItem2("Wunjo","38","양력 10월13일 ~ 10월27일"));
        adapter.addItem(new IconTextItem2("Hagalaz","39","양력 10월28일 ~ 11월12일"));
        adapter.addItem(new IconTextItem2("Naudiz","40","양력 11월13일 ~ 11월27일"));
        adapter.addItem(new IconTextItem2("Isa","41","양력 11월28일 ~ 12월12일"));
        adapter.addItem(new IconTextItem2("Jera","42","양력 12월13일 ~ 12월27일"));
        adapter.addItem(new IconTextItem2("Eihwaz","43","양력 12월28일 ~ 1월12일"));
        adapter.addItem(new IconTextItem2("Perthro","44","양력 1월13일 ~ 1월27일"));
        adapter.addItem(new IconTextItem2("Algiz","45","양력 1월28일 ~ 2월12일"));
        adapter.addItem(new IconTextItem2("Sowilo","46","양력 2월13일 ~ 2월26일"));
        adapter.addItem(new IconTextItem2("Teiwaz","47","양력 2월27일 ~ 3월13일"));
        adapter.addItem(new IconTextItem2("Berkana","48","양력 3월14일 ~ 3월29일"));
        adapter.addItem(new IconTextItem2("Ehwaz","49","양력 3월30일 ~ 4월13일"));
        adapter.addItem(new IconTextItem2("Mannaz","50","양력 4월14일 ~ 4월28일"));
        adapter.addItem(new IconTextItem2("Laguz","51","양력 4월29일 ~ 5월13일"));
        adapter.addItem(new IconTextItem2("Ingwaz","52","양력 5월14일 ~ 5월28일"));
        adapter.addItem(new IconTextItem2("Othala","54","양력 5월29일 ~ 6월13일"));
        adapter.addItem(new IconTextItem2("Dagaz","53","양력 6월14일 ~ 6월28일"));
        
        
       
 		
 		// Rebinds so the appended rows are counted and drawn.
 		myListview.setAdapter(adapter);
 		myListview.setFocusable(false);
 		myListview.setDividerHeight(1);
 		// Installs the 31-based chain in place of any earlier listener.
 		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				if(position == 0)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// This fill sends 30 + position + 1, so the top row gives 31.
 	 				intent.putExtra("CARD", 31);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 1)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 32);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 2)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 33);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 3)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 34);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 4)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 35);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 5)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 36);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 6)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 37);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 7)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 38);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 8)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 39);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 9)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 40);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 10)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 41);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 11)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 42);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 12)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 43);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 13)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 44);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 14)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 45);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 15)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 46);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 16)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 47);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 17)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 48);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 18)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 49);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 19)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 50);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 20)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// Position 20 gives 30 + 20 + 1 = 51.
 	 				intent.putExtra("CARD", 51);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 21)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 52);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 22)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 53);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 23)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 54);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 			}
 		});
	}//setImg2()
	
	/**
	 * Fourth fill, with labels "131" to "154" and CARD 131 to 154. getData calls it when
	 * CardNumber is "4".
	 */
	public void setImg4()
	{
		// Needs setContentView to have run first, just like the others.
		myListview = (ListView)findViewById(R.id.birth_listview);
        // Labels in this set start at "131", the base 130 plus 1.
        adapter.addItem(new IconTextItem2("Fehu","131","양력 6월29일 ~ 7월13일"));
        adapter.addItem(new IconTextItem2("Uruz","132","양력 7월14일 ~ 7월28일"));
        adapter.addItem(new IconTextItem2("Thurisaz","133","양력 7월29일 ~ 8월12일"));
        adapter.addItem(new IconTextItem2("Ansuz","134","양력 8월13일 ~ 8월28일"));
        adapter.addItem(new IconTextItem2("Raido","135","양력 8월29일 ~ 9월12일"));
        adapter.addItem(new IconTextItem2("Kenaz","136","양력 9월13일 ~ 9월27일"));
        adapter.addItem(new IconTextItem2("Gebo","137","양력 9월28일 ~ 10월12일"));
        adapter.addItem(new IconTextItem2("Wunjo","138","양력 10월13일 ~ 10월27일"));
        adapter.addItem(new IconTextItem2("Hagalaz","139","양력 10월28일 ~ 11월12일"));
        adapter.addItem(new IconTextItem2("Naudiz","140","양력 11월13일 ~ 11월27일"));
        adapter.addItem(new IconTextItem2("Isa","141","양력 11월28일 ~ 12월12일"));
        adapter.addItem(new IconTextItem2("Jera","142","양력 12월13일 ~ 12월27일"));
        adapter.addItem(new IconTextItem2("Eihwaz","143","양력 12월28일 ~ 1월12일"));
        adapter.addItem(new IconTextItem2("Perthro","144","양력 1월13일 ~ 1월27일"));
        adapter.addItem(new IconTextItem2("Algiz","145","양력 1월28일 ~ 2월12일"));
        adapter.addItem(new IconTextItem2("Sowilo","146","양력 2월13일 ~ 2월26일"));
        adapter.addItem(new IconTextItem2("Teiwaz","147","양력 2월27일 ~ 3월13일"));
        adapter.addItem(new IconTextItem2("Berkana","148","양력 3월14일 ~ 3월29일"));
        adapter.addItem(new IconTextItem2("Ehwaz","149","양력 3월30일 ~ 4월13일"));
        adapter.addItem(new IconTextItem2("Mannaz","150","양력 4월14일 ~ 4월28일"));
        adapter.addItem(new IconTextItem2("Laguz","151","양력 4월29일 ~ 5월13일"));
        adapter.addItem(new IconTextItem2("Ingwaz","152","양력 5월14일 ~ 5월28일"));
        adapter.addItem(new IconTextItem2("Othala","154","양력 5월29일 ~ 6월13일"));
        adapter.addItem(new IconTextItem2("Dagaz","153","양력 6월14일 ~ 6월28일"));
        
        
       
 		
 		// Setting the adapter again refreshes the list so the new rows appear.
 		myListview.setAdapter(adapter);
 		myListview.setFocusable(false);
 		myListview.setDividerHeight(1);
 		// The last listener installed wins, so after this call every tap uses the 131-based chain.
 		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				if(position == 0)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// This fill sends 130 + position + 1, so position 0 gives 131.
 	 				intent.putExtra("CARD", 131);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 1)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 132);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 2)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 133);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 3)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 134);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 4)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 135);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 5)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 136);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 6)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 137);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 7)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 138);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 8)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 139);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 9)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 140);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 10)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 141);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 11)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 142);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 12)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 143);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 13)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 144);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 14)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 145);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 15)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 146);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 16)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 147);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 17)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 148);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 18)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 149);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 19)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 150);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 20)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 151);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 21)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 152);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 22)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				intent.putExtra("CARD", 153);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 				
 				else if(position == 23)
 				{
 					Intent intent = new Intent(BirthChoiceActivity.this, BirthContentActivity.class);
 	 				// Position 23 gives 130 + 23 + 1 = 154, the highest CARD value sent from this
 	 				// screen.
 	 				intent.putExtra("CARD", 154);
 					BirthChoiceActivity.this.startActivity(intent);
 				}
 			}
 		});
	}//setImg4()

	/**
	 * Adapter backed by a list of IconTextItem2. It reports the list's size and builds an
	 * IconTextView2 for each row. Being an inner class, each instance keeps a reference to its
	 * BirthChoiceActivity.
	 */
	public class IconTextListAdapter extends BaseAdapter {
		/**
		 * Starts at 0 and changes only through setCount.
		 */
		int m_nCount = 0;
		/**
		 * Used only to construct new row views in getView.
		 */
		private Context mContext;
		/**
		 * Order here is display order, and position N in the list maps to index N in this list.
		 */
		private List<IconTextItem2> mItems = new ArrayList<IconTextItem2>();

		/**
		 * Only stores the context; no views are built until getView runs.
		 */
		public IconTextListAdapter(Context context) {
			mContext = context;
		}

		/**
		 * Appends to the end without signalling the ListView. A list that is already shown picks
		 * up new rows only when it is rebound or otherwise told to reload.
		 */
		public void addItem(IconTextItem2 it) {
			mItems.add(it);
		}

		/**
		 * Replaces the backing list with the caller's own list object, not a copy. Later addItem
		 * calls write into that same list, and null is accepted here but fails on the next
		 * getCount.
		 */
		public void setListItems(List<IconTextItem2> lit) {
			mItems = lit;
		}

		/**
		 * The row count comes from the list size, not from m_nCount.
		 */
		public int getCount() {
			return mItems.size();
		}

		/**
		 * Returns the IconTextItem2 as an Object. A position outside the list throws
		 * IndexOutOfBoundsException from the list.
		 */
		public Object getItem(int position) {
			return mItems.get(position);
		}

		/**
		 * Reports false regardless of how many items are present.
		 */
		public boolean areAllItemsSelectable() {
			return false;
		}

		/**
		 * Asks the item itself. Positions outside the list return false instead of throwing.
		 */
		public boolean isSelectable(int position) {
			// Only IndexOutOfBoundsException is caught, so any other exception from the item's
			// isSelectable propagates to the caller.
			try {
				return mItems.get(position).isSelectable();
			} catch (IndexOutOfBoundsException ex) {
				return false;
			}
		}

		/**
		 * Stores the product of width and height. A zero side returns false and leaves the old
		 * value: 4 × 6 stores 24 and returns true, while 0 × 6 returns false.
		 */
		public boolean setCount(int width, int height) {
			if (width == 0 || height == 0) {
				return false;
			}
			// Plain int multiplication wraps on overflow, so 65536 × 65536 stores 0. Negative
			// inputs pass through as well.
			m_nCount = width * height;
			return true;
		}

		/**
		 * The id equals the position, so the id passed to onItemClick is the same number as
		 * position.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses a recycled row view when one is given, and otherwise builds a new one from the
		 * item.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			IconTextView2 itemView;
			
			// No recycled view is available, so the new view gets its text from the item at
			// construction.
			if (convertView == null) {
				itemView = new IconTextView2(mContext, mItems.get(position));
			} else {
				// The cast assumes every recycled view came from this method, which holds because
				// getView only ever returns IconTextView2.
				itemView = (IconTextView2) convertView;

				// A recycled view still shows the row it was last used for, so all three text
				// slots are overwritten with this item's data 0, 1 and 2.
				itemView.setText(0, mItems.get(position).getData(0));
				itemView.setText(1, mItems.get(position).getData(1));
				itemView.setText(2, mItems.get(position).getData(2));
			}
			// The returned view is what the ListView draws at this position.
			return itemView;
		}
	}

}
