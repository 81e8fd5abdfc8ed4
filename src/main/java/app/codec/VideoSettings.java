/*
 * Holds the single row of video options in the Video table. The constructor creates the table and
 * loads the row into videoData. If the table is empty, loadVideoData inserts a default row and
 * calls itself again to read it back. A shared instance comes from getInstance, and
 * toContentValues maps a VideoData onto the table's columns.
 */
package app.codec;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.belvalix.mobile.libcommon.bean.VideoData;
import com.belvalix.mobile.libcommon.wrapper.jni.IMAGE_QUALITY_MODE;

public final class VideoSettings extends BaseSettings{
    public static VideoSettings instance;
    public VideoData videoData = null;
    public VideoSettings(Context context) {
        super.init(context);
        synchronized (this) {
            // AUTOINCREMENT makes SQLite assign rowid, so the values never include it.
            String createString = "rowid INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "IsIpDirectVideoPreview SMALLINT, " +
                    "IsShowLocalCameraView SMALLINT, " +
                    "IpDirectResolution VARCHAR, " +
                    "RtspCaching SMALLINT, " +
                    "IsNACK SMALLINT, " +
                    "IsTmmbr SMALLINT, " +
                    "IsColorEnhancement SMALLINT, " +
                    "ImageQuality INTEGER, " +
                    "IsShowRate SMALLINT ";
            if (createTable("Video", createString) >= 0)
                loadVideoData();
        }
    }

    public final void loadVideoData() {
        VideoData newVideoData = new VideoData();
        Cursor c = databaseHelper.queryTable("Video", null, false);
        if (c == null) return;
        // An empty table leaves videoData unset until the inserted defaults are read back.
        if (!c.moveToFirst()) {
            c.close();
            // Table is empty: insert the default video settings and reload
            newVideoData = new VideoData();
            // The defaults are preview on at 4CIF, local camera view on, RTSP caching 1000, NACK
            // off, TMMBR on, colour enhancement on, rate display off, and high image quality.
            newVideoData.isIpDirectVideoPreview = true;
            newVideoData.ipDirectVideoResolution = "4CIF";
            newVideoData.isShowLocalCameraView = true;
            newVideoData.rtspCaching = 1000;
            newVideoData.isNACK = false;
            newVideoData.isTmmbr = true;
            newVideoData.isColorEnhancement = true;
            newVideoData.isShowRate = false;
            newVideoData.imageQuality = IMAGE_QUALITY_MODE.IMAGE_QUALITY_MODE_HIGH;
            synchronized (self) {
                // A successful insert triggers one more load, which now finds the row. If the
                // insert fails, videoData keeps its earlier value.
                if (insertRow("Video", "rowid", toContentValues(newVideoData)) >= 0)
                    loadVideoData();
                return;
            }
        }
        // Only the first row is read. Flags are stored as 1/0, so any value above 0 reads as true.
        newVideoData.isIpDirectVideoPreview = c.getInt(c.getColumnIndex("IsIpDirectVideoPreview")) > 0;
        newVideoData.isShowLocalCameraView = c.getInt(c.getColumnIndex("IsShowLocalCameraView")) > 0;
        // The resolution is kept as text, e.g. "4CIF".
        newVideoData.ipDirectVideoResolution = c.getString(c.getColumnIndex("IpDirectResolution"));
        newVideoData.rtspCaching = c.getInt(c.getColumnIndex("RtspCaching"));
        newVideoData.isNACK = c.getInt(c.getColumnIndex("IsNACK")) > 0;
        newVideoData.isTmmbr = c.getInt(c.getColumnIndex("IsTmmbr")) > 0;
        newVideoData.isColorEnhancement = c.getInt(c.getColumnIndex("IsColorEnhancement")) > 0;
        newVideoData.imageQuality = c.getInt(c.getColumnIndex("ImageQuality"));
        newVideoData.isShowRate = c.getInt(c.getColumnIndex("IsShowRate")) > 0;
        c.close();
        videoData = newVideoData;
    }

    /**
     * Lazily creates the one shared instance. Later calls ignore their context argument.
     */
    public static synchronized VideoSettings getInstance(Context context) {
        if (instance == null)
            instance = new VideoSettings(context);
        return instance;
    }

    /**
     * Static, and it sets no rowid. Booleans go into SQLite as 1/0, and imageQuality is stored as
     * an int.
     */
    public static ContentValues toContentValues(VideoData data) {
        ContentValues v = new ContentValues();
        v.put("IsIpDirectVideoPreview", data.isIpDirectVideoPreview);
        v.put("IsShowLocalCameraView", data.isShowLocalCameraView);
        v.put("IpDirectResolution", data.ipDirectVideoResolution);
        v.put("RtspCaching", data.rtspCaching);
        v.put("IsNACK", data.isNACK);
        v.put("IsTmmbr", data.isTmmbr);
        v.put("IsColorEnhancement", data.isColorEnhancement);
        v.put("ImageQuality", data.imageQuality);
        v.put("IsShowRate", data.isShowRate);
        return v;
    }
}
