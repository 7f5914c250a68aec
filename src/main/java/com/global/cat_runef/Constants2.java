package com.global.cat_runef;

import android.provider.BaseColumns;

public class Constants2 implements BaseColumns {
	// To prevent someone from accidentally instantiating the contract class,
    // give it an empty constructor.
    private Constants2() {}
    
    /**
     * Same layout as Constants.Cons, but for a separate file, save_data_runec2.db, kept in the
     * same folders.
     */
    public static final class Cons2 implements BaseColumns {
        // To prevent someone from accidentally instantiating the contract class,
        // give it an empty constructor.
        private Cons2() {}

        // The database name
        public static final String DB_NAME = "save_data_runec2.db";
        // The database version
        public static final int DB_VERSION = 1;

        public static final String TO_DB_PATH ="/mnt/sdcard/mams/db/";
        /**
         * This path holds the package name, so it must match the application package.
         */
        public static final String DB_PATH ="/data/data/com.global.cat_runef/databases/";
        

    }	
}
