/*
 * Opens the shared settings database file, schema version 29. onCreate, onUpgrade and onDowngrade
 * only cache the handle and change no schema. The tables are created lazily by the settings
 * classes with CREATE TABLE IF NOT EXISTS. queryTable builds a SELECT * query with optional
 * ordering.
 */
package app.codec;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, "AKTalkSDKConfig.db", null, 29);
        database = null;
    }

    /**
     * Creates no tables here. An existing table keeps its old columns when the version changes.
     */
    public final void onCreate(SQLiteDatabase  database) {
        this.database = database;
    }

    public final void onDowngrade(SQLiteDatabase  database, int oldVersion, int newVersion) {
        this.database = database;
    }

    public final void onUpgrade(SQLiteDatabase  database, int oldVersion, int newVersion) {
        this.database = database;
    }

    /**
     * Returns the handle cached by a lifecycle callback if one has run. Otherwise it opens the
     * database through the base class.
     */
    public final SQLiteDatabase getWritableDatabase() {
        if (database == null) {
            return super.getWritableDatabase();
        }
        return database;
    }

    /**
     * For example, ("AudioCodec", "Priority", true) builds "SELECT * FROM AudioCodec ORDER BY
     * Priority DESC", and (tableName, null, false) selects all rows in table order.
     */
    public final Cursor queryTable(String tableName, String orderColumn, boolean isDescending) {
        StringBuilder queryBuilder = new StringBuilder("SELECT ");
        queryBuilder.append("* FROM ").append(tableName);

        if (null != orderColumn) {
            queryBuilder.append(" ORDER BY ").append(orderColumn);
        }

        if (isDescending) {
            queryBuilder.append(" DESC");
        }

        return getWritableDatabase().rawQuery(queryBuilder.toString(), null);
    }

}
