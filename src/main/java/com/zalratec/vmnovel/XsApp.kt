/*
 * Application subclass that stores itself in a static field during onCreate, so context() throws
 * an uninitialized-property error if called before that.
 */
package com.zalratec.vmnovel

import android.app.Application
import android.content.Context
import com.zalratec.vmnovel.a.a.DatabaseHelper

/**
 * The app's Application: keeps its context for DatabaseHelper and opens the database at start,
 * so a new file gets its schema and an older one is upgraded.
 */
class XsApp : Application() {

    companion object {
        private lateinit var instance: XsApp

        fun context(): Context = instance.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Opening and at once closing only forces schema creation or upgrade; no database handle
        // is kept.
        DatabaseHelper(packageName + ".db").writableDatabase.close()
    }
}
