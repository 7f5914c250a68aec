/*
 * Wraps the app's single SQLite file. open() builds a SQLiteOpenHelper, shares one static
 * connection among all instances and takes a reference on it, and close() gives that reference
 * back, so each open() needs one matching close(). Between those calls, the insertSave* methods
 * each turn a reading into one save_table row, filling shared header columns plus five columns per
 * card, while selectRow, fetchAllRows and deleteSaveRow read and remove those rows by _id. The
 * card_check table is read by selectCard, and its id 1 row is changed by updateRow. insertTable,
 * deleteTable and deleteData take a table name, while updateTable uses the static TABLE_NAME,
 * which the three-argument constructor sets for every instance.
 */
package com.global.cat_runef;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * An instance holds only its context and the helper from its latest open(); the connection itself
 * lives in the static db field, so instances are cheap and interchangeable for queries.
 */
public class CardBackDatabase
{
	private static String DATABASE_PATH = "/data/data/com.global.cat_runef/databases/";
    /**
     * The helper passes this bare file name to the platform, which places it in the app's own
     * databases directory; changing it makes open() create and use a different file.
     */
    private static String DATABASE_NAME = "save_data_runec2.db"; //DB 이름

    /**
     * Log tag, used by the version-mismatch warning in onUpgrade.
     */
    private static final String className = "CardBackDatabase";
 
    /**
     * Instance getter for a static field, so every instance returns the same object; it is null
     * until some open() has run in this process.
     */
    public SQLiteDatabase getDb() {
		return db;
	}

	/**
	 * Replaces the connection for every instance at once, outside the synchronized block and
	 * reference counting in open(); a later open() reuses whatever is set here if it is still
	 * open.
	 */
	public static void setDb(SQLiteDatabase db) {
		CardBackDatabase.db = db;
	}

	/**
	 * Static, so each three-argument constructor overwrites it for all instances; updateTable and
	 * onUpgrade read whatever value was set last. If only the one-argument constructor is ever
	 * used, it stays null.
	 */
	private static String TABLE_NAME; //테이블 이름
    /**
     * The helper compares this with the version stored in the file; raising it makes the next
     * getWritableDatabase call run onUpgrade with the stored and new numbers.
     */
    private static int DATABASE_VERSION = 1;
    /**
     * Replaced on each open(); close() acts only on the helper from the latest open(), so open()
     * must run before close().
     */
    private DatabaseHelper mHelper;
    /**
     * Static, so every instance shares one connection: open() reuses it while it is open, and it
     * closes once every instance that opened it has closed.
     */
    public static SQLiteDatabase db;
    private static String SQL_TABLE_CREATE; //테이블 생성문
    /**
     * Final and set by both constructors; open() passes it to each new helper.
     */
    private final Context cxt;
 
    /**
     * Inner, non-static class, so close() reaches the outer static connection directly, while
     * onCreate, onUpgrade and onOpen get their own db parameter that shadows it.
     */
    public class DatabaseHelper extends SQLiteOpenHelper
    {
        /**
         * A null cursor factory means the default cursor type; the file name and version come from
         * the static fields above.
         */
        public DatabaseHelper(Context context)
        {
            super(context, DATABASE_NAME , null, DATABASE_VERSION);
        }
 
        /**
         * Runs only when getWritableDatabase finds a file with no stored version, before onOpen.
         */
        @Override
        public void onCreate(SQLiteDatabase db)
        {
        }
 
        /**
         * Runs when the stored version is below DATABASE_VERSION; with stored 1 and the constant
         * raised to 2 it logs "Version mismatch :1to2", since the pieces are joined without
         * spaces, then drops the table and calls onCreate.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion)
        {
            Log.w(className , "Version mismatch :" + oldVersion + "to" + newVersion );
            // The table name is concatenated directly into the statement, so it is the static
            // TABLE_NAME as last set by a three-argument constructor.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME); //테이블이 이미 존재하면 삭제
            onCreate(db);
        }
        
        
        
    	/**
    	 * Overrides the helper hook that runs after onCreate or onUpgrade each time a connection
    	 * is opened; calling super first keeps the base behaviour before the journal setting
    	 * changes.
    	 */
    	public void onOpen(SQLiteDatabase db) {
    		super.onOpen(db);
            // Turns write-ahead logging off on every open, so the connection goes back to the
            // default rollback journal whatever mode it had before.
            db.disableWriteAheadLogging();

    	}
        
        
        /**
         * Releases this instance's hold on the shared static connection, then lets the helper
         * release its own reference. The connection closes once every instance has closed.
         */
        public synchronized void close() 
        {
        	 
            // Here db is the outer static field, not a parameter; close() on a SQLiteDatabase
            // releases one reference, matching the acquireReference taken in open().
            db.close();
            // The base close only closes a database this helper opened itself; a helper built
            // while the shared connection was already open holds none, so this step then does
            // nothing.
            super.close();
     
        }
    }
 
