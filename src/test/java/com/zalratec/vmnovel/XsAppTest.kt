/*
 * Robolectric test that app start-up installs XsApp, exposes it through context(), and leaves the
 * package-named database file at version 14.
 */
package com.zalratec.vmnovel

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class XsAppTest {

    @Test
    fun startOpensTheDatabaseAtVersion14() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is XsApp)
        assertEquals(app, XsApp.context())
        val file = app.getDatabasePath(app.packageName + ".db")
        // A plain read-only open reports the version onCreate left, without any helper upgrading
        // it first.
        val database = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(14, database.version)
        database.close()
    }
}
