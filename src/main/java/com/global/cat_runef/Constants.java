package com.global.cat_runef;

import android.provider.BaseColumns;

/**
 * Names and paths for the catrune database that DBAdapter opens.
 */
public final class Constants implements BaseColumns {

    // To prevent someone from accidentally instantiating the contract class,
    // give it an empty constructor.
    private Constants() {}
    
    /**
     * Raising DB_VERSION makes DBAdapter drop its table on the next open.
     */
    public static final class Cons implements BaseColumns {
        // To prevent someone from accidentally instantiating the contract class,
        // give it an empty constructor.
        private Cons() {}
        // The database name
        public static final String DB_NAME = "catrune2.db";
        // The database version
        public static final int DB_VERSION = 1;
        public static final String TO_DB_PATH ="/mnt/sdcard/mams/db/";
        /**
         * This path holds the package name, so it must match the application package.
         */
        public static final String DB_PATH ="/data/data/com.global.cat_runef/databases/";
    }
}
