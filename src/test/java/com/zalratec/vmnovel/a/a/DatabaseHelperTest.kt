package com.zalratec.vmnovel.a.a

import android.database.sqlite.SQLiteDatabase
import com.zalratec.vmnovel.XsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {

    /** Each column of a table as name to (default value, part of the primary key). */
    private fun columns(database: SQLiteDatabase, table: String): Map<String, Pair<String?, Boolean>> {
        val cursor = database.rawQuery("PRAGMA table_info($table)", null)
        val columns = mutableMapOf<String, Pair<String?, Boolean>>()
        while (cursor.moveToNext()) {
            // Each table_info row holds the name at index 1, the default as text at 4 and the key
            // position at 5, which is 0 for columns outside the primary key.
            columns[cursor.getString(1)] = Pair(cursor.getString(4), cursor.getInt(5) > 0)
        }
        cursor.close()
        return columns
    }

    private fun schema(database: SQLiteDatabase): List<String> {
        // Sorting by name lets two lists be compared whatever order the tables were created in.
        val cursor = database.rawQuery("SELECT sql FROM sqlite_master WHERE type = 'table' ORDER BY name", null)
        val statements = mutableListOf<String>()
        while (cursor.moveToNext()) statements.add(cursor.getString(0))
        cursor.close()
        return statements
    }

    /** A file made by an older install: the bookshelf table, with or without column13, holding one row. */
    private fun oldFile(fileName: String, version: Int, withColumn13: Boolean): SQLiteDatabase {
        val file = XsApp.context().getDatabasePath(fileName)
        file.parentFile!!.mkdirs()
        val database = SQLiteDatabase.openOrCreateDatabase(file, null)
        database.execSQL("CREATE TABLE ShujiaTable (id INTEGER NOT NULL DEFAULT 0, column2 VARCHAR"
                + (if (withColumn13) ", column13 INTEGER NOT NULL DEFAULT 0" else "") + ", PRIMARY KEY(id))")
        // Row id 7 lets the upgrade test check that existing data survives.
        database.execSQL("INSERT INTO ShujiaTable (id, column2) VALUES (?, ?)", arrayOf<Any>(7, "kept"))
        // A version under 14 makes the helper upgrade from it on the next open.
        database.version = version
        return database
    }

    @Test
    fun newFileGetsTheWholeSchema() {
        val database = DatabaseHelper("new.db").writableDatabase
        assertEquals(14, database.version)

        val shujia = columns(database, ShujiaTable.tableName())
        assertEquals(13, shujia.size)
        // Defaults come back as SQL text, so 1 and 0 are compared as strings.
        assertEquals("1", shujia[ShujiaTable.column9()]!!.first)
        assertEquals("0", shujia[ShujiaTable.column13()]!!.first)
        assertEquals(true, shujia[ShujiaTable.idColumn()]!!.second)
        assertEquals(8, columns(database, BookCacheTable.tableName()).size)
        assertEquals(4, columns(database, ReadScheduleTable.tableName()).size)
        assertEquals(12, columns(database, HistoryTable.tableName()).size)
        val bookMarks = columns(database, BookMarkTable.tableName())
        assertEquals(6, bookMarks.size)
        assertFalse(bookMarks.values.any { it.second })
        database.close()
    }

    @Test
    fun fileBelowVersion11GetsHistoryAndColumn13() {
        // Closing first lets the helper open the file itself and see version 10.
        oldFile("v10.db", 10, withColumn13 = false).close()

        val database = DatabaseHelper("v10.db").writableDatabase
        assertEquals(14, database.version)
        assertEquals(12, columns(database, HistoryTable.tableName()).size)
        val cursor = database.rawQuery("SELECT column2, column13 FROM ShujiaTable WHERE id = ?", arrayOf("7"))
        cursor.moveToFirst()
        assertEquals("kept", cursor.getString(0))
        // The row existed before column13 was added, so it takes the default 0.
        assertEquals(0, cursor.getInt(1))
        cursor.close()
        database.close()
    }

    @Test
    fun fileAtVersion11ReachesVersion14WithNoSchemaChange() {
        val old = oldFile("v11.db", 11, withColumn13 = true)
        val before = schema(old)
        old.close()

        val database = DatabaseHelper("v11.db").writableDatabase
        assertEquals(14, database.version)
        // Identical CREATE text for every table shows that the step from 11 to 14 altered nothing.
        assertEquals(before, schema(database))
        database.close()
    }
}
