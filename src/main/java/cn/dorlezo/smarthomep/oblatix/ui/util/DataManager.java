package cn.dorlezo.smarthomep.oblatix.ui.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Shared data of the camera screens: the bitmap pool decoded pictures are kept in.
 */
public class DataManager {

    /**
     * Created eagerly and holds no state; the pool itself lives in Glide.
     */
    private static final DataManager instance = new DataManager();

    public static DataManager getInstance() {
        return instance;
    }

    /** Glide's pool, so the bitmaps GalleryDecoder makes go back to where Glide recycles them. */
    public BitmapPool getBitmapPool(Context context) {
        // The first call sets Glide up if it is not set up yet.
        return Glide.get(context).getBitmapPool();
    }
}
