/*
 * Holds the single row of audio processing flags and the AGC target in the Audio table. The
 * constructor creates the table and loads the row into audioData. When the table is empty,
 * loadAudioData inserts a default row and calls itself once more to read it back. getInstance
 * returns the shared instance and creates it only when a context is given.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.belvalix.mobile.libcommon.bean.AudioData;

public final class AudioSettings extends BaseSettings {
    public static AudioSettings instance;
    public AudioData audioData = null;
    public  AudioSettings(Context context) {
        super.init(context);
        synchronized (this) {
            // AUTOINCREMENT makes SQLite assign rowid, so toContentValues never sets it.
            String createString = "rowid INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "IsCancellation SMALLINT, " +
                    "IsCNG SMALLINT, " +
                    "IsVAD SMALLINT, " +
                    "IsAGCSendingSide SMALLINT, " +
                    "IsAGCReceivingSide SMALLINT, " +
                    "AGCTarget INTEGER ";

            if (createTable("Audio", createString) >= 0)
                loadAudioData();
        }
    }

    public final void loadAudioData() {
        AudioData newAudioData = new AudioData();
        Cursor c = databaseHelper.queryTable("Audio", null, false);
        if (c == null) return;
        // An empty table leaves audioData null until the default row has been inserted and read
        // back.
        if (!c.moveToFirst()) {
            c.close();
            audioData = null;
            // Table is empty: insert the default audio settings and reload
            newAudioData = new AudioData();
            // The defaults are echo cancellation off; CNG, VAD and AGC on both sides on; AGC
            // target 3.
            newAudioData.isEchoCancellation = false;
            newAudioData.isCNG = true;
            newAudioData.isVAD = true;
            newAudioData.isAGCSendingSide = true;
            newAudioData.isAGCReceivingSide = true;
            newAudioData.agcTarget = 3;
            synchronized (self) {
                // On a successful insert the recursive call finds the new row and sets audioData.
                // On failure, insert returns -1 and audioData stays null.
                if (insertRow("Audio", "rowid", toContentValues(newAudioData)) >= 0)
                    loadAudioData();
                return;
            }
        }
        // Only the first row is read. Booleans are stored as 1/0, so any value above 0 reads as
        // true.
        newAudioData.isEchoCancellation = c.getInt(c.getColumnIndex("IsCancellation")) > 0;
        newAudioData.isCNG = c.getInt(c.getColumnIndex("IsCNG")) > 0;
        newAudioData.isVAD = c.getInt(c.getColumnIndex("IsVAD")) > 0;
        newAudioData.isAGCSendingSide = c.getInt(c.getColumnIndex("IsAGCSendingSide")) > 0;
        newAudioData.isAGCReceivingSide = c.getInt(c.getColumnIndex("IsAGCReceivingSide")) > 0;
        newAudioData.agcTarget = c.getInt(c.getColumnIndex("AGCTarget"));
        c.close();
        audioData = newAudioData;
    }

    public static synchronized AudioSettings getInstance(Context context) {
        // With no instance and a null context this returns null.
        if (instance == null && context != null)
            instance = new AudioSettings(context);
        return instance;
    }

    /**
     * Static, and it sets no rowid, so the same values suit both an insert and an update of the
     * single row.
     */
    public static ContentValues toContentValues(AudioData data) {
        ContentValues v = new ContentValues();
        v.put("IsCancellation", data.isEchoCancellation);
        v.put("IsCNG", data.isCNG);
        v.put("IsVAD", data.isVAD);
        v.put("IsAGCSendingSide", data.isAGCSendingSide);
        v.put("IsAGCReceivingSide", data.isAGCReceivingSide);
        v.put("AGCTarget", data.agcTarget);
        return v;
    }
}
