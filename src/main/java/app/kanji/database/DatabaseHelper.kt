/*
 * Returns a read-write SQLiteDatabase for a named file. On first use, the file is built from a SQL
 * script in the assets. Each read of database opens a new connection, which the caller owns and
 * must close.
 */
package app.kanji.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * Opens DB_NAME read-write; the first time, creates it from the asset script "$DB_NAME.sql".
 */
class DatabaseHelper(private val context: Context, private val DB_NAME: String) {

    val database: SQLiteDatabase
        get() = openDatabase()

    fun openDatabase(): SQLiteDatabase {
        val file = context.getDatabasePath(DB_NAME)
        if (!file.exists()) create(file)
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE)
    }

    private fun create(file: File) {
        file.parentFile?.mkdirs()
        val script = context.assets.open("$DB_NAME.sql").bufferedReader().use { it.readText() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.beginTransaction()
            try {
                // The script is split on a semicolon followed by a newline, and the pieces run in
                // one transaction, so a failing statement rolls back all the earlier ones.
                script.split(";\n").filter { it.isNotBlank() }.forEach { db.execSQL(it) }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
