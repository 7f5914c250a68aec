/*
 * Wraps one SQLite database, named by Constants.Cons, behind a static handle that all instances
 * share. The three-argument constructor sets the class-wide table name and create statement.
 * open() builds a helper and opens or reuses the handle, and close() goes through that helper. The
 * query and write methods use the handle directly, so open() must run before any of them.
 */
package com.global.cat_runef;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter {

	private static final String className = "DBAdapter";
	/**
	 * Static, so every instance shares one handle: open() reuses it while it is open, and it
	 * closes once every instance that opened it has closed.
	 */
	private static SQLiteDatabase db;
	private final Context cxt;

	private DatabaseHelper mHelper;

	private static String DATABASE_PATH =  Constants.Cons.DB_PATH;
	private static String DATABASE_NAME = Constants.Cons.DB_NAME;
	private static int DATABASE_VERSION = Constants.Cons.DB_VERSION;
	private static String TABLE_NAME;
	/**
	 * Also static. The latest three-argument constructor decides which table onUpgrade drops.
	 */
	private static String SQL_TABLE_CREATE;
	/**
	 * Copied from the static TABLE_NAME when the instance is built. A one-argument instance
	 * therefore uses the table named by the latest three-argument constructor, or null if none has
	 * run.
	 */
	private String mTableName = TABLE_NAME;
	
	public SQLiteDatabase getDb() {
		return db;
	}
	public static void setDb(SQLiteDatabase db) {
		DBAdapter.db = db;
	}
	public void close() {
		mHelper.close();
	}
	
	public DBAdapter(final Context cxt) {
		this.cxt = cxt;
	}

	public DBAdapter(final Context cxt, String create_table, String table_name) {
		this.cxt = cxt;
		SQL_TABLE_CREATE = create_table;
		TABLE_NAME = table_name;
		mTableName = table_name;
	}

	public DBAdapter open() throws SQLException {
		mHelper = new DatabaseHelper(cxt);
		// The class lock stops two callers from both opening a handle; acquireReference then adds
		// one reference per open().
		synchronized (DBAdapter.class) {
			if (db == null || !db.isOpen()) {
				db = mHelper.getWritableDatabase();
			}
			db.acquireReference();
		}
		return this;
	}
	
	public static class DatabaseHelper extends SQLiteOpenHelper {

		public DatabaseHelper(final Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		@Override
		public void onOpen(SQLiteDatabase db) {
	        super.onOpen(db);
	        db.disableWriteAheadLogging();
	    }
		@Override
		public void onCreate(final SQLiteDatabase db) {
		}

		@Override
		public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
				final int newVersion) {
			Log.w(className, "Version mismatch :" + oldVersion +"to" + newVersion );
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
		
		   @Override
		    public synchronized void close() {

		        // Releases this adapter's hold on the shared static handle; it closes once every
		        // DBAdapter that opened it has closed.
		        db.close();
		        super.close();

		    }
	}
	
	public Cursor selectCard(int Card_number)
	{
		
		String sql = null; 
		Cursor result = null;
		
		try{
			sql = "Select * from catrune where _id="+Card_number ; 
			
		
		result = db.rawQuery(sql, null); //위 쿼리를 이용해서 data얻기
		
		return result;
		}
		catch(Exception e)
		{
			// Any failure, such as a missing table, returns null instead of throwing, so callers
			// must check for null. Otherwise the cursor stays open until the caller closes it.
			return null;
		}
		
	}

	public long insertTable(String tableName, ContentValues cv) {
		
		return db.insert(tableName, null, cv);
	}
	
	public boolean deleteTable(String tableName, String key, String[] where) {
		
		// The where values bind to key=?, so where needs exactly one element; returns true when at
		// least one row was removed.
		return db.delete(tableName, key + "=?", where) > 0;
	}
	
	public void deleteData(String strTableName){  
		db.execSQL("DELETE FROM " + strTableName);
	}
	
	public boolean updateTable(ContentValues cv,String where){
		
		// Always writes to mTableName; where is raw SQL with no bound arguments, and a null where
		// updates every row.
		return db.update(mTableName, cv, where, null) > 0;
	}

	public boolean isDBOpen() {

		return db.isOpen();
	} 
}
