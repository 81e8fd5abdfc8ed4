/*
 * Stores audio codec rows in the AudioCodec table, with one INTEGER column per key of
 * AudioCodecData's int map plus a Name column. The rows are kept in codecs, sorted by Priority
 * from highest to lowest. The constructor creates the table, loads it and seeds four codecs for
 * account 0 when it is empty. The single instance comes from getInstance, and findCodec looks
 * codecs up by account and codec id.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.belvalix.mobile.libcommon.bean.AudioCodecData;
import com.belvalix.mobile.libcommon.utils.Log;

import java.util.ArrayList;

public final class AudioCodecSettings extends BaseSettings {
    public static AudioCodecSettings instance;
    /**
     * The list is replaced, not modified, on every load. Callers holding an old reference see
     * stale data.
     */
    public ArrayList codecs = null;

    public AudioCodecSettings(Context context) {
        super.init(context);
        synchronized (this) {
            Log.i("createTable");
            // rowid is declared INTEGER PRIMARY KEY, so SQLite assigns it on insert.
            String createString = "rowid INTEGER PRIMARY KEY, " + "Name VARCHAR, ";
            AudioCodecData staticAudioCodecData = new AudioCodecData();

            for (String key : staticAudioCodecData.intMap.keySet()) {
                createString = createString + key + " INTEGER, ";
            }
            // Trims the trailing ", " left by the column loop.
            createString = createString.substring(0, createString.length() - 2);
            createTable("AudioCodec", createString);
            reloadCodecs();
        }
        ensureDefaultCodecs();
    }

    /**
     * Works like reloadCodecs without taking the lock, and also returns the list.
     * ensureDefaultCodecs uses it for the size checks. A null cursor returns an empty list and
     * leaves codecs unchanged.
     */
    public final ArrayList loadCodecs() {
        ArrayList codecList = new ArrayList();
        // Descending Priority puts the highest-priority codec first in the list.
        Cursor c = databaseHelper.queryTable("AudioCodec", "Priority", true);
        if (c == null) return codecList;
        if (!c.moveToFirst()) {
            c.close();
            codecs = codecList;
            return codecList;
        }
        c.moveToFirst();
        while (!c.isAfterLast()) {
            AudioCodecData audioCodecData = new AudioCodecData();
            audioCodecData.id = c.getInt(c.getColumnIndex("rowid"));
            audioCodecData.name = c.getString(c.getColumnIndex("Name"));

            for (String key : audioCodecData.intMap.keySet()) {
                int index = c.getColumnIndex(key);
                // Column values are read as ints. A NULL cell reads as 0.
                audioCodecData.intMap.put(key, c.getInt(index));
            }
            codecList.add(audioCodecData);
            c.moveToNext();
        }
        c.close();
        codecs = codecList;
        return codecList;
    }

    public final void reloadCodecs() {
        // Guarded by self, unlike loadCodecs. It is used after inserts so that codecs is replaced
        // under the lock.
        synchronized (self) {
            ArrayList codecList = new ArrayList();
            Cursor c = databaseHelper.queryTable("AudioCodec", "Priority", true);
            if (c == null) return;
            if (c.moveToFirst()) {
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    AudioCodecData audioCodecData = new AudioCodecData();
                    audioCodecData.id = c.getInt(c.getColumnIndex("rowid"));
                    audioCodecData.name = c.getString(c.getColumnIndex("Name"));

                    for (String key : audioCodecData.intMap.keySet()) {
                        int index = c.getColumnIndex(key);
                        audioCodecData.intMap.put(key, c.getInt(index));
                    }

                    codecList.add(audioCodecData);
                    c.moveToNext();
                }
                c.close();
                codecs = codecList;

            } else {
                c.close();
                codecs = codecList;
            }
        }
    }

    /**
     * Lazily creates the one shared instance. Later calls ignore their context argument.
     */
    public static synchronized AudioCodecSettings getInstance(Context context) {
        if (instance == null)
            instance = new AudioCodecSettings(context);
        return instance;
    }

    public final void ensureDefaultCodecs() {
        // An already populated table is left alone. With four seeded rows the size is 4, so this
        // check fails, but the loop below does not run either because i starts at 4.
        if (loadCodecs().size() == 1) {
            Log.i("Codes already loaded");
            return;
        }
        // Four default audio codecs with their RTP payload types
        int[] PAYLOAD =             {0,  8, 18,  9};
        String[] audioCodecNames = {"PCMU", "PCMA", "G729", "G722"};

        // Runs only when the table is empty (size 0). It then inserts the four codecs for account
        // 0.
        for (int i = loadCodecs().size(); i < 1; i++) {
            for (int j = 0; j < 4; j++) {
                AudioCodecData audioCodecData = new AudioCodecData();
                audioCodecData.name = audioCodecNames[j];
                audioCodecData.intMap.put("IsEnable", Integer.valueOf(1));
                audioCodecData.intMap.put("AccountId", Integer.valueOf(i));
                audioCodecData.intMap.put("CodecId", Integer.valueOf(j));
                // Priorities count down from 4: PCMU 4, PCMA 3, G729 2, G722 1. Sorting by
                // descending Priority keeps this order.
                audioCodecData.intMap.put("Priority", Integer.valueOf(4 - j));
                audioCodecData.intMap.put("Payload", Integer.valueOf(PAYLOAD[j]));

                synchronized (self) {
                    // insertRow passes rowid as the null-column hack. SQLite assigns rowid because
                    // the values omit it.
                    if (insertRow("AudioCodec", "rowid", toContentValues(audioCodecData)) >= 0)
                        reloadCodecs();
                }
            }
        }
    }

    public final ContentValues toContentValues(AudioCodecData data) {
        ContentValues v = new ContentValues();

        // A null name is not written, so the Name column stays NULL on insert.
        if (data.name != null)
            v.put("Name", data.name);

        for (String key : data.intMap.keySet()) {
            if (data.intMap.get(key) != null)
                v.put(key, data.intMap.get(key));
        }
        return v;
    }

    public final AudioCodecData findCodec(int accountId, int codecId) {
        if (accountId < 0 || codecId < 0) return null;

        // This is a linear scan of the loaded list. It returns the first row whose AccountId and
        // CodecId both match, or null when none match or either id is negative.
        for (int i = 0; i < codecs.size(); i++) {
            AudioCodecData data = (AudioCodecData) codecs.get(i);

            if (data.intMap.get("AccountId").intValue() == accountId
                    && data.intMap.get("CodecId").intValue() == codecId)
                return data;
        }
        return null;
    }
}