    /**
     * Leaves TABLE_NAME and the create statement as any earlier three-argument constructor set
     * them.
     */
    public CardBackDatabase(Context cxt)
    {
       this.cxt = cxt;
    }
    
    /**
     * Writes through this to static fields, so the create statement (arg) and table name (arg1)
     * apply to all instances from here on.
     */
    public CardBackDatabase(Context cxt, String arg, String arg1)
    {
       this.cxt = cxt;
       this.SQL_TABLE_CREATE = arg;
       this.TABLE_NAME = arg1;
    }

 
    /**
     * Builds a new helper on each call, which opens the file only when the shared connection is
     * not open. getWritableDatabase creates the file if it is absent, runs
     * onCreate or onUpgrade as the stored version requires, then onOpen. It throws if the file
     * cannot be opened for writing.
     */
    public CardBackDatabase open() throws SQLException
    {
        // A fresh helper on each call keeps mHelper matched to the latest open(), which is the one
        // close() will use.
        mHelper = new DatabaseHelper(cxt);
        // Locking the class makes the open check and the reference change one step across threads
        // sharing the static field; without it two threads could both see a closed db and each
        // open a connection, one overwriting the other.
        synchronized (CardBackDatabase.class) {
            if (db == null || !db.isOpen()) {
                db = mHelper.getWritableDatabase();
            }
            // Taken on every call, also right after the connection was opened, so each open() must
            // be balanced by exactly one close().
            db.acquireReference();
        }
        // Returning this lets a caller write new CardBackDatabase(cxt).open() in one expression.
        return this;
    }
    
    /**
     * Needs a prior open(), since mHelper is null until then; it delegates to the helper's close,
     * which releases one reference on the shared connection.
     */
    public void close() 
    {
     
        mHelper.close();
 
    }
    /**
     * The int parameter means the concatenated SQL can only contain a number. Any failure,
     * including a missing table, a missing row or a closed db, comes back as null instead of an
     * exception, so callers must check for null and close the cursor.
     */
    public Cursor selectCard(int id){
        try{
            // With id 7 this runs Select * from card_check where id=7; the int type means no
            // quoting is needed.
            String sql = "Select * from card_check where id=" + id;
            Cursor cursor = db.rawQuery(sql, null);
            // getCount makes SQLite actually run the query, so an empty result is detected here
            // and its cursor closed before null is returned.
            if (cursor.getCount() == 0) {
                cursor.close();
                return null;
            }
            return cursor;
        }catch(Exception e){
            return null;
        }
    }
    /**
     * Unlike selectCard, an empty match returns an empty cursor, not null; null comes only from an
     * exception. The caller owns the returned cursor and must close it.
     */
    public Cursor selectRow(int id){
        try{
            // Matches the _id column of save_table, the same key that deleteSaveRow uses.
            String sql = "Select * from save_table where _id=" + id;
            return db.rawQuery(sql, null);
        }catch(Exception e){
            return null;
        }
    }

    /**
     * Saves a daily reading with spread_number "0" and a fixed spread_name; today_key is written
     * to both today_key and ques, and the fortune columns get empty strings rather than being left
     * out. Columns not put here take their table defaults. insert returns the new row id, or -1 if
     * it fails.
     */
    public long insertSaveToday(String time_data, String today_card, String today_card_ox, String today_all,
                                String today_key, String card1_data, String card2_data, String card3_data) {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", "0");
        values.put("spread_name", "오늘의 룬");
        values.put("fortune_number", "");
        values.put("fortune_name", "");
        values.put("today_card", today_card);
        values.put("today_card_ox", today_card_ox);
        values.put("today_all", today_all);
        values.put("today_key", today_key);
        values.put("ques", today_key);
        values.put("card1_data", card1_data);
        values.put("card2_data", card2_data);
        values.put("card3_data", card3_data);
        return db.insert("save_table", null, values);
    }


