/*
 * Base for the settings stores. init keeps the application context and resources and opens a
 * DatabaseHelper. createTable and insertRow run SQL on the helper's writable database and use -1
 * to signal null arguments or a failed insert.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;

import app.base.ContextBase;

public abstract class BaseSettings extends ContextBase {
    public DatabaseHelper databaseHelper = null;

    public int init(Context context) {
        if (context != null) {
            // Keeps the application context rather than the caller's context, so an activity
            // context is not held by the settings object.
            this.context = context.getApplicationContext();
            resources = context.getResources();
        }
        databaseHelper = new DatabaseHelper(this.context);
        return 0;
    }

    public final int createTable(String tableName, String definition) {
        if (tableName == null || definition == null) {
            return -1;
        }
        // "if not exists" makes repeated construction harmless, and the method returns 0 whether
        // or not the table was already there.
        databaseHelper.getWritableDatabase().execSQL("CREATE TABLE if not exists " + tableName + " (" + definition + " )");
        return 0;
    }

    public final int insertRow(String tableName, String nullColumnHack, ContentValues contentValues) {
        if (tableName == null || nullColumnHack == null || contentValues == null) {
            return -1;
        }
        // SQLiteDatabase.insert returns the new row id, or -1 on error. The id is cast to int.
        return (int) databaseHelper.getWritableDatabase().insert(tableName, nullColumnHack, contentValues);
    }

}
