/*
 * Keeps video codec settings in a database table named VideoCodec and mirrors them in the
 * in-memory codecs list. The constructor builds the table schema from the integer keys of a fresh
 * VideoCodecData, creates the table and loads its rows, then seeds an H264 entry when needed. Rows
 * go in through toContentValues and insertRow, and each successful insert is followed by
 * loadCodecs so the list matches the table. findCodec searches only the in-memory list, so it
 * reflects the table as of the last load.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.belvalix.mobile.libcommon.bean.VideoCodecData;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.PROFILE_LEVEL;

import java.util.ArrayList;
import java.util.Set;

public final class VideoCodecStore extends BaseSettings {

    /**
     * Raw list of VideoCodecData, replaced as a whole by loadCodecs rather than edited in place.
     */
    public ArrayList codecs = null;
    public static VideoCodecStore instance;

    public VideoCodecStore(Context context) {
        this.init(context);
        synchronized (this) {
            StringBuilder builder = new StringBuilder();
            builder.append("rowid");
            builder.append(" INTEGER PRIMARY KEY, Name VARCHAR, ");

            // Adds one INTEGER column per intMap key; with keys IsEnable and Payload the text
            // becomes "rowid INTEGER PRIMARY KEY, Name VARCHAR, IsEnable INTEGER, Payload INTEGER,
            // ".
            for (String intKey : new VideoCodecData().intMap.keySet()) {
                builder.append(intKey);
                builder.append(" INTEGER, ");
            }
            // Drops the trailing ", " left after the last column.
            String tableStruct = builder.substring(0, builder.length() - 2);
            if (createTable("VideoCodec", new
                    StringBuilder(tableStruct).toString()) >= 0) {
                loadCodecs();
            }
        }
        // Runs after loading so it can see how many codecs the table already holds.
        addDefaultCodec();
    }

    public static synchronized VideoCodecStore getInstance(Context context) {
        if (instance == null) {
            instance = new VideoCodecStore(context);
        }
        return VideoCodecStore.instance;
    }

    public final void addDefaultCodec() {
        // Insert the default codec unless it is already stored
        if (this.codecs.size() == 1) {
            Log.i("Codes already loaded");
            return;
        }

        // With one default entry, the loop below only runs when the list is empty: size 0 inserts
        // H264 with payload 104 under AccountId 0, and any size above 1 skips the loop as well.
        int[] payloadArray = {104};
        String[] nameArray = {"H264"};
        int DEFAULT_CODEC_NUM = 0 + payloadArray.length;

        VideoCodecData videoCodecData = null;
        for (int i = this.codecs.size(); i < DEFAULT_CODEC_NUM; ++i) {
            videoCodecData = new VideoCodecData();
            videoCodecData.name = nameArray[i];
            videoCodecData.intMap.put("IsEnable", 1);
            // AccountId takes the array index, so the first default codec belongs to account 0.
            videoCodecData.intMap.put("AccountId", i);
            videoCodecData.intMap.put("CodecId", 0);
            videoCodecData.intMap.put("Priority", 0);
            videoCodecData.intMap.put("Payload", payloadArray[i]);
            videoCodecData.intMap.put("ProfileLevel", PROFILE_LEVEL.PROFILE_LEVEL_4CIF);
            videoCodecData.intMap.put("PackageMode", 2);
            videoCodecData.intMap.put("MaxBR", 2048);
            synchronized (self) {
                if (insertRow("VideoCodec", "rowid",
                        this.toContentValues(videoCodecData)) >= 0) {
                    // Reloads after each insert so codecs.size() and the row ids match the table.
                    loadCodecs();
                }
            }
        }

    }


    /**
     * Maps a codec to column values named like the table columns; Name and each int entry are
     * written only when non-null, so absent values are left out of the row.
     */
    public final ContentValues toContentValues(VideoCodecData data) {
        ContentValues values = new ContentValues();
        if (data.name != null) {
            values.put("Name", data.name);
        }

        Set<String> keys = data.intMap.keySet();
        for (String key : keys) {
            if (data.intMap.get(key) != null) {
                values.put(key, data.intMap.get(key));
            }
        }
        return values;
    }

    public final void loadCodecs() {
        synchronized (self) {
            ArrayList list = new ArrayList();
            // A null cursor leaves the previous list in place, while an empty table yields an
            // empty list.
            Cursor cursor = databaseHelper.queryTable("VideoCodec", null, false);
            if (cursor == null) {
                return;
            }

            if (!cursor.moveToFirst()) {
                cursor.close();
                this.codecs = list;
                return;
            }

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                VideoCodecData videoCodecData = new VideoCodecData();
                videoCodecData.id = cursor.getInt(cursor.getColumnIndex("rowid"));
                videoCodecData.name = cursor.getString(cursor.getColumnIndex("Name"));
                // Columns are read by the intMap key names, the same names the constructor used
                // for the schema.
                Set<String> keys = videoCodecData.intMap.keySet();
                for (String key : keys) {
                    int columnIndex = cursor.getColumnIndex(key);
                    videoCodecData.intMap.put(key, cursor.getInt(columnIndex));
                }
                list.add(videoCodecData);
                cursor.moveToNext();

            }

            cursor.close();
            // Assigned only after every row is read, so readers see either the old list or the
            // complete new one.
            this.codecs = list;
        }
    }

    /**
     * Returns the first loaded codec whose AccountId and CodecId both match; negative ids return
     * null without searching.
     */
    public final VideoCodecData findCodec(int accoutId, int codecId) {
        if (accoutId < 0 || codecId < 0) {
            return null;
        }

        for (int i = 0; i < codecs.size(); ++i) {
            VideoCodecData videoCodecData = (VideoCodecData) codecs.get(i);
            if (videoCodecData.intMap.get("AccountId").intValue() == accoutId &&
                    videoCodecData.intMap.get("CodecId").intValue() == codecId) {
                return videoCodecData;
            }
        }

        return null;
    }

}