    /**
     * Single-card spread: spread_number "1" and spread_name are fixed here, and only the five
     * card1 columns are filled, so card2 and later columns keep their defaults. Returns the new
     * row id or -1.
     */
    public long insertSaveFate1(String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content )
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", "1");
        values.put("spread_name", "Odin's rune");
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);

        // Each card maps to five columns: cardN for the name, then cardN_ox, cardN_data, cardN_key
        // and cardN_content; every later insert method repeats this pattern once per card.
        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);



        return db.insert("save_table", null, values);
    }

    /**
     * Two-card spread with spread_number "2" and its name fixed; fills only the card1 and card2
     * groups.
     */
    public long insertSaveFate2(String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content
    )
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", "2");
        values.put("spread_name", "Two Runes");
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);

        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);
        return db.insert("save_table", null, values);
    }

    /**
     * From three cards on, the caller supplies spread_number and spread_name, so one method serves
     * any spread of this size; these two come before time_data in the parameter order.
     */
    public long insertSaveFate3(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);

        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        return db.insert("save_table", null, values);
    }

    /**
     * Four-card form of insertSaveFate3, adding the card4 group after the same header columns.
     */
    public long insertSaveFate4(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);

        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        return db.insert("save_table", null, values);
    }

    /**
     * Five-card form; groups card1 to card5 are filled and any later card columns keep their
     * defaults.
     */
    public long insertSaveFate5(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
                                String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);


        return db.insert("save_table", null, values);
    }

    /**
     * Same columns as insertSaveFate5 plus today_key, which is the sixth parameter, between
     * fortune_name and ques; 7 header values plus 5 × 5 card values gives 32 parameters.
     */
    public long insertSaveFate51(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String today_key,  String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
                                String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("today_key", today_key);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);


        return db.insert("save_table", null, values);
    }


    /**
     * Six-card form; the card6 group follows the same header columns and earlier groups.
     */
    public long insertSaveFate6(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
                                String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content,
                                String card6_name, String card6_ox, String card6_data, String card6_key, String card6_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);

        values.put("card6", card6_name);
        values.put("card6_ox", card6_ox);
        values.put("card6_data", card6_data);
        values.put("card6_key", card6_key);
        values.put("card6_content", card6_content);
        return db.insert("save_table", null, values);
    }

    /**
     * Seven-card form; like the others it writes one save_table row and returns its id, or -1 on
     * failure.
     */
    public long insertSaveFate7(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
                                String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content,
                                String card6_name, String card6_ox, String card6_data, String card6_key, String card6_content,
                                String card7_name, String card7_ox, String card7_data, String card7_key, String card7_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);

        values.put("card6", card6_name);
        values.put("card6_ox", card6_ox);
        values.put("card6_data", card6_data);
        values.put("card6_key", card6_key);
        values.put("card6_content", card6_content);

        values.put("card7", card7_name);
        values.put("card7_ox", card7_ox);
        values.put("card7_data", card7_data);
        values.put("card7_key", card7_key);
        values.put("card7_content", card7_content);


        return db.insert("save_table", null, values);
    }

    /**
     * Nine-card form, filling groups card1 through card9; 6 header values plus 9 × 5 card values
     * gives 51 parameters.
     */
    public long insertSaveFate9(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
                                String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
                                String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
                                String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
                                String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
                                String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content,
                                String card6_name, String card6_ox, String card6_data, String card6_key, String card6_content,
                                String card7_name, String card7_ox, String card7_data, String card7_key, String card7_content,
                                String card8_name, String card8_ox, String card8_data, String card8_key, String card8_content,
                                String card9_name, String card9_ox, String card9_data, String card9_key, String card9_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);

        values.put("card6", card6_name);
        values.put("card6_ox", card6_ox);
        values.put("card6_data", card6_data);
        values.put("card6_key", card6_key);
        values.put("card6_content", card6_content);

        values.put("card7", card7_name);
        values.put("card7_ox", card7_ox);
        values.put("card7_data", card7_data);
        values.put("card7_key", card7_key);
        values.put("card7_content", card7_content);

        values.put("card8", card8_name);
        values.put("card8_ox", card8_ox);
        values.put("card8_data", card8_data);
        values.put("card8_key", card8_key);
        values.put("card8_content", card8_content);

        values.put("card9", card9_name);
        values.put("card9_ox", card9_ox);
        values.put("card9_data", card9_data);
        values.put("card9_key", card9_key);
        values.put("card9_content", card9_content);

        return db.insert("save_table", null, values);
    }

    /**
     * Ten-card form, the widest here; 6 header values plus 10 × 5 card values gives 56 parameters,
     * all stored as strings.
     */
    public long insertSaveFate10(String spread_number, String spread_name, String time_data, String fortune_number, String fortune_name, String ques,
            String card1_name, String card1_ox, String card1_data, String card1_key, String card1_content,
            String card2_name, String card2_ox, String card2_data, String card2_key, String card2_content,
            String card3_name, String card3_ox, String card3_data, String card3_key, String card3_content,
            String card4_name, String card4_ox, String card4_data, String card4_key, String card4_content,
            String card5_name, String card5_ox, String card5_data, String card5_key, String card5_content,
            String card6_name, String card6_ox, String card6_data, String card6_key, String card6_content,
            String card7_name, String card7_ox, String card7_data, String card7_key, String card7_content,
            String card8_name, String card8_ox, String card8_data, String card8_key, String card8_content,
            String card9_name, String card9_ox, String card9_data, String card9_key, String card9_content,
            String card10_name, String card10_ox, String card10_data, String card10_key, String card10_content)
    {
        ContentValues values = new ContentValues();
        values.put("time_data", time_data);
        values.put("spread_number", spread_number);
        values.put("spread_name", spread_name);
        values.put("fortune_number", fortune_number);
        values.put("fortune_name", fortune_name);
        values.put("ques", ques);


        values.put("card1", card1_name);
        values.put("card1_ox", card1_ox);
        values.put("card1_data", card1_data);
        values.put("card1_key", card1_key);
        values.put("card1_content", card1_content);

        values.put("card2", card2_name);
        values.put("card2_ox", card2_ox);
        values.put("card2_data", card2_data);
        values.put("card2_key", card2_key);
        values.put("card2_content", card2_content);

        values.put("card3", card3_name);
        values.put("card3_ox", card3_ox);
        values.put("card3_data", card3_data);
        values.put("card3_key", card3_key);
        values.put("card3_content", card3_content);

        values.put("card4", card4_name);
        values.put("card4_ox", card4_ox);
        values.put("card4_data", card4_data);
        values.put("card4_key", card4_key);
        values.put("card4_content", card4_content);

        values.put("card5", card5_name);
        values.put("card5_ox", card5_ox);
        values.put("card5_data", card5_data);
        values.put("card5_key", card5_key);
        values.put("card5_content", card5_content);

        values.put("card6", card6_name);
        values.put("card6_ox", card6_ox);
        values.put("card6_data", card6_data);
        values.put("card6_key", card6_key);
        values.put("card6_content", card6_content);

        values.put("card7", card7_name);
        values.put("card7_ox", card7_ox);
        values.put("card7_data", card7_data);
        values.put("card7_key", card7_key);
        values.put("card7_content", card7_content);

        values.put("card8", card8_name);
        values.put("card8_ox", card8_ox);
        values.put("card8_data", card8_data);
        values.put("card8_key", card8_key);
        values.put("card8_content", card8_content);

        values.put("card9", card9_name);
        values.put("card9_ox", card9_ox);
        values.put("card9_data", card9_data);
        values.put("card9_key", card9_key);
        values.put("card9_content", card9_content);

        values.put("card10", card10_name);
        values.put("card10_ox", card10_ox);
        values.put("card10_data", card10_data);
        values.put("card10_key", card10_key);
        values.put("card10_content", card10_content);


        return db.insert("save_table", null, values);
    }


    /**
     * Returns every column of every save_table row with no filter or ORDER BY, so row order is
     * whatever SQLite yields; the caller must close the cursor.
     */
    public Cursor fetchAllRows(){
        return db.query("save_table", null, null, null, null, null, null);
    }

    

   
    /**
     * Deletes by _id and returns true when at least one row was removed, false when no row had
     * that id.
     */
    public boolean deleteSaveRow(int row){
        return db.delete("save_table", "_id=" + row, null) >0 ;
    }

    

    /**
     * Inserts into any table the caller names; returns the row id, or -1 on failure, as
     * SQLiteDatabase.insert does.
     */
    public long insertTable(String tableName, ContentValues values) {
        return db.insert(tableName,null, values);
    }
    
    /**
     * whereClause is a single column name, not a full condition: "=?" is appended, so "_id" with
     * whereArgs {"5"} becomes _id=? bound to 5. whereArgs should therefore hold exactly one value.
     */
    public boolean deleteTable(String tableName, String whereClause,  final String[] whereArgs){

        return db.delete(tableName, whereClause + "=?", whereArgs) > 0;
    }

    /**
     * Removes every row but keeps the table; the name is concatenated into the SQL, so it must be
     * a plain table name.
     */
    public void deleteData(String table){
        String sql = "DELETE FROM "+table;
        db.execSQL(sql);
    }

    /**
     * Targets the static TABLE_NAME, not a parameter, so it depends on the latest three-argument
     * constructor. whereClause is raw SQL with no bind arguments, and a null clause updates every
     * row. Returns true when any row changed.
     */
    public boolean updateTable(ContentValues values, String whereClause){

        return db.update(TABLE_NAME, values, whereClause, null) >0;

    }

    
    /**
     * Reads the shared connection, so it reflects any instance's open or close; db is null until
     * some open() has run.
     */
    public boolean isDBOpen(){
    	return db.isOpen();
    }

    /**
     * Writes card_number into the card_check row whose id is 1, and no other; returns the count of
     * changed rows, 0 when that row is absent.
     */
    public int updateRow(String value){

        ContentValues values = new ContentValues();

        values.put("card_number", value);
        return db.update("card_check", values, "id=1", null);
    }

}
