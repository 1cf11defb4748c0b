/*
 * Opens the named SQLite file through the app context at schema version 14, building five tables
 * on first open and running one migration on upgrade. Each creator uses CREATE TABLE IF NOT
 * EXISTS, so running it against a database that already has the table does nothing. Names of
 * tables and columns come from the table objects, so the SQL here only fixes types, defaults and
 * keys. Every helper skips its statement when handed a null database.
 */
package com.zalratec.vmnovel.a.a

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zalratec.vmnovel.XsApp

/**
 * The file name becomes the database name, and the null factory selects the default cursor
 * factory. SQLiteOpenHelper compares dbVersion with the version stored in the file to decide
 * between onCreate and onUpgrade.
 */
class DatabaseHelper(fileName: String) : SQLiteOpenHelper(XsApp.context(), fileName, null, dbVersion) {

    companion object {
        /**
         * Raising this value makes existing files with a lower stored version go through
         * onUpgrade. That method must then handle the new steps, since onCreate never runs again
         * on those files.
         */
        private var dbVersion = 14
    }

    //书籍缓存表
    private fun createBookCacheTable(database: SQLiteDatabase?) {
        if (database != null)
            // The id column is the primary key, so this table holds at most one row per id.
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookCacheTable.tableName()}(
                ${BookCacheTable.idColumn()} INTEGER NOT NULL DEFAULT 0,
                ${BookCacheTable.column1()} VARCHAR,
                ${BookCacheTable.column2()} VARCHAR,
                ${BookCacheTable.column3()} VARCHAR,
                ${BookCacheTable.column4()} TEXT,
                ${BookCacheTable.column5()} VARCHAR,
                ${BookCacheTable.column6()} integer NOT NULL DEFAULT 0,
                ${BookCacheTable.column7()} INTEGER NOT NULL DEFAULT 0,
                PRIMARY KEY(${BookCacheTable.idColumn()})
            );
        """)
    }

    //听书进度 缓存表
    private fun createBookReadSchedule(database: SQLiteDatabase?) {
        if (database != null)
            // All four columns are non-null integers defaulting to 0, keyed by the id column.
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS ${ReadScheduleTable.tableName()}(
            ${ReadScheduleTable.idColumn()} INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTable.column2()}  INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTable.column3()} INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTable.column4()} INTEGER NOT NULL DEFAULT 0,
            PRIMARY KEY(${ReadScheduleTable.idColumn()})
            );
        """)
    }

    //书签表
    private fun createBookMark(database: SQLiteDatabase?) {
        if (database != null)
            // No primary key is declared here, so the table accepts duplicate rows.
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookMarkTable.tableName()}(
            ${BookMarkTable.column1()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.column2()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.column3()} VARCHAR,
            ${BookMarkTable.column4()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.column5()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.column6()} VARCHAR
            );
        """)
    }

    //历史记录
    private fun createHistoryTable(database: SQLiteDatabase?) {
        if (database != null)
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS ${HistoryTable.tableName()} (
                 ${HistoryTable.idColumn()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTable.column2()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTable.column3()} VARCHAR,
                 ${HistoryTable.column4()} VARCHAR,
                 ${HistoryTable.column5()} INTEGER,
                 ${HistoryTable.column6()} INTEGER,
                 ${HistoryTable.column7()} VARCHAR,
                 ${HistoryTable.column8()} VARCHAR,
                 ${HistoryTable.column9()} VARCHAR,
                 ${HistoryTable.column10()} integer NOT NULL DEFAULT 0,
                 ${HistoryTable.column11()} integer NOT NULL DEFAULT 0,
                 ${HistoryTable.column12()} integer NOT NULL DEFAULT 0,
                 PRIMARY KEY(${HistoryTable.idColumn()})
            );
        """)
    }

    //书架表
    private fun createShujiaTable(database: SQLiteDatabase?) {
        if (database != null)
            // column9 defaults to 1, unlike the other integer columns. Fresh installs get column13
            // from this statement, while older files get it from upgradeShujiaTableInVersion11.
            // Both must declare the same type and default so the two paths give the same schema.
            database.execSQL("""
            CREATE TABLE IF NOT EXISTS ${ShujiaTable.tableName()} (
                 ${ShujiaTable.idColumn()} INTEGER NOT NULL DEFAULT 0,
                 ${ShujiaTable.column2()} VARCHAR,
                 ${ShujiaTable.column3()} VARCHAR,
                 ${ShujiaTable.column4()} VARCHAR,
                 ${ShujiaTable.column5()} TEXT,
                 ${ShujiaTable.column6()} VARCHAR,
                 ${ShujiaTable.column7()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.column8()} VARCHAR,
                 ${ShujiaTable.column9()} integer NOT NULL DEFAULT 1,
                 ${ShujiaTable.column10()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.column11()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.column12()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.column13()} integer NOT NULL DEFAULT 0,
                PRIMARY KEY(${ShujiaTable.idColumn()})
            );
        """)
    }

    //版本11 书架表新增字段
    private fun upgradeShujiaTableInVersion11(database: SQLiteDatabase?) {
        if (database != null)
            // SQLite accepts a NOT NULL column in ADD COLUMN only with a non-null default, so
            // existing rows read 0. Adding a column that already exists raises an error, which is
            // why this is reached only when oldVersion is below 11.
            database.execSQL("""
            ALTER TABLE ${ShujiaTable.tableName()} ADD COLUMN ${ShujiaTable.column13()} INTEGER NOT NULL DEFAULT 0;
        """)
    }

    /**
     * Runs only when the file has no stored version. The tables have no foreign keys between them,
     * so the creation order does not matter.
     */
    override fun onCreate(database: SQLiteDatabase?) {
        createShujiaTable(database)
        createBookCacheTable(database)
        createBookReadSchedule(database)
        createBookMark(database)
        createHistoryTable(database)
    }

    //版本11 添加历史记录
    override fun onUpgrade(database: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // For example, oldVersion 10 creates the history table and adds column13, while oldVersion
        // 12 or 13 leaves the schema unchanged.
        if (oldVersion < 11) {
            createHistoryTable(database)
            upgradeShujiaTableInVersion11(database)
        }
    }

}
